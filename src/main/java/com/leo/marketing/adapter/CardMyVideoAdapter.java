/*
 * Binds the user's video list as thumbnails. Each card has up and down controls, a play icon and a
 * status cover that follows the upload or compression state.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.MyIntroductionData;
import com.leo.marketing.util.tool.GlideRoundTransform;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class CardMyVideoAdapter extends BaseQuickAdapter<MyIntroductionData.VideoBean, MyBaseViewHolder> {
    /**
     * Rounded thumbnails, with the video placeholder shown while loading and on error.
     */
    private RequestOptions mRequestOptions = new RequestOptions().transform(new GlideRoundTransform()).placeholder(R.mipmap.shipin_holder).error(R.mipmap.shipin_holder);

    public CardMyVideoAdapter(List<MyIntroductionData.VideoBean> data) {
        super(R.layout.adapter_layout_card_my_video, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MyIntroductionData.VideoBean item) {
        // The up and down flags are false on the first and last rows, so the first card can't move
        // up and the last can't move down.
        helper.setGone(R.id.up, helper.getAdapterPosition() != 0);
        helper.setGone(R.id.down, helper.getAdapterPosition() != getData().size() - 1);
        helper.setGone(R.id.play, item.getStatus() == 4);
        // Uses the remote URL once one exists and falls back to the local video path before that.
        String url = TextUtils.isEmpty(item.getUrl()) ? item.getVideoPath() : item.getUrl();
        Glide.with(helper.itemView.getContext()).load(url).apply(mRequestOptions).into((ImageView) helper.getView(R.id.img));

        // Status 1 and 2 show a progress caption, 3 and 5 show an error with a retry hint, and 4
        // hides the cover. Any other value leaves the cover as the recycled view had it.
        switch (item.getStatus()) {
            case 1:
                helper.setText(R.id.cover, "正在上传...");
                helper.setVisible(R.id.cover, true);
                break;

            case 2:
                helper.setText(R.id.cover, "正在压缩...");
                helper.setVisible(R.id.cover, true);
                break;

            case 3:
                helper.setText(R.id.cover, "压缩失败\n点击重试");
                helper.setGone(R.id.cover, true);
                break;

            case 4:
                helper.setVisible(R.id.cover, false);
                break;

            case 5:
                // Status 5 puts the item's own error message above the retry hint.
                helper.setText(R.id.cover, item.getErrorMsg() + "\n点击重试");
                helper.setGone(R.id.cover, true);
                break;
        }
    }
}
