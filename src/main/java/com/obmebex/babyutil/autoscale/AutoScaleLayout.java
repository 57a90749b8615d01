package com.obmebex.babyutil.autoscale;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.obmebex.babyutil.view.DisplayHelper;

public class AutoScaleLayout {
	private int mWidth;
	private int mHeight;
	private double mXScale;
	private double mYScale;
	private double mImageScale;
	
	public AutoScaleLayout(){
	}
	
	public void setTargetSize(int w, int h){
		// Scales come from the full display size, not the parent view, and stay fixed until the
		// next call.
		mWidth=DisplayHelper.getWidthPx();
		mHeight=DisplayHelper.getHeightPx();
		mXScale=(double)mWidth/w;
		mYScale=(double)mHeight/h;
		// The smaller scale is used when keepRatio is set, so width and height keep their
		// proportion.
		if(mXScale > mYScale){
			mImageScale=mYScale;
		}else{
			mImageScale=mXScale;
		}
	}
	
	/***
	 * Auto scale layout. Requires that parent view should be FrameLayout.
	 * @param v
	 * @param l
	 * @param t
	 * @param w
	 * @param h
	 * @param keepRatio
	 */
	public void layout(View v, int l, int t, int w, int h, boolean keepRatio){
			// Throws ClassCastException unless the view carries FrameLayout.LayoutParams.
			FrameLayout.LayoutParams params = (FrameLayout.LayoutParams)v.getLayoutParams();
			/***
			 * Right now, only TOP/LEFT is relative to l, t. 
			 */
			params.gravity=Gravity.TOP;
			params.leftMargin=(int)(l*mXScale);
			params.topMargin=(int)(t*mYScale);
			if(keepRatio){
				params.width=(int)(w*mImageScale);
				params.height=(int)(h*mImageScale);
			}else{
				params.width=(int)(w*mXScale);
				params.height=(int)(h*mYScale);	
			}
			v.requestLayout();
	}
	

}
