/*
 * Resolves file names to locations inside the application's private files directory or its cache
 * directory.
 */
package lib.rmad.io.file;

import java.io.File;
import java.io.IOException;

import lib.rmad.app.RmadContext;

public class FilePathUtil {

	public static File getFile(String file) {
		return RmadContext.getApplication().getFileStreamPath(file);
	}	
	
	public static String getAbsolutePath(String file) {
		return getFile(file).getAbsolutePath();
	}	
	
	public static File getUniqueFile(String str) {
		return getUniqueFile(str, "");
	}
	
	public static File getUniqueFile(String str, String ext) {
		// The name is the decimal hashCode of str plus ext, so the same str always gives the same
		// file; "a" with ".png" gives "97.png".
		return RmadContext.getApplication().getFileStreamPath(getUniqueFileName(str) + ext);
	}
	
	public static File getTempFile(String prefix, String suffix) {
		File dir = RmadContext.getApplication().getCacheDir();
		File file;
		try {
			file = File.createTempFile(prefix,suffix, dir);
		} catch (IOException e) {
			// Returns null when the temp file cannot be created.
			file = null;			
		}
		return file;
	}
	
	public static String getUniquePath(String str) {
		return getUniqueFile(str).getAbsolutePath();
	}
	
	private static String getUniqueFileName(String str) {
		return String.valueOf(str.hashCode());
	}
	
}
