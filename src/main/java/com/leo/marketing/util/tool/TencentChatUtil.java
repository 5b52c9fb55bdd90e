/*
 * Sends a plain text message in a chat conversation and reports the outcome through
 * OnSendMessageListener. Nothing is sent if the text element cannot be added to the message.
 */
package com.leo.marketing.util.tool;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;

import gg.draberex.library.util.LL;

/**
 * 腾讯聊天工具
 */

public class TencentChatUtil {
    public interface OnSendMessageListener {
        void fail(String msg);

        void success(TIMMessage msg);
    }

    public static void sendMessage(TIMConversation timConversation, String message, OnSendMessageListener listener) {
        final TIMMessage msg = new TIMMessage();
        //添加文本内容
        TIMTextElem elem = new TIMTextElem();
        elem.setText(message);

        //将elem添加到消息
        if (msg.addElement(elem) != 0) {
            if (listener != null) {
                listener.fail("发送消息失败，code -1");
            }
            LL.i("add  message failed");
            return;
        }
        // The callback runs when the SDK finishes sending. With a null listener, the outcome is
        // only logged.
        timConversation.sendMessage(msg, new TIMValueCallBack<TIMMessage>() {//发送消息回调
            @Override
            public void onError(int code, String desc) {//发送消息失败
                //错误码 code 和错误描述 desc，可用于定位请求失败原因
                if (listener != null) {
                    // The listener always gets the same fixed text; the SDK's code and description
                    // go only to the log.
                    listener.fail("发送消息失败，code -1");
                }
                LL.i("send message failed. code: " + code + " errmsg: " + desc);
            }

            @Override
            public void onSuccess(TIMMessage msg) {//发送消息成功
                LL.i("SendMsg ok");
                if (listener != null) {
                    listener.success(msg);
                }
            }
        });
    }


}
