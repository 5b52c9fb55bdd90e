/*
 * Shows images queued for batch upload, each sized to its aspect ratio and marked by status
 * layouts. Binding lives in onBindViewHolder with convert empty: a full bind resizes and reloads
 * the local image, while a payload refresh updates only the status layouts.
 */
package com.leo.marketing.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.BatchUploadImageData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

public class BatchUploadImageAdapter extends BaseQuickAdapter<BatchUploadImageData, MyBaseViewHolder> {

    /**
     * 160dp in pixels, converted once; every image height is derived from it.
     */
    private int mDp160;

    public BatchUploadImageAdapter(List<BatchUploadImageData> list) {
        super(R.layout.adapter_layout_batch_upload_image, list);
        mDp160 = AutoSizeTool.INSTANCE.dp2px(160);
    }

    @Override
    public void onBindViewHolder(MyBaseViewHolder holder, int position, List<Object> payloads) {
        if (position >= getData().size()) {
            return;
        }
        BatchUploadImageData item = getData().get(position);
        if (payloads.isEmpty()) {
            View view = holder.getView(R.id.img);
            ViewGroup.LayoutParams params = view.getLayoutParams();
            // With no height the image is 1.6 × 160dp tall; otherwise 160dp is scaled by
            // height/width, e.g. 400/800 gives 80dp.
            params.height = item.getHeight() == 0 ? (int) (mDp160 * 1.6) : (int) (mDp160 * (item.getHeight() / 1.0f / item.getWidth()));
            view.setLayoutParams(params);

            Glide.with(holder.itemView.getContext())
                .load(item.getLocalPath()) // 具体路径
                .apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(3))).into((ImageView) holder.getView(R.id.img));
        }
        // Runs on every bind, payload or not; each layout is hidden when the status equals its
        // value, 1, 2 or 0 respectively.
        holder.setGone(R.id.loadingLayout, item.getStatus() == 1);
        holder.setGone(R.id.errLayout, item.getStatus() == 2);
        holder.setGone(R.id.waitLayout, item.getStatus() == 0);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, BatchUploadImageData item) {
    }
}
