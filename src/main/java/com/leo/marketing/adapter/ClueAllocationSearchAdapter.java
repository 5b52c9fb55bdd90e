/*
 * Lists employees in the clue allocation search with avatar, name, duty and a selection icon. The
 * selection state is read from each item's selected flag.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.DepartmentEmployeeData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class ClueAllocationSearchAdapter extends BaseQuickAdapter<DepartmentEmployeeData.DataBean, MyBaseViewHolder> {
    public ClueAllocationSearchAdapter(List<DepartmentEmployeeData.DataBean> data) {
        super(R.layout.layout_adapter_clue_allocation_search, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, DepartmentEmployeeData.DataBean item) {
        helper.setText(R.id.name, item.getName());
        helper.setText(R.id.desc, item.getDuty());
        // Avatar loads use the shared header options from LeoConstants, fetched again for each
        // bound row.
        RequestOptions options = LeoConstants.getHeaderRequestOptions();
        Glide.with(helper.itemView.getContext()).load(item.getAvatar_url()).apply(options).into((ImageView) helper.getView(R.id.logo));
        // The icon follows isSelected, so a change to the flag shows only after this row is bound
        // again.
        helper.setImageResource(R.id.select, item.isSelected() ? R.mipmap.a29 : R.mipmap.a29w);
    }
}
