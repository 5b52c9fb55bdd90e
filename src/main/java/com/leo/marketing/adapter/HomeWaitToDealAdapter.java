/*
 * Binds each pending-task entry to its row through data binding. The row layout's generated
 * binding receives the entry as its vm variable, and the layout expressions do the display.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.HomeWaitToDealData;
import com.leo.marketing.databinding.AdapterLayoutHomeWaitToDealBinding;

import java.util.List;

public class HomeWaitToDealAdapter extends BaseQuickAdapter<HomeWaitToDealData, BaseDataBindingHolder<AdapterLayoutHomeWaitToDealBinding>> {
    public HomeWaitToDealAdapter(List<HomeWaitToDealData> data) {
        super(R.layout.adapter_layout_home_wait_to_deal, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterLayoutHomeWaitToDealBinding> helper, HomeWaitToDealData item) {
        // getDataBinding can return null when the inflated view has no binding, in which case the
        // row is left unbound.
        if (helper.getDataBinding() != null) {
            helper.getDataBinding().setVm(item);//绑定数据
        }
    }
}
