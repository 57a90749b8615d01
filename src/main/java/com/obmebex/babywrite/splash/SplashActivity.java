/*
 * Shows the splash screen while a voice clip plays and assets load, then opens the home screen
 * once both are done. Each onResume clears two flags, plays the voice and music, and posts a
 * runnable that loads assets and starts the version check. The voice's completion listener and the
 * runnable each set their own flag and call complete only when both are set, so whichever finishes
 * second navigates. onPause removes a runnable that has not run yet and stops the voice.
 */
package com.obmebex.babywrite.splash;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;

import com.obmebex.babyutil.app.ActivityHelper;
import com.obmebex.babywrite.AssetLoader;
import com.obmebex.babywrite.BaseActivity;
import com.obmebex.babywrite.R;
import com.obmebex.babywrite.SystemSound;
import com.obmebex.babywrite.home.HomeActivity;
import com.obmebex.babywrite.net.WebServiceClient;

import oo.ijaf.rt.ecks;

public class SplashActivity extends BaseActivity {
	private Runnable mStartActivity;
	private boolean mIsSoundFinished;
	private boolean mIsLoadingFinished;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ecks.u(this);
		setContentView(R.layout.activity_splash);
		setVolumeControlStream(AudioManager.STREAM_MUSIC);
	}

	@Override
	public void onResume() {
		super.onResume();
		// Cleared on every resume, so a splash that was paused waits for both the sound and the
		// load again.
		mIsSoundFinished = false;
		mIsLoadingFinished = false;
		SystemSound.LITTLE_ADAM.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mp) {
				mIsSoundFinished = true;
				// If loading already finished, this completion is the second event and triggers
				// navigation.
				if (mIsSoundFinished && mIsLoadingFinished) {
					complete();
				}
			}
		});

		SystemSound.LITTLE_ADAM.play(SystemSound.SYSTEM_VOICE, null);
		SystemSound.MUSIC_SPLASH.play(SystemSound.MUSIC, null);

		mStartActivity = new Runnable() {
			@Override
			public void run() {
				AssetLoader.getInstance().loadAsset();
				// getVersion returns before any response arrives, so the network never delays
				// leaving the splash.
				WebServiceClient.getVersion();
				mIsLoadingFinished = true;
				if (mIsSoundFinished && mIsLoadingFinished) {
					complete();
				}
			}
		};

		// Posting runs the load on the main thread after onResume returns, on a later pass of the
		// message loop.
		findViewById(android.R.id.content).post(mStartActivity);
	}

	@Override
	protected void onPause() {
		// Drops a load that has not started yet and stops the splash sound, so leaving the splash
		// does not load or navigate. onResume plays the sound again.
		findViewById(android.R.id.content).removeCallbacks(mStartActivity);
		SystemSound.LITTLE_ADAM.stop();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The static sound would otherwise keep this activity through its listener.
		SystemSound.LITTLE_ADAM.setOnCompletionListener(null);
		ActivityHelper.unbindDrawables(this);
		System.gc();
	}

	/**
	 * Finishing the splash keeps Back on the home screen from returning here.
	 */
	private void complete() {
		Intent intent = new Intent(this, HomeActivity.class);
		startActivity(intent);
		finish();
	}

}
