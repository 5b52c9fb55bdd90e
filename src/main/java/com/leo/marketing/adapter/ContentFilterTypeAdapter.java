/*
 * Shows MarketingContentType rows through data binding. createBaseViewHolder binds views whose
 * root id is itemConstraintLayout and wraps them in a data-binding holder; convert then passes the
 * item to that binding as vm and leaves any other holder untouched.
 */
package com.leo.marketing.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.MarketingContentType;
import com.leo.marketing.databinding.AdapterLayoutContentFitlerDialogBinding;

import java.util.List;

public class ContentFilterTypeAdapter extends BaseQuickAdapter<MarketingContentType, BaseViewHolder> {

    public ContentFilterTypeAdapter(@Nullable List<MarketingContentType> data) {
        super(R.layout.adapter_layout_content_fitler_dialog, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MarketingContentType item) {
        // Holders can be plain ones when the root id did not match or binding failed, so the type
        // is checked before the cast.
        if (baseViewHolder instanceof BaseDataBindingHolder) {
            BaseDataBindingHolder<AdapterLayoutContentFitlerDialogBinding> holder = (BaseDataBindingHolder<AdapterLayoutContentFitlerDialogBinding>) baseViewHolder;
            if (holder.getDataBinding() != null) {
                holder.getDataBinding().setVm(item);
            }
        }
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        // Only views with this root id are bound. Views with any other root id, or a failed bind,
        // fall through to the plain holder below.
        if (view.getId() == R.id.itemConstraintLayout) {
            ViewDataBinding binding = DataBindingUtil.bind(view);
            if (binding != null) {
                // The holder is built on the binding's root, so getDataBinding can later return
                // the binding created here.
                return new BaseDataBindingHolder<>(binding.getRoot());
            }
        }
        return super.createBaseViewHolder(view);
    }
}
