/*
 * Binds each landing-page website item to its row by passing it to the generated data binding as
 * the vm variable, so the layout's binding expressions decide what is shown; rows without a
 * binding are skipped.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.LuodiyeWebsiteData;
import com.leo.marketing.databinding.AdapterWebsiteInfoBinding;

import java.util.List;

public class WebsiteInfoAdapter extends BaseQuickAdapter<LuodiyeWebsiteData, BaseDataBindingHolder<AdapterWebsiteInfoBinding>> {

    public WebsiteInfoAdapter(List<LuodiyeWebsiteData> list) {
        super(R.layout.adapter_website_info, list);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterWebsiteInfoBinding> helper, LuodiyeWebsiteData item) {
        if (helper.getDataBinding() != null) {
            helper.getDataBinding().setVm(item);
        }
    }
}
