package lib.rmad.graphics;

import android.graphics.Bitmap;

public class BitmapUtil {

	/**
	 * The longest side a new empty bitmap gets.
	 */
	static final int MAX_SIDE = 800;

	/**
	 * A transparent bitmap of the given size, divided by the smallest whole number that brings its
	 * longest side to MAX_SIDE or less: 1600x1600 gives 800x800, 1000x1000 gives 500x500. Callers
	 * find that number again as the requested width over the bitmap's width.
	 */
	public static Bitmap createEmptyBitmap(int width, int height) {
		int ratio = Math.max(1, (Math.max(width, height) + MAX_SIDE - 1) / MAX_SIDE);
		return Bitmap.createBitmap(width / ratio, height / ratio, Bitmap.Config.ARGB_8888);
	}
}
