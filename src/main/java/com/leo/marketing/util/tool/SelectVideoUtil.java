/*
 * Turns a content, file or document Uri into a filesystem path by reading the _data column. It
 * also has helpers that read a file's size and save a Bitmap as a JPEG. getPath picks a branch
 * from the Uri's provider authority or scheme and passes the queries to getDataColumn; the three
 * is...Document methods compare the authority. All members are static, and the private constructor
 * blocks instantiation.
 */
package com.leo.marketing.util.tool;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

import gg.draberex.library.util.LL;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class SelectVideoUtil {
    private SelectVideoUtil() {
    }

    /**
     * Try to return the absolute file path from the given Uri
     *
     * @param context
     * @param uri
     * @return the file path or null
     */

    public static String getPath(Context context, Uri uri) {


        // A null uri gives an empty string, while a uri that cannot be resolved gives null, so
        // callers have to check for both.
        if (uri == null) {
            return "";
        }

        // Document Uris exist only from API 19, so the document branch is skipped on older
        // devices.
        final boolean needToCheckUri = Build.VERSION.SDK_INT >= 19;
        Uri contentUri = null;
        // Uri is different in versions after KITKAT (Android 4.4)
        if (needToCheckUri && DocumentsContract.isDocumentUri(context, uri)) {
            if (isExternalStorageDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                // An id such as "primary:DCIM/a.mp4" splits into the volume and the relative path,
                // giving the external storage directory plus /DCIM/a.mp4. Ids for other volumes
                // fall through to the final return null.
                final String[] split = docId.split(":");
                if ("primary".equalsIgnoreCase(split[0])) {
                    return Environment.getExternalStorageDirectory() + "/" + split[1];
                }
            } else if (isDownloadsDocument(uri)) {
                final String id = DocumentsContract.getDocumentId(uri);
                // A document id that is not numeric cannot be resolved here and returns null.
                try {
                    // The numeric document id is appended to the public downloads content Uri, and
                    // the _data column of that row gives the path.
                    return getDataColumn(context, ContentUris.withAppendedId(
                            Uri.parse("content://downloads/public_downloads"), Long.valueOf(id)), null, null);
                } catch (NumberFormatException e) {
                    return null;
                }
            } else if (isMediaDocument(uri)) {
                final String docId = DocumentsContract.getDocumentId(uri);
                final String[] split = docId.split(":");
                // An id such as "video:42" selects the video table and queries the row whose _id
                // is 42. Any type other than image, video or audio leaves contentUri null.
                final String type = split[0];
                if ("image".equals(type)) {
                    contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                } else if ("video".equals(type)) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                } else if ("audio".equals(type)) {
                    contentUri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
                }
                return getDataColumn(context, contentUri, "_id=?", new String[]{
                        split[1]
                });
            }
        } else if ("content".equalsIgnoreCase(uri.getScheme())) {
            // Any other content Uri is queried directly for its _data column.
            return getDataColumn(context, uri, null, null);
        } else if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }

        return null;
    }

    /**
     * 查询 uri 对应的 _data 列
     *
     * @param uri
     * @param selection
     * @param selectionArgs
     * @return 文件路径，查询失败时为 null
     */

    public static String getDataColumn(Context context, Uri uri, String selection,
            String[] selectionArgs) {
        // Only the first row is read. Any exception, including a missing _data column, yields
        // null, and the finally block closes the cursor even after the early return.
        Cursor cursor = null;
        final String column = "_data";
        final String[] projection = {
                column
        };
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs,
                    null);
            if (cursor != null && cursor.moveToFirst()) {
                final int column_index = cursor.getColumnIndexOrThrow(column);
                return cursor.getString(column_index);
            }
        } catch (Exception e) {
        } finally {

            if (cursor != null)
                cursor.close();
        }
        return null;
    }

    public static boolean isExternalStorageDocument(Uri uri) {
        return "com.android.externalstorage.documents".equals(uri.getAuthority());
    }

    public static boolean isDownloadsDocument(Uri uri) {
        return "com.android.providers.downloads.documents".equals(uri.getAuthority());
    }

    public static boolean isMediaDocument(Uri uri) {

        return "com.android.providers.media.documents".equals(uri.getAuthority());
    }

    /**
     * 获取文件大小
     *
     * @param file 文件
     * @return 文件大小
     * @throws Exception
     */
    public static long getFileSize(File file) throws Exception {
        // The size is available() on a newly opened FileInputStream. A missing file is created
        // empty and 0 is returned; errors from opening or creating the file are passed to the
        // caller.
        long size = 0;
        if (file.exists()) {
            FileInputStream fis = null;
            fis = new FileInputStream(file);
            try {
                size = fis.available();
            } finally {
                fis.close();
            }
        } else {
            file.createNewFile();
            LL.e("lfl", "文件不存在!");
        }
        return size;
    }

    /**
     * 根据Bitmap保存sd卡图片
     *
     * @param context
     * @param bitmap
     * @return
     */
    public static String saveBitmapToSDCard(Context context, Bitmap bitmap, String imageName) {
        // The file is written to the app's cache directory as img_<imageName>.jpg, so a repeated
        // name overwrites the earlier file.
        String filepath = context.getCacheDir()+"/img_"+imageName+".jpg";
        try {
            FileOutputStream out = new FileOutputStream(filepath);
            // JPEG at quality 90. The path is returned only if compressing and closing finish
            // without an exception; otherwise the result is null.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.close();
            return filepath;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
