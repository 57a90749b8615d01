/*
 * Measures a TextView with no size limits and returns its natural width and height in pixels as a
 * two-element array.
 */
package com.obmebex.babyutil.widget;

import android.view.View;
import android.widget.TextView;

public class TextViewHelper {
	
	public static int[] getMeasuredSize(TextView textView) {
		textView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
		int textWidthPX = textView.getMeasuredWidth();
		int textHeightPX = textView.getMeasuredHeight();
		return new int[] { textWidthPX, textHeightPX };
	}

}
