/*
 * Tests the share code screen, opened with the extras WebsiteInfoActivity passes: a name, a type,
 * an isWechat flag, a url and a log. setUp creates the backend, logs in and grants storage
 * permission before any test runs, and open builds the screen and waits for its loads. The first
 * test checks the name and the QR bitmap, saves the code and expects the album message, then opens
 * the share menu dialog. The second decodes the generated bitmap to check that a code for a
 * non-WeChat account encodes its link.
 */
package com.leo.marketing.activity.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.databinding.ActivityWebsiteShareCodeBinding;
import com.leo.marketing.util.tool.QRCodeUtil;

import androidx.databinding.DataBindingUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Native graphics give real bitmap pixels, which the QR decoding in the second test needs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareCodeActivityTest {
    /**
     * The backend is kept in a field because both tests build URLs from its base URL.
     */
    private BackendStandIn mBackend;

    @Before
    public void setUp() throws Exception {
        mBackend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        // Storage write permission is granted in advance, so saving the code to the album goes
        // ahead without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private ShareCodeActivity open(boolean isWechat, String url, String log) {
        // as WebsiteInfoActivity's "分享二维码" launches it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareCodeActivity.class)
                .putExtra("name", "示例科技公众号").putExtra("type", "公众号")
                .putExtra("isWechat", isWechat).putExtra("url", url).putExtra("log", log);
        ShareCodeActivity activity = Robolectric.buildActivity(ShareCodeActivity.class, intent).setup().get();
        // The settle lets the screen's image loads finish before any test reads the binding's QR
        // bitmap.
        AppTestSupport.settle(1500);
        return activity;
    }

    @Test
    public void showsTheCodeSavesAndShares() {
        // Here the url extra points at an image file on the backend and the log is empty.
        ShareCodeActivity activity = open(true, mBackend.baseUrl() + "files/logo.png", "");
        assertEquals("示例科技公众号", ((TextView) activity.findViewById(R.id.codeName)).getText().toString());
        // The QR bitmap is read from the data binding found through one of its views, not from an
        // image view.
        ActivityWebsiteShareCodeBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.saveText));
        assertNotNull(binding.getQrcodeBitmap());

        activity.findViewById(R.id.saveText).performClick();
        AppTestSupport.settle(1000);
        // After saving, the latest dialog's standard message view holds the saved-to-album text.
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("已保存，请在相册中查看", message.getText().toString());

        activity.findViewById(R.id.shareText).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.menuRecyclerView));
    }

    @Test
    public void otherAccountsGetACodeMadeFromTheirLink() {
        // With isWechat false, the url is a web link and the log is the backend image.
        ShareCodeActivity activity = open(false, "https://example.test/media/72", mBackend.baseUrl() + "files/logo.png");
        ActivityWebsiteShareCodeBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.saveText));
        // The bitmap is decoded back with QRCodeUtil, and its url must equal the link passed in.
        assertEquals("https://example.test/media/72", QRCodeUtil.scanQrcode(binding.getQrcodeBitmap()).url);
    }
}
