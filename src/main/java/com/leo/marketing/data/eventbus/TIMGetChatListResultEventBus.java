/*
 * Carries a list of MessageCenterData.Bean items. The constructor and the setter store the given
 * list reference itself, and the getter returns that same reference, so changes made to the list
 * later are visible through it.
 */
package com.leo.marketing.data.eventbus;

import com.leo.marketing.data.MessageCenterData;

import java.util.List;

public class TIMGetChatListResultEventBus {
    private List<MessageCenterData.Bean> list;

    public TIMGetChatListResultEventBus(List<MessageCenterData.Bean> list) {
        this.list = list;
    }

    public List<MessageCenterData.Bean> getList() {
        return list;
    }

    public void setList(List<MessageCenterData.Bean> list) {
        this.list = list;
    }
}
