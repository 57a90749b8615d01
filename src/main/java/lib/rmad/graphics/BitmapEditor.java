package lib.rmad.graphics;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

/**
 * Makes new bitmaps from a bitmap; the source is left as it is.
 */
public class BitmapEditor {

	/**
	 * The largest square in the middle of the bitmap.
	 */
	public static Bitmap cropCenter(Bitmap bitmap) {
		int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
		return Bitmap.createBitmap(bitmap, (bitmap.getWidth() - size) / 2,
				(bitmap.getHeight() - size) / 2, size, size);
	}

	/**
	 * Scales the bitmap until it covers outWidth x outHeight, then keeps the middle of it at that
	 * size.
	 */
	public static Bitmap cropCenter(Bitmap bitmap, int outWidth, int outHeight) {
		float scale = Math.max((float) outWidth / bitmap.getWidth(),
				(float) outHeight / bitmap.getHeight());
		int width = Math.max(outWidth, Math.round(bitmap.getWidth() * scale));
		int height = Math.max(outHeight, Math.round(bitmap.getHeight() * scale));
		Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
		return Bitmap.createBitmap(scaled, (width - outWidth) / 2, (height - outHeight) / 2,
				outWidth, outHeight);
	}

	/**
	 * The bitmap with its corners rounded off to the given radius; outside them it is transparent.
	 */
	public static Bitmap createRoundedRectangle(Bitmap bitmap, int cornerRadius) {
		Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(),
				Bitmap.Config.ARGB_8888);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		new Canvas(result).drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
				cornerRadius, cornerRadius, paint);
		return result;
	}
}
