/*
 * Binds each AdminData item to its row through data binding, handing the whole item to the layout
 * as its vm variable so the layout's expressions decide what is shown.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.AdminData;
import com.leo.marketing.databinding.AdapterLayoutAdminListBinding;

import java.util.List;

public class AdminListAdapter extends BaseQuickAdapter<AdminData, BaseDataBindingHolder<AdapterLayoutAdminListBinding>> {
    public AdminListAdapter(List<AdminData> list) {
        super(R.layout.adapter_layout_admin_list, list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterLayoutAdminListBinding> holder, AdminData item) {
        // Skips binding when the holder has no binding object.
        if (holder.getDataBinding() != null) {
            holder.getDataBinding().setVm(item);
        }
    }
}
