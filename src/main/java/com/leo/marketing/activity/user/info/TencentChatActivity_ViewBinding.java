/*
 * Binds the chat panel field of TencentChatActivity from a view tree, using the window's decor
 * view when none is given. findRequiredViewAsType resolves R.id.chatPanel as a C2CChatPanel.
 */
package com.leo.marketing.activity.user.info;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.leo.marketing.R;
import com.tencent.qcloud.uikit.business.chat.c2c.view.C2CChatPanel;

public class TencentChatActivity_ViewBinding implements Unbinder {
    private TencentChatActivity target;

    public TencentChatActivity_ViewBinding(TencentChatActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TencentChatActivity_ViewBinding(TencentChatActivity target, View source) {
        this.target = target;

        target.mChatPanel = Utils.findRequiredViewAsType(source, R.id.chatPanel, "field 'mChatPanel'", C2CChatPanel.class);
    }

    @Override
    public void unbind() {
        TencentChatActivity target = this.target;
        // Clearing the target makes a second unbind call throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mChatPanel = null;
    }
}
