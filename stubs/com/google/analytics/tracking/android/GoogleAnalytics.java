// Stand-in for Google Analytics v2, which no registry serves: see README.md, "Stand-ins".
package com.google.analytics.tracking.android;

import android.content.Context;

/**
 * Holds whether the app opted out of analytics; an opted-out app reports nothing.
 */
public class GoogleAnalytics {

	private static GoogleAnalytics sInstance;

	private boolean mAppOptOut;

	public static GoogleAnalytics getInstance(Context context) {
		if (sInstance == null) {
			sInstance = new GoogleAnalytics();
		}
		return sInstance;
	}

	public void setAppOptOut(boolean optOut) {
		mAppOptOut = optOut;
	}

	boolean isAppOptOut() {
		return mAppOptOut;
	}
}
