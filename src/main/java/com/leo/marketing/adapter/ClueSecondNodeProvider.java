/*
 * Binds the employee rows of the same node tree, using view type 1. Each node is cast to
 * DepartmentEmployeeData.DataBean, and its name, a selection icon and an avatar loaded by Glide
 * are shown.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.entity.node.BaseNode;
import com.chad.library.adapter.base.provider.BaseNodeProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.DepartmentEmployeeData;

public class ClueSecondNodeProvider extends BaseNodeProvider {
    @Override
    public int getItemViewType() {
        // Kept distinct from the department provider's type 0 so that employee nodes get this
        // layout.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_adapter_clue_allocation_person_2;
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, BaseNode baseNode) {
        DepartmentEmployeeData.DataBean userInfo = (DepartmentEmployeeData.DataBean) baseNode;
        baseViewHolder.setText(R.id.name, userInfo.getName());
        // The icon is chosen from isSelected at bind time only, so a changed selection shows only
        // after the row is bound again.
        baseViewHolder.setImageResource(R.id.arrow, userInfo.isSelected() ? R.mipmap.a29 : R.mipmap.a29w);
        // The avatar uses the shared header request options from LeoConstants and loads into the
        // view with id logo.
        Glide.with(baseViewHolder.itemView.getContext())
                .load(userInfo.getAvatar_url())
                .apply(LeoConstants.getHeaderRequestOptions())
                .into((ImageView) baseViewHolder.getView(R.id.logo));
    }
}
