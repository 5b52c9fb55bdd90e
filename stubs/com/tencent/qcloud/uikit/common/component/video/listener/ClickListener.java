// Stand-in for the old TUIKit chat module (com.tencent.qcloud.uikit): a tap on one of the camera's side buttons.
package com.tencent.qcloud.uikit.common.component.video.listener;

public interface ClickListener {
    void onClick();
}
