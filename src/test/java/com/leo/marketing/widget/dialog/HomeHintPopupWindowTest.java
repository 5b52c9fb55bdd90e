/*
 * Long-presses the tile labelled "全网曝光" in the home header and expects a popup that explains the
 * exposure figure.
 */
package com.leo.marketing.widget.dialog;

import static com.leo.marketing.fragment.NewHome2FragmentTest.text;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.HomePageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeHintPopupWindowTest {

    @Test
    public void aLongPressOnTheReachTileExplainsIt() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        HomePageActivity activity = Robolectric.buildActivity(HomePageActivity.class).setup().get();
        AppTestSupport.settle(500);
        // The label is found by its text, and its parent is the view that takes the long press.
        View tile = (View) text(activity.findViewById(R.id.headInclue), "全网曝光").getParent();
        // performLongClick returns true only when a long-click listener handled the press.
        assertTrue(tile.performLongClick());
        AppTestSupport.settle(100);
        // The hint appears as a popup window; HomeMoreMenuPopupWindowTest.popup finds it.
        assertNotNull(text(HomeMoreMenuPopupWindowTest.popup(), "曝光量：您分享的内容被展示的次数"));
    }
}
