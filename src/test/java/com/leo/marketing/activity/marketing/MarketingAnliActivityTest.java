/*
 * Opens the case list through the MktScreens helpers. It checks the first page request, the web
 * screen extras for a row, and the share dialog from a row's button. It then checks search: an
 * empty keyword only shows a toast, while a real keyword opens a second instance of the same
 * screen. That second instance carries a title built from the keyword and a request filtered by
 * it.
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.WebActivityParamData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MarketingAnliActivityTest {

    @Test
    public void listsCasesOpensSharesAndSearchesThem() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        caller.goActivity(MarketingAnliActivity.class);
        MarketingAnliActivity activity = follow(caller, MarketingAnliActivity.class);
        // The first page is requested with 20 cases.
        assertTrue(path(request(backend, "GET /api/site/merchant/case")).contains("page=1&page_size=20"));

        row(activity, "示例案例").performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        // The share description comes from the case's own text.
        assertEquals("一个客户案例", ((WebActivityParamData) web.getParcelableExtra("data")).getShareDesc());

        tap(inRow(activity, "示例案例", R.id.share));
        assertNotNull(find(dialog(), "查看原网页"));

        EditText keyword = activity.findViewById(R.id.keywordEditText);
        // Searching with the field empty must stop at the toast and open nothing.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        keyword.setText("示例");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search result is a new instance of this activity, followed from the one that was
        // searched.
        MarketingAnliActivity found = follow(activity, MarketingAnliActivity.class);
        assertEquals("包含\"示例\"的案例展示", found.mBaseTitleTextView.getText().toString());
        // The keyword appears unencoded in the recorded path.
        assertTrue(path(request(backend, "GET /api/site/merchant/case")).contains("keywords=示例"));
    }
}
