/*
 * Checks that, in the app's own R class and in the two library R classes, each field's id resolves
 * to a resource with the same type and name. A stale id assignment then fails with the name of the
 * field involved.
 */
package com.obmebex.babywrite;

import android.content.res.Resources;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;

public class ResourcesTest extends AppTestCase {

    /** Each committed R field names the resource that aapt gave its id. */
    @Test
    public void everyCommittedIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] { R.class, com.obmebex.babyutil.R.class,
                com.obmebex.androidutil.R.class }) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    // The message names the failing field. Resource entry names may contain dots,
                    // which the R field names write as underscores, so dots are replaced before
                    // comparing.
                    assertEquals(r.getName() + "." + type.getSimpleName() + "." + field.getName(),
                            type.getSimpleName() + "/" + field.getName(),
                            resources.getResourceTypeName(id) + "/"
                                    + resources.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
