// Stand-in for Google Analytics v2, which no registry serves: see README.md, "Stand-ins".
package com.google.analytics.tracking.android;

/**
 * Turns an uncaught exception into the text that a crash report gives.
 */
public interface ExceptionParser {
	String getDescription(String threadName, Throwable t);
}
