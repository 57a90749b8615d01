package lib.rmad.app;

import android.app.Application;

import lib.rmad.io.InternalStorage;

/**
 * Process-wide holder of the application and of the storage that PersistentViewState writes to.
 * Both stay null until the application sets them in its onCreate.
 */
public class RmadContext {

	private static Application sApplication;

	private static InternalStorage sPersistentStorage;

	public static Application getApplication() {
		return sApplication;
	}

	public static void setApplication(Application application) {
		sApplication = application;
	}

	public static InternalStorage getPersistentStorage() {
		return sPersistentStorage;
	}

	public static void setPersistentStorage(InternalStorage storage) {
		sPersistentStorage = storage;
	}
}
