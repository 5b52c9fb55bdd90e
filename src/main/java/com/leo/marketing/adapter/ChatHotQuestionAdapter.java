/*
 * Shows each hot question string in the row's text view.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

/**
 * 热门问题
 */
public class ChatHotQuestionAdapter extends BaseQuickAdapter<String, MyBaseViewHolder> {
    public ChatHotQuestionAdapter(List<String> data) {
        super(R.layout.adapter_layout_chat_hot_question, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, String item) {
        helper.setText(R.id.tv, item);
    }
}
