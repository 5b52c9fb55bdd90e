/*
 * Opens the job list, checks that it queries myContents with mold_types=7, and then shares a row.
 * The share button must fetch companyWebsiteInfo before its dialog shows the "微信好友" choice. A
 * keyword search then starts a new MarketingZhaopingActivity, whose title names the keyword and
 * whose query carries it.
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MarketingZhaopingActivityTest {

    @Test
    public void listsJobsSharesOneAfterReadingTheCompanyAndSearchesInANewList() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        caller.goActivity(MarketingZhaopingActivity.class);
        MarketingZhaopingActivity activity = follow(caller, MarketingZhaopingActivity.class);
        assertTrue(path(request(backend, "GET /api/content/myContents")).contains("mold_types=7"));

        // tap(...) settles 500 ms after the click so the company info request can go out.
        tap(inRow(activity, "示例企业文章", R.id.share));
        // Waiting on this request confirms the company data is fetched before the share dialog is
        // checked.
        request(backend, "GET /api/site/merchant/topSpeed/companyWebsiteInfo");
        assertNotNull(find(dialog(), "微信好友"));

        EditText keyword = activity.findViewById(R.id.keywordEditText);
        keyword.setText("销售");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search starts a new screen from this one rather than reloading in place, so
        // follow(...) is called on the list itself.
        MarketingZhaopingActivity found = follow(activity, MarketingZhaopingActivity.class);
        assertEquals("包含\"销售\"的官方招聘", found.mBaseTitleTextView.getText().toString());
        // request(...) returns the latest myContents call, which is the new screen's keyword
        // query.
        assertTrue(path(request(backend, "GET /api/content/myContents")).contains("keywords=销售"));
    }
}
