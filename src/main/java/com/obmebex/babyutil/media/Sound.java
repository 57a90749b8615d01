/*
 * Common contract for anything playable on an AudioHelper channel, with a completion listener that
 * callers use to chain sounds.
 */
package com.obmebex.babyutil.media;

import android.media.MediaPlayer;

public interface Sound {
	
	public void play(int channel, SoundOptions options);
	public void stop();
	public boolean isPlaying();
	public boolean exists();
	public void setOnCompletionListener( MediaPlayer.OnCompletionListener completionListener );
	public MediaPlayer.OnCompletionListener getOnCompletionListener();

}
