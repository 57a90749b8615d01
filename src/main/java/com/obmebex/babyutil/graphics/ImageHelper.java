/*
 * Decodes bitmaps from resources or streams through BitmapDecoder with an integer scale,
 * optionally rounds their corners, and forwards crop and rounding calls to BitmapEditor. Options
 * carries the scale and corner radius, and null options fall back to the defaults.
 */
package com.obmebex.babyutil.graphics;

import android.content.res.Resources;
import android.graphics.Bitmap;

import java.io.InputStream;

import lib.rmad.graphics.BitmapDecoder;
import lib.rmad.graphics.BitmapEditor;

public class ImageHelper {
	
    public static Bitmap decodeResource(Resources res, int resId) {
    	return decodeResource(res, resId, new Options());
    }
	
    public static Bitmap decodeResource(Resources res, int resId, Options options) {
    	if (options == null) {
    		options = new Options();
    	}
    	
    	Bitmap result = BitmapDecoder.decodeResource(res, resId, options.inInitialScale);
    	if (result != null && options.inRoundedCornerRadius > 0) {
    		// The radius is divided by the scale using integer division, e.g. radius 10 at scale 3
    		// gives 3; a zero radius skips rounding, and a failed decode returns null unchanged.
    		result = roundedRectangle(result, options.inRoundedCornerRadius / options.inInitialScale);
    	}
    	
    	return result;
    }
    
    public static Bitmap decodeStream(InputStream stream) {
    	return decodeStream(stream, new Options());
    }
	
    public static Bitmap decodeStream(InputStream stream, Options options) {
    	if (options == null) {
    		options = new Options();
    	}
    	
    	Bitmap result =  BitmapDecoder.decodeStream(stream, options.inInitialScale);
    	if (result != null && options.inRoundedCornerRadius > 0) {
    		// Same radius scaling as decodeResource, so both paths round equally for the same
    		// options.
    		result = roundedRectangle(result, options.inRoundedCornerRadius / options.inInitialScale);
    	}
    	
    	return result;
    }
	
    public static Bitmap cropCenter(Bitmap bitmap) {
    	return BitmapEditor.cropCenter(bitmap);
    }
    
    public static Bitmap cropCenter(Bitmap bitmap, int outWidth, int outHeight) {
    	return BitmapEditor.cropCenter(bitmap, outWidth, outHeight);
    }
	
    public static Bitmap roundedRectangle(Bitmap bitmap, int cornerRadius) {
    	return BitmapEditor.createRoundedRectangle(bitmap, cornerRadius);
    }
    
    /**
     * With the defaults the radius is 0, so no rounding happens, and scale 1 leaves any radius
     * unchanged by the division.
     */
    static public class Options {
    	public int inInitialScale = 1;
    	public int inRoundedCornerRadius = 0;
    }
    
}
