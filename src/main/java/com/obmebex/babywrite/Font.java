/*
 * Loads four typefaces from the asset fonts folder once, when the class is first used; because
 * each initialiser calls RmadContext.getApplication(), the application must be registered before
 * any field here is touched, or class initialisation throws.
 */
package com.obmebex.babywrite;

import android.graphics.Typeface;

import lib.rmad.app.RmadContext;

public class Font {
	/** Chinese font. */
	public static Typeface TYPEFACE_ZH_LADY = Typeface.createFromAsset(RmadContext.getApplication().getAssets(), "fonts/cn_lady.ttf");
	
	/** Comic book font. */
	public static Typeface TYPEFACE_EN_COMIC_BOOK = Typeface.createFromAsset(RmadContext.getApplication().getAssets(), "fonts/comic_book.ttf");

	/** Super Mario Bros font. */
	public static Typeface TYPEFACE_EN_SUPER_MARIO_BROS = Typeface.createFromAsset(RmadContext.getApplication().getAssets(), "fonts/super_mario_bros.ttf");
	
	/** Helvetica children font. */
	public static Typeface TYPEFACE_EN_HELVETICA_CHILDREN = Typeface.createFromAsset(RmadContext.getApplication().getAssets(), "fonts/helv_children.otf");
	
}
