/*
 * Tests the card's video list. open grants storage permission, builds the activity and waits for
 * the one video the backend returns. pickVideo writes a small file, registers its length and frame
 * size with Robolectric's media shadows, taps the footer and answers the gallery intent with that
 * file. The tests then await the adapter row's status instead of fixed delays. Covered are the
 * order sent to editNewVideo, where the new row is drawn, the five-minute limit, a failed upload
 * blocking save, and a gallery result that names the same video twice.
 */
package com.leo.marketing.activity.card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.StandInTestBase;
import com.leo.marketing.adapter.CardMyVideoAdapter;

import gg.draberex.library.widget.BaseRecyclerView;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;

/** The videos on the card: a picked video is compressed and uploaded, the list saved in its order with editNewVideo. */
public class CardMyVideoActivityTest extends StandInTestBase {

    private CardMyVideoActivity activity;
    private RecyclerView list;
    private CardMyVideoAdapter adapter;

    private void open() throws Exception {
        AppTestSupport.loggedIn();
        // The write-storage permission is granted before the activity exists, and pickVideo then
        // expects the footer tap to start the gallery directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity = Robolectric.buildActivity(CardMyVideoActivity.class).setup().get();
        list = ((BaseRecyclerView<?>) activity.findViewById(R.id.baseRecyclerView)).getRecyclerView();
        adapter = (CardMyVideoAdapter) list.getAdapter();
        await(() -> adapter.getData().size() == 1);
    }

    /** A video file of the given length, picked in the gallery the footer opens. */
    private void pickVideo(String name, int seconds) throws Exception {
        pickVideo(name, seconds, false);
    }

    /** As above; alsoAsClip: the gallery hands the one video back both as data and in the clip data. */
    private void pickVideo(String name, int seconds, boolean alsoAsClip) throws Exception {
        File video = new File(folder.getRoot(), name);
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'});
        DataSource source = DataSource.toDataSource(video.getPath());
        // The media player shadow takes the duration in milliseconds: 20 seconds becomes 20000 and
        // 301 becomes 301000.
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(seconds * 1000, 0));
        // Width and height are given to the metadata retriever so that reading the file's frame
        // size returns 640 by 360.
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "640");
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "360");
        click(adapter.getFooterLayout().getChildAt(0));
        Intent gallery = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.getAction());
        assertEquals("video/*", gallery.getType());
        Intent result = new Intent().setData(Uri.fromFile(video));
        // The data URI and the clip data then point at the one file, which is the case the last
        // test uses.
        if (alsoAsClip) result.setClipData(ClipData.newRawUri("", Uri.fromFile(video)));
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, result);
    }

    @Test
    public void addsAnUploadedVideoFirstAndSavesTheOrder() throws Exception {
        open();
        pickVideo("new.mp4", 20);
        // The new row comes in at position 1, after the loaded video. The test waits for its
        // status to reach 4 after the upload answer, and the upload gives it id 502.
        assertTrue(await(() -> adapter.getData().size() == 2 && adapter.getData().get(1).getStatus() == 4));
        assertEquals(502, adapter.getData().get(1).getId());

        // Moving that row up gives [502, 9101], the order editNewVideo receives; these ids are
        // numbers, unlike the picture test's strings.
        CardScreens.row(list, 1).findViewById(R.id.up).performClick();
        click(activity.findViewById(R.id.saveTextView));
        await(() -> request("/api/card/app/user/editNewVideo") != null);
        JSONObject body = new JSONObject(request("/api/card/app/user/editNewVideo").body);
        assertEquals("3001", body.getString("card_id"));
        assertEquals("[502,9101]", body.getJSONArray("video").toString());
        AppTestSupport.settle(700);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    /** The list on screen takes the picked video in as its last row, above the add button. */
    @Test
    public void aPickedVideoJoinsTheShownListAboveTheAddButton() throws Exception {
        open();
        // Laying out row 0 first means the list already has drawn rows before the pick, so the new
        // row is inserted into an existing layout.
        CardScreens.row(list, 0);
        pickVideo("new.mp4", 20);
        assertTrue(CardScreens.row(list, 1).findViewById(R.id.up).isShown());
        // Row 2 is the footer itself: the new video sits at 1 with its up arrow shown, and the add
        // button is below it.
        assertEquals(adapter.getFooterLayout(), CardScreens.row(list, 2));
    }

    @Test
    public void refusesLongVideosAndUnsavedUploads() throws Exception {
        open();
        // 301 seconds is one over the 300-second limit, so the video is turned away with a toast
        // and the list keeps its one row.
        pickVideo("long.mp4", 301);
        AppTestSupport.settle(200);
        assertEquals("视频限制5分钟", ShadowToast.getTextOfLatestToast());
        assertEquals(1, adapter.getData().size());

        // A 413 error for the upload leaves the new row at status 5 instead of 4; save is then
        // refused and no editNewVideo request is made.
        answer("upload/video.json", "{\"code\":413,\"msg\":\"文件过大\",\"data\":null}");
        pickVideo("short.mp4", 10);
        assertTrue(await(() -> adapter.getData().size() == 2 && adapter.getData().get(1).getStatus() == 5));
        click(activity.findViewById(R.id.saveTextView));
        assertEquals("您有视频未上传成功，请重试", ShadowToast.getTextOfLatestToast());
        assertEquals(null, request("/api/card/app/user/editNewVideo"));
    }

    @Test
    public void aVideoReturnedAsDataAndClipIsAddedAndUploadedOnce() throws Exception {
        open();
        pickVideo("new.mp4", 20, true);
        // Awaiting size >= 2 rather than == 2 lets a duplicate row show up. The settle and the
        // exact count afterwards show there is none, and only one request went to the video upload
        // path.
        assertTrue(await(() -> adapter.getData().size() >= 2 && adapter.getData().get(1).getStatus() == 4));
        AppTestSupport.settle(300);
        assertEquals(2, adapter.getData().size());
        assertEquals(1, backend.requests().stream().filter(r -> r.path.startsWith("/upload/video")).count());
    }
}
