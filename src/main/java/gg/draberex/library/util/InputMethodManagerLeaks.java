/*
 * Registers activity lifecycle callbacks on the application whose only non-empty callback is the
 * destroy one, which passes the activity to CutLeakedReferenceUtil.cut() to clear input method
 * manager fields still pointing at its views. The static flag limits installation to once per
 * process.
 */
package gg.draberex.library.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Cuts the InputMethodManager's references to the focused views of every activity once it is
 * destroyed (see CutLeakedReferenceUtil).
 */
public class InputMethodManagerLeaks {
    private static boolean sInstalled;

    /**
     * Installs the fix once per process; later calls do nothing.
     */
    public static void fixFocusedViewLeak(Application application) {
        if (sInstalled) {
            return;
        }
        // Set before registering, so a later call returns at the check above instead of adding a
        // second listener.
        sInstalled = true;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                CutLeakedReferenceUtil.cut(activity);
            }
        });
    }
}
