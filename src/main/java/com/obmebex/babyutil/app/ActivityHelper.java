package com.obmebex.babyutil.app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

/**
 * Lets go of a screen's drawables when it is destroyed, so that they do not keep its views, and
 * through them the activity, in memory.
 */
public class ActivityHelper {

	public static void unbindDrawables(Activity activity) {
		unbindDrawables(activity.findViewById(android.R.id.content));
	}

	/**
	 * Clears the background callbacks of the view and of every view below it, then empties its
	 * groups. An AdapterView keeps its children, since it does not support removing them. A null
	 * view is left alone.
	 */
	public static void unbindDrawables(View view) {
		if (view == null) {
			return;
		}
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				unbindDrawables(group.getChildAt(i));
			}
			if (!(view instanceof AdapterView)) {
				group.removeAllViews();
			}
		}
	}
}
