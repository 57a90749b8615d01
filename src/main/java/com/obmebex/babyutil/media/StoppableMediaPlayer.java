package com.obmebex.babyutil.media;

import android.media.MediaPlayer;

/**
 * A MediaPlayer that also reports a manual stop to its listeners. The platform fires onCompletion
 * only at the end of playback.
 */
public class StoppableMediaPlayer extends MediaPlayer {
	
	private MediaPlayer.OnCompletionListener mCompletionListener;
	
	private OnInterruptionListener mInterruptionListener;
	public interface OnInterruptionListener {
		void onInterruption(MediaPlayer player);
	}

	@Override
	public void stop() throws IllegalStateException {
		super.stop();

		// For the stored listener, a manual stop counts as completion.
		if (mCompletionListener != null){
			mCompletionListener.onCompletion(this);
		}

		if ( mInterruptionListener !=null && isPlaying() ){
			mInterruptionListener.onInterruption(this);
		}
	}
	
	@Override
	public void setOnCompletionListener(MediaPlayer.OnCompletionListener listener) {
		super.setOnCompletionListener(listener);
		// Kept here because MediaPlayer has no getter for its listener.
		mCompletionListener = listener;
	}

	public void setOnInterruptionListener(OnInterruptionListener listener) {
		mInterruptionListener = listener;
	}
	
}
