/*
 * Drives MarketingContentListActivity through its public launch(...) entry from a Caller screen,
 * checking both what it shows and the queries it sends to the backend. setUp gets the backend and
 * logs in before each test, and open(...) then starts the list for one mold number. Each test
 * clicks labels, rows and dialogs found by their shown text. After a filter, sort or search step,
 * request(...) waits for the matching call, and path(...) URL-decodes it so the assertions can
 * compare plain text such as cat_id=1111 or the JSON order clause.
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.activity.user.ShareArticleRecordsListActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketingContentListActivityTest {
    /**
     * Assigned in setUp before each test; request(...) reads the calls the screen made from it.
     */
    private BackendStandIn mBackend;

    @Before
    public void setUp() throws Exception {
        mBackend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
    }

    /**
     * Starts the list the way other screens do. follow(...) fails unless the last started intent
     * targets MarketingContentListActivity, then builds the screen from that intent and settles
     * 800 ms so the first page's answers arrive.
     */
    private MarketingContentListActivity open(int mold) {
        Caller caller = caller();
        MarketingContentListActivity.launch(caller, mold);
        return follow(caller, MarketingContentListActivity.class);
    }

    @Test
    public void productsAreFilteredByTheDeepestChosenTypeAndSortedNewestFirst() {
        MarketingContentListActivity activity = open(4);
        assertEquals("产品介绍", activity.mBaseTitleTextView.getText().toString());
        assertNotNull(row(activity, "示例产品"));

        click(activity, "筛选");
        // The filter button first loads the category tree, so this waits for productCat before the
        // dialog's levels are looked up by text.
        request(mBackend, "GET /api/website/productCat");
        Dialog filter = dialog();
        // Walks the category levels one by one and ends with "确定"; the reload must then filter by
        // the deepest choice's id, 1111, rather than by a parent level.
        for (String level : new String[]{"产品分类", "行业动态", "本地动态", "确定"}) {
            click(filter.getWindow().getDecorView(), level);
        }
        // request(...) returns the last matching call, which here is the reload sent after
        // confirming the filter.
        assertTrue(path(request(mBackend, "GET /api/website/product")).contains("cat_id=1111"));
        // The chosen leaf's name stays on screen as the active filter label.
        assertNotNull(find(activity, "本地动态"));

        // The sort is chosen after the filter, so the next query shows whether the two combine or
        // one replaces the other.
        click(activity, "排序");
        click(dialog().getWindow().getDecorView(), "发布时间从新到旧");
        String query = path(request(mBackend, "GET /api/website/product"));
        // Passing the query as the message prints the actual path when either part is missing.
        assertTrue(query, query.contains("cat_id=1111") && query.contains("order={\"created_at\":\"desc\"}"));
        assertNotNull(find(activity, "最新"));
    }

    @Test
    public void resettingTheFilterKeepsTheChosenSort() {
        MarketingContentListActivity activity = open(4);
        click(activity, "排序");
        click(dialog().getWindow().getDecorView(), "发布时间从新到旧");
        click(activity, "筛选");
        // Resetting the filter sends an empty category; "cat_id=&" matches only an empty value
        // followed by another parameter.
        click(dialog().getWindow().getDecorView(), "重置");
        String query = path(request(mBackend, "GET /api/website/product"));
        // The sort chosen before the reset must survive: order stays created_at desc and the sort
        // label still reads "最新".
        assertTrue(query, query.contains("cat_id=&") && query.contains("order={\"created_at\":\"desc\"}"));
        assertNotNull(find(activity, "最新"));
    }

    @Test
    public void announcementsOpenTheirPreviewAndShareRecords() {
        MarketingContentListActivity activity = open(11);
        // Mold 11 lists from myContents, not the product endpoint, and passes its mold through
        // mold_types.
        assertTrue(path(request(mBackend, "GET /api/content/myContents")).contains("mold_types=11"));

        row(activity, "示例企业文章").performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketingMaterialPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The extra defaults to true here, so the check passes only when the screen explicitly
        // puts false.
        assertFalse(preview.getBooleanExtra("needShowSetting", true));

        // The clickStackLayout inside the same row opens the share records instead of the preview.
        inRow(activity, "示例企业文章", R.id.clickStackLayout).performClick();
        assertEquals(ShareArticleRecordsListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCaseOpensAsASharableWebPage() {
        MarketingContentListActivity activity = open(9);
        // Mold 9 loads its rows from the merchant case endpoint; waiting for it makes sure the row
        // exists before it is clicked.
        request(mBackend, "GET /api/site/merchant/case");
        row(activity, "示例案例").performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The web screen gets its page address and share title through one parcelable "data"
        // extra.
        WebActivityParamData data = web.getParcelableExtra("data");
        assertEquals("示例案例", data.getShareTitle());
        // The row title becomes the share title, and the address ends in the article page's file
        // path.
        assertTrue(data.getUrl().endsWith("files/article.html"));
    }

    @Test
    public void searchingArticlesReloadsTheCurrentTabWithTheKeyword() {
        MarketingContentListActivity activity = open(1);
        EditText keyword = activity.findViewById(R.id.keywordEditText);
        keyword.setText("示例");
        // Firing the search IME action is how the keyboard's search key reaches the screen.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Lets the reload go out before request(...) reads the latest myContents query.
        AppTestSupport.settle(800);
        String query = path(request(mBackend, "GET /api/content/myContents"));
        // The keyword is added while flag_type=2 is kept, so the search reloads the tab already
        // shown rather than a default one.
        assertTrue(query, query.contains("keywords=示例") && query.contains("flag_type=2"));
    }
}
