/*
 * Hosts the home screen layout and ties background music and settings to the activity lifecycle.
 * Each resume restarts looping music on the MUSIC channel when the setting is on. Each pause
 * writes the current settings to persistent storage, so a music toggle made here is stored. On
 * destroy it unbinds drawables from its view tree and requests garbage collection.
 */
package com.obmebex.babywrite.home;

import android.media.AudioManager;
import android.os.Bundle;

import com.obmebex.babyutil.app.ActivityHelper;
import com.obmebex.babyutil.media.SoundOptions;
import com.obmebex.babywrite.BaseActivity;
import com.obmebex.babywrite.Constants;
import com.obmebex.babywrite.R;
import com.obmebex.babywrite.Setting;
import com.obmebex.babywrite.SystemSound;

import lib.rmad.app.PersistentViewState;

public class HomeActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Makes the hardware volume keys adjust the music stream while this activity is in front.
        this.setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Music restarts on every resume while enabled. It uses the same MUSIC channel that
        // HomeFragment stops.
        if (Setting.getInstance().isMusicOn()) {
            SoundOptions options = new SoundOptions();
            options.looping = true;
            SystemSound.MUSIC_TRACE.play(SystemSound.MUSIC, options);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        PersistentViewState.put(Constants.PERSISTENT_SETTING, Setting.getInstance());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        ActivityHelper.unbindDrawables(this);

        // Only a request; the runtime may ignore it.
        System.gc();
    }

}
