/*
 * Tests the scan screen along the path a user takes. The add menu on the home screen opens the
 * scanner, its album button launches the real picker, and a PNG that does or does not hold a QR
 * code comes back as the picker's result. Each test encodes a different payload and checks where
 * it leads: a route code opens its screen and finishes the scanner, an https address opens the web
 * page, other text appears in a dialog, and a picture without a code produces a toast.
 */
package com.leo.marketing.activity.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.TextView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.message.BriefingMessageActivity;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.tool.QRCodeUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** "扫一扫" from the "+" menu: a QR code picked from the album is read and followed (route, web page or text). */
@RunWith(RobolectricTestRunner.class)
public class ScanCodeActivityTest {
    /**
     * Rebuilt before each test, so every test starts with a freshly opened scanner.
     */
    private ScanCodeActivity scan;

    @Before
    public void setUp() throws Exception {
        AppTestSupport.backend();
        AppTestSupport.loggedIn();
        JustFragmentAcitivity home = Robolectric.buildActivity(JustFragmentAcitivity.class).setup().get();
        // Camera and storage are granted before the scanner opens, so neither the scanner nor the
        // picker stops at a permission request.
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        LeoUtil.createAddDialog(home).show(home.getWindow().getDecorView());
        // The add menu is a popup window, so its content view is taken from the application's
        // latest popup and its scan row is clicked there.
        shadowOf(home.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.scanLayout).performClick();
        // The scanner is built from the intent the home screen started, as it would be in the app.
        scan = Robolectric.buildActivity(ScanCodeActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
    }

    /** The album pick as the picker screen hands it back. */
    private void pick(Bitmap picture) throws Exception {
        scan.findViewById(R.id.albumTextView).performClick();
        Intent pickerIntent = shadowOf(scan).getNextStartedActivity();
        // The picker runs for real, so the scanner receives exactly the result intent that screen
        // produces, not one built by hand.
        MyTakePhotoActivity picker = Robolectric.buildActivity(MyTakePhotoActivity.class, pickerIntent).setup().get();
        picker.findViewById(R.id.albumLayout).performClick();
        Intent gallery = shadowOf(picker).getNextStartedActivity();
        // The bitmap is written as lossless PNG so the code's modules survive to decoding.
        File file = new File(picker.getCacheDir(), "album.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A single pick returns as a data uri, unlike the ClipData used for multiple pictures.
        shadowOf(picker).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        AppTestSupport.settle(300);
        // Checked here so that a picker failure is reported where it happens instead of as a
        // missing scan result.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        // The picker's result is delivered to the scanner against the same intent the scanner
        // started.
        shadowOf(scan).receiveResult(pickerIntent, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
    }

    @Test
    public void routeCodeOpensItsScreen() throws Exception {
        // A leo-route-v1 payload is treated as an in-app route, and "brief" leads to
        // BriefingMessageActivity.
        pick(QRCodeUtil.createQRImage("leo-route-v1://brief", 300, 300, null));
        AppTestSupport.settle(200);
        assertEquals(BriefingMessageActivity.class.getName(), shadowOf(scan).getNextStartedActivity().getComponent().getClassName());
        // Following a route also finishes the scanner.
        assertTrue(scan.isFinishing());
    }

    @Test
    public void webCodeOpensThePage() throws Exception {
        pick(QRCodeUtil.createQRImage("https://h5.example/a", 300, 300, null));
        // The web screen receives its address inside a WebActivityParamData parcelable under the
        // "data" extra.
        WebActivityParamData page = shadowOf(scan).getNextStartedActivity().getParcelableExtra("data");
        assertEquals("https://h5.example/a", page.getUrl());
    }

    @Test
    public void otherTextIsShown() throws Exception {
        pick(QRCodeUtil.createQRImage("会员号 A-1024", 300, 300, null));
        // Text that is neither a route nor an address is shown word for word as the message of a
        // dialog.
        assertEquals("会员号 A-1024", ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void pictureWithoutCodeIsTold() throws Exception {
        pick(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888));
        // A blank 200x200 bitmap holds no code, and the scanner reports this with a toast rather
        // than a dialog.
        assertEquals("未识别到二维码", ShadowToast.getTextOfLatestToast());
    }
}
