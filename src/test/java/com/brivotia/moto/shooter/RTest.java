/*
 * Checks under Robolectric that two string resources resolve to expected text, reading them
 * through the test application's Resources without a device or emulator.
 */
package com.brivotia.moto.shooter;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsAnswer() {
        // Robolectric builds the application, so these Resources come from the app's own resource
        // tables.
        Resources r = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Program", r.getString(R.string.app_name));
        assertEquals("", r.getString(R.string.s1));
    }
}
