/*
 * Static touch utilities: a screen-coordinate hit test for views, a readable name for a
 * MotionEvent action code, and a way to enlarge a child view's touchable area by installing a
 * TouchDelegate on its parent.
 */
package com.obmebex.babyutil.view;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;

public class TouchHelper {
    public static boolean isTouchInsideView( MotionEvent event, View view ) {
        // Raw coordinates are screen-based, which matches the getLocationOnScreen origin used in
        // isPointInsideView.
        return isPointInsideView( event.getRawX(), event.getRawY(), view );
    }

    /**
     * x and y must be screen coordinates. The comparisons are strict, so for a view at (100, 200)
     * sized 50 by 40 a point counts only if x lies strictly between 100 and 150 and y strictly
     * between 200 and 240; points on the edge are outside.
     */
    public static boolean isPointInsideView( float x, float y, View view ) {
        int[] location = new int[2];
        view.getLocationOnScreen( location );
        int viewX = location[0];
        int viewY = location[1];

        // point is inside view bounds
        if( (x > viewX && x < (viewX + view.getWidth())) &&
                (y > viewY && y < (viewY + view.getHeight())) )
        {
            return true;
        }
        else {
            return false;
        }
    }

    public static String actionToString( int action ) {
        switch( action ) {
            case MotionEvent.ACTION_DOWN: {
                return "ACTION_DOWN";
            }
            case MotionEvent.ACTION_UP: {
                return "ACTION_UP";
            }
            case MotionEvent.ACTION_CANCEL: {
                return "ACTION_CANCEL";
            }
            case MotionEvent.ACTION_OUTSIDE: {
                return "ACTION_OUTSIDE";
            }
            case MotionEvent.ACTION_MOVE: {
                return "ACTION_MOVE";
            }
            case MotionEvent.ACTION_HOVER_MOVE: {
                return "ACTION_HOVER_MOVE";
            }
            case MotionEvent.ACTION_SCROLL: {
                return "ACTION_SCROLL";
            }
            case MotionEvent.ACTION_HOVER_ENTER: {
                return "ACTION_HOVER_ENTER";
            }
            case MotionEvent.ACTION_HOVER_EXIT: {
                return "ACTION_HOVER_EXIT";
            }
        }
        // Pointer actions carry the pointer index in the bits above the action mask; for example
        // 261 is ACTION_POINTER_DOWN (5) with index 1, giving "ACTION_POINTER_DOWN(1)". Codes
        // matching neither switch come back as the plain number.
        int index = (action & MotionEvent.ACTION_POINTER_INDEX_MASK ) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        switch( action & MotionEvent.ACTION_MASK ) {
            case MotionEvent.ACTION_POINTER_DOWN: {
                return "ACTION_POINTER_DOWN(" + index + ")";
            }
            case MotionEvent.ACTION_POINTER_UP: {
                return "ACTION_POINTER_UP(" + index + ")";
            }
            default:
                return Integer.toString( action );
        }
    }

    public static void expandTouchArea( final View parent, final View view, final int padding ) {
        // Posting runs the work later on the UI thread, after the parent has normally been laid
        // out, so getHitRect returns the child's real bounds in the parent's coordinates rather
        // than an empty rectangle.
        parent.post( new Runnable() {
            @Override
            public void run() {
                // The bounds for the delegate view
                Rect delegateArea = new Rect();
                view.getHitRect( delegateArea );
                // Each side grows by padding, so a 40 by 40 child with padding 10 becomes a 60 by
                // 60 target. A parent holds a single TouchDelegate, so a later call on the same
                // parent replaces the earlier one.
                delegateArea.top -= padding;
                delegateArea.left -= padding;
                delegateArea.right += padding;
                delegateArea.bottom += padding;

                // Instantiate a TouchDelegate.
                // "delegateArea" is the bounds in local coordinates of
                // the containing view to be mapped to the delegate view.
                // "view" is the child view that should receive motion
                // events.
                TouchDelegate touchDelegate = new TouchDelegate( delegateArea, view );

                // Sets the TouchDelegate on the parent view, such that touches
                // within the touch delegate bounds are routed to the child.
                parent.setTouchDelegate( touchDelegate );
            }
        } );

    }
}
