package com.obmebex.babyutil.media;

import android.media.MediaPlayer;

/**
 * A MediaPlayer that also reports a manual stop to its interruption listener. The platform fires
 * onCompletion only at the end of playback.
 */
public class StoppableMediaPlayer extends MediaPlayer {
	
	private OnInterruptionListener mInterruptionListener;
	public interface OnInterruptionListener {
		void onInterruption(MediaPlayer player);
	}

	@Override
	public void stop() throws IllegalStateException {
		boolean wasPlaying = isPlaying();
		super.stop();

		// A manual stop is not a completion: a chained completion listener would start the next
		// sound. Only the interruption listener hears of it.
		if ( mInterruptionListener !=null && wasPlaying ){
			mInterruptionListener.onInterruption(this);
		}
	}
	
	public void setOnInterruptionListener(OnInterruptionListener listener) {
		mInterruptionListener = listener;
	}
	
}
