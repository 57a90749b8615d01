package com.obmebex.babywrite;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.ExceptionReporter;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.obmebex.babyutil.app.AnalyticsExceptionParser;
import com.obmebex.babyutil.app.ExceptionHandler;

import lib.rmad.app.PersistentViewState;
import lib.rmad.app.RmadContext;
import lib.rmad.io.InternalStorage;

public class BabyWriteApplication extends Application {

	public void onCreate() {
		super.onCreate();

		// Both values are set again even if only one of them is missing, and cache disabling only
		// happens on this path.
		if (RmadContext.getApplication() == null
				|| RmadContext.getPersistentStorage() == null) {
			RmadContext.setApplication(this);
			RmadContext.setPersistentStorage(new InternalStorage(this));
			PersistentViewState.setCacheEnabled(false);
		}

		// Sets the tracker's context.
		EasyTracker.getInstance().setContext(this);

		// Get the default uncaught exception handler
		Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
		
		// With any other handler, or none, nothing is attached and the handler stays unchanged.
		if (handler instanceof ExceptionReporter) {
			// If the exception handler is an ExceptionReporter, we can attach
			// an ExceptionParser to the ExceptionReporter to provide descriptive
			// descriptions of the exception that will appear in reports.

			ExceptionReporter reporter = (ExceptionReporter) handler;

			// Construct an AnalyticsExceptionParser to parse exceptions.
			AnalyticsExceptionParser parser = new AnalyticsExceptionParser();

			reporter.setExceptionParser(parser);
		}
		
		// Must run after the RmadContext setup above, because isDebugBuild reads the application
		// from it.
		if (isDebugBuild()) {
			// DEBUG: Opts out from tracking for this app. Stops collection and sending of data.
			GoogleAnalytics.getInstance(getApplicationContext()).setAppOptOut(true);
		}
	}
	
    /**
     * Reads FLAG_DEBUGGABLE from the installed package. A null RmadContext application throws
     * NullPointerException here.
     */
    public static boolean isDebugBuild() {
    	boolean result = false;
    	Context context = RmadContext.getApplication();
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(RmadContext.getApplication().getPackageName(), 0);
            result =  0 != (pi.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE);
        } catch (PackageManager.NameNotFoundException nnfe) {
        	// When the package lookup fails, the error is reported and the result stays false.
        	ExceptionHandler.handleException(nnfe);
        }
        return result;
    }
}
