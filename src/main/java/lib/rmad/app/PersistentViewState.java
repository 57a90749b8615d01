package lib.rmad.app;

import android.os.Parcelable;

import java.lang.reflect.Type;
import java.util.Hashtable;
import java.util.Iterator;

import lib.rmad.io.ObjectHandler;

/**
 * Responsible for storing and restoring view state.
 * 
 * This class uses a Bundle-like interface to save and restore objects. This
 * is useful since in some instances a piece of information needs to be saved
 * outside of a view's context.
 * 
 */
public class PersistentViewState {
	/**
	 * This map is the cache and also the lock for every read, write and save.
	 */
	protected static Hashtable<String, Object> mMap = new Hashtable<String, Object>();
	
	private static ObjectHandler mObjectHandler = new ObjectHandler(
			RmadContext.getPersistentStorage());
	
	private static boolean sIsCacheEnabled = true;
	
	/**
	 * Retrieves an object from this class by key and attempts to parse it to
	 * the given class type. Warning: The object should have the same fields
	 * as the object it was originally saved as, even if it doesn't have the
	 * same name.
	 * @param key The key to lookup the object with
	 * @param classOfT The class type of the object
	 * @return The object or null if no object could be found
	 */
	public static <T> T get(String key, Class<T> classOfT) {
		synchronized (mMap) {
			// A cached object is returned by an unchecked cast, so an object stored under a
			// different class shows up as a ClassCastException at the caller.
			if(sIsCacheEnabled && mMap.containsKey(key)) {
				return (T) mMap.get(key);
			}
			else if(mObjectHandler.containsKey(key)) {
				// Any parse failure is swallowed: null is returned and nothing is cached.
				try {
					T object = mObjectHandler.get(key, classOfT);
					if(sIsCacheEnabled) {
						mMap.put(key, object);
					}
					return object;
				} catch(Exception ex) {
				}
			}
		}
		return null;
	}

	/**
	 * Retrieves an object from this class by key and attempts to parse it
	 * into the given type. Warning: The object should have the same fields
	 * as the object it was originally saved as, even if it doesn't have the
	 * same name.
	 * @param key The key to lookup the object with
	 * @param typeOfT The type of the object
	 * @return The object or null if no object could be found
	 */
	public static <T> T get(String key, Type typeOfT) {
		synchronized (mMap) {
			if(sIsCacheEnabled && mMap.containsKey(key)) {
				return (T) mMap.get(key);
			}
			else if(mObjectHandler.containsKey(key)) {
				try {
					T object = mObjectHandler.get(key, typeOfT);
					if(sIsCacheEnabled) {
						mMap.put(key, object);
					}
					return object;
				} catch(Exception ex) {
				}
			}
		}
		return null;
	}

	/**
	 * Retrieves an object from this class by key and attempts to parse it
	 * into the given type of Parcelable. Warning: The object should have the
	 * same fields as the object it was originally saved as, even if it
	 * doesn't have the same name.
	 * @param key The key to lookup the object with
	 * @param creator The Parcelable.Creator for creating the object
	 * @return The object or null if no object could be found
	 */
	public static <T> T get(String key, Parcelable.Creator<T> creator) {
		synchronized (mMap) {
			if(sIsCacheEnabled && mMap.containsKey(key)) {
				return (T) mMap.get(key);
			}
			else if(mObjectHandler.containsKey(key)) {
				try {
					T object = mObjectHandler.get(key, creator);
					if(sIsCacheEnabled) {
						mMap.put(key, object);
					}
					return object;
				} catch(Exception e) {
				}
			}
		}
		return null;
	}
	
	/**
	 * Stores an object
	 * @param key The key with which to store the object with
	 * @param object The object to store
	 * @return true if the object was put, false if it could not be stored
	 */
	public static boolean put(String key, Object object) {
		synchronized (mMap) {
			if(sIsCacheEnabled) {
				mMap.put(key, object);
			}
			
			// Only put re-creates the handler when it is not initialized; get, remove and
			// containsKey use it as it is.
			if(!mObjectHandler.isInitialized()) {
				mObjectHandler = new ObjectHandler(
						RmadContext.getPersistentStorage());
			}
			
			// The cache is updated before this call, so it can hold a value even when storage
			// returns false.
			return mObjectHandler.put(key, object);
		}
	}

	/**
	 * Removes an object if it exists
	 * @param key The key of the object to remove
	 * @return true if the object was removed, false otherwise
	 */
	public static boolean remove(String key) {
		synchronized (mMap) {
			if(sIsCacheEnabled) {
				mMap.remove(key);
			}
			
			return mObjectHandler.remove(key);
		}
	}
	
	/**
	 * Checks to see if an object exists
	 * @param key The key to check to see if an object exists
	 * @return true if the object exists, false otherwise
	 */
	public static boolean containsKey(String key) {
		synchronized (mMap) {
			// The map is consulted even when caching is disabled, so entries cached earlier still
			// count.
			return mMap.containsKey(key) || mObjectHandler.containsKey(key);
		}
	}
	
	/**
	 * For example, join("a", "b") gives "a+b" and no arguments give "". join("a+b") yields the
	 * same key.
	 */
	public static String join(String... objects) {
		StringBuffer keyBuilder = new StringBuffer();

		for (int i = 0; i < objects.length; i++) {
			if (i != 0) {
				keyBuilder.append("+");
			}
			keyBuilder.append(objects[i]);
		}

		return keyBuilder.toString();
	}
	
	/**
	 * Allows you to enable or disable the cache without having to take out
	 * all the cache lines in the class.
	 * @param enabled Whether or not to enable the cache
	 */
	public static void setCacheEnabled(boolean enabled) {
		// Disabling does not clear entries already cached.
		sIsCacheEnabled = enabled;
	}
	
	/**
	 * Saves the entire cache map to persistent storage.
	 */
	public static void save() {
		// Returns at once; the background thread holds the map lock while writing every entry, so
		// other calls wait until it finishes.
		Thread t = new Thread(new Runnable() {@Override
			public void run() {
			synchronized (mMap) {
				Iterator<String> keys = mMap.keySet().iterator();
				while(keys.hasNext()) {
					String key = keys.next();
					mObjectHandler.put(key, mMap.get(key));
				}	
			}
		}});
		t.start();
	}
}
