/*
 * Playback settings for Sound.play; looping makes the player repeat the sound.
 */
package com.obmebex.babyutil.media;

public class SoundOptions {
	
	public SoundOptions(){
		super();
	}
	
	public boolean looping = false;
}
