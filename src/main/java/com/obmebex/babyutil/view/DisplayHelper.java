package com.obmebex.babyutil.view;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import lib.rmad.app.RmadContext;

/**
 * Display helper class.
 * Converts between dp, sp and pixels and provides information
 * of screen density, screen size and scaling against a target size.
 */
public class DisplayHelper {

    /**
     * Metrics and display are read once when the class loads, so the application from RmadContext
     * must already exist at first use.
     */
    public static final DisplayMetrics sDisplayMetrics =
        RmadContext.getApplication().getResources().getDisplayMetrics();
    public static final Display sDisplay =
        ((WindowManager)RmadContext.getApplication().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
    
    /**
     * Reference size from setTargetSize; both stay 0 until it is called.
     */
    public static int sTargetWidth;
    public static int sTargetHeight;
    
    public static int getPxFromDp( int dp ) {
        // Adding 0.5 before the int cast rounds to nearest. For example, 3dp at density 1.5 gives
        // 4.5 + 0.5 = 5, where plain truncation gives 4.
        return (int) (dp * getDensity() + 0.5f);
    }

    public static int getPxFromSp( int sp ) {
        // Truncates rather than rounds, unlike getPxFromDp.
        return (int) (sp * sDisplayMetrics.scaledDensity);
    }
    
    public static float getDpFromPx( int px ){
        return px * 1.0f / getDensity();
    }

    public static float getDensity() {
        return sDisplayMetrics.density;
    }

    public static int getDensityDpi() {
        return sDisplayMetrics.densityDpi;
    }

    public static int getWidthDp() {
        return (int) (getWidthPx() / getDensity());
    }

    public static int getHeightDp() {
        return (int) (getHeightPx() / getDensity());
    }

    public static int getWidthPx() {
        return sDisplay.getWidth();
    }

    public static int getHeightPx() {
        return sDisplay.getHeight();
    }
    
    /**
     * True for large and larger layouts, because the size constants under the mask grow with
     * screen size.
     */
    public static boolean isTablet() {
        return (RmadContext.getApplication().getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * set the expect screen width and height.
     * this val is used for calculate a proper scale value
     * that draw entity to actual screen.
     * 
     * @param width expect screen width
     * @param height expect screen height
     */
    public static void setTargetSize(int width, int height){
    	sTargetWidth = width;
    	sTargetHeight = height;
    }

    /**
     * get horizontal scale value reference between cavas and target size.
     */
    public static float getHorizontalScale(Canvas canvas){
    	// Call setTargetSize first, because a zero target makes this float division return
    	// Infinity.
    	return canvas.getWidth() * 1.0f / sTargetWidth;
    }
    
    /**
     * get vertical scale value reference between cavas and target size.
     */
    public static float getVerticalScale(Canvas canvas){
    	// Example: a 1280x720 canvas against an 800x600 target gives 1.6 here and 1.2 vertically,
    	// so getAspectRatioScale picks 1.2 and the whole target fits.
    	return canvas.getHeight() * 1.0f / sTargetHeight;
    }
    
    /**
     * return the smaller one in horizontal and vertical scale value
     * between canvas and target size.
     */
    public static float getAspectRatioScale(Canvas canvas){
    	// Use aspect ratio scaling
        return (getHorizontalScale(canvas) < getVerticalScale(canvas) ? getHorizontalScale(canvas) : getVerticalScale(canvas));
    }
}
