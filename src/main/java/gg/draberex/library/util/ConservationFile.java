/*
 * Resolves a Uri from a picker to a local path. A file Uri gives its path directly; a content Uri
 * is copied through the ContentResolver into the cache directory from FileManagerUtil. The copy's
 * name comes from the provider's display name, then from the Uri's last path segment, then from
 * the current time.
 */
package gg.draberex.library.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns a picked content Uri into a file path.
 */
public class ConservationFile {

    /**
     * A file Uri gives its own path; a content Uri is copied into the cache directory under its
     * display name. Null when the content cannot be read.
     */
    public static String getPath(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String name = null;
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // Only the last part of the name is kept, so a name with slashes still lands
                // directly in the cache directory.
                name = cursor.getString(0) == null ? null : new File(cursor.getString(0)).getName();
            }
        } catch (RuntimeException e) {
            // A failed query leaves the name to the fallbacks below.
            LL.e("ConservationFile", e.getMessage());
        }
        if (name == null) {
            name = uri.getLastPathSegment() == null ? "file_" + System.currentTimeMillis() : new File(uri.getLastPathSegment()).getName();
        }
        // A second file with the same name overwrites the earlier copy.
        File file = new File(FileManagerUtil.getCacheDir(context), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8 KB chunks until the stream ends.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            LL.e("ConservationFile", e.getMessage());
            return null;
        }
        return file.getAbsolutePath();
    }
}
