/*
 * Binds ShareMaterialDialogMenuData entries to a menu cell with a name label and an image
 * resource. Convert only copies these two values into the recycled holder's views, and the adapter
 * itself handles no clicks or selection.
 */
package com.leo.marketing.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.ShareMaterialDialogMenuData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class ShareMaterialDialogMenuAdapter extends BaseQuickAdapter<ShareMaterialDialogMenuData, MyBaseViewHolder> {

    public ShareMaterialDialogMenuAdapter(@Nullable List<ShareMaterialDialogMenuData> data) {
        super(R.layout.layout_adapter_share_material_dialog_menu, data);
    }

    @Override
    protected void convert(@NonNull MyBaseViewHolder helper, ShareMaterialDialogMenuData item) {
        helper.setText(R.id.tv, item.getName());
        helper.setImageResource(R.id.img, item.getImgRes());
    }
}
