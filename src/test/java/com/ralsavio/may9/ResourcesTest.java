/*
 * Checks under Robolectric that the app icon is the launcher drawable, and that each field of
 * every nested R class names a resource with a matching entry name and an openable stream.
 */
package com.ralsavio.may9;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOpensItsResourceAndTheIconIsTheLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt reads them with a null receiver.
                int id = field.getInt(null);
                assertEquals(field.getName(), app.getResources().getResourceEntryName(id));
                // Opening throws if the id resolves to no readable resource; closing at once frees
                // the stream.
                app.getResources().openRawResource(id).close();
            }
        }
    }
}
