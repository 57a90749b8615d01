// Stand-in for Google Analytics v2, which no registry serves: see README.md, "Stand-ins".
package com.google.analytics.tracking.android;

import android.content.Context;

/**
 * Reads the app's analytics settings from its resources. With the bool ga_reportUncaughtExceptions
 * true, an ExceptionReporter becomes the default uncaught exception handler, wrapping the one
 * before it; a reporter already in place is kept.
 */
public class EasyTracker {

	private static EasyTracker sInstance;

	public static EasyTracker getInstance() {
		if (sInstance == null) {
			sInstance = new EasyTracker();
		}
		return sInstance;
	}

	public void setContext(Context context) {
		int id = context.getResources().getIdentifier("ga_reportUncaughtExceptions", "bool",
				context.getPackageName());
		Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
		if (id != 0 && context.getResources().getBoolean(id)
				&& !(current instanceof ExceptionReporter)) {
			Thread.setDefaultUncaughtExceptionHandler(new ExceptionReporter(current, context));
		}
	}
}
