/*
 * Binds landing-page share entries (LuodiyeWebsiteData) to rows through data binding, passing each
 * entry as the layout's vm variable so the layout expressions do the display.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.LuodiyeWebsiteData;
import com.leo.marketing.databinding.AdapterInfoShareBinding;

import java.util.List;

/**
 * 落地页分享
 */
public class InfoShareAdapter extends BaseQuickAdapter<LuodiyeWebsiteData, BaseDataBindingHolder<AdapterInfoShareBinding>> {
    public InfoShareAdapter(List<LuodiyeWebsiteData> data) {
        super(R.layout.adapter_info_share, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterInfoShareBinding> helper, LuodiyeWebsiteData item) {
        // Rows whose view has no binding are left untouched instead of failing.
        if (helper.getDataBinding() != null) {
            helper.getDataBinding().setVm(item);//绑定数据
        }
    }
}
