package com.obmebex.babywrite;

import com.obmebex.babywrite.data.HistoryManager;
import com.obmebex.babywrite.data.TraceManager;
import com.obmebex.babywrite.data.category.CategoryHelper;
import com.obmebex.babywrite.data.category.ProfileManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.Map;

import lib.rmad.app.PersistentViewState;
import lib.rmad.app.RmadContext;

/**
 * Base of the app's Robolectric tests. Robolectric keeps static fields from one test to the next,
 * so after each test the process's in-memory state is dropped, as when the process ends; the next
 * test's application then sets it up again. restart() does the same inside a test, keeping the
 * files the app has written.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    /** The host plays no media: every data source plays for a tenth of a second. */
    @Before
    public void playMediaBriefly() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    @After
    public void dropProcessState() {
        drop();
    }

    private static void drop() {
        ((Map<?, ?>) get(PersistentViewState.class, "mMap")).clear();
        set(Setting.class, "mInstance", null);
        set(ProfileManager.class, "sProfile", null);
        set(HistoryManager.class, "sIntance", null);
        set(TraceManager.class, "sInstance", null);
        set(AssetLoader.class, "sInstance", null);
        CategoryHelper.clearCache();
        // Last: the classes above read the application when they are first loaded.
        set(RmadContext.class, "sApplication", null);
        set(RmadContext.class, "sPersistentStorage", null);
    }

    /** Drops the in-memory state and starts the application again on the same files. */
    protected static void restart() {
        drop();
        RuntimeEnvironment.getApplication().onCreate();
    }

    static Object get(Class<?> type, String name) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void set(Class<?> type, String name, Object value) {
        try {
            Field field = type.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
