/*
 * Binds picture-upload items to rows that each show a rounded thumbnail, up and down arrows and a
 * status cover. The remote URL is used once it exists; until then the local file path is shown.
 * Which arrows appear depends on the row's position against the list size, so rows must be rebound
 * after the list is reordered.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.UploadPictureBean;
import com.leo.marketing.util.tool.GlideRoundTransform;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class UploadPictureAdapter extends BaseQuickAdapter<UploadPictureBean, MyBaseViewHolder> {

    /**
     * One options object, built once and shared by every load, applies the rounded-corner
     * transform.
     */
    private RequestOptions mRequestOptions = new RequestOptions().transform(new GlideRoundTransform());

    public UploadPictureAdapter(List<UploadPictureBean> list) {
        super(R.layout.adapter_layout_upload_picture, list);

    }

    @Override
    protected void convert(MyBaseViewHolder helper, UploadPictureBean item) {
        // The first row gets no up arrow and the last row no down arrow; with a single item, both
        // arrows hide.
        helper.setGone(R.id.up, helper.getAdapterPosition() != 0);
        helper.setGone(R.id.down, helper.getAdapterPosition() != getData().size() - 1);

        // An empty or null URL means the upload has no remote copy yet, so the local path is
        // loaded instead.
        String imageUrl = !TextUtils.isEmpty(item.getUrl()) ? item.getUrl() : item.getImageLocalPath();
        Glide.with(helper.itemView.getContext())
                .load(imageUrl)
                .apply(mRequestOptions)
                .into((ImageView) helper.getView(R.id.img));

        // Status 1 shows the uploading cover, 4 hides it and 5 shows the retry text; any other
        // value leaves the cover as the row last had it.
        switch (item.getStatus()) {
            case 1:
                helper.setText(R.id.cover, "正在上传");
                helper.setVisible(R.id.cover, true);
                break;
            case 4:
                helper.setVisible(R.id.cover, false);
                break;
            case 5:
                helper.setText(R.id.cover, "上传失败\n点击重试");
                helper.setGone(R.id.cover, true);
                break;
        }
    }
}
