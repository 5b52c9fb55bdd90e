/*
 * Logs in, builds MyFlutterActivity and checks, through DlsScreen.text, that the screen text
 * starts with "[商品订单]" and mentions Flutter.
 */
package com.leo.marketing.flutter;

import static org.junit.Assert.assertTrue;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFlutterActivityTest {

    @Test
    public void productOrdersSayTheirModuleIsNotInThisBuild() {
        AppTestSupport.loggedIn();
        String screen = DlsScreen.text(Robolectric.buildActivity(MyFlutterActivity.class).setup().get());
        assertTrue(screen, screen.startsWith("[商品订单]") && screen.contains("Flutter"));
    }
}
