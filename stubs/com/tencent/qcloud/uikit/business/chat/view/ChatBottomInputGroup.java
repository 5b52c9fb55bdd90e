// Stand-in for the old TUIKit chat module (com.tencent.qcloud.uikit): the chat input bar (text field, send
// button, "推送到微信" switch with the pushes left, and "编辑推送").
package com.tencent.qcloud.uikit.business.chat.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.nio.charset.StandardCharsets;

public class ChatBottomInputGroup extends LinearLayout {
    /** Whether a sent message is also pushed to the customer's WeChat. */
    public boolean isPushWx;
    public EditText msgEditor;

    public final CheckBox pushSwitch;
    public final TextView leftTimesView;
    public final TextView editPushView;
    public final Button sendButton;

    public ChatBottomInputGroup(Context context) {
        this(context, null);
    }

    public ChatBottomInputGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout pushRow = new LinearLayout(context);
        pushRow.setGravity(Gravity.CENTER_VERTICAL);
        pushSwitch = new CheckBox(context);
        pushSwitch.setText("推送到微信");
        pushSwitch.setOnCheckedChangeListener((button, checked) -> isPushWx = checked);
        leftTimesView = new TextView(context);
        editPushView = new TextView(context);
        editPushView.setText("编辑推送");
        pushRow.addView(pushSwitch);
        pushRow.addView(leftTimesView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        pushRow.addView(editPushView);
        addView(pushRow);

        LinearLayout inputRow = new LinearLayout(context);
        inputRow.setGravity(Gravity.CENTER_VERTICAL);
        msgEditor = new EditText(context);
        msgEditor.setHint("输入消息");
        sendButton = new Button(context);
        sendButton.setText("发送");
        inputRow.addView(msgEditor, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        inputRow.addView(sendButton);
        addView(inputRow);
    }

    public static byte[] strToByteArray(String str) {
        return str == null ? null : str.getBytes(StandardCharsets.UTF_8);
    }
}
