// Stand-in for the old TUIKit chat module (com.tencent.qcloud.uikit): screen size.
package com.tencent.qcloud.uikit.common.utils;

import android.content.Context;

public final class ScreenUtil {
    private ScreenUtil() {
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
