/*
 * Checks that AIRAppEntry can be built and run through its startup lifecycle under Robolectric
 * without throwing.
 */
package com.mellero.apps.amusementpark;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AIRAppEntryTest {
    @Test
    public void starts() {
        // setup() drives create, start and resume before get() returns the activity.
        assertNotNull(Robolectric.buildActivity(AIRAppEntry.class).setup().get());
    }
}
