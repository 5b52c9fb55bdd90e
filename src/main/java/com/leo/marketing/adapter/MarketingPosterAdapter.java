package com.leo.marketing.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.PosterData;
import com.leo.marketing.data.ThumbnailBean;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

/**
 * 海报
 */
public class MarketingPosterAdapter extends BaseQuickAdapter<PosterData, MyBaseViewHolder> {

    public MarketingPosterAdapter(List<PosterData> data) {
        super(R.layout.layout_adapter_marketing_poster, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, PosterData item) {
        // Rows without a thumbnail get the default 0.8 ratio and no image.
        ThumbnailBean imagesBean = item.getThumbnail();
        if (imagesBean != null) {
            View img = helper.getView(R.id.img);
            ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
            // The width follows from the layout's fixed height times the thumbnail's width/height
            // ratio. For example, height 400 with 600x800 gives 300. A zero width or height uses a
            // 0.8 ratio instead.
            layoutParams.width = (int) (layoutParams.height * (imagesBean.getWidth() == 0 || imagesBean.getHeight() == 0 ? 0.8f : imagesBean.getWidth() / 1f / imagesBean.getHeight()));
            img.setLayoutParams(layoutParams);
            Glide.with(helper.itemView.getContext()).load(imagesBean.getThumbnail()).
                    apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(3)).priority(Priority.IMMEDIATE)).
                    into((ImageView) helper.getView(R.id.img));
        } else {
            View img = helper.getView(R.id.img);
            ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
            layoutParams.width = (int) (layoutParams.height * 0.8f);
            img.setLayoutParams(layoutParams);
            Glide.with(helper.itemView.getContext()).clear(img);
        }
    }
}
