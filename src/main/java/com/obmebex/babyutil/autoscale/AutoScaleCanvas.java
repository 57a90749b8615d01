package com.obmebex.babyutil.autoscale;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Draws in a fixed target coordinate space, scaled uniformly to fit the view and centred along the
 * axis with spare room.
 */
public class AutoScaleCanvas {
	
	public static final int ANCHOR_TOP_LEFT=0;
	public static final int ANCHOR_CENTER=1;
	
    private Rect mRectSrc = new Rect();
    private Rect mRectDest = new Rect();
    
    private int mCurrentViewWidthPX;    
    private int mCurrentViewHeightPX;
    private int mXOffsetPX;
    private int mYOffsetPX;
    private double mTargetScale;
    
    private Canvas mCanvas;
    
    public AutoScaleCanvas(){
    }
    
    public void setCanvas(Canvas canvas, int currentWidthPX, int currentHeightPX, 
    						int targetWidthTS, int targetHeightTS){
    	mCanvas=canvas;
    	/***
    	 * Canvas size has changed, re-calculate scales and offsets. 
    	 */
    	if(mCurrentViewWidthPX != currentWidthPX || mCurrentViewHeightPX!=currentHeightPX){
    		mCurrentViewWidthPX=currentWidthPX;
    		mCurrentViewHeightPX=currentHeightPX;
    		double xScale=(double)mCurrentViewWidthPX/targetWidthTS;
    		double yScale=(double)mCurrentViewHeightPX/targetHeightTS;
    		// The smaller scale fits the whole target area, and the other axis gets a centring
    		// offset. Example: a 1920x1080 view with an 800x480 target gives xScale 2.4 and yScale
    		// 2.25, so the scale is 2.25 and the x offset is (1920-1800)/2=60.
    		if(xScale > yScale){
    			mXOffsetPX=(int)((mCurrentViewWidthPX - targetWidthTS * yScale)/2);
    			mYOffsetPX=0;
    			mTargetScale=yScale;
    		}else{
    			mXOffsetPX=0;
    			mYOffsetPX= (int)((mCurrentViewHeightPX - targetHeightTS * xScale)/2); 
    			mTargetScale=xScale;
    		}
    	}
    }
    
    public Canvas getCanvas(){
    	return mCanvas;
    }
        
    public int getWidth(){
    	return mCurrentViewWidthPX;
    }
    
    public int getHeight(){
    	return mCurrentViewHeightPX;
    }
    
    /***
     * Automatically scales up target size to physical size.
     * @param src
     * @param targetX  in target size
     * @param targetY  in target size
     * @param targetWidth  in target size
     * @param targetHeight  in target size
     * @param anchor  ANCHOR_CENTER or ANCHOR_TOP_LEFT
     * @param p
     */
    public void drawBitmap(Bitmap src, int targetX, int targetY, int targetWidth, int targetHeight, int anchor, Paint p){
        mRectSrc.left=0;
        mRectSrc.top=0;
        mRectSrc.right=src.getWidth();
        mRectSrc.bottom=src.getHeight();
        
        // Size is scaled separately from position, so the right edge can differ by a pixel from a
        // scaled right coordinate.
        int targetWidthPX=(int) (targetWidth * mTargetScale);
        int targetHeightPX=(int) (targetHeight * mTargetScale);
        
		switch (anchor) {
		// With ANCHOR_CENTER, targetX and targetY give the bitmap's centre; any other anchor value
		// is treated as top-left.
		case ANCHOR_CENTER:
			mRectDest.left = mXOffsetPX
					+ (int) (targetX * mTargetScale) - targetWidthPX/2;
			mRectDest.top = mYOffsetPX
					+ (int) (targetY * mTargetScale) - targetHeightPX/2;
			break;
		case ANCHOR_TOP_LEFT:
		default:
			mRectDest.left = mXOffsetPX
					+ (int) (targetX * mTargetScale);
			mRectDest.top = mYOffsetPX
					+ (int) (targetY * mTargetScale);
		}
        mRectDest.right = mRectDest.left+targetWidthPX;
        mRectDest.bottom = mRectDest.top+targetHeightPX;
        mCanvas.drawBitmap(src, mRectSrc, mRectDest, p);
    }
    
    public void drawBitmap(Bitmap src, int targetX, int targetY, int targetWidth, int targetHeight, Paint p){
    	drawBitmap(src, targetX, targetY, targetWidth, targetHeight, ANCHOR_TOP_LEFT, p);
    }
    
    public void drawBitmap(Bitmap src, int targetX, int targetY, Paint p){
    	// The bitmap's pixel size is used as its target size, so it is drawn enlarged by the
    	// target scale.
    	drawBitmap(src, targetX, targetY, src.getWidth(), src.getHeight(), ANCHOR_TOP_LEFT, p);
    } 
    
    /**
     * Scales up x and y only; the text is shifted down
     * by half of its bounding height.
     * @param text
     * @param targetX
     * @param targetY
     * @param p
     */
    public void drawText(String text, int targetX, int targetY, Paint p){
        int x = mXOffsetPX+(int)(targetX * mTargetScale);
        // Half the text height is added so targetY falls near the vertical middle of the text
        // rather than on its baseline.
        int y = mYOffsetPX+(int)(targetY * mTargetScale) + 
        				getTextVerticalOffset(text, p);
        mCanvas.drawText(text, x, y, p);
    }
    
    /***
     * Returns half of the text's bounding height.
     * @param text
     * @param paint
     */
    private int getTextVerticalOffset(String text, Paint paint){
        Rect text_bounds=new Rect();
        paint.getTextBounds(text, 0, text.length(), text_bounds);
        return (text_bounds.bottom-text_bounds.top)/2;    	
    }
    
    /***
     * Translate current view coordinate to target coordinate,
     * e.g. a screen touch coord to target coord.
     */
    public int translateX(int viewX){
    	// Inverse of the drawing transform. Touches in the margins map below 0 or past the target
    	// size. Call only after setCanvas has set a nonzero scale.
    	return (int)((viewX-mXOffsetPX)/mTargetScale);
    }
    
    /***
     * Translate current view coordinate to target coordinate,
     * e.g. a screen touch coord to target coord.
     */    
    public int translateY(int viewY){
    	return (int)((viewY-mYOffsetPX)/mTargetScale);
    }
    
    /****
     * Returns the scale when translating from target size to current view size.
     */
    public double getTargetScale(){
    	return mTargetScale;
    }
    
    public int getXOffset(){
    	return mXOffsetPX;
    }
    
    public int getYOffset(){
    	return mYOffsetPX;
    }
}
