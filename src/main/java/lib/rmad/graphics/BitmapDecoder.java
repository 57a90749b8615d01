package lib.rmad.graphics;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

/**
 * Decodes bitmaps at a sample scale: 2 keeps every second pixel in each direction, giving a
 * quarter of the memory. A scale below 1 decodes at full size.
 */
public class BitmapDecoder {

	public static Bitmap decodeResource(Resources res, int resId, int scale) {
		return BitmapFactory.decodeResource(res, resId, getOptions(scale));
	}

	public static Bitmap decodeStream(InputStream stream, int scale) {
		return BitmapFactory.decodeStream(stream, null, getOptions(scale));
	}

	private static BitmapFactory.Options getOptions(int scale) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inSampleSize = Math.max(scale, 1);
		return options;
	}
}
