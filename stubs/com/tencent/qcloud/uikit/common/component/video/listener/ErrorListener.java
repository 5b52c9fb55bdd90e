// Stand-in for the old TUIKit chat module (com.tencent.qcloud.uikit): camera failures.
package com.tencent.qcloud.uikit.common.component.video.listener;

public interface ErrorListener {
    void onError();

    void AudioPermissionError();
}
