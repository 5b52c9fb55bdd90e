// Stand-in for the old TUIKit chat module (com.tencent.qcloud.uikit): file helpers the app uses.
package com.tencent.qcloud.uikit.common.utils;

import java.text.DecimalFormat;

public final class FileUtil {
    private FileUtil() {
    }

    /** A byte count for people: "0B", "512B", "1.50KB", "3.20MB", "1.00GB". */
    public static String FormetFileSize(long size) {
        if (size <= 0) {
            return "0B";
        }
        DecimalFormat format = new DecimalFormat("0.00");
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024L * 1024) {
            return format.format(size / 1024.0) + "KB";
        } else if (size < 1024L * 1024 * 1024) {
            return format.format(size / (1024.0 * 1024)) + "MB";
        }
        return format.format(size / (1024.0 * 1024 * 1024)) + "GB";
    }
}
