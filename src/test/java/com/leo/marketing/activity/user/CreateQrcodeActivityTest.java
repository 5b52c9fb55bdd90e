/*
 * Checks the QR-code creation screen. A typed link and name become a QR bitmap, and using it saves
 * the code on the backend and posts a CreateQrcodeEventBus event, which Receiver collects, before
 * the screen finishes. open builds the screen, registers Receiver on the default EventBus and
 * fills the fields. tearDown unregisters Receiver so the default bus, which outlives each test,
 * does not keep it. The second test picks a logo through MyTakePhotoActivity and shows that the
 * logo is uploaded before the save, and that a failed upload toasts and saves nothing.
 */
package com.leo.marketing.activity.user;

import static com.leo.marketing.activity.marketing.MktScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.data.eventbus.CreateQrcodeEventBus;
import com.leo.marketing.databinding.ActivityCreateQrcodeBinding;

import java.io.File;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import org.devio.takephoto.model.TImage;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CreateQrcodeActivityTest {
    /** Receives what the screen hands to the poster's QR picker. */
    public static class Receiver {
        /**
         * Events in arrival order; the save test expects exactly one.
         */
        final List<CreateQrcodeEventBus> events = new ArrayList<>();

        @Subscribe
        public void on(CreateQrcodeEventBus event) {
            events.add(event);
        }
    }

    private final Receiver receiver = new Receiver();

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(receiver);
    }

    private CreateQrcodeActivity open(String link) {
        CreateQrcodeActivity activity = Robolectric.buildActivity(CreateQrcodeActivity.class).setup().get();
        // The receiver is registered only after setup, so events posted while the screen starts
        // are not collected.
        EventBus.getDefault().register(receiver);
        ((EditText) activity.findViewById(R.id.linkEditText)).setText(link);
        ((EditText) activity.findViewById(R.id.nameEditText)).setText("活动页");
        return activity;
    }

    @Test
    public void aLinkBecomesACodeThatIsSavedAndHandedOn() throws Exception {
        // backend(File) returns the BackendStandIn whose recorded requests are read later; by the
        // assertions below, its save reply carries upload id 777.
        BackendStandIn backend = AppTestSupport.backend(new File("src/test/resources/posterweb/qrcode-saved"));
        AppTestSupport.loggedIn();
        CreateQrcodeActivity activity = open("");
        // With an empty link, create only toasts a prompt.
        tap(activity.findViewById(R.id.createTextView));
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.linkEditText)).setText("https://event.example.test/7");
        tap(activity.findViewById(R.id.createTextView));
        // The binding is found from any view in its layout; its QR bitmap is set once creation has
        // succeeded.
        ActivityCreateQrcodeBinding binding = DataBindingUtil.findBinding(activity.findViewById(R.id.createTextView));
        assertNotNull(binding.getQrcodeBitmap());

        tap(activity.findViewById(R.id.directUseTextView));
        // The save is form-encoded, so the body is URL-decoded before the fields are matched.
        String form = URLDecoder.decode(request(backend, "POST /api/site/merchant/placardCode/saveCode").body, "UTF-8");
        assertTrue(form, form.contains("url=https://event.example.test/7") && form.contains("code_name=活动页"));
        // Without a chosen logo no code_avatar field is sent.
        assertFalse(form, form.contains("code_avatar"));
        assertEquals(1, receiver.events.size());
        assertEquals("777", receiver.events.get(0).getData().getUploadFileId());
        // The event's URL is the backend base URL joined with the file path from the save reply.
        assertEquals(backend.baseUrl() + "files/qr-777.png", receiver.events.get(0).getData().getUrl());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aChosenLogoIsUploadedFirstAndAFailedUploadSavesNothing() throws Exception {
        BackendStandIn backend = AppTestSupport.backend();
        AppTestSupport.loggedIn();
        CreateQrcodeActivity activity = open("https://event.example.test/8");
        // the logo is chosen in the 高级设置 section, folded until its heading is tapped
        click(activity, "高级设置");
        // isShown confirms that the section unfolded, since a view inside a folded section is not
        // shown.
        assertTrue(activity.findViewById(R.id.selectImageView).isShown());
        tap(activity.findViewById(R.id.selectImageView));
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyTakePhotoActivity.class.getName(), picker.getComponent().getClassName());
        // The fixture logo is copied to a temp file, and the TImage gets that path as both its
        // original and compressed path.
        File logo = File.createTempFile("logo", ".png");
        Files.copy(new File("stubs/backend/data/files/logo.png").toPath(), logo.toPath(), StandardCopyOption.REPLACE_EXISTING);
        TImage image = new TImage(logo.getPath());
        image.setCompressPath(logo.getPath());
        ArrayList<TImage> images = new ArrayList<>();
        images.add(image);
        // The list goes back under the "images" extra, as the result of the picker launch.
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("images", images));

        // Switching to upload-failing data before the tap makes the logo upload fail.
        AppTestSupport.backend(new File("src/test/resources/posterweb/upload-fails"));
        tap(activity.findViewById(R.id.directUseTextView));
        assertEquals("上传失败", ShadowToast.getTextOfLatestToast());
        // No saveCode request appears after the failed upload, so the save waits on a successful
        // upload.
        assertFalse(backend.requests().stream().anyMatch(r -> r.path.contains("saveCode")));

        // Restoring the default backend lets the retry upload succeed, and the save then carries
        // the uploaded logo id in code_avatar.
        AppTestSupport.backend();
        tap(activity.findViewById(R.id.directUseTextView));
        String form = URLDecoder.decode(request(backend, "POST /api/site/merchant/placardCode/saveCode").body, "UTF-8");
        assertTrue(form, form.contains("code_avatar=501"));
        assertTrue(activity.isFinishing());
    }
}
