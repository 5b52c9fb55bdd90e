/*
 * Shows follow-up entries: each row's binding receives the record as its vm, and a flow layout
 * under it is refilled with fixed-size picture thumbnails taken from a ViewCachePool. Each
 * thumbnail is tagged with its position and the owning record. The adapter itself is the click
 * listener and uses these tags to open the image browser at that picture, passing a copy of the
 * record's URL list. onViewRecycled empties the same layout that convert fills.
 */
package com.leo.marketing.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.google.android.material.internal.FlowLayout;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.ImageBrowserActivity;
import com.leo.marketing.data.ClueDetailData;
import com.leo.marketing.databinding.LayoutAdapterClueFlowBinding;
import com.leo.marketing.util.tool.ViewCachePool;

import gg.draberex.library.util.AutoSizeTool;

import java.util.ArrayList;
import java.util.List;

public class ClueFlowAdapter extends BaseQuickAdapter<ClueDetailData.ListBean, BaseDataBindingHolder<LayoutAdapterClueFlowBinding>> implements View.OnClickListener {
    public ClueFlowAdapter(@Nullable List<ClueDetailData.ListBean> data) {
        super(R.layout.layout_adapter_clue_flow, data);

        // 67dp in pixels, used as both width and height, so every pooled thumbnail is square.
        int height = AutoSizeTool.INSTANCE.dp2px(67);
        mImageCachePool = new ViewCachePool<>();
        mImageCachePool.setViewCreator(() -> {
            ImageView imageView = new ImageView(getContext());
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(height, height);
            imageView.setLayoutParams(layoutParams);
            return imageView;
        });
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<LayoutAdapterClueFlowBinding> helper, ClueDetailData.ListBean item) {
        if (helper.getDataBinding() != null) {
            helper.getDataBinding().setVm(item);
        }

        // The row is emptied before pictures are appended, and also in onViewRecycled.
        FlowLayout flowLayout = helper.getView(R.id.imgFlowLayout);
        flowLayout.removeAllViews();
        // The position i is stored on the view, so a tap can find both the tapped URL and the rest
        // of the list.
        for (int i = 0; i < item.getTrackPicturePreviewUrls().size(); i++) {
            String imgUrl = item.getTrackPicturePreviewUrls().get(i);
            ImageView imageView = mImageCachePool.get();
            imageView.setOnClickListener(this);
            imageView.setTag(R.id.index, i);
            imageView.setTag(R.id.data, item);
            flowLayout.addView(imageView);
            Glide.with(helper.itemView.getContext())
                    .load(imgUrl)
                    .apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(4)))
                    .into(imageView);
        }
    }

    /**
     * Assigned in the constructor, so it is ready before any convert call.
     */
    private ViewCachePool<ImageView> mImageCachePool;

    @Override
    public void onViewRecycled(@NonNull BaseDataBindingHolder<LayoutAdapterClueFlowBinding> holder) {
        super.onViewRecycled(holder);
        FlowLayout flowLayout = holder.getViewOrNull(R.id.imgFlowLayout);
        if (flowLayout != null) {
            flowLayout.removeAllViews();
        }
    }

    @Override
    public void onClick(View v) {
        ClueDetailData.ListBean item = (ClueDetailData.ListBean) v.getTag(R.id.data);
        // Both tags were set in convert before the listener was attached; the index is unboxed
        // from the stored Integer.
        int index = (int) v.getTag(R.id.index);
        // When the adapter's context is not an Activity, the tap does nothing.
        if (getContext() instanceof Activity) {
            ImageBrowserActivity.launch(
                    ((Activity) getContext()),
                    item.getTrackPicturePreviewUrls().get(index),
                    new ArrayList<>(item.getTrackPicturePreviewUrls()));
        }
    }
}
