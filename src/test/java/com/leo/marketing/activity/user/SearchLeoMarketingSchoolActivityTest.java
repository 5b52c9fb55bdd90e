/*
 * Checks that the school search screen sends no search request when it opens, and searches with
 * the keyword only when the keyboard's search action fires. It also checks that a result opens in
 * WebActivity and that cancel closes the screen.
 */
package com.leo.marketing.activity.user;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchLeoMarketingSchoolActivityTest {

    @Test
    public void searchesOnlyWhenAskedAndOpensAResult() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        caller.goActivity(SearchLeoMarketingSchoolActivity.class);
        SearchLeoMarketingSchoolActivity activity = follow(caller, SearchLeoMarketingSchoolActivity.class);
        // Counts recorded requests under the content search path; zero shows that opening the
        // screen alone does not search.
        assertEquals(0, backend.requests().stream().filter(r -> r.path.startsWith("/api/content/systemContent")).count());

        EditText keyword = activity.findViewById(R.id.keywordEditText);
        keyword.setText("名片");
        // Fires the IME search action directly, as the keyboard's search key would; settle then
        // gives the request time to be sent before its query is checked.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppTestSupport.settle(800);
        assertTrue(path(request(backend, "GET /api/content/systemContent")).contains("keyword=名片"));
        row(activity, "如何用名片获客").performClick();
        assertEquals(WebActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Cancel finishes the search screen.
        click(activity, "取消");
        assertTrue(activity.isFinishing());
    }
}
