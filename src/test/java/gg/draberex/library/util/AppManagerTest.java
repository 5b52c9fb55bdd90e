/*
 * Tests AppManager's shared activity stack, taken from the singleton getAppManager, using two
 * empty activity classes that are created but not resumed. Activities are added by hand in order,
 * so the last one added is the top. tearDown finishes everything so the singleton does not carry
 * activities into the next test.
 */
package gg.draberex.library.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppManagerTest {
    /**
     * Two distinct classes let the class-based lookups and finishes tell the entries apart.
     */
    public static class FirstActivity extends Activity {
    }

    public static class SecondActivity extends Activity {
    }

    private final AppManager mManager = AppManager.getAppManager();

    @After
    public void tearDown() {
        mManager.finishAllActivity();
    }

    @Test
    public void theLastAddedIsTopAndFinishingByClassTakesItOff() {
        Activity first = Robolectric.buildActivity(FirstActivity.class).create().get();
        Activity second = Robolectric.buildActivity(SecondActivity.class).create().get();
        mManager.addActivity(first);
        mManager.addActivity(second);
        assertTrue(mManager.isActivityTop(second));
        assertTrue(mManager.isActivityTop(SecondActivity.class));
        assertTrue(mManager.checkActivity(FirstActivity.class));

        // Finishing by class finishes that instance and removes it, which makes first the current
        // activity again.
        mManager.finishActivity(SecondActivity.class);
        assertTrue(second.isFinishing());
        assertSame(first, mManager.currentActivity());

        // The except variant leaves first unfinished. removeActivity then drops it from the stack
        // without finishing it, after which checkActivity reports no FirstActivity.
        mManager.finishAllActivityExcept(FirstActivity.class);
        assertFalse(first.isFinishing());
        mManager.removeActivity(first);
        assertFalse(mManager.checkActivity(FirstActivity.class));
    }
}
