// Stand-in for the ImagePicker library (com.xzh.imagepicker): opens the system's document picker, copies the
// picked items into the cache folder and answers with the extra "selectItems" (ArrayList<MediaFile>).
package com.xzh.imagepicker;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;

import com.xzh.imagepicker.bean.MediaFile;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Launches the chooser only on a fresh start, not after the activity is recreated. The result path
 * collects every picked URI and keeps at most maxCount (at least 1); any further picks are
 * dropped. A content URI is copied into the cache, with .mp4 or .jpg chosen from the MIME type,
 * while a file URI is used where it is. A video whose duration is missing or unreadable gets 1 ms.
 * The activity answers RESULT_CANCELED when no item could be read.
 */
public class ImagePickerActivity extends Activity {
    static final String EXTRA_TITLE = "title";
    static final String EXTRA_SHOW_IMAGE = "showImage";
    static final String EXTRA_SHOW_VIDEO = "showVideo";
    static final String EXTRA_MAX_COUNT = "maxCount";
    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        boolean image = getIntent().getBooleanExtra(EXTRA_SHOW_IMAGE, true);
        boolean video = getIntent().getBooleanExtra(EXTRA_SHOW_VIDEO, true);
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        if (image && video) {
            pick.setType("*/*");
            pick.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
        } else {
            pick.setType(video ? "video/*" : "image/*");
        }
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, getIntent().getIntExtra(EXTRA_MAX_COUNT, 1) > 1);
        startActivityForResult(Intent.createChooser(pick, getIntent().getStringExtra(EXTRA_TITLE)), REQUEST_PICK);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        if (resultCode != RESULT_OK || data == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        int max = Math.max(1, getIntent().getIntExtra(EXTRA_MAX_COUNT, 1));
        ArrayList<MediaFile> items = new ArrayList<>();
        for (Uri uri : uris) {
            if (items.size() >= max) {
                break;
            }
            MediaFile file = toMediaFile(uri);
            if (file != null) {
                items.add(file);
            }
        }
        Intent result = new Intent();
        result.putExtra(ImagePicker.EXTRA_SELECT_ITEMS, items);
        setResult(items.isEmpty() ? RESULT_CANCELED : RESULT_OK, result);
        finish();
    }

    private MediaFile toMediaFile(Uri uri) {
        String mime = getContentResolver().getType(uri);
        File file;
        if ("file".equals(uri.getScheme())) {
            file = new File(uri.getPath());
        } else {
            boolean isVideo = mime != null && mime.startsWith("video/");
            file = new File(getCacheDir(), "pick_" + System.nanoTime() + (isVideo ? ".mp4" : ".jpg"));
            try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                if (in == null) {
                    return null;
                }
                byte[] buffer = new byte[64 * 1024];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException | SecurityException e) {
                return null;
            }
        }
        long duration = 0;
        if (mime != null && mime.startsWith("video/")) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(file.getAbsolutePath());
                String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                duration = value == null ? 1 : Math.max(1, Long.parseLong(value));
            } catch (RuntimeException e) {
                duration = 1;
            } finally {
                try {
                    retriever.release();
                } catch (IOException | RuntimeException ignored) {
                }
            }
        }
        return new MediaFile(file.getAbsolutePath(), mime, duration);
    }
}
