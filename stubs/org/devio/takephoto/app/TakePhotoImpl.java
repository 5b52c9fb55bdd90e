// Stand-in for TakePhoto (org.devio.takephoto): the camera goes through ACTION_IMAGE_CAPTURE into the given file
// (shared through the app's FileProvider when it has one), the gallery through ACTION_GET_CONTENT (picked items
// are copied into the cache folder). Cropping is done here (centre crop to the aspect ratio, then scaled to the
// output size); compression by CompressImageUtil.
package org.devio.takephoto.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.compress.CompressImageUtil;
import org.devio.takephoto.model.CropOptions;
import org.devio.takephoto.model.TImage;
import org.devio.takephoto.model.TResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class TakePhotoImpl implements TakePhoto {
    private static final int REQUEST_CAPTURE = 0x3001;
    private static final int REQUEST_GALLERY = 0x3002;
    private static final int REQUEST_MULTIPLE = 0x3003;
    private static final int MAX_CROP_SOURCE = 2048;

    private final Activity activity;
    private final TakeResultListener listener;
    private CompressConfig compressConfig;
    private Uri outPutUri;
    private CropOptions cropOptions;
    private int limit = 1;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            outPutUri = savedInstanceState.getParcelable("takephoto_outPutUri");
            cropOptions = (CropOptions) savedInstanceState.getSerializable("takephoto_cropOptions");
            compressConfig = (CompressConfig) savedInstanceState.getSerializable("takephoto_compressConfig");
            limit = savedInstanceState.getInt("takephoto_limit", 1);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable("takephoto_outPutUri", outPutUri);
        outState.putSerializable("takephoto_cropOptions", cropOptions);
        outState.putSerializable("takephoto_compressConfig", compressConfig);
        outState.putInt("takephoto_limit", limit);
    }

    /**
     * This stub ignores showCompressDialog, whereas the real library shows a progress dialog
     * during compression when it is true.
     */
    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
        compressConfig = config;
    }

    @Override
    public void onPickMultiple(int limit) {
        onPickMultipleWithCrop(limit, null);
    }

    /**
     * The real library opens its own album screen for multiple picks, while this stub uses the
     * system picker, which can return more than limit items; onActivityResult drops the extra
     * ones.
     */
    @Override
    public void onPickMultipleWithCrop(int limit, CropOptions options) {
        this.limit = Math.max(1, limit);
        this.cropOptions = options;
        this.outPutUri = null;
        start(galleryIntent(this.limit > 1), REQUEST_MULTIPLE);
    }

    @Override
    public void onPickFromGallery() {
        onPickFromGalleryWithCrop(null, null);
    }

    @Override
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        this.limit = 1;
        this.outPutUri = outPutUri;
        this.cropOptions = options;
        start(galleryIntent(false), REQUEST_GALLERY);
    }

    @Override
    public void onPickFromCapture(Uri outPutUri) {
        onPickFromCaptureWithCrop(outPutUri, null);
    }

    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        this.limit = 1;
        this.outPutUri = outPutUri;
        this.cropOptions = options;
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, shareable(new File(outPutUri.getPath())));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        start(intent, REQUEST_CAPTURE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CAPTURE && requestCode != REQUEST_GALLERY && requestCode != REQUEST_MULTIPLE) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            listener.takeCancel();
            return;
        }
        List<File> files = new ArrayList<>();
        try {
            if (requestCode == REQUEST_CAPTURE) {
                files.add(new File(outPutUri.getPath()));
            } else {
                for (Uri uri : pickedUris(data)) {
                    if (files.size() >= limit) {
                        break;
                    }
                    files.add(copyToCache(uri));
                }
            }
            if (files.isEmpty() || !files.get(0).isFile() || files.get(0).length() == 0) {
                listener.takeFail(new TResult(new ArrayList<>()), "没有获取到图片");
                return;
            }
            // The real library crops interactively, through its own crop screen or the system crop
            // activity, whereas this stub crops with no user step.
            if (cropOptions != null) {
                for (int i = 0; i < files.size(); i++) {
                    File target = outPutUri != null && files.size() == 1 ? new File(outPutUri.getPath()) : cacheFile("crop_");
                    crop(files.get(i), target);
                    files.set(i, target);
                }
            }
        } catch (IOException | RuntimeException e) {
            listener.takeFail(new TResult(new ArrayList<>()), "选择图片失败: " + e.getMessage());
            return;
        }
        ArrayList<TImage> images = new ArrayList<>();
        for (File file : files) {
            images.add(new TImage(file.getAbsolutePath()));
        }
        compress(images, 0);
    }

    /** Compresses the images one after another, then reports them. */
    private void compress(ArrayList<TImage> images, int index) {
        if (compressConfig == null || index >= images.size()) {
            listener.takeSuccess(new TResult(images));
            return;
        }
        TImage image = images.get(index);
        new CompressImageUtil(activity, compressConfig).compress(image.getOriginalPath(), new CompressImageUtil.CompressListener() {
            @Override
            public void onCompressSuccess(String imgPath) {
                image.setCompressPath(imgPath);
                compress(images, index + 1);
            }

            @Override
            public void onCompressFailed(String imgPath, String msg) {
                listener.takeFail(new TResult(images), msg);
            }
        });
    }

    private Intent galleryIntent(boolean multiple) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
        return intent;
    }

    private void start(Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            listener.takeFail(new TResult(new ArrayList<>()), "没有可用的相机或相册");
        }
    }

    private static List<Uri> pickedUris(Intent data) {
        List<Uri> uris = new ArrayList<>();
        if (data == null) {
            return uris;
        }
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    private File copyToCache(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        File file = cacheFile("pick_");
        try (InputStream in = activity.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("cannot read " + uri);
            }
            byte[] buffer = new byte[64 * 1024];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }

    private File cacheFile(String prefix) {
        File dir = new File(activity.getCacheDir(), "takephoto");
        if (!dir.isDirectory()) {
            dir.mkdirs();
        }
        return new File(dir, prefix + System.nanoTime() + ".jpg");
    }

    /** Centre crop to the aspect ratio (when set), then scale to the output size (when set). */
    private void crop(File source, File target) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_CROP_SOURCE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IOException("cannot decode " + source);
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (cropOptions.getAspectX() > 0 && cropOptions.getAspectY() > 0) {
            double ratio = (double) cropOptions.getAspectX() / cropOptions.getAspectY();
            if ((double) width / height > ratio) {
                width = (int) Math.round(height * ratio);
            } else {
                height = (int) Math.round(width / ratio);
            }
        }
        Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2,
                Math.max(1, width), Math.max(1, height));
        if (cropOptions.getOutputX() > 0 && cropOptions.getOutputY() > 0) {
            cropped = Bitmap.createScaledBitmap(cropped, cropOptions.getOutputX(), cropOptions.getOutputY(), true);
        }
        File dir = target.getParentFile();
        if (dir != null && !dir.isDirectory()) {
            dir.mkdirs();
        }
        try (OutputStream out = new FileOutputStream(target)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    /** A content:// Uri from one of the app's FileProviders that covers the file, else the file:// Uri. */
    private Uri shareable(File file) {
        try {
            ProviderInfo[] providers = activity.getPackageManager()
                    .getPackageInfo(activity.getPackageName(), PackageManager.GET_PROVIDERS).providers;
            if (providers != null) {
                for (ProviderInfo provider : providers) {
                    Class<?> type = Class.forName(provider.name, false, activity.getClassLoader());
                    if (FileProvider.class.isAssignableFrom(type)) {
                        try {
                            return FileProvider.getUriForFile(activity, provider.authority, file);
                        } catch (IllegalArgumentException notCovered) {
                            // this provider does not share the file's folder
                        }
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException ignored) {
            // no provider to share through
        }
        return Uri.fromFile(file);
    }
}
