/*
 * Loads assets from the application's asset folder, reached through RmadContext, as a string, a
 * byte array, a bitmap or a sound. The string, byte and bitmap loaders open the asset, hand the
 * stream to a decoder, pass any IOException to ExceptionHandler and return null instead of
 * throwing. Sounds are only wrapped by path.
 */
package com.obmebex.babyutil.content;

import android.graphics.Bitmap;

import com.obmebex.babyutil.app.ExceptionHandler;
import com.obmebex.babyutil.graphics.ImageHelper;
import com.obmebex.babyutil.media.Sound;
import com.obmebex.babyutil.media.SoundAsset;

import java.io.IOException;
import java.io.InputStream;

import lib.rmad.app.RmadContext;
import lib.rmad.io.InputStreamUtil;

public class AssetHelper {
	
	public static String getString(String assetPath) {
		// Stays null when opening or reading fails, so callers must check for null.
		String result = null;
		
		try {
			InputStream stream = RmadContext.getApplication().getAssets().open(assetPath);
			result = InputStreamUtil.getString(stream);
		} catch (IOException e) {
			ExceptionHandler.handleException(e);
		}
		
		return result;
	}
	
	public static byte[] getBytes(String assetPath) {
		InputStream stream = null;
		
		try {
			stream = RmadContext.getApplication().getAssets().open(assetPath);
			return InputStreamUtil.getByteArray(stream);
		} catch (IOException e) {
			ExceptionHandler.handleException(e);
		} finally {
			// Runs on both success and failure; stream is still null when open itself threw, hence
			// the check.
			try {
				if (stream != null)
					stream.close();
			} catch (IOException e) {
				ExceptionHandler.handleException(e);
			}
		}
		
		return null;
	}
	
	public static Bitmap getBitmap(String assetPath) {
		// Null options make decodeStream fall back to a default Options, with scale 1 and no
		// rounded corners.
		return getBitmap(assetPath, null);
	}
	
	public static Bitmap getBitmap(String assetPath, ImageHelper.Options options) {
		InputStream stream = null;
		
		try {
			stream = RmadContext.getApplication().getAssets().open(assetPath);
			return ImageHelper.decodeStream(stream, options);
		} catch (IOException e) {
			ExceptionHandler.handleException(e);
		} finally {
			try {
				if (stream != null)
					stream.close();
			} catch (IOException e) {
				ExceptionHandler.handleException(e);
			}
		}
		
		return null;
	}
	
	public static Sound getSound(String assetPath) {
		// No stream is opened in this method; only the path is passed to SoundAsset.
		return new SoundAsset(assetPath);
	}
	
}
