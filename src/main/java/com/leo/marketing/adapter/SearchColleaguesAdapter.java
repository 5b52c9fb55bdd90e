/*
 * Binds colleague search results to a row with name, duty and avatar, loading the avatar URL with
 * Glide and the header request options.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.DepartmentEmployeeData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class SearchColleaguesAdapter extends BaseQuickAdapter<DepartmentEmployeeData.DataBean, MyBaseViewHolder> {
    public SearchColleaguesAdapter(List<DepartmentEmployeeData.DataBean> data) {
        super(R.layout.layout_adapter_search_colleagues, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, DepartmentEmployeeData.DataBean item) {
        helper.setText(R.id.name, item.getName());
        helper.setText(R.id.desc, item.getDuty());
        // The header options are requested on each bind rather than cached in a field as the
        // ranking adapters do.
        Glide.with(helper.itemView.getContext()).load(item.getAvatar_url()).apply(LeoConstants.getHeaderRequestOptions()).into((ImageView) helper.getView(R.id.logo));
    }
}
