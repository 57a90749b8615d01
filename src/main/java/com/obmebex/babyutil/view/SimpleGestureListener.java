package com.obmebex.babyutil.view;

/**
 * This interface used to receive notifications for the four swipping gesture
 * which are Left, Right, Top, Bottom
 * 
 */
public interface SimpleGestureListener {
    /**
     * Each callback fires at most once per fling, from SwipeOnGestureListener.onFling.
     */
    void onSwipeLeft();

    void onSwipeRight();

    void onSwipeTop();

    void onSwipeBottom();
}
