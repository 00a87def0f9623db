/*
 * Runs under Robolectric to check that the app starts with its build's package name and that every
 * generated resource ID resolves to a value.
 */
package com.soldemex.zombicuantico;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void installsAppAndResolvesEveryId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // Each nested class of R holds one resource type's IDs.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The looked-up value is thrown away, so the test fails only if a lookup throws.
                app.getResources().getValue(field.getInt(null), new TypedValue(), true);
            }
        }
    }
}
