/*
 * Loads a trace's image and background through AssetHelper from their stored asset paths; a trace
 * with no background gives null.
 */
package com.obmebex.babywrite.data;

import android.graphics.Bitmap;

import com.obmebex.babyutil.content.AssetHelper;

public class TraceHelper {
    public static Bitmap getImage(final Trace trace) {
        return AssetHelper.getBitmap(trace.getImage());
    }

    public static Bitmap getBackground(final Trace trace) {
        return trace.getBackground() != null ? AssetHelper.getBitmap(trace
                .getBackground()) : null;
    }
}
