/*
 * Round-trips three kinds of value through PersistentViewState across an app restart. A Profile is
 * read back by its class, a generic list by a TypeToken type, and a Bitmap through Bitmap.CREATOR,
 * checking its size and a pixel. A second test checks that remove deletes a key, and that get
 * gives null for removed keys and for keys never written.
 */
package lib.rmad.app;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.gson.reflect.TypeToken;
import com.obmebex.babywrite.AppTestCase;
import com.obmebex.babywrite.data.category.Profile;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.*;

/** PersistentViewState over ObjectHandler and InternalStorage, with the cache off as the app sets it. */
public class PersistentViewStateTest extends AppTestCase {

    @Test
    public void objectsTypesAndBitmapsComeBackFromStorage() {
        Profile profile = new Profile();
        profile.setProgress("a_1", 3);
        // put reports success with true; the later puts ignore their results.
        assertTrue(PersistentViewState.put("key/profile", profile));
        PersistentViewState.put("key/list", Arrays.asList(1, 2, 3));
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        PersistentViewState.put("key/bitmap", bitmap);
        restart();

        assertEquals(3, PersistentViewState.get("key/profile", Profile.class).getProgress("a_1"));
        // The anonymous TypeToken subclass keeps List<Integer> at runtime, which a class literal
        // would lose to erasure.
        List<Integer> list = PersistentViewState.get("key/list", new TypeToken<List<Integer>>() {}.getType());
        assertEquals(Arrays.asList(1, 2, 3), list);
        // Bitmaps are read through Bitmap.CREATOR instead of a class, then checked for the same
        // 4x3 size and colour.
        Bitmap read = PersistentViewState.get("key/bitmap", Bitmap.CREATOR);
        assertEquals(4, read.getWidth());
        assertEquals(3, read.getHeight());
        assertEquals(Color.RED, read.getPixel(1, 1));
    }

    @Test
    public void removedAndMissingKeysGiveNothing() {
        PersistentViewState.put("gone", 1);
        assertTrue(PersistentViewState.containsKey("gone"));
        assertTrue(PersistentViewState.remove("gone"));
        assertFalse(PersistentViewState.containsKey("gone"));
        // A removed key reads as null, not as the old value.
        assertNull(PersistentViewState.get("gone", Integer.class));
        // A key never written also gives null on the CREATOR path.
        assertNull(PersistentViewState.get("never", Bitmap.CREATOR));
    }
}
