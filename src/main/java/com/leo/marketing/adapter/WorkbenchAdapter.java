/*
 * Renders workbench rows through BaseMultiItemQuickAdapter, with layouts registered per type in
 * the constructor and filled in convert after a cast to the matching WorkbenchData class. Type 1
 * is a section title with an optional spacer block, and type 2 is an entry with an icon, name,
 * new-message dot and optional description.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.WorkbenchData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class WorkbenchAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, MyBaseViewHolder> {
    public WorkbenchAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(1, R.layout.adapter_workbench_1);
        addItemType(2, R.layout.adapter_workbench_2);
        addItemType(3, R.layout.adapter_workbench_3);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 1: {
                WorkbenchData.Title entity = (WorkbenchData.Title) item;
                helper.setText(R.id.title, entity.getValue());
                // BaseViewHolder.setGone shows the view when its flag is true, so the block is
                // shown only when the title does not ask to hide it.
                helper.setGone(R.id.block,!entity.isHideBlock());
            }
            break;
            case 2: {
                WorkbenchData.Item entity = (WorkbenchData.Item) item;
                helper.setText(R.id.name, entity.getName());

                Glide.with(helper.itemView.getContext())
                        .load(entity.getImgRes())
                        .apply(LeoConstants.getDefaultRequestOptionsRound(4))
                        .into((ImageView) helper.getView(R.id.logo));
                // A resource id of 0 means no icon, so the logo becomes invisible but keeps its
                // space, unlike desc, which is removed.
                helper.setVisible(R.id.logo, entity.getImgRes() != 0);
                helper.setVisible(R.id.redpoint, entity.isHasNewMessage());

                // An empty or null description is removed from the layout entirely.
                helper.setGone(R.id.desc,!TextUtils.isEmpty(entity.getDesc()));
                helper.setText(R.id.desc,entity.getDesc());
            }
            break;
        }
    }
}
