/*
 * Declares the binding for the article-list row layout. It holds references to the row's views,
 * which a subclass's constructor passes in, plus the bindable item mVm. The static inflate and
 * bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.adapter_layout_marketing_article_list. They use DataBindingUtil's default component
 * when none is given. Subclasses supply setVm and the code that copies item properties into the
 * views.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class AdapterLayoutMarketingArticleListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrierBelowContent;

    @NonNull
    public final android.widget.LinearLayout clickStackLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentFL;

    @NonNull
    public final android.widget.TextView desc;

    @NonNull
    public final android.widget.ImageView logo;

    @NonNull
    public final android.widget.TextView moldTag;

    @NonNull
    public final android.widget.TextView share;

    @NonNull
    public final com.leo.marketing.widget.CustomImageStackLayout stackLayout;

    @NonNull
    public final android.widget.TextView tag;

    @NonNull
    public final android.widget.TextView time;

    @NonNull
    public final android.widget.TextView title;

    /**
     * Set by a subclass's setVm. getVm returns it unchanged, so it is null until an item is set.
     */
    @Bindable
    protected com.leo.marketing.data.MarketingMaterialData.DataBean mVm;
    protected AdapterLayoutMarketingArticleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Barrier barrierBelowContent
        , android.widget.LinearLayout clickStackLayout
        , androidx.constraintlayout.widget.ConstraintLayout contentFL
        , android.widget.TextView desc
        , android.widget.ImageView logo
        , android.widget.TextView moldTag
        , android.widget.TextView share
        , com.leo.marketing.widget.CustomImageStackLayout stackLayout
        , android.widget.TextView tag
        , android.widget.TextView time
        , android.widget.TextView title
    ) {
        // _localFieldCount sizes the base class's table of observed objects. A subclass passes the
        // number of indices it will use with updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrierBelowContent = barrierBelowContent;
        this.clickStackLayout = clickStackLayout;
        this.contentFL = contentFL;
        this.desc = desc;
        this.logo = logo;
        this.moldTag = moldTag;
        this.share = share;
        this.stackLayout = stackLayout;
        this.tag = tag;
        this.time = time;
        this.title = title;
    }
    public abstract void setVm(@Nullable com.leo.marketing.data.MarketingMaterialData.DataBean Vm);
    @Nullable
    public com.leo.marketing.data.MarketingMaterialData.DataBean getVm() {
        return mVm;
    }

    @NonNull
    public static AdapterLayoutMarketingArticleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the caller must add the
        // returned root view to a parent itself.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterLayoutMarketingArticleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<AdapterLayoutMarketingArticleListBinding>inflateInternal(inflater, com.leo.marketing.R.layout.adapter_layout_marketing_article_list, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterLayoutMarketingArticleListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterLayoutMarketingArticleListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the root view gets no layout params
        // from a parent.
        return androidx.databinding.ViewDataBinding.<AdapterLayoutMarketingArticleListBinding>inflateInternal(inflater, com.leo.marketing.R.layout.adapter_layout_marketing_article_list, null, false, component);
    }
    public static AdapterLayoutMarketingArticleListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterLayoutMarketingArticleListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout, and casts the result to this
        // abstract type.
        return (AdapterLayoutMarketingArticleListBinding)bind(component, view, com.leo.marketing.R.layout.adapter_layout_marketing_article_list);
    }
}
