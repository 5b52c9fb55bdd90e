/*
 * Searches the company video tab of MarketingContentListActivity, opened with mold 2. The keyword
 * is submitted with the search IME action. The reload must carry the keyword, mold_types=2 and
 * flag_type=2, and no cat_ids at all. It then opens the share records from the video row on the
 * page currently shown.
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.ShareArticleRecordsListActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketingVideoListFragmentTest {

    @Test
    public void theCompanyVideoTabIsSearchedWithoutCategoryAndShowsShareRecords() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        MarketingContentListActivity.launch(caller, 2);
        MarketingContentListActivity activity = follow(caller, MarketingContentListActivity.class);

        EditText keyword = activity.findViewById(R.id.keywordEditText);
        keyword.setText("产品");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Gives the reload time to go out before its query is read.
        AppTestSupport.settle(800);
        String query = path(request(backend, "GET /api/content/myContents"));
        assertTrue(query, query.contains("keywords=产品") && query.contains("mold_types=2") && query.contains("flag_type=2"));
        // The check is on the parameter name, so even an empty cat_ids would fail it.
        assertFalse(query, query.contains("cat_ids"));

        // page(...) looks inside the fragment the pager shows, so the row comes from the video tab
        // only.
        inRow(page(activity), "示例产品视频", R.id.clickStackLayout).performClick();
        assertEquals(ShareArticleRecordsListActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
