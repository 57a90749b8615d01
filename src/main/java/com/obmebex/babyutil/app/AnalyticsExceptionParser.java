package com.obmebex.babyutil.app;

import com.google.analytics.tracking.android.ExceptionParser;

/**
 * Describes an uncaught exception for the analytics report: its root cause with the message and
 * the place it was thrown, and the thread, e.g.
 * "java.lang.IllegalStateException: boom at com.obmebex.X.run(X.java:12) (thread main)".
 */
public class AnalyticsExceptionParser implements ExceptionParser {

	@Override
	public String getDescription(String threadName, Throwable t) {
		Throwable cause = t;
		while (cause.getCause() != null) {
			cause = cause.getCause();
		}
		StringBuilder description = new StringBuilder(cause.toString());
		StackTraceElement[] trace = cause.getStackTrace();
		if (trace.length > 0) {
			description.append(" at ").append(trace[0]);
		}
		return description.append(" (thread ").append(threadName).append(')').toString();
	}
}
