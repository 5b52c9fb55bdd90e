/*
 * Lists a customer's dynamics in rows linked by dividers, each showing a creation time and
 * copywriter text.
 */
package com.leo.marketing.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.CustomerDetailInfoData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class CustomerInfoInteractiveAdapter extends BaseQuickAdapter<CustomerDetailInfoData.DynamicsBean, MyBaseViewHolder> {

    public CustomerInfoInteractiveAdapter(@Nullable List<CustomerDetailInfoData.DynamicsBean> data) {
        super(R.layout.adapter_layout_customer_info_interactive, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, CustomerDetailInfoData.DynamicsBean item) {
        // The first row hides its top divider and the last hides its bottom one; a single row
        // hides both.
        helper.setVisible(R.id.topDivider, helper.getAdapterPosition() != 0);
        helper.setVisible(R.id.bottomDivider, helper.getAdapterPosition() != getData().size() - 1);

        helper.setText(R.id.time, item.getCreated_at());
        // A null copywriter sets empty text rather than leaving a recycled row's old text in
        // place.
        helper.setText(R.id.desc, item.getCopywriter() != null ? item.getCopywriter().getCopywriter() : "");
    }
}
