/*
 * Covers the material library screen. open(...) is public so that other tests can start the
 * library on a given tab. The test checks that all six tab labels are shown. It also checks that
 * the first title-bar icon starts MyMaterialActivity.
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.leo.marketing.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketingSucaikuActivityTest {

    /** The material library opened by its caller on the given tab (0 pictures … 5 files), after backend(). */
    public static MarketingSucaikuActivity open(int position) {
        AppTestSupport.loggedIn();
        Caller caller = caller();
        MarketingSucaikuActivity.launch(caller, position);
        // follow(...) also checks that launch(...) started MarketingSucaikuActivity and not some
        // other screen.
        return follow(caller, MarketingSucaikuActivity.class);
    }

    @Test
    public void showsTheSixKindsAndOpensMyMaterials() throws Exception {
        AppTestSupport.backend();
        MarketingSucaikuActivity activity = open(0);
        for (String tab : new String[]{"图片", "视频", "链接", "文本", "文章", "文件"}) {
            assertNotNull(tab, find(activity, tab));
        }
        // Index 0 is the icon added last by BaseActivity.addMenu.
        menu(activity, 0).performClick();
        assertEquals(MyMaterialActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
