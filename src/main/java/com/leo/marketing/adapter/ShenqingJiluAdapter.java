/*
 * Binds join requests to rows showing the name with the mobile number in bold, a fixed request
 * text, an optional remark, and then either action buttons or a status label.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

public class ShenqingJiluAdapter extends BaseQuickAdapter<ShenqingJiluData.DataBean, MyBaseViewHolder> {

    public ShenqingJiluAdapter(@Nullable List<ShenqingJiluData.DataBean> data) {
        super(R.layout.layout_adapter_shenqing_jilu, data);
    }

    @Override
    protected void convert(@NonNull MyBaseViewHolder helper, ShenqingJiluData.DataBean item) {
        FakeBoldTextView name = helper.getView(R.id.name);
        name.setBoldText(String.format("%s（%s）", item.getRealname(),item.getMobile()));
        helper.setText(R.id.desc, "申请加入企业");
        // A null remark becomes an empty string, and the remark view's visibility is keyed to
        // whether any remark text exists.
        helper.setText(R.id.remark, TextUtils.isEmpty(item.getRemark()) ? "" : item.getRemark());
        helper.setGone(R.id.remark, !TextUtils.isEmpty(item.getRemark()));
        // Only statuses 2 and 3 count as decided. The ok and refuse buttons take the opposite
        // visibility to the status label, which reads 已通过 for 2 and 已拒绝 otherwise.
        boolean isWaiting = item.getApply_status()!=2 && item.getApply_status()!=3;
        helper.setGone(R.id.ok,isWaiting);
        helper.setGone(R.id.refuse, isWaiting);
        helper.setGone(R.id.status, !isWaiting);
        helper.setText(R.id.status,item.getApply_status()==2?"已通过":"已拒绝");
    }
}
