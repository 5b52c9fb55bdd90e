/*
 * Renders a home news section as one list that mixes section headers and news rows. Item type 11
 * is a header bound from HomeNewsData.TitleBean. Types 12 and 13 share one row layout and are both
 * bound from HomeNewsData.Bean with a title, publish time and cover image. Binding casts each item
 * by its type, so every entity's getItemType must agree with its class or the cast fails.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.HomeNewsData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

public class HomeNewsAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, MyBaseViewHolder> {
    public HomeNewsAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(11, R.layout.layout_home_news_adapter_title);
        addItemType(12, R.layout.layout_home_news_adapter);
        // Registering 13 against the same layout as 12 makes both codes render identically.
        addItemType(13, R.layout.layout_home_news_adapter);

    }

    @Override
    protected void convert(MyBaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 11:
                HomeNewsData.TitleBean titleBean = (HomeNewsData.TitleBean) item;
                helper.setText(R.id.titleTextView, titleBean.getName());
                // setVisible hides the more link without removing its space, so the header keeps
                // its size.
                helper.setVisible(R.id.moreLayout, titleBean.isShowMore());
                break;
            case 12:
            case 13:
                HomeNewsData.Bean bean = (HomeNewsData.Bean) item;
                helper.setText(R.id.title, bean.getTitle());
                helper.setText(R.id.time, bean.getPublishedAt());
                ImageView img = helper.getView(R.id.img);
                Glide.with(helper.itemView.getContext())
                        .load(bean.getCoverUrl())
                        .apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(3)))
                        .into(img);
                // The divider is hidden only on the final adapter position. With five items,
                // position 4 gets no divider while positions 0 to 3 show one.
                helper.setVisible(R.id.divider, helper.getAdapterPosition() != getData().size() - 1);
                break;
        }
    }
}
