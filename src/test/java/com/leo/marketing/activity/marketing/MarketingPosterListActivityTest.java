/*
 * Checks the poster list screen, which is built directly by Robolectric rather than started from a
 * caller. The first test checks that the tabs follow the categories loaded from getPlacardCat and
 * that a keyword search starts a second instance, which has three pages and a keyword query. The
 * second test checks that each tab after the first is visible and switches the pager. The third
 * test runs the plus icon's popup menus: managing shows a hint toast, adding from the library
 * opens the material library, and taking a photo opens the upload screen with local image picking
 * off. Path checks here use the raw request path, not path(...), so the expected values are
 * compared exactly as they were sent.
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.web.BaseInfoActivityTest.clickLabel;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.sucai.AddMyMaterialActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MarketingPosterListActivityTest {

    @Test
    public void tabsFollowTheCategoriesAndASearchOpensTheResults() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // setup() runs the screen through its lifecycle to resumed, and settle(1500) gives the
        // category and first poster requests time to be answered.
        MarketingPosterListActivity activity = Robolectric.buildActivity(MarketingPosterListActivity.class).setup().get();
        AppTestSupport.settle(1500);
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/api/site/merchant/getPlacardCat?is_system=1&type=1%2C2")));
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // all, the two company categories, the system category, mine
        assertEquals(5, pager.getAdapter().getCount());
        assertEquals("全部海报|节日海报|产品海报|通用模板|我的海报", pager.getAdapter().getPageTitle(0) + "|" + pager.getAdapter().getPageTitle(1)
                + "|" + pager.getAdapter().getPageTitle(2) + "|" + pager.getAdapter().getPageTitle(3) + "|" + pager.getAdapter().getPageTitle(4));
        // The unfiltered first load: type=0, an empty keyword and category, and page 1 with 20 per
        // page.
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/api/site/merchant/placard/getLTDPlacard?type=0&keyword=&placard_cat_id=&page_size=20&page=1")));

        EditText keyword = activity.findViewById(R.id.keywordEditText);
        // An empty keyword is refused with a toast and starts nothing.
        AppTestSupport.pressKeyboardAction(keyword);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        keyword.setText("春节");
        AppTestSupport.pressKeyboardAction(keyword);
        // A non-empty search starts another screen and hands it the keyword as the "keyword"
        // extra.
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals("春节", search.getStringExtra("keyword"));

        // Building a screen from that intent reproduces the search results screen, which has three
        // pages and queries with type=1 and the keyword.
        MarketingPosterListActivity results = Robolectric.buildActivity(MarketingPosterListActivity.class, search).setup().get();
        AppTestSupport.settle(1000);
        assertEquals(3, ((ViewPager) results.findViewById(R.id.viewPager)).getAdapter().getCount());
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/api/site/merchant/placard/getLTDPlacard?type=1&keyword=%E6%98%A5%E8%8A%82&placard_cat_id=&page_size=20&page=1")));
    }

    @Test
    public void everyTabIsOnScreenAndOpensItsPage() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        MarketingPosterListActivity activity = Robolectric.buildActivity(MarketingPosterListActivity.class).setup().get();
        AppTestSupport.settle(1500);
        SlidingTabLayout tabs = activity.findViewById(R.id.tabLayout);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Starts at 1 because page 0 is already current, so clicking its tab would not show a
        // change.
        for (int i = 1; i < pager.getAdapter().getCount(); i++) {
            // getTitleView returns the text; its parent is the clickable tab.
            View tab = (View) tabs.getTitleView(i).getParent();
            // getGlobalVisibleRect returns false when the tab lies outside the visible area, so a
            // tab row wider than the screen fails here.
            assertTrue(pager.getAdapter().getPageTitle(i) + " is off screen", tab.getGlobalVisibleRect(new Rect()));
            tab.performClick();
            assertEquals(i, pager.getCurrentItem());
        }
    }

    @Test
    public void thePlusMenuAddsAPosterFromTheLibraryOrTheCamera() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // Camera and audio are granted up front because the last step of this test goes through
        // the photo upload path.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        MarketingPosterListActivity activity = Robolectric.buildActivity(MarketingPosterListActivity.class).setup().get();
        AppTestSupport.settle(1000);
        ((LinearLayout) activity.findViewById(R.id.menuImageViewLayout)).getChildAt(0).performClick();
        // The plus icon shows a PopupWindow rather than a dialog, so it is read as the
        // application's latest popup.
        PopupWindow manage = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        clickLabel(manage.getContentView(), "管理海报");
        assertEquals("长按列表删除海报", ShadowToast.getTextOfLatestToast());

        ((LinearLayout) activity.findViewById(R.id.menuImageViewLayout)).getChildAt(0).performClick();
        // "添加海报" opens a second popup, and the add choices are read from that popup, not the
        // first.
        clickLabel(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "添加海报");
        PopupWindow add = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        clickLabel(add.getContentView(), "从素材库添加");
        assertEquals(MarketingSucaikuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        ((LinearLayout) activity.findViewById(R.id.menuImageViewLayout)).getChildAt(0).performClick();
        // The menu is opened again for each choice because clickLabel works on whatever popup was
        // shown last.
        clickLabel(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "添加海报");
        clickLabel(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "拍照上传");
        Intent camera = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddMyMaterialActivity.class.getName(), camera.getComponent().getClassName());
        // The default of true means only an explicit false from the screen passes.
        assertEquals(false, camera.getBooleanExtra("autoPickLocalImage", true));
    }
}
