package com.leo.marketing.util;

import android.text.TextUtils;
import android.widget.Toast;

import com.leo.marketing.MyApplication;

/**
 * Toasts on the application context, so they outlive the screen that shows them.
 */
public class ToastUtil {

    public static void show(String msg) {
        show(msg, Toast.LENGTH_SHORT);
    }

    public static void showLong(String msg) {
        show(msg, Toast.LENGTH_LONG);
    }

    private static void show(String msg, int duration) {
        if (TextUtils.isEmpty(msg)) {
            return;
        }
        Toast.makeText(MyApplication.getInstance(), msg, duration).show();
    }
}
