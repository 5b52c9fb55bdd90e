/*
 * Drives WriteArticleActivity through its save and leave flows in a Robolectric test, with the
 * MktScreens helpers standing in for the user's taps and for the page's replies. The save flow
 * runs in this order: an empty-title save is refused, a cover is picked and uploaded, the fields
 * are filled and saved, the form sent to the article endpoint is checked, and then the success
 * dialog leads to the preview and the article list. The leave flow checks that pressing back with
 * editor content asks for confirmation before the activity finishes.
 */
package com.leo.marketing.activity.user;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.activity.marketing.MarketingArticleListActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.devio.takephoto.model.TImage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class WriteArticleActivityTest {

    /**
     * Opens the activity with a fresh backend and a logged-in user. The backend is returned
     * through the one-slot array so that callers also get the activity, and a test that ignores
     * the backend can pass a throwaway array.
     */
    static WriteArticleActivity open(BackendStandIn[] backend) throws Exception {
        backend[0] = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        Caller caller = caller();
        caller.goActivity(WriteArticleActivity.class);
        return follow(caller, WriteArticleActivity.class);
    }

    @Test
    public void savesTitleFieldsCoverAndTheEditorsHtmlThenShowsTheArticle() throws Exception {
        BackendStandIn[] backend = new BackendStandIn[1];
        WriteArticleActivity activity = open(backend);

        // Saving with no title fails on the client side with a toast, before any article request
        // is made.
        click(activity.mMenuTextView, "保存");
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());

        // Tapping the cover image starts MyTakePhotoActivity. Its result is then fed back by hand,
        // with an "images" list holding one TImage.
        activity.findViewById(R.id.mainImageView).performClick();
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyTakePhotoActivity.class.getName(), picker.getComponent().getClassName());
        // The logo is copied to a temp file that serves as both the original and the compressed
        // path, so the upload reads a real PNG.
        File cover = File.createTempFile("cover", ".png");
        Files.copy(new File("stubs/backend/data/files/logo.png").toPath(), cover.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        TImage image = new TImage(cover.getPath());
        image.setCompressPath(cover.getPath());
        ArrayList<TImage> images = new ArrayList<>();
        images.add(image);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("images", images));
        AppTestSupport.settle(800);
        // Confirms that the cover was uploaded before the article is saved.
        request(backend[0], "POST /upload/image.json");

        ((EditText) activity.findViewById(R.id.titleEditText)).setText("新文章");
        ((EditText) activity.findViewById(R.id.authorEdit)).setText("张三");
        click(activity.mMenuTextView, "保存");
        // The editor's HTML is supplied only after the second save tap, because that content goes
        // into the form as content.
        pageAnswers(activity, "<p>正文</p>");
        AppTestSupport.settle(500);
        // The form body is URL-decoded first, so the fields below can be matched as plain text.
        String form = URLDecoder.decode(request(backend[0], "POST /api/website/article").body, "utf-8");
        // The assertion message is the whole form, so a failure shows every field that was sent.
        for (String field : new String[]{"content=<p>正文</p>", "title=新文章", "author=张三", "sort=1000", "is_app=1", "thumbnail=501"}) {
            assertEquals(form, true, form.contains(field));
        }

        assertNotNull(find(dialog(), "文章已上传"));
        ((AlertDialog) dialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppTestSupport.settle(800);
        // The negative button of the "uploaded" dialog fetches the saved article (id 7001) and
        // then starts two screens in order: first the preview, then the article list opened at
        // TYPE_MY_ARTICLE.
        request(backend[0], "GET /api/website/article/7001");
        assertEquals(MarketingMaterialPreviewActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        Intent list = shadowOf(activity).getNextStartedActivity();
        assertEquals(MarketingArticleListActivity.class.getName(), list.getComponent().getClassName());
        assertEquals(MarketingArticleListActivity.TYPE_MY_ARTICLE, list.getIntExtra("position", 0));
    }

    @Test
    public void leavingAsksOnlyWhenTheEditorHoldsContent() throws Exception {
        WriteArticleActivity activity = open(new BackendStandIn[1]);
        // The back press alone does not finish the activity. The editor's reply, given below,
        // holds a draft, so the confirm dialog appears.
        activity.onBackPressed();
        AppTestSupport.settle(300);
        pageAnswers(activity, "<p>草稿</p>");
        assertNotNull(find(dialog(), "确定退出吗？"));
        confirm();
        org.junit.Assert.assertTrue(activity.isFinishing());
    }
}
