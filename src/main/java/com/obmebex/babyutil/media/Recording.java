/*
 * Records microphone audio into the file at the inherited path, so the same object can later be
 * played back through SoundFile's play. startRecording builds and starts a fresh MediaRecorder.
 * stopRecording stops and releases it half a second later, and isRecording turns false only then.
 * getMaxAmplitude reads the live recorder, so it returns -1 before a start and after the delayed
 * stop has run.
 */
package com.obmebex.babyutil.media;

import android.media.MediaRecorder;
import android.os.Handler;

import java.io.File;
import java.io.IOException;

public class Recording extends SoundFile {
	
	static final int STOP_DELAY_MILLIS = 500;
	static final int MAX_AMPLITUDE = 32768;

	private MediaRecorder recorder = null;
	private long mDuration;
	private boolean mIsRecording;
	
	public Recording(String filePath) {
		super(filePath);
	}
	
	public boolean isRecording(){
		return mIsRecording;
	}
	
	public synchronized boolean startRecording() {
		
		if ( !mIsRecording ){
			
			recorder = new MediaRecorder();
			recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
			recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
			recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
			recorder.setOutputFile(getPath());
			try {
				recorder.prepare();
				recorder.start();
				mIsRecording = true;
				return true;
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Reached only when prepare or start failed: the recorder is let go.
			recorder.release();
			recorder = null;
		}

		return false;		
	}

	public synchronized void stopRecording() {
		
		// Stop the recorder after a short delay without blocking the calling thread.
		new Handler().postDelayed(new Runnable() {
		    public void run() {
		    	if (recorder != null) {
					try {
						recorder.stop();
						recorder.release();
						recorder = null;
						
						mIsRecording = false;
					} catch (IllegalStateException e){
						e.printStackTrace();
					}
					
				}
		    }
		}, STOP_DELAY_MILLIS);
	}
	
	public int getMaxAmplitude() {
		if (recorder != null)
			return (recorder.getMaxAmplitude() * 100) / (MAX_AMPLITUDE+1);
		else
			return -1;
	}

	public long getDuration() {
		return mDuration;
	}
	
	public void setDuration(long duration) {
		this.mDuration = duration;
	}

	public void delete(){
		new File(getPath()).delete();
	}

}
