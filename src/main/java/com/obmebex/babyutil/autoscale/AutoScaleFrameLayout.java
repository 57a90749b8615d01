/*
 * Places registered children as if the container were a fixed target-size canvas, scaled uniformly
 * to fit and centred along the axis with room to spare. setTargetSize should be called with
 * nonzero sizes before layout, and setViewLayout maps each child to a rect in target units.
 * onLayout recomputes scale and offsets on every pass, then positions the mapped children, leaving
 * others where FrameLayout put them.
 */
package com.obmebex.babyutil.autoscale;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Hashtable;

public class AutoScaleFrameLayout extends FrameLayout {
	
	/**
	 * Keyed by child view; a later setViewLayout for the same view replaces its rect, and entries
	 * are never removed here.
	 */
	private Hashtable<View, Rect> mDict=new Hashtable<View, Rect>();
	private int mTargetWidthTS;
	private int mTargetHeightTS;
	private int mXOffsetPX;
	private int mYOffsetPX;
	private double mTargetScale;
	
	public AutoScaleFrameLayout(Context context) {
		super(context);
	}
	
	public AutoScaleFrameLayout(Context context, AttributeSet attrs){
		super(context, attrs);
	}
	
	public void setTargetSize(int targetWidth, int targetHeight){
		mTargetWidthTS=targetWidth;
		mTargetHeightTS=targetHeight;
	}
	
	public void setViewLayout(View v, Rect r){
		mDict.put(v, r);
	}

	
	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom){
		super.onLayout(changed, left, top, right, bottom);
		
		int containerWidthPX=right-left;
		int containerHeightPX=bottom-top;
		
		// For a 1000x600 container and an 800x400 target, xScale is 1.25 and yScale 1.5; the
		// smaller 1.25 is used, so content height is 500 and the y offset is (600-500)/2 = 50.
		double xScale=(double)containerWidthPX/mTargetWidthTS;
		double yScale=(double)containerHeightPX/mTargetHeightTS;
		if(xScale > yScale){
			mXOffsetPX=(int)((containerWidthPX - mTargetWidthTS * yScale)/2);
			mYOffsetPX=0;
			mTargetScale=yScale;
		}else{
			mXOffsetPX=0;
			mYOffsetPX=(int)((containerHeightPX - mTargetHeightTS * xScale)/2);
			mTargetScale=xScale;
		}

		for(int i=0; i<getChildCount(); i++){
			View c = getChildAt(i);
			if(!mDict.containsKey(c)){
				// Skip children without a registered target rect.
				continue;
			}
			Rect r=mDict.get(c);
			int widthPX = (int)((r.right - r.left)*mTargetScale);
			int heightPX = (int)((r.bottom - r.top)*mTargetScale);
			// Rect values are in target units. For example, scale 2, rect left 10 and x offset 60
			// give l = 80, relative to the container.
			int l=mXOffsetPX+(int)(r.left*mTargetScale);
			int t=mYOffsetPX+(int)(r.top*mTargetScale);
			int ri=l+widthPX;
			int b=t+heightPX;
			// Coordinates are relative to this layout, as View.layout expects.
			c.layout(l, t, ri, b);
		}
	}
	
	
}
