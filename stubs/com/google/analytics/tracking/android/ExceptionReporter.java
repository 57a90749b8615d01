// Stand-in for Google Analytics v2, which no registry serves: see README.md, "Stand-ins".
package com.google.analytics.tracking.android;

import android.content.Context;
import android.util.Log;

/**
 * Reports an uncaught exception, described by its ExceptionParser, to the log in place of the
 * analytics server, unless the app opted out, then hands it on to the handler it wraps.
 */
public class ExceptionReporter implements Thread.UncaughtExceptionHandler {

	static final String TAG = "GAV2";

	private final Thread.UncaughtExceptionHandler mOriginalHandler;
	private final Context mContext;
	private ExceptionParser mExceptionParser;

	public ExceptionReporter(Thread.UncaughtExceptionHandler originalHandler, Context context) {
		mOriginalHandler = originalHandler;
		mContext = context;
	}

	public void setExceptionParser(ExceptionParser parser) {
		mExceptionParser = parser;
	}

	@Override
	public void uncaughtException(Thread thread, Throwable throwable) {
		if (!GoogleAnalytics.getInstance(mContext).isAppOptOut()) {
			String description = mExceptionParser != null
					? mExceptionParser.getDescription(thread.getName(), throwable)
					: throwable.toString();
			Log.e(TAG, "Uncaught exception: " + description);
		}
		if (mOriginalHandler != null) {
			mOriginalHandler.uncaughtException(thread, throwable);
		}
	}
}
