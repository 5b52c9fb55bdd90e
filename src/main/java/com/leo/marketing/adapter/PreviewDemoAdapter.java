/*
 * Binds each preview item to a row whose image height is scaled from a fixed base width, then
 * loads the item's image resource into it with Glide.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.PreviewDemoData;

import gg.draberex.library.Constants;
import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

public class PreviewDemoAdapter extends BaseQuickAdapter<PreviewDemoData, MyBaseViewHolder> {
    public PreviewDemoAdapter(List<PreviewDemoData> data) {
        super(R.layout.adapter_preview_demo, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, PreviewDemoData item) {
        ImageView imageView = helper.getView(R.id.img);

        // The cast assumes the image's parent in adapter_preview_demo is a ConstraintLayout; any
        // other parent type would throw ClassCastException here.
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
        int screenWith = (int) AutoSizeTool.INSTANCE.dp2px(Constants.Companion.getBASE_WIDTH());
        // Height is the base width in pixels times the item's scale, truncated to int: a 1080 px
        // width with scale 0.5 gives 540 px.
        lp.height = (int) (screenWith * item.getScale());
        imageView.setLayoutParams(lp);

        Glide.with(helper.itemView.getContext())
                .load(item.getImgRes())
                .apply(LeoConstants.getDefaultRequestOptionsRound(0)).into(imageView);
    }
}
