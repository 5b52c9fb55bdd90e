/*
 * Shows poster rows with a name, share and view counts, and a thumbnail whose height follows the
 * image's aspect ratio. All binding is done in the payload overload of onBindViewHolder, which
 * never calls through to convert, so convert is left empty. A full bind sizes the image and loads
 * it, while a payload bind refreshes only the name and the share count.
 */
package com.leo.marketing.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.PosterData;
import com.leo.marketing.data.ThumbnailBean;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

/**
 * 海报列表
 */
public class MarketingPosterListAdapter extends BaseQuickAdapter<PosterData, MyBaseViewHolder> {

    /**
     * 112dp converted to pixels once at construction; each image height is scaled from this value.
     */
    private int mDp112;

    public MarketingPosterListAdapter(List<PosterData> data) {
        super(R.layout.adapter_layout_marketing_poster_list, data);
        mDp112 = AutoSizeTool.INSTANCE.dp2px(112);
    }

    @Override
    public void onBindViewHolder(MyBaseViewHolder holder, int position, List<Object> payloads) {
        // Positions at or past the data size return without binding, so the get(position) below
        // stays in range.
        if (position >= getData().size()) {
            return;
        }
        PosterData item = getData().get(position);
        // An empty payload list means a full bind of every view in the row.
        if (payloads.isEmpty()) {
            //名字
            holder.setText(R.id.name, item.getPlacard_name());
            // A missing counter shows "0" for both shares and views.
            holder.setText(R.id.shareNumber, item.getCounter() != null ? String.valueOf(item.getCounter().getShares()) : "0");
            holder.setText(R.id.huokeNumber, item.getCounter() != null ? String.valueOf(item.getCounter().getViews()) : "0");
            ThumbnailBean imagesBean = item.getThumbnail();
            if (imagesBean != null) {
                View img = holder.getView(R.id.img);
                ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
                // The height keeps the thumbnail's aspect ratio. For example, 600x900 gives 1.5 ×
                // mDp112. A zero height or width uses 1.6 × mDp112.
                layoutParams.height = (imagesBean.getHeight() == 0 || imagesBean.getWidth() == 0 ? (int) (mDp112 * 1.6) : (int) (mDp112 * (imagesBean.getHeight() / 1f / imagesBean.getWidth())));
                img.setLayoutParams(layoutParams);
                Glide.with(holder.itemView.getContext()).load(imagesBean.getThumbnail()).
                        apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(3))).
                        into((ImageView) holder.getView(R.id.img));
            } else {
                View img = holder.getView(R.id.img);
                ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
                // Without a thumbnail the height falls back to 1.6 × mDp112. Glide.clear cancels
                // any pending load and empties the view, so a recycled holder does not show the
                // previous poster.
                layoutParams.height = (int) (mDp112 * 1.6);
                img.setLayoutParams(layoutParams);
                Glide.with(holder.itemView.getContext()).clear(img);
            }
        } else {
            // A payload bind touches only the share count and the name. The image, its size and
            // the view count stay as they were, so the thumbnail is not reloaded.
            holder.setText(R.id.shareNumber, item.getCounter() != null ? String.valueOf(item.getCounter().getShares()) : "0");//分享次数
            holder.setText(R.id.name, item.getPlacard_name());
        }
    }

    @Override
    protected void convert(MyBaseViewHolder helper, PosterData item) {

    }
}
