package com.obmebex.babywrite;

/**
 * Compile-time constants; changing any flag requires rebuilding the app.
 */
public class Debug {
	// Mandatory for turning to off for releasing this app
	public static final boolean FACTORY_SETTING = false;
	
	// Touch screen in order to finish 
	public static final boolean QUICK_FINISH = false;
	
	// Activities, toast, popups will be destroyed at will
	public static final boolean QUICK_DECAY = false;
	
}
