/*
 * Shows a list of uploadable pictures as rows bound to UploadPictureBean. Each row loads its image
 * through Glide with a rounded transform and puts a cover over it that reflects the upload status.
 * The hint string given to the constructor is set on every row's EditText.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.UploadPictureBean;
import com.leo.marketing.databinding.AdapterLayoutInputWebPictureBinding;
import com.leo.marketing.util.tool.GlideRoundTransform;

import java.util.List;

public class InputWebPictureAdapter extends BaseQuickAdapter<UploadPictureBean, BaseDataBindingHolder<AdapterLayoutInputWebPictureBinding>> {
    public InputWebPictureAdapter(List<UploadPictureBean> data, String hint) {
        super(R.layout.adapter_layout_input_web_picture, data);
        this.editTextHint = hint;
    }

    /**
     * Set once in the constructor and applied unchanged to the EditText of each row.
     */
    private String editTextHint;

    @Override
    protected void convert(BaseDataBindingHolder<AdapterLayoutInputWebPictureBinding> helper, UploadPictureBean item) {

        if (helper.getDataBinding() != null) {
            helper.getDataBinding().setVm(item);
        }
        // The last row loses its divider and its down control, and the first row loses up.
        helper.setGone(R.id.divider, helper.getAdapterPosition() == getData().size() - 1);
        helper.setGone(R.id.up, helper.getAdapterPosition() == 0);
        helper.setGone(R.id.down, helper.getAdapterPosition() == getData().size() - 1);
        // A non-empty remote url takes priority over the local file path, so the local path is
        // only loaded while no url is set.
        String data = !TextUtils.isEmpty(item.getUrl()) ? item.getUrl() : item.getImageLocalPath();
        Glide.with(helper.itemView.getContext())
                .load(data)
                .apply(mRequestOptions)
                .into((ImageView) helper.getView(R.id.img));
        EditText editText = helper.getView(R.id.editText);
        editText.setHint(editTextHint);
        // Status 1 shows the uploading cover, 5 shows the failure and retry text, and 4 hides the
        // cover. Any other status leaves the cover as it was last set on this view.
        switch (item.getStatus()) {

            case 1:
                helper.setText(R.id.cover, "正在上传");
                helper.setVisible(R.id.cover, true);
                break;
            case 5:
                helper.setText(R.id.cover, "上传失败\n点击重试");
                // Passing false to setGone keeps the cover on screen, so the failure text stays
                // visible.
                helper.setGone(R.id.cover, false);
                break;
            case 4:
                helper.setVisible(R.id.cover, false);
                break;
        }
    }

    /**
     * A single RequestOptions with GlideRoundTransform is shared by every row this adapter loads.
     */
    private RequestOptions mRequestOptions = new RequestOptions().transform(new GlideRoundTransform());
}
