/*
 * Starts the live room screen the way the settings screen hands it a room and checks that starting
 * a broadcast fails in two ways. The open helper grants the camera, storage and audio permissions,
 * checks that the screen asked for the chat service, and then runs that service. Without a licence
 * the pusher refuses with code -5; with another account live, a toast blocks the start. In both
 * cases no start request is sent or nothing is pushed.
 */
package com.leo.marketing.activity.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.google.gson.Gson;
import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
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
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomActivityTest {

    public static LiveRoomActivity open() {
        // Granting the permissions up front lets setup run without asking for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        // what LiveSettingActivity hands on: the room it loaded
        LiveRoomInfoData room = new Gson().fromJson("{\"id\":1,\"title\":\"新品发布直播\",\"status\":1}", LiveRoomInfoData.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveRoomActivity.class).putExtra("data", room);
        LiveRoomActivity activity = Robolectric.buildActivity(LiveRoomActivity.class, intent).setup().get();
        // the system starts the chat service the screen asked for
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(TencentIMService.class.getName(), service.getComponent().getClassName());
        // Robolectric only records a started service, so the test creates it and delivers the
        // start command itself, with start id 1.
        Robolectric.buildService(TencentIMService.class, service).create().startCommand(0, 1);
        AppTestSupport.settle(1200);
        return activity;
    }

    @Test
    public void withoutALicenceThePusherRefusesTheStart() throws Exception {
        // The im fixture directory is used to start the backend.
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/dls/im"));
        AppTestSupport.loggedIn();
        LiveRoomActivity activity = open();
        // The pusher is a private field, read by name so its state can be checked.
        TXLivePusher pusher = ReflectionHelpers.getField(activity, "mLivePusher");

        // Clearing here makes the later check see only requests caused by the start tap.
        backend.clearRequests();
        DlsScreen.click(activity, "开始直播");
        AppTestSupport.settle(800);
        // the app sets no licence: the pusher answers -5 and the room stays before the start
        assertTrue(ShadowToast.showedToast("开启直播错误：code -5"));
        assertFalse(pusher.isPushing());
        // The start button is still found on screen, so the room has not moved on.
        assertTrue(DlsScreen.text(activity), DlsScreen.find(activity.getWindow().getDecorView(), "开始直播") != null);
        // No start call reaches the backend when the pusher refuses.
        assertTrue(DlsScreen.calls(backend, "/api/content/txlive/startLive").isEmpty());
    }

    @Test
    public void anotherAccountLivingBlocksTheStart() throws Exception {
        // Both fixture directories are passed, the busy-room one first.
        AppTestSupport.backend(new File("src/test/resources/dls/room-busy"), new File("src/test/resources/dls/im"));
        AppTestSupport.loggedIn();
        LiveRoomActivity activity = open();
        DlsScreen.click(activity, "开始直播");
        AppTestSupport.settle(800);
        TXLivePusher pusher = ReflectionHelpers.getField(activity, "mLivePusher");
        assertFalse(pusher.isPushing());
        // The busy-room case is reported with a toast, and the pusher is left idle.
        assertTrue(ShadowToast.showedToast("其他账号正在直播，您暂时无法操作"));
    }
}
