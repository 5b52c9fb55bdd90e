/*
 * Opens the article settings screen for a hand-built article and checks saving the share copy and
 * website visibility, deletion with its admin check, and sharing a personal article with the team.
 * flag_type sets the kind of article: 2 shows the website toggle and no team sharing, while 3
 * offers team sharing and no toggle. Each call to open replaces the backend. It can pass extra
 * resource folders such as not_admin.
 */
package com.leo.marketing.activity.user;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.MarketingMaterialData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MarketingMaterialSettingActivityTest {
    private BackendStandIn mBackend;

    /**
     * Builds article 7001 with status 1 and a share copy, and launches it through the screen's own
     * launch helper so the extras match.
     */
    private MarketingMaterialSettingActivity open(int flagType, File... data) throws Exception {
        mBackend = AppTestSupport.backend(data);
        AppTestSupport.loggedIn();
        MarketingMaterialData.DataBean article = new MarketingMaterialData.DataBean();
        article.setId("7001");
        article.setFlag_type(flagType);
        article.setStatus(1);
        article.setShare_copy("快来看看");
        Caller caller = caller();
        MarketingMaterialSettingActivity.launch(caller, article);
        return follow(caller, MarketingMaterialSettingActivity.class);
    }

    @Test
    public void savesTheShareCopyAndWebVisibilityThenDeletesTheArticle() throws Exception {
        MarketingMaterialSettingActivity activity = open(2);
        EditText copy = activity.findViewById(R.id.contentEditText);
        assertEquals("快来看看", copy.getText().toString());
        assertNull("a company article is not shared again", find(activity, "共享给企业"));

        click(activity, "在官网展示");
        copy.setText("新文案");
        click(activity, "保存");
        // The body is URL-decoded so the Chinese text can be compared as is; turning on website
        // display changes status 1 to 2.
        String body = java.net.URLDecoder.decode(request(mBackend, "POST /api/user/setShareContent").body, "utf-8");
        assertEquals("id=7001&share_copy=新文案&status=2", body);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // Delete sits in the title menu view and asks for confirmation before the request is sent.
        click(activity.mMenuTextView, "删除");
        confirm();
        assertEquals("DELETE", request(mBackend, "/api/website/article/7001").method);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // settle lets the pending close run before isFinishing is checked.
        AppTestSupport.settle(600);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void onlyAnAdminDeletesACompanyArticle() throws Exception {
        // With the not_admin data the user is not an admin, so a company article's delete is
        // refused with a toast.
        MarketingMaterialSettingActivity activity = open(2, new File("src/test/resources/mkt/not_admin"));
        click(activity.mMenuTextView, "删除");
        confirm();
        assertEquals("只有管理员才能删除企业文章", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void sharesAPersonalArticleWithTheTeam() throws Exception {
        // A personal article (flag_type 3) hides the website toggle; sharing it posts its id, and
        // a dialog confirms it.
        MarketingMaterialSettingActivity activity = open(3);
        assertNull(find(activity, "在官网展示"));
        click(activity, "共享给企业");
        assertTrue(request(mBackend, "POST /api/user/shareToArticle").body.contains("id=7001"));
        assertNotNull(find(dialog(), "此文章已共享给团队成员"));
    }
}
