/*
 * Plays a raw resource, given by its int id, on the channel's shared AudioHelper player, using the
 * same steps as the asset and file sounds. exists asks the resources for the id's name, which
 * throws for unknown ids. A failure to load or start calls the completion listener, so chained
 * sounds continue. isPlaying treats an IllegalStateException from the player as not playing.
 */
package com.obmebex.babyutil.media;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.MediaPlayer;

import java.io.IOException;

import lib.rmad.app.RmadContext;

public class SoundRaw implements Sound {

	private int resourceId;
	
	private MediaPlayer.OnCompletionListener mListener;
	private StoppableMediaPlayer mMediaPlayer;
	private int mChannel;
	
	public SoundRaw(int resource){
		this.resourceId = resource;
	}
	
	public int getResourceId(){
		return resourceId;
	}
	
	public void setResourceId(int resourceId){
		this.resourceId = resourceId;
	}

	public boolean exists(){
		try {
			RmadContext.getApplication().getResources().getResourceName(resourceId);
			return true;
		} catch( Resources.NotFoundException e){
			return false;
		}
		
	}	
	
	public synchronized void play(int channel, SoundOptions options) {
		
		mChannel = channel;
		
		mMediaPlayer = AudioHelper.getMediaPlayer( mChannel );
		if ( exists() ){
			
			if (mMediaPlayer.isPlaying() ) mMediaPlayer.stop();
			mMediaPlayer.setOnCompletionListener(mListener);
			play(mMediaPlayer, options);	

		} else {
			if ( mListener != null ) mListener.onCompletion(mMediaPlayer);
		}
	}
	

	public void stop() {
		// Calls the player directly, without AudioHelper's isPlaying check or its clearing of the
		// completion listener. play must have run first so that mMediaPlayer is set.
		mMediaPlayer.stop();
	}

	public boolean isPlaying() {
		
		boolean ret = false;
		try {
			if ( mMediaPlayer != null && mMediaPlayer.isPlaying() ) ret = true;
		} catch ( IllegalStateException e){ }

		return ret;
	}
	
	public void setOnCompletionListener(MediaPlayer.OnCompletionListener completionListener) {
		this.mListener = completionListener;
	}
	
	public MediaPlayer.OnCompletionListener getOnCompletionListener(){
		return mListener;
	}

	private void play( MediaPlayer mp, SoundOptions options){
		
		try {
			
			// reset clears whatever source the shared player held from an earlier sound before the
			// new resource is set.
			mp.reset();
			if (options != null) {
				if (options.looping == true){
					mp.setLooping(true);
				}
			}
			AssetFileDescriptor fd = RmadContext.getApplication().getResources().openRawResourceFd(getResourceId());
			mp.setDataSource( fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength() );
			// The player keeps its own copy of the descriptor.
			fd.close();
			mp.prepare();
			mp.start();	
			
		} catch (IOException e) {
			// A sound that can't be played reports completion, as a missing one does.
			if ( mListener != null ) mListener.onCompletion(mp);
		} catch (IllegalStateException e){
			if ( mListener != null ) mListener.onCompletion(mp);
		}
	}
}
