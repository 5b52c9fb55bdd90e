/*
 * Covers posting to the timeline. open builds the timeline, taps the first item of its menu and
 * builds the publish screen from the intent that tap started, then clears the request log so only
 * the post's requests remain. posted taps save and parses the body sent to the feed path, and
 * fromMaterial answers the material-library screen with one picture or video. The tests follow an
 * uploaded picture into the post and the timeline reload, and a library video posted alone and
 * privately.
 */
package com.leo.marketing.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.activity.marketing.MyMaterialActivity;
import com.leo.marketing.data.UploadPhotoData;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Posting to the timeline: text with uploaded pictures or one video (own or from the material library), sent with addFeed. */
public class PublishBusinessTimeLineActivityTest extends StandInTestBase {

    private BusinessTimelineActivity timeline;
    private PublishBusinessTimeLineActivity activity;

    /** As the timeline's camera menu opens it. */
    private void open() throws Exception {
        AppTestSupport.loggedIn();
        ActivityController<BusinessTimelineActivity> feed = Robolectric.buildActivity(BusinessTimelineActivity.class).setup();
        timeline = feed.get();
        click(((ViewGroup) timeline.findViewById(R.id.menuImageViewLayout)).getChildAt(0));
        activity = Robolectric.buildActivity(PublishBusinessTimeLineActivity.class, shadowOf(timeline).getNextStartedActivity()).setup().get();
        AppTestSupport.settle(300);
        // The timeline's own loads happen before this point, so clearing here keeps them from
        // counting as the reload checked later.
        backend.clearRequests();
    }

    private JSONObject posted() throws Exception {
        click(activity.findViewById(R.id.saveTextView));
        await(() -> request("/api/feed/merchant/feed") != null);
        return new JSONObject(request("/api/feed/merchant/feed").body);
    }

    /**
     * The flag and the URL's extension decide whether the library returns a video or a picture;
     * the id is what the post's files list will carry.
     */
    private void fromMaterial(boolean video, String id) {
        click(activity.findViewById(R.id.selectTextView));
        Intent library = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MyMaterialActivity.class.getName(), library.getComponent().getClassName());
        UploadPhotoData material = new UploadPhotoData("http://127.0.0.1/m." + (video ? "mp4" : "png"), video).setId(id);
        shadowOf(activity).receiveResult(library, Activity.RESULT_OK, new Intent().putExtra("data", material));
    }

    @Test
    public void postsTextWithAnUploadedPictureAndTheTimelineReloads() throws Exception {
        open();
        // Save starts disabled and is enabled only once text is entered.
        assertFalse(activity.findViewById(R.id.saveTextView).isEnabled());
        ((EditText) activity.findViewById(R.id.contentEditText)).setText("今天签约\n两家客户");
        assertTrue(activity.findViewById(R.id.saveTextView).isEnabled());
        CardScreens.row((RecyclerView) activity.findViewById(R.id.recyclerView), 0).performClick();
        CardScreens.pickPicture(activity, folder.getRoot());
        await(() -> request("/upload/image.json") != null);
        AppTestSupport.settle(300);

        JSONObject feed = posted();
        assertEquals("POST", request("/api/feed/merchant/feed").method);
        assertEquals("今天签约<br/>两家客户", feed.getString("content"));
        // The picture uploaded through the first row's picker goes in as id 501. The newline
        // becomes <br/>, and both the public and show flags come out as 1.
        assertEquals("[\"501\"]", feed.getJSONArray("files").toString());
        assertEquals(1, feed.getInt("is_public"));
        assertEquals(1, feed.getInt("is_show"));
        assertTrue(await(() -> "发表成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(activity.isFinishing());
        // A successful post closes the screen, and the timeline then asks for its feed again.
        assertTrue(await(() -> request("/api/feed/merchant/feed/getAllFeed") != null));
    }

    @Test
    public void aLibraryVideoGoesAloneAndPrivately() throws Exception {
        open();
        // A video followed by a picture from the library makes a mixed post, which is refused with
        // a toast and no feed request.
        fromMaterial(true, "777");
        fromMaterial(false, "778");
        click(activity.findViewById(R.id.saveTextView));
        assertEquals("暂不支持同时上传图片和视频，请重新编辑", ShadowToast.getTextOfLatestToast());
        AppTestSupport.settle(100);
        assertNull(request("/api/feed/merchant/feed"));

        // A fresh open gives a clean screen and a clean log for the second case.
        open();
        fromMaterial(true, "777");
        // Tapping the public layout once turns is_public from 1 to 0, and the video goes out alone
        // as [777].
        click(activity.findViewById(R.id.changePublicLayout));
        JSONObject feed = posted();
        assertEquals("[\"777\"]", feed.getJSONArray("files").toString());
        assertEquals(0, feed.getInt("is_public"));
    }
}
