package lib.rmad.io;

import android.content.Context;

import lib.rmad.io.file.FilePathUtil;
import lib.rmad.io.file.FileUtil;

/**
 * Bytes kept in the application's internal files, one file a key. FilePathUtil names the file
 * after the key, so any string, slashes included, can be a key.
 */
public class InternalStorage {

	/**
	 * The files live in the internal storage of the application that RmadContext holds, which is
	 * the context given here.
	 */
	public InternalStorage(Context context) {
	}

	public boolean containsKey(String key) {
		return FilePathUtil.getUniqueFile(key).exists();
	}

	/**
	 * Returns null when nothing is stored under the key.
	 */
	public byte[] get(String key) {
		return FileUtil.getBtyeArray(FilePathUtil.getUniquePath(key));
	}

	public boolean put(String key, byte[] bytes) {
		return FileUtil.putBtyeArray(FilePathUtil.getUniquePath(key), bytes);
	}

	public boolean remove(String key) {
		return FilePathUtil.getUniqueFile(key).delete();
	}
}
