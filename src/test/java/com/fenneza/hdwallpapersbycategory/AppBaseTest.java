/*
 * Robolectric test checking that starting the application leaves the static category id equal to
 * the application_category integer resource.
 */
package com.fenneza.hdwallpapersbycategory;

import static org.junit.Assert.assertEquals;

import com.epic_free_apps.core.StaticValues;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppBaseTest {
    @Test
    public void onCreateReadsCategory() {
        // Robolectric creates the application before the test, so this passes only if startup
        // stored the resource value in StaticValues.
        assertEquals(RuntimeEnvironment.getApplication().getResources().getInteger(R.integer.application_category),
                StaticValues.AppCategoryId);
    }
}
