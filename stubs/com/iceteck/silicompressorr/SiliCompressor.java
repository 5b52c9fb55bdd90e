// Stand-in for SiliCompressor (com.iceteck.silicompressorr): compressVideo writes the video into the destination
// folder under a new name and returns that path. It keeps the video's own encoding (no re-encoding is done here).
package com.iceteck.silicompressorr;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;

public class SiliCompressor {
    private final Context mContext;

    private SiliCompressor(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static SiliCompressor with(Context context) {
        return new SiliCompressor(context);
    }

    /**
     * @return the path of the written video, or null when the source cannot be read or the copy fails
     * @throws URISyntaxException when the source path is empty
     */
    public String compressVideo(String videoFilePath, String destinationDir, int outWidth, int outHeight, int bitrate)
            throws URISyntaxException {
        if (videoFilePath == null || videoFilePath.isEmpty()) {
            throw new URISyntaxException(String.valueOf(videoFilePath), "empty video path");
        }
        File source = new File(videoFilePath);
        File dir = new File(destinationDir != null ? destinationDir : mContext.getCacheDir().getAbsolutePath());
        if (!source.isFile() || (!dir.isDirectory() && !dir.mkdirs())) {
            return null;
        }
        File target = new File(dir, "VIDEO_" + System.currentTimeMillis() + ".mp4");
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[64 * 1024];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            target.delete();
            return null;
        }
        return target.getAbsolutePath();
    }
}
