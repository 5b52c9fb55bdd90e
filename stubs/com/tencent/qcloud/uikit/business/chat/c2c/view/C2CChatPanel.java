// Stand-in for the old TUIKit chat module (com.tencent.qcloud.uikit): the one-to-one chat screen body: a title
// bar, the messages kept in the conversation (com.tencent.imsdk stand-in) with new ones as they arrive, and the
// input bar that sends through C2CChatManager. Only the members the app calls.
package com.tencent.qcloud.uikit.business.chat.c2c.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.qcloud.uikit.business.chat.c2c.model.C2CChatInfo;
import com.tencent.qcloud.uikit.business.chat.c2c.model.C2CChatManager;
import com.tencent.qcloud.uikit.business.chat.model.MessageInfo;
import com.tencent.qcloud.uikit.business.chat.model.MessageInfoUtil;
import com.tencent.qcloud.uikit.business.chat.view.ChatBottomInputGroup;
import com.tencent.qcloud.uikit.common.IUIKitCallBack;
import com.tencent.qcloud.uikit.common.IUIKitSendMessageSuccessCallBack;
import com.tencent.qcloud.uikit.common.component.titlebar.PageTitleBar;
import com.tencent.qcloud.uikit.common.utils.MyUtil;

import java.util.ArrayList;
import java.util.List;

public class C2CChatPanel extends LinearLayout {
    private static final int PAGE = 20;

    public ChatBottomInputGroup mInputGroup;

    private final PageTitleBar mTitleBar;
    private final ScrollView mScrollView;
    private final LinearLayout mMessageList;
    private final List<MessageInfo> mMessages = new ArrayList<>();
    private String mPeer;
    private boolean mSystem;
    private String mSelfAvatarUrl;
    private String mAcrossAvatarUrl;
    private IUIKitSendMessageSuccessCallBack mSendCallBack;
    private OnUserIconClickListener mOnUserIconClickListener;
    private OnFileClickListener mOnFileClickListener;

    private final TIMMessageListener mMessageListener = msgs -> {
        for (TIMMessage msg : msgs) {
            TIMConversation conversation = msg.getConversation();
            if (conversation != null && conversation.getType() == TIMConversationType.C2C
                    && conversation.getPeer().equals(mPeer)) {
                addMessage(new MessageInfo(msg));
            }
        }
        return false;
    };

    public C2CChatPanel(Context context) {
        this(context, null);
    }

    public C2CChatPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTitleBar = new PageTitleBar(context);
        addView(mTitleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mScrollView = new ScrollView(context);
        mMessageList = new LinearLayout(context);
        mMessageList.setOrientation(VERTICAL);
        mScrollView.addView(mMessageList);
        addView(mScrollView, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        mInputGroup = new ChatBottomInputGroup(context);
        addView(mInputGroup, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Sets up the default panel: an empty message list and the input bar's actions. */
    public void initDefault() {
        mMessages.clear();
        mMessageList.removeAllViews();
        mInputGroup.sendButton.setOnClickListener(v -> send());
        mInputGroup.leftTimesView.setOnClickListener(v -> {
            if (mSendCallBack != null) {
                mSendCallBack.showPushHint();
            }
        });
        mInputGroup.editPushView.setOnClickListener(v -> {
            if (mSendCallBack != null) {
                mSendCallBack.editPush();
            }
        });
    }

    /** Opens the chat with {@code peer}: its kept messages are listed and new ones are added as they arrive. */
    public void setBaseChatId(String peer) {
        mPeer = peer;
        C2CChatInfo info = new C2CChatInfo();
        info.setPeer(peer);
        info.setType(TIMConversationType.C2C);
        C2CChatManager.getInstance().setCurrentChatInfo(info);
        TIMManager.getInstance().getConversation(TIMConversationType.C2C, peer).getMessage(PAGE, null,
                new TIMValueCallBack<List<TIMMessage>>() {
                    @Override
                    public void onError(int code, String desc) {
                    }

                    @Override
                    public void onSuccess(List<TIMMessage> messages) {
                        for (int i = messages.size() - 1; i >= 0; i--) {
                            addMessage(new MessageInfo(messages.get(i)));
                        }
                    }
                });
        TIMManager.getInstance().addMessageListener(mMessageListener);
    }

    /** A system chat takes no WeChat pushes. */
    public void setSystem(boolean system) {
        mSystem = system;
        mInputGroup.pushSwitch.setVisibility(system ? GONE : VISIBLE);
        if (system) {
            mInputGroup.pushSwitch.setChecked(false);
        }
    }

    public void setOnFileClickListener(OnFileClickListener listener) {
        mOnFileClickListener = listener;
    }

    public PageTitleBar getTitleBar() {
        return mTitleBar;
    }

    public void setSelfAvatarUrl(String url) {
        mSelfAvatarUrl = url;
        redraw();
    }

    public void setAcrossAvatarUrl(String url) {
        mAcrossAvatarUrl = url;
        redraw();
    }

    public void setIUIKitSendMessageSuccessCallBack(IUIKitSendMessageSuccessCallBack callBack) {
        mSendCallBack = callBack;
    }

    public void setOnUserIconClickListener(OnUserIconClickListener listener) {
        mOnUserIconClickListener = listener;
    }

    /** Shows how many WeChat pushes are left. */
    public void setLeftTimes(int times) {
        mInputGroup.leftTimesView.setText(mSystem ? "" : "剩余推送次数：" + times);
    }

    /** Draws the row of {@code info} again (e.g. after its push flag changed). */
    public void refreshItem(MessageInfo info) {
        int position = mMessages.indexOf(info);
        if (position >= 0) {
            mMessageList.removeViewAt(position);
            mMessageList.addView(row(position, info), position);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        TIMManager.getInstance().removeMessageListener(mMessageListener);
        super.onDetachedFromWindow();
    }

    private void send() {
        String text = mInputGroup.msgEditor.getText().toString();
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        MessageInfo info = MessageInfoUtil.buildTextMessage(text);
        C2CChatManager.getInstance().sendC2CMessage(info, false, new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                mInputGroup.msgEditor.setText("");
                addMessage(info);
                if (mSendCallBack != null) {
                    mSendCallBack.success(info);
                }
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    private void addMessage(MessageInfo info) {
        mMessages.add(info);
        mMessageList.addView(row(mMessages.size() - 1, info));
        mScrollView.post(() -> mScrollView.fullScroll(FOCUS_DOWN));
    }

    private void redraw() {
        mMessageList.removeAllViews();
        for (int i = 0; i < mMessages.size(); i++) {
            mMessageList.addView(row(i, mMessages.get(i)));
        }
    }

    private View row(int position, MessageInfo info) {
        Context context = getContext();
        boolean self = info.isSelf();
        int avatarSize = (int) (40 * context.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(self ? Gravity.END : Gravity.START);
        ImageView avatar = new ImageView(context);
        avatar.setBackgroundColor(Color.LTGRAY);
        String avatarUrl = self ? mSelfAvatarUrl : mAcrossAvatarUrl;
        if (!TextUtils.isEmpty(avatarUrl)) {
            Glide.with(context).load(avatarUrl).into(avatar);
        }
        avatar.setOnClickListener(v -> {
            if (mOnUserIconClickListener != null) {
                mOnUserIconClickListener.onClick(self);
            }
        });
        TextView text = new TextView(context);
        text.setText(MyUtil.isPushWxSuccessfully(info) ? info.getText() + "（已推送）" : info.getText());
        text.setOnLongClickListener(v -> {
            if (mSendCallBack != null) {
                mSendCallBack.onMessageLongClick(position, info, v);
            }
            return true;
        });
        if (self) {
            row.addView(text);
            row.addView(avatar, new LayoutParams(avatarSize, avatarSize));
        } else {
            row.addView(avatar, new LayoutParams(avatarSize, avatarSize));
            row.addView(text);
        }
        return row;
    }

    public interface OnFileClickListener {
        void onClick(String filePath);
    }

    public interface OnUserIconClickListener {
        void onClick(boolean isSelfIcon);
    }
}
