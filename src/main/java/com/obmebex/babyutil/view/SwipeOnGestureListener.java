/*
 * Turns a fling reported by GestureDetector into one of four swipe callbacks on the
 * SimpleGestureListener given to the constructor. The larger of the horizontal and vertical travel
 * picks the axis. Then both the distance between the start and end events and the speed along that
 * axis must pass fixed thresholds before a callback runs.
 */
package com.obmebex.babyutil.view;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * This class is used to listen the fling gesture and translate to swipe
 * direction that are Left, Right, Top and Bottom
 *
 */
public class SwipeOnGestureListener extends GestureDetector.SimpleOnGestureListener {

    private static final String TAG = "SwipeOnGestureListener";

    /**
     * Minimum travel in pixels along the chosen axis; the check is strictly greater-than, so a
     * travel of exactly 120 does not count.
     */
    private static final int SWIPE_THRESHOLD = 120;

    private static final int SWIPE_VELOCITY_THRESHOLD = 200;

    private SimpleGestureListener mListener = null;

    /**
     * Set the listener to receive the Swipe gesture
     * 
     * @param listener for swipe gesture
     */
    public SwipeOnGestureListener( SimpleGestureListener listener ) {
        mListener = listener;
    }

    @Override
    public boolean onFling( MotionEvent e1, MotionEvent e2, float velocityX, float velocityY ) {
        Log.d( TAG, "on fling" );

        boolean result = false;
        // Any exception, including one thrown by a callback, is printed and the method returns
        // false, because result is only set after the callback returns.
        try {
            float diffY = e2.getY() - e1.getY();
            float diffX = e2.getX() - e1.getX();
            // A drag from (100, 300) to (400, 350) gives diffX 300 and diffY 50, so the horizontal
            // branch runs, and with velocityX 800 it reports onSwipeRight; equal travel on both
            // axes goes to the vertical branch.
            if( Math.abs( diffX ) > Math.abs( diffY ) ) {
                if( (Math.abs( diffX ) > SWIPE_THRESHOLD) && (Math.abs( velocityX ) > SWIPE_VELOCITY_THRESHOLD) ) {
                    if( diffX > 0 ) {
                        mListener.onSwipeRight();
                    }
                    else {
                        mListener.onSwipeLeft();
                    }
                    // Only a reported swipe rewrites e2's action to ACTION_MOVE and returns true;
                    // a fling below the thresholds leaves e2 unchanged and returns false.
                    e2.setAction( MotionEvent.ACTION_MOVE );
                    result = true;
                }
            }
            else if( Math.abs( diffY ) > SWIPE_THRESHOLD && Math.abs( velocityY ) > SWIPE_VELOCITY_THRESHOLD ) {
                if( diffY > 0 ) {
                    mListener.onSwipeBottom();
                }
                else {
                    mListener.onSwipeTop();
                }
                e2.setAction( MotionEvent.ACTION_MOVE );
                result = true;
            }
        }
        catch( Exception exception ) {
            exception.printStackTrace();
        }
        return result;
    }

}
