/*
 * Tests the first tab of the search screen after a keyword search. searched() is the shared entry
 * point and is also called by SearchCommonFragmentTest. Clicking best-match rows checks the kind
 * extra each row sets. item() reads a list's adapter data so the test can check that a posted
 * SetArticleSuccessEventBus rewrites the share copy of only the opened item.
 */
package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity;
import com.leo.marketing.adapter.MarketingArticleListAdapter;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.eventbus.SetArticleSuccessEventBus;

import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchAllFragmentTest {

    /** SearchAllActivity after a search for the keyword, on its first tab (SearchAllFragment). */
    static SearchAllActivity searched(String key) throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        caller.goActivity(SearchAllActivity.class);
        SearchAllActivity activity = follow(caller, SearchAllActivity.class);
        EditText keyword = activity.findViewById(R.id.keywordEditText);
        keyword.setText(key);
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Callers read the result lists right after this returns, with no further settle of their
        // own.
        AppTestSupport.settle(1000);
        return activity;
    }

    @Test
    public void bestMatchesOpenAsVideoOrArticleByTheirKind() throws Exception {
        SearchAllActivity activity = searched("示例");
        View bestMatches = activity.findViewById(R.id.bestMatchRecyclerView);

        click(bestMatches, "示例产品视频");
        Intent video = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketingMaterialPreviewActivity.class.getName(), video.getComponent().getClassName());
        // The isAtricle extra is read with the opposite default, so a missing extra fails just as
        // a wrong value does.
        assertFalse(video.getBooleanExtra("isAtricle", true));

        click(bestMatches, "示例企业文章");
        // The default is false here, the reverse of the video case, so the article row must set
        // the extra to true.
        assertTrue(shadowOf(activity).getNextStartedActivity().getBooleanExtra("isAtricle", false));
    }

    /**
     * Casts the list's adapter to MarketingArticleListAdapter, so a list with any other adapter
     * type throws ClassCastException.
     */
    private static MarketingMaterialData.DataBean item(View page, int list, int position) {
        return ((MarketingArticleListAdapter) ((RecyclerView) page.findViewById(list)).getAdapter()).getData().get(position);
    }

    @Test
    public void aSetArticleEventChangesTheBestMatchThatWasOpened() throws Exception {
        SearchAllActivity activity = searched("示例");
        View page = page(activity);
        click(page.findViewById(R.id.bestMatchRecyclerView), "示例企业文章");
        EventBus.getDefault().post(new SetArticleSuccessEventBus("新的分享文案", 2));
        // The opened best match at position 0 takes the new copy, while the first row of the
        // article list keeps 快来看看. This shows the event applies only to the item that was opened.
        assertEquals("新的分享文案", item(page, R.id.bestMatchRecyclerView, 0).getShare_copy());
        assertEquals("快来看看", item(page, R.id.articleRecyclerView, 0).getShare_copy());
    }
}
