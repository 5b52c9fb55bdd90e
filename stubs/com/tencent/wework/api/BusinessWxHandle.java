// Stand-in for the WeWork (企业微信) share helper (com.tencent.wework.api): WeWork is never installed here, so
// every share answers so (a toast and false) and sends nothing.
package com.tencent.wework.api;

import android.graphics.Bitmap;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public final class BusinessWxHandle {
    private BusinessWxHandle() {
    }

    public static boolean share(String url, String title, String desc, String imageUrl) {
        return notInstalled();
    }

    public static boolean share(String url, String title, String desc, Bitmap thumb) {
        return notInstalled();
    }

    public static boolean shareImage(String path) {
        return notInstalled();
    }

    private static boolean notInstalled() {
        Toast.makeText(Utils.getApp(), "未安装企业微信", Toast.LENGTH_SHORT).show();
        return false;
    }
}
