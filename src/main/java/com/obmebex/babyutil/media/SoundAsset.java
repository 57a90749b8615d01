/*
 * Plays a file from the application's assets on the channel's shared player from AudioHelper. play
 * stores the channel and that player, stops the player if it is busy, installs this sound's
 * completion listener and loads the asset by offset and length. stop and isPlaying then act on the
 * stored channel and player. A missing or unplayable asset calls the completion listener at once,
 * so a chain of sounds moves on instead of stalling.
 */
package com.obmebex.babyutil.media;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.util.Log;

import java.io.IOException;

import lib.rmad.app.RmadContext;

public class SoundAsset implements Sound {

	private static final String TAG = "SoundAsset";
	private String assetPath;
	
	private MediaPlayer.OnCompletionListener mListener;
	private StoppableMediaPlayer mMediaPlayer;
	private int mChannel;
	
	public SoundAsset(String path){ 
		this.assetPath = path; 
	}
	
	public String getPath(){
		return assetPath;
	}

	public void setPath(String path) {
		this.assetPath = path;
	}
	
	public boolean exists(){
		try {
			AssetFileDescriptor testFd = RmadContext.getApplication().getAssets().openFd(getPath());
			testFd.close();
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	
	public synchronized void play( int channel, SoundOptions options) {

		Log.v( TAG, "play sound " + getPath()  );
		
		mChannel = channel;
		
		mMediaPlayer = AudioHelper.getMediaPlayer(mChannel);
		
		if ( exists() ){
			
			// The player is shared per channel and may still be playing another sound; its
			// listener is replaced on the next line, so that sound gets no completion callback.
			if ( mMediaPlayer.isPlaying() )
				mMediaPlayer.stop();
			mMediaPlayer.setOnCompletionListener(mListener);
			play(mMediaPlayer, options);
			
		} else {
			
			if ( mListener !=null )
				mListener.onCompletion(mMediaPlayer);
		
		}
		
	}

	public void stop() {
		AudioHelper.stop(mChannel);
	}

	public boolean isPlaying() {
		
		boolean ret = false;
		try {
			if (mMediaPlayer != null && mMediaPlayer.isPlaying()) ret = true;
		} catch (IllegalStateException e){ }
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
			
			// reset returns the shared player to idle, whatever state an earlier sound left it in,
			// so setDataSource is allowed next.
			mp.reset();
			if (options != null) {
				if (options.looping == true) {
					mp.setLooping(true);
				}
			}
			AssetFileDescriptor fd = RmadContext.getApplication().getAssets().openFd(getPath());
			mp.setDataSource( fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength() );
			// The player keeps its own copy of the descriptor.
			fd.close();
			mp.prepare();
			mp.start();	
			
		} catch (IOException e) {
			// A sound that can't be played reports completion, as a missing one does.
			if ( mListener !=null ) mListener.onCompletion(mp);
		} catch (IllegalStateException e){
			if ( mListener !=null ) mListener.onCompletion(mp);
		}
	}
}
