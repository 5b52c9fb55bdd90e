// Stand-in for the old TUIKit chat module (com.tencent.qcloud.uikit): the outcome of a chat call.
package com.tencent.qcloud.uikit.common;

public interface IUIKitCallBack {
    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
