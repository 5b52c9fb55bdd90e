/*
 * Checks how the search screen handles the keyword, using the requests recorded by the backend
 * from AppTestSupport. The screen is opened from a caller. An empty search raises a prompt toast,
 * and a real keyword posts one combined content query and then issues four section GETs.
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchAllActivityTest {

    @Test
    public void aKeywordSearchesEveryKindOfContent() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        caller.goActivity(SearchAllActivity.class);
        SearchAllActivity activity = follow(caller, SearchAllActivity.class);
        EditText keyword = activity.findViewById(R.id.keywordEditText);
        // With the field still empty, pressing search must only show the prompt toast.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        keyword.setText("示例");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppTestSupport.settle(1000);
        // The form body is URL-decoded as UTF-8 so the Chinese keyword and the commas compare as
        // plain text.
        String best = java.net.URLDecoder.decode(request(backend, "POST /api/common/aiQueryContents").body, "utf-8");
        // The whole body is compared exactly, so any change in the website_id or in the order or
        // values of the mold list fails.
        assertEquals("website_id=6001&content=示例&mold=1,2,5,6,7,10,11,19", best);
        // Each section's GET line is passed to request, whose return value is discarded here, and
        // the keyword must appear in every query.
        for (String section : new String[]{"/api/site/merchant/case?cat_id=&keywords=示例", "/api/website/product?cat_id=&keywords=示例",
                "/api/content/myContents?mold_types=6&types=1&keywords=示例", "/api/content/myContents?mold_types=11&types=1&keywords=示例"}) {
            request(backend, "GET " + section);
        }
    }
}
