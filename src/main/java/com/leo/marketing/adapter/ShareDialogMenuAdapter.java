/*
 * Binds share-dialog menu entries, each to an icon from a drawable resource id and a name label.
 * The items hold no other state, so convert only copies these two values into the recycled
 * holder's views.
 */
package com.leo.marketing.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.ShareDialogData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class ShareDialogMenuAdapter extends BaseQuickAdapter<ShareDialogData, MyBaseViewHolder> {
    public ShareDialogMenuAdapter(@Nullable List<ShareDialogData> data) {
        super(R.layout.layout_share_dialog_menu_adapter, data);
    }

    @Override
    protected void convert(@NonNull MyBaseViewHolder helper, ShareDialogData item) {
        helper.setImageResource(R.id.iconImageView, item.getResId());
        helper.setText(R.id.textView, item.getName());
    }
}
