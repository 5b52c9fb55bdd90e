package com.leo.marketing.activity.marketing;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;

import java.io.File;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.WriteArticleActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MarketingArticleListActivityTest {
    private BackendStandIn mBackend;

    @Before
    public void setUp() throws Exception {
        mBackend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
    }

    private MarketingArticleListActivity open() {
        Caller caller = caller();
        MarketingArticleListActivity.launch(caller);
        return follow(caller, MarketingArticleListActivity.class);
    }

    @Test
    public void opensOnCompanyArticles() throws Exception {
        mBackend = AppTestSupport.backend(new File("src/test/resources/mkt/article_kinds"));
        MarketingArticleListActivity activity = open();
        // The screen starts on company articles, which are requested with flag_type 2.
        assertTrue(path(request(mBackend, "GET /api/content/myContents")).contains("flag_type=2"));
        assertNotNull(find(activity, "系统文章"));
    }

    @Test
    public void thePlusMenusAddArticlePopupWritesOrExplainsManaging() {
        MarketingArticleListActivity activity = open();
        // The plus menu is opened again for each choice, because picking an entry must dismiss the
        // popup.
        for (String choice : new String[]{"添加文章", "管理文章"}) {
            menu(activity, 0).performClick();
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(popup instanceof MarketingArticleListActivity.AddArticlePopupWindow);
            assertTrue(popup.isShowing());
            click(popup.getContentView(), choice);
            assertFalse(popup.isShowing());
        }
        // Only the add choice starts a screen, while the manage choice only shows a toast. So the
        // next started activity and the latest toast each come from exactly one choice.
        assertEquals(WriteArticleActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("请长按列表进行删除", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchOpensAnotherListWithTheKeyword() {
        MarketingArticleListActivity activity = open();
        EditText keyword = activity.findViewById(R.id.keywordEditText);
        // An empty search must stop at the toast.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        keyword.setText("示例");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Search opens a new instance of the same list, titled with the keyword.
        MarketingArticleListActivity found = follow(activity, MarketingArticleListActivity.class);
        assertEquals("包含\"示例\"的文章", found.mBaseTitleTextView.getText().toString());
        assertTrue(path(request(mBackend, "GET /api/content/myContents")).contains("keyword=示例"));
    }
}
