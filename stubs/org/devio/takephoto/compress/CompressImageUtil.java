// Stand-in for TakePhoto (org.devio.takephoto): compresses a picture file on a background thread: scales it down
// to maxPixel on its longer side (pixel compression) and lowers the JPEG quality until it fits maxSize (quality
// compression). The result goes to the listener on the main thread.
package org.devio.takephoto.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Each compress call starts its own thread. A missing or undecodable file, like any IOException or
 * RuntimeException, becomes onCompressFailed with the original path. Pixel compression first
 * halves inSampleSize while the result stays at or above maxPixel, then scales exactly. For
 * example, a long side of 4000 with maxPixel 1200 decodes at sample 2 to 2000, then scales to
 * 1200. The output overwrites the source unless reserveRaw is set.
 */
public class CompressImageUtil {
    private final Context context;
    private final CompressConfig config;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CompressImageUtil(Context context, CompressConfig config) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config;
    }

    public void compress(String imagePath, CompressListener listener) {
        new Thread(() -> {
            try {
                String result = compress(imagePath);
                mainHandler.post(() -> listener.onCompressSuccess(result));
            } catch (IOException | RuntimeException e) {
                mainHandler.post(() -> listener.onCompressFailed(imagePath, "图片压缩失败: " + e.getMessage()));
            }
        }, "CompressImageUtil").start();
    }

    /** @return the compressed file's path, or {@code imagePath} when the picture already fits */
    private String compress(String imagePath) throws IOException {
        File source = new File(imagePath);
        if (!source.isFile()) {
            throw new IOException("no such file: " + imagePath);
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("not a picture: " + imagePath);
        }
        int longSide = Math.max(bounds.outWidth, bounds.outHeight);
        boolean tooLarge = config.isEnablePixelCompress() && config.getMaxPixel() > 0 && longSide > config.getMaxPixel();
        boolean tooHeavy = config.isEnableQualityCompress() && source.length() > config.getMaxSize();
        if (!tooLarge && !tooHeavy) {
            return imagePath;
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        if (tooLarge) {
            while (longSide / (options.inSampleSize * 2) >= config.getMaxPixel()) {
                options.inSampleSize *= 2;
            }
        }
        Bitmap bitmap = BitmapFactory.decodeFile(imagePath, options);
        if (bitmap == null) {
            throw new IOException("cannot decode " + imagePath);
        }
        if (tooLarge && Math.max(bitmap.getWidth(), bitmap.getHeight()) > config.getMaxPixel()) {
            float scale = (float) config.getMaxPixel() / Math.max(bitmap.getWidth(), bitmap.getHeight());
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            if (scaled != bitmap) {
                bitmap.recycle();
                bitmap = scaled;
            }
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        while (config.isEnableQualityCompress() && out.size() > config.getMaxSize() && quality > 5) {
            quality -= 5;
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        }
        bitmap.recycle();

        File target = config.isEnableReserveRaw()
                ? new File(compressDir(), "compress_" + System.currentTimeMillis() + "_" + source.getName())
                : source;
        try (FileOutputStream file = new FileOutputStream(target)) {
            out.writeTo(file);
        }
        return target.getAbsolutePath();
    }

    private File compressDir() {
        File dir = new File(context.getCacheDir(), "takephoto_compress");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return context.getCacheDir();
        }
        return dir;
    }

    public interface CompressListener {
        void onCompressSuccess(String imgPath);

        void onCompressFailed(String imgPath, String msg);
    }
}
