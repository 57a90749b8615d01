/*
 * Plays a list of sounds back to back on one channel by chaining completion listeners: each
 * sound's listener starts the next, and the last sound gets the sequence's own listener. Null or
 * non-existent entries are dropped when the sequence is built, so an empty result makes exists
 * false and play starts nothing. A manual stop reaches the shared player's interruption listener,
 * which reports it to the sequence listener as a completion.
 */
package com.obmebex.babyutil.media;

import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SoundSequence implements Sound {
	
	private List<Sound> mList = new ArrayList<Sound>();

	private MediaPlayer.OnCompletionListener mListener;
	private StoppableMediaPlayer mMediaPlayer ;
	
	public SoundSequence(Sound[] content){
		this( new ArrayList<Sound>(Arrays.asList(content)) );
		
	}

	public SoundSequence(List<Sound> sequence){

		int len = sequence.size();
		for ( int i=0;i<len;i++){
			
			if ( sequence.get(i) != null && sequence.get(i).exists() )
				mList.add(sequence.get(i));
		}
	}
	
	public void play( final int channel, final SoundOptions options ) {

		mMediaPlayer = AudioHelper.getMediaPlayer(channel);
		// StoppableMediaPlayer.stop calls this only if the player was playing when stopped.
		mMediaPlayer.setOnInterruptionListener( new StoppableMediaPlayer.OnInterruptionListener() {
			
			public void onInterruption(MediaPlayer mp) {

				if ( mListener != null ) mListener.onCompletion(mp);
			}
		});		
		
		for ( int j=0;j<mList.size();j++){
			
			final int index = j;
			Sound sound = mList.get(j);
			// Listeners are installed when play runs, so a sequence listener set after play
			// reaches the last sound only on the next play.
			if ( index +1 < mList.size() ){
			
				sound.setOnCompletionListener( new MediaPlayer.OnCompletionListener() {
					
					public void onCompletion(MediaPlayer mp) {
						
						Sound s = mList.get(index+1);
						s.play(channel, options);
					}
				});
				
			} else {

				sound.setOnCompletionListener(mListener);
			}
		}
			
		if ( mList.size() > 0 ){
			Sound sound = mList.get(0);
			sound.play(channel, options);
		}
		
	}
	
	public void stop() {
		// Needs play to have run first so that mMediaPlayer is set.
		mMediaPlayer.stop();
	}

	public boolean exists() {
		return mList != null && mList.size() > 0;
	}
	
	public boolean isPlaying() {
		
		for ( int i=0;i<mList.size();i++){
		
			Sound sound = mList.get(i);
			if ( sound.isPlaying()) return true;
		}
		return false;
	}

	public void setOnCompletionListener(MediaPlayer.OnCompletionListener completionListener) {
		this.mListener = completionListener;
	}
	
	public MediaPlayer.OnCompletionListener getOnCompletionListener(){
		return mListener;
	}

}
