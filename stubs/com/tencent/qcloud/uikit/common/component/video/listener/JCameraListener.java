// Stand-in for the old TUIKit chat module (com.tencent.qcloud.uikit): a photo taken or a video recorded.
package com.tencent.qcloud.uikit.common.component.video.listener;

import android.graphics.Bitmap;

public interface JCameraListener {
    void captureSuccess(Bitmap bitmap);

    void recordSuccess(String url, Bitmap firstFrame, long duration);
}
