package com.obmebex.babyutil.app;

import android.util.Log;
import android.widget.Toast;

import lib.rmad.app.RmadContext;

/**
 * Handle exception and log/toast error message.
 */
public class ExceptionHandler {
    public static void handleException(Exception e) {
        // Exceptions without a message are dropped silently, with no log line and no toast.
        if (e != null && e.getMessage() != null) {
            Log.e("ExceptionHandler", e.getMessage());
            try {
                Toast.makeText(RmadContext.getApplication(), e.getMessage(), Toast.LENGTH_SHORT).show();
            } catch (RuntimeException ex) {
                // e.g. can't create handler inside thread that has not called Looper.prepare()
            }
        }
    }
}
