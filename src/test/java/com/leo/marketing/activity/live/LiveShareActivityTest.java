package com.leo.marketing.activity.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.DlsScreen;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LiveShareActivityTest {

    @Test
    public void showsTheRoomPostersAndSavesOne() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // Granted before the activity starts, so saving the image does not stop at a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LiveShareActivity activity = Robolectric.buildActivity(LiveShareActivity.class).setup().get();
        AppTestSupport.settle(800);

        // get(0) throws when the call never happened, so this line also proves that the request
        // was made.
        assertEquals("/api/content/common/txlive/getShareData", DlsScreen.calls(backend, "/api/content/common/txlive/getShareData").get(0).path);
        String screen = DlsScreen.text(activity);
        assertTrue(screen, screen.contains("新品发布直播") && screen.contains("示例科技有限公司"));

        DlsScreen.click(activity, "保存图片");
        AppTestSupport.settle(1000);
        // The longer settle lets the save finish before the most recent dialog is read.
        assertTrue(DlsScreen.text(ShadowDialog.getLatestDialog()).contains("已保存，请在相册中查看"));
    }
}
