/*
 * Writes, shrinks, converts and downloads bitmaps. saveBitmap and savePicture write to a file
 * path, compress re-encodes as JPEG under a size limit, drawableToBitmap rasterises a drawable,
 * and downloadBitmap fetches and decodes a URL. The methods share no state.
 */
package gg.draberex.library.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Bitmap helpers for posters, QR codes and share thumbnails.
 */
public class BitmapUtil {

    /**
     * Writes the bitmap to the path (PNG for a .png name, JPEG otherwise); false when that fails.
     */
    public static boolean saveBitmap(Bitmap bitmap, String path) {
        if (bitmap == null || path == null) {
            return false;
        }
        File file = new File(path);
        File parent = file.getParentFile();
        // Missing parent folders are created so that the output stream can open.
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        // The extension is checked in lower case, so a.png and a.PNG both become PNG; PNG is
        // lossless and ignores the quality value.
        Bitmap.CompressFormat format = path.toLowerCase().endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, 100, out);
        } catch (IOException e) {
            LL.e("saveBitmap", e.getMessage());
            return false;
        }
    }

    /**
     * Takes the path first and the bitmap second, the reverse of saveBitmap, and drops its result.
     */
    public static void savePicture(String fileName, Bitmap bitmap) {
        saveBitmap(bitmap, fileName);
    }

    /**
     * A copy of the bitmap whose JPEG data is at most maxKb kilobytes: the quality goes down first,
     * then the size.
     */
    public static Bitmap compress(Bitmap bitmap, int maxKb) {
        Bitmap current = bitmap;
        while (true) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int quality = 90;
            current.compress(Bitmap.CompressFormat.JPEG, quality, out);
            // Quality steps from 90 down by 10 to 10; size counts in whole kilobytes, so 1500
            // bytes count as 1.
            while (out.size() / 1024 > maxKb && quality > 10) {
                out.reset();
                quality -= 10;
                current.compress(Bitmap.CompressFormat.JPEG, quality, out);
            }
            // Stops once under the limit or when a side is below 10 px, and decodes the last
            // encoding, so the result can still exceed the limit.
            if (out.size() / 1024 <= maxKb || current.getWidth() < 10 || current.getHeight() < 10) {
                byte[] data = out.toByteArray();
                return BitmapFactory.decodeByteArray(data, 0, data.length);
            }
            // Otherwise both sides shrink to four fifths, 1000 by 800 becoming 800 by 640, and the
            // quality search restarts at 90.
            current = Bitmap.createScaledBitmap(current, current.getWidth() * 4 / 5, current.getHeight() * 4 / 5, true);
        }
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            // Returns the drawable's own bitmap, not a drawn copy.
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // A drawable with no intrinsic size reports -1 and is drawn at 1 by 1 px.
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Sets the drawable's own bounds to the bitmap size.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Loads a picture from the network on the calling thread; null when that fails.
     */
    public static Bitmap downloadBitmap(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            // Connecting and reading may each take up to 10 seconds.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                // Also null when the data does not decode as a picture.
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException e) {
            LL.e("downloadBitmap", e.getMessage());
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
