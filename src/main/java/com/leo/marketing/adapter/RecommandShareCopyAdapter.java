/*
 * Binds share-copy beans to a data-binding layout by setting the item as the binding's vm
 * variable, leaving all display logic to the layout's expressions.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.RecommandShareCopyData;
import com.leo.marketing.databinding.AdapterLayoutRecommandShareCopyBinding;

import java.util.List;

public class RecommandShareCopyAdapter extends BaseQuickAdapter<RecommandShareCopyData.Bean,
        BaseDataBindingHolder<AdapterLayoutRecommandShareCopyBinding>> {

    public RecommandShareCopyAdapter(List<RecommandShareCopyData.Bean> data) {
        super(R.layout.adapter_layout_recommand_share_copy, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterLayoutRecommandShareCopyBinding> helper, RecommandShareCopyData.Bean item) {
        // getDataBinding is null when the inflated row has no binding, so the item is then left
        // unbound instead of throwing.
        if (helper.getDataBinding() != null) {
            helper.getDataBinding().setVm(item);
        }
    }
}
