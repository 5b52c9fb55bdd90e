/*
 * Binds file list entries of two kinds through data binding. Type 1 items use one layout and the
 * Item1 class; type 2 items use another layout and Item2. The constructor registers each type's
 * layout, and convert casts the holder's binding and the item by that same type.
 */
package com.leo.marketing.adapter;

import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.MyFileData;
import com.leo.marketing.databinding.AdapterMyFile1Binding;
import com.leo.marketing.databinding.AdapterMyFile2Binding;

import java.util.List;

public class MyFileAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseDataBindingHolder<ViewDataBinding>> {
    public MyFileAdapter(List<MultiItemEntity> data) {
        super(data);
        // Each type number maps to its own layout, and convert relies on the same mapping when it
        // casts.
        addItemType(1, R.layout.adapter_my_file_1);
        addItemType(2, R.layout.adapter_my_file_2);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ViewDataBinding> holder, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 1:
                // The binding class follows from the layout registered for type 1. A null binding
                // skips the row.
                AdapterMyFile1Binding b1 = (AdapterMyFile1Binding) holder.getDataBinding();
                if(b1 != null) {
                    b1.setVm((MyFileData.Item1) item);
                }
                break;
            case 2:
                // Same pattern for type 2, using the second binding class and Item2.
                AdapterMyFile2Binding b2 = (AdapterMyFile2Binding) holder.getDataBinding();
                if(b2 != null) {
                    b2.setVm((MyFileData.Item2) item);
                }
                break;
        }
    }
}
