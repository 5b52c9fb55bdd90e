/*
 * Lists uploadable videos using the same row pattern as the picture adapter. Each row binds its
 * UploadPictureBean, loads the url or local path as a rounded image through Glide, and toggles a
 * cover and a play icon by upload status. Unlike the picture rows, no text field or hint is set.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.UploadPictureBean;
import com.leo.marketing.databinding.AdapterLayoutInputWebVideoBinding;
import com.leo.marketing.util.tool.GlideRoundTransform;

import java.util.List;

public class InputWebVideoAdapter extends BaseQuickAdapter<UploadPictureBean, BaseDataBindingHolder<AdapterLayoutInputWebVideoBinding>> {
    public InputWebVideoAdapter(List<UploadPictureBean> data) {
        super(R.layout.adapter_layout_input_web_video, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterLayoutInputWebVideoBinding> helper, UploadPictureBean item) {

        if (helper.getDataBinding() != null) {
            helper.getDataBinding().setVm(item);
        }
        // The last row drops its divider and down control, and the first row drops up.
        helper.setGone(R.id.divider, helper.getAdapterPosition() == getData().size() - 1);
        helper.setGone(R.id.up, helper.getAdapterPosition() == 0);
        helper.setGone(R.id.down, helper.getAdapterPosition() == getData().size() - 1);
        // The remote url is preferred, and the local path is used only while the url is empty.
        String data = !TextUtils.isEmpty(item.getUrl()) ? item.getUrl() : item.getImageLocalPath();
        Glide.with(helper.itemView.getContext())
                .load(data)
                .apply(mRequestOptions)
                .into((ImageView) helper.getView(R.id.img));
        // Statuses 1 and 2 both show the uploading cover and hide play. Status 4 hides the cover
        // and shows play, and 5 shows the failure cover without play. Other values leave both
        // views untouched.
        switch (item.getStatus()) {

            case 1:
                helper.setText(R.id.cover, "正在上传");
                helper.setVisible(R.id.cover, true);
                helper.setVisible(R.id.play, false);
                break;
            case 2:
                helper.setText(R.id.cover, "正在上传");
                helper.setVisible(R.id.cover, true);
                helper.setVisible(R.id.play, false);
                break;
            case 4:
                helper.setVisible(R.id.cover, false);
                helper.setVisible(R.id.play, true);
                break;
            case 5:
                helper.setText(R.id.cover, "上传失败\n点击重试");
                // setGone with false keeps the failure cover visible.
                helper.setGone(R.id.cover, false);
                helper.setVisible(R.id.play, false);
                break;
        }

    }

    /**
     * One rounded-corner RequestOptions is reused for all thumbnails.
     */
    private RequestOptions mRequestOptions = new RequestOptions().transform(new GlideRoundTransform());
}
