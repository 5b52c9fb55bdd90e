package gg.draberex.library.util;

import android.content.Context;
import android.os.Environment;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The app's directories. Cache directories live in the app's own storage; pictures and downloads
 * that the user keeps go to the shared public directories.
 */
public class FileManagerUtil {
    private static final String RECORD_DIR = "record";
    private static final String DOWNLOAD_DIR = "download";

    /**
     * The app's cache directory, on external storage when there is one.
     */
    public static File getCacheDir(Context context) {
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        return mkdirs(dir);
    }

    /**
     * Where saved pictures go, so that the gallery shows them.
     */
    public static File getImageDir() {
        return mkdirs(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES));
    }

    public static File getDownloadDir() {
        return mkdirs(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));
    }

    public static File getRecordCacheDir(Context context) {
        return mkdirs(new File(getCacheDir(context), RECORD_DIR));
    }

    /**
     * Where a downloaded file is kept: a folder per remote path, so that two files of the same name
     * from different places do not meet, and the file's own name inside it.
     */
    public static String getFileDownloadCacheAbsoluePath(Context context, String remotePath, String fileName) {
        File dir = new File(new File(getCacheDir(context), DOWNLOAD_DIR), md5(remotePath));
        return new File(mkdirs(dir), fileName).getAbsolutePath();
    }

    /**
     * Deletes the pictures (jpg, jpeg, png) taken or made into the cache directory.
     */
    public static void deleteImageCacheFiles() {
        File[] files = getCacheDir(Utils.getApp()).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName().toLowerCase();
            if (file.isFile() && (name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png"))) {
                file.delete();
            }
        }
    }

    public static void deleteRecordCache(Context context) {
        File[] files = getRecordCacheDir(context).listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            file.delete();
        }
    }

    private static File mkdirs(File dir) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            return String.valueOf(String.valueOf(text).hashCode());
        }
    }
}
