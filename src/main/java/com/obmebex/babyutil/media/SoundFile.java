/*
 * Plays a sound from a filesystem path on the channel's shared AudioHelper player, and is the base
 * that Recording extends. play records the channel and player, stops the player if busy, installs
 * this object's completion listener and hands the opened file to the player. stop and isPlaying
 * act on the recorded channel and player. A missing or unreadable file fires the completion
 * listener immediately, so chained sounds continue.
 */
package com.obmebex.babyutil.media;

import android.media.MediaPlayer;
import android.util.Log;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

public class SoundFile implements Sound {

	private static final String TAG = "SoundAsset";
	private String filePath;

	public SoundFile(File file){
		this.filePath = file.getAbsolutePath();
	}
	
	public SoundFile(String path){
		this.filePath = path;
	}
	
	public String getPath(){
		return filePath;
	}
	
	public void setPath(String path) {
		this.filePath = path;
	}
	
	public boolean exists(){
		return new File(filePath).exists();
	}

	private MediaPlayer.OnCompletionListener mListener;
	private StoppableMediaPlayer mMediaPlayer;
	private int mChannel;
	
	public void play( int channel, SoundOptions options ) {

		Log.v( TAG, "play sound " + getPath()  );

		mChannel = channel;

		mMediaPlayer = AudioHelper.getMediaPlayer( mChannel );
		
		if ( exists() ){
			
			if ( mMediaPlayer.isPlaying() ) mMediaPlayer.stop();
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

	private void play(MediaPlayer mp, SoundOptions options){
		
		FileInputStream fis = null;
		try {
			
			mp.reset();
			if (options != null){
				if (options.looping == true){
					mp.setLooping(true);
				}
			}
			
			File soundFile = new File(filePath);
			fis = new FileInputStream(soundFile);
			FileDescriptor fd = fis.getFD();

			mp.setDataSource(fd);
			// setDataSource is done with the descriptor once it returns, so the stream can be
			// closed before prepare.
			fis.close();

			mp.prepare();
			mp.start();	
			
		} catch (IOException e) {
			// A file that can't be played reports completion, as a missing one does.
			if ( mListener != null ) mListener.onCompletion(mp);
			// This close matters when opening or setDataSource failed before the normal close. If
			// prepare failed after the normal close, closing a FileInputStream a second time does
			// nothing.
			if ( fis != null ) try { fis.close(); } catch (IOException closeError) { }
		}
	}
}
