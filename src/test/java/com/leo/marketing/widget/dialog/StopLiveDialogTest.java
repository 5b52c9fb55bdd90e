package com.leo.marketing.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.R;
import com.leo.marketing.activity.live.LiveRoomActivity;
import com.leo.marketing.activity.live.LiveRoomActivityTest;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.tencent.rtmp.TXLivePusher;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class StopLiveDialogTest {

    @Test
    public void showsTheTimeLiveCancelKeepsLivingAndTheBackButtonEndsWithoutASummary() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/dls/im"));
        AppTestSupport.loggedIn();
        LiveRoomActivity activity = LiveRoomActivityTest.open();
        DlsScreen.click(activity, "开始直播");
        AppTestSupport.settle(800);
        TXLivePusher pusher = ReflectionHelpers.getField(activity, "mLivePusher");
        // an hour, two minutes and five seconds on air
        ReflectionHelpers.setField(activity, "totalTime", 3725);

        DlsScreen.tap(activity.findViewById(R.id.stopLiveImageView));
        AppTestSupport.settle(100);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(DlsScreen.text(confirm), DlsScreen.text(confirm).contains("[01][02][05]"));
        DlsScreen.click(confirm.getWindow().getDecorView(), "取消");
        assertFalse(confirm.isShowing());
        assertTrue(pusher.isPushing());

        backend.clearRequests();
        DlsScreen.tap(activity.findViewById(R.id.backImageView));
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(confirm, again);
        DlsScreen.click(again.getWindow().getDecorView(), "结束直播");
        AppTestSupport.settle(600);
        assertFalse(pusher.isPushing());
        assertTrue(activity.isFinishing());
        assertEquals(0, DlsScreen.calls(backend, "/api/content/txlive/endLive").size());
    }
}
