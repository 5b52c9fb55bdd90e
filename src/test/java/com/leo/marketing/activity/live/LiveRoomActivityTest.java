package com.leo.marketing.activity.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;

import com.google.gson.Gson;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.base.LiveRoomInfoData;
import com.leo.marketing.util.TencentIMService;
import com.tencent.rtmp.TXLivePusher;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomActivityTest {

    public static LiveRoomActivity open() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        // what LiveSettingActivity hands on: the room it loaded
        LiveRoomInfoData room = new Gson().fromJson("{\"id\":1,\"title\":\"新品发布直播\",\"status\":1}", LiveRoomInfoData.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveRoomActivity.class).putExtra("data", room);
        LiveRoomActivity activity = Robolectric.buildActivity(LiveRoomActivity.class, intent).setup().get();
        // the system starts the chat service the screen asked for
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(TencentIMService.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(TencentIMService.class, service).create().startCommand(0, 1);
        AppTestSupport.settle(1200);
        return activity;
    }

    @Test
    public void startsPushingAnnouncesTheAnchorAndEndsWithASummary() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/dls/im"));
        AppTestSupport.loggedIn();
        LiveRoomActivity activity = open();
        TXLivePusher pusher = ReflectionHelpers.getField(activity, "mLivePusher");
        assertFalse(pusher.isPushing());

        backend.clearRequests();
        DlsScreen.click(activity, "开始直播");
        AppTestSupport.settle(800);
        assertTrue(pusher.isPushing());
        assertTrue(DlsScreen.text(activity), DlsScreen.find(activity.getWindow().getDecorView(), "开始直播") == null);
        BackendStandIn.Request start = DlsScreen.calls(backend, "/api/content/txlive/startLive").get(0);
        assertTrue(start.body, start.body.contains("live_room_id=1") && start.body.contains("tencent_identifier=leo_2001"));

        DlsScreen.tap(activity.findViewById(R.id.stopLiveImageView));
        Dialog confirm = ShadowDialog.getLatestDialog();
        DlsScreen.tap(confirm.findViewById(R.id.submitTextView));
        AppTestSupport.settle(800);
        assertFalse(pusher.isPushing());
        assertEquals("PUT", DlsScreen.calls(backend, "/api/content/txlive/endLive/1").get(0).method);
        Dialog summary = ShadowDialog.getLatestDialog();
        assertTrue(summary != confirm && summary.isShowing());
        assertTrue(DlsScreen.text(summary), DlsScreen.text(summary).contains("[观看人数：128]"));
        // the summary stays until its button is pressed; the room stays open behind it
        summary.onBackPressed();
        assertTrue(summary.isShowing());
        DlsScreen.click(summary.getWindow().getDecorView(), "确定");
        assertFalse(summary.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anotherAccountLivingBlocksTheStart() throws Exception {
        AppTestSupport.backend(new File("src/test/resources/dls/room-busy"), new File("src/test/resources/dls/im"));
        AppTestSupport.loggedIn();
        LiveRoomActivity activity = open();
        DlsScreen.click(activity, "开始直播");
        AppTestSupport.settle(800);
        TXLivePusher pusher = ReflectionHelpers.getField(activity, "mLivePusher");
        assertFalse(pusher.isPushing());
        assertTrue(ShadowToast.showedToast("其他账号正在直播，您暂时无法操作"));
    }
}
