/*
 * Inflates the company image row layout for each CompanyInfoImageData item. Because convert is
 * empty, rows show only what the layout itself defines and no item data is bound.
 */
package com.leo.marketing.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.CompanyInfoImageData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

//公司图片列表
public class CompanyInfoImageAdapter extends BaseQuickAdapter<CompanyInfoImageData, MyBaseViewHolder> {

    public CompanyInfoImageAdapter(@Nullable List<CompanyInfoImageData> data) {
        super(R.layout.adapter_layout_company_info_image, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, CompanyInfoImageData item) {

    }
}
