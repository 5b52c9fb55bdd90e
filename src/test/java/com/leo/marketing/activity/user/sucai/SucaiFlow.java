package com.leo.marketing.activity.user.sucai;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.leo.marketing.AppTestSupport;

import org.devio.takephoto.model.TImage;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;

/** What the upload tests share: real picture files and the photo picker's answer. */
final class SucaiFlow {
    private SucaiFlow() {
    }

    static String picture() throws IOException {
        File file = File.createTempFile("picked", ".png");
        Files.copy(new File("stubs/backend/data/files/logo.png").toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        return file.getPath();
    }

    /** The photo picker (started by {@code activity} with {@code picker}) answers with these pictures. */
    static void picked(Activity activity, Intent picker, String... paths) {
        ArrayList<TImage> images = new ArrayList<>();
        for (String path : paths) {
            TImage image = new TImage(path);
            image.setCompressPath(path);
            images.add(image);
        }
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().putExtra("images", images));
        AppTestSupport.settle(1000);
    }
}
