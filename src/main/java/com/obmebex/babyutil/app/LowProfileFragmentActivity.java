package com.obmebex.babyutil.app;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;

/**
 * A full-screen activity that hides the system UI again
 * a short delay after it becomes visible.
 */
public class LowProfileFragmentActivity extends FragmentActivity {
	/**
	 * Delay before the system UI is hidden again; setAutoHideDelay changes it for hides scheduled
	 * after that call.
	 */
	private int mAutoHideDelayMillis = DEFAULT_AUTO_HIDE_DELAY_MILLIS;
	private static final int DEFAULT_AUTO_HIDE_DELAY_MILLIS = 500;
	
    /**
     * Handler is bound to the thread that constructs the activity, so hide() runs on that thread.
     */
    Handler mHideHandler = new Handler();
    Runnable mHideRunnable = new Runnable() {
        @Override
        public void run() {
            mSystemUiHider.hide();
        }
    };
    
    /**
     * The instance of the {@link SystemUiHider} for this activity.
     */
    private SystemUiHider mSystemUiHider;
    
    private static final int HIDER_FLAGS = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set up an instance of SystemUiHider to control the system UI for
        // this activity.
        mSystemUiHider = SystemUiHider.getInstance(this, findViewById(android.R.id.content),
                HIDER_FLAGS);
        mSystemUiHider.setup();
        mSystemUiHider
                .setOnVisibilityChangeListener(new SystemUiHider.OnVisibilityChangeListener() {
                    @Override
                    public void onVisibilityChange(boolean visible) {
                        // Whenever the system UI becomes visible, a hide is scheduled again after
                        // the delay.
                        if(visible){
                                // Schedule a hide().
                                delayedHide();
                        }
                    }
                });
    }

    @Override
    public void onResume(){
    	super.onResume();
    	// Resuming also schedules a hide, not only visibility changes.
    	delayedHide();
    }
    
    public void setAutoHideDelay(int delayMillis){
    	mAutoHideDelayMillis=delayMillis;
    }
    
    /**
     * Schedules a call to hide() in [delay] milliseconds, canceling any
     * previously scheduled calls.
     */
    private void delayedHide() {
        // Removing first keeps at most one pending hide, so repeated calls restart the delay
        // instead of stacking.
        mHideHandler.removeCallbacks(mHideRunnable);
        mHideHandler.postDelayed(mHideRunnable, mAutoHideDelayMillis);
    }
}
