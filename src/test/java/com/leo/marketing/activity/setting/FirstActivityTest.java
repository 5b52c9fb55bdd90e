/*
 * Checks that starting the launch screen with no login recorded sends the user straight to
 * registration, read from the next activity started.
 */
package com.leo.marketing.activity.setting;

import static org.junit.Assert.assertEquals;

import com.leo.marketing.StandInTestBase;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class FirstActivityTest extends StandInTestBase {

    @Test
    public void firstStartWithoutLoginOpensRegistration() throws Exception {
        // try-with-resources closes the controller once the check ends.
        try (ActivityController<FirstActivity> controller = Robolectric.buildActivity(FirstActivity.class).setup()) {
            assertEquals(RegisterActivity.class.getName(), nextStartedActivity());
        }
    }
}
