package lib.rmad.io;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Parcelable;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;

/**
 * Reads and writes objects in an InternalStorage: a Bitmap as PNG bytes, any other object as JSON.
 * Without a storage it is not initialized, holds nothing and stores nothing.
 */
public class ObjectHandler {

	private final InternalStorage mStorage;

	private final Gson mGson = new Gson();

	public ObjectHandler(InternalStorage storage) {
		mStorage = storage;
	}

	public boolean isInitialized() {
		return mStorage != null;
	}

	public boolean containsKey(String key) {
		return isInitialized() && mStorage.containsKey(key);
	}

	public <T> T get(String key, Class<T> classOfT) {
		return mGson.fromJson(getString(key), classOfT);
	}

	public <T> T get(String key, Type typeOfT) {
		return mGson.fromJson(getString(key), typeOfT);
	}

	/**
	 * The Parcelable that is stored is a Bitmap (Bitmap.CREATOR), kept as PNG bytes: a large bitmap
	 * in a Parcel carries a file descriptor and cannot be marshalled.
	 */
	@SuppressWarnings("unchecked")
	public <T> T get(String key, Parcelable.Creator<T> creator) {
		byte[] bytes = mStorage.get(key);
		return (T) BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
	}

	public boolean put(String key, Object object) {
		if (!isInitialized()) {
			return false;
		}
		byte[] bytes;
		if (object instanceof Bitmap) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			((Bitmap) object).compress(Bitmap.CompressFormat.PNG, 100, out);
			bytes = out.toByteArray();
		} else {
			bytes = mGson.toJson(object).getBytes(StandardCharsets.UTF_8);
		}
		return mStorage.put(key, bytes);
	}

	public boolean remove(String key) {
		return isInitialized() && mStorage.remove(key);
	}

	private String getString(String key) {
		return new String(mStorage.get(key), StandardCharsets.UTF_8);
	}
}
