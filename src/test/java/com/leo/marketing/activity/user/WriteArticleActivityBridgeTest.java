/*
 * Calls the editor's JavaScript bridge as the page would, plays the picker's result back, and
 * checks that the image is uploaded and its URL returned through the callback id. The steps depend
 * on each other. The bridge call starts MyTakePhotoActivity for a result, and that result must
 * carry a TImage list under "images". The answer is evaluated only after the upload request.
 */
package com.leo.marketing.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebView;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.backendstandin.BackendStandIn;

import org.devio.takephoto.model.TImage;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

/** The article editor's JS bridge "leo_v1": the page asks for an image, gets the uploaded image's URL back. */
@RunWith(RobolectricTestRunner.class)
public class WriteArticleActivityBridgeTest {

    @Test
    public void pageImageRequestIsPickedUploadedAndAnswered() throws Exception {
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/comp/upload"));
        AppTestSupport.loggedIn();
        WriteArticleActivity editor = Robolectric.buildActivity(WriteArticleActivity.class).setup().get();
        WebView webView = editor.findViewById(R.id.webView);

        // The bridge is registered under _dsbridge; its call method takes the method name, the
        // JSON arguments and a callback id, and setAccessible lets the test invoke it from outside
        // its class.
        Object bridge = shadowOf(webView).getJavascriptInterface("_dsbridge");
        Method call = bridge.getClass().getMethod("call", String.class, String.class, String.class);
        call.setAccessible(true);
        call.invoke(bridge, "leo_v1.uploadImage", "{}", "dscb1");
        Intent picker = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(MyTakePhotoActivity.class.getName(), picker.getComponent().getClassName());

        // A real 20x20 PNG is written so the upload has a file to send; its name, content.png, is
        // checked in the multipart body.
        File picture = new File(editor.getCacheDir(), "content.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        TImage image = new TImage(picture.getPath());
        // The compressed path points at the same file as the original path.
        image.setCompressPath(picture.getPath());
        ArrayList<TImage> images = new ArrayList<>();
        images.add(image);
        shadowOf(editor).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("images", images));
        AppTestSupport.settle(600);

        assertTrue(backend.requests().stream().anyMatch(r -> r.method.equals("POST") && r.path.equals("/upload/image.json")
                && r.body.contains("filename=\"content.png\"")));
        String answered = shadowOf(webView).getLastEvaluatedJavascript();
        // Slashes in the evaluated JavaScript answer appear escaped as \/, so the base URL is
        // escaped the same way before matching the uploaded image's URL.
        assertTrue(answered, answered.contains("dscb1") && answered.contains(backend.baseUrl().replace("/", "\\/") + "files\\/logo.png"));
    }
}
