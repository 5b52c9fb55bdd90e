/*
 * Declares the view references and five bindable variables for the long share poster layout, plus
 * static factories that inflate layout_share_poster_long or attach to an existing view of it.
 * Setters are abstract and left to a concrete subclass, while each getter returns the field that
 * subclass stores. A getter therefore reflects only what was last set through its setter.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSharePosterLongBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView img3;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout infoLayout;
    @NonNull
    public final android.widget.TextView name;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Unlike the other views this one is marked Nullable, so callers must check it before use.
     */
    @Nullable
    public final com.leo.marketing.widget.MyWebView webView;
    /**
     * A primitive, so it reads false until setIsLoadingQrcode is called; the other four variables
     * read null until set.
     */
    @Bindable
    protected boolean mIsLoadingQrcode;
    @Bindable
    protected com.leo.marketing.widget.dialog.ShareParamData mData;
    @Bindable
    protected com.leo.marketing.data.CompanyInfoBean mCompanyInfoData;
    @Bindable
    protected String mQrcodeUrl;
    @Bindable
    protected com.leo.marketing.data.SharePosterActivityParamData mShowInfoData;
    protected LayoutSharePosterLongBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView img3
        , androidx.constraintlayout.widget.ConstraintLayout infoLayout
        , android.widget.TextView name
        , android.widget.TextView title
        , com.leo.marketing.widget.MyWebView webView
    ) {
        // The local field count comes from the subclass and sizes the base class's slots for
        // observed objects.
        super(_bindingComponent, _root, _localFieldCount);
        this.img3 = img3;
        this.infoLayout = infoLayout;
        this.name = name;
        this.title = title;
        this.webView = webView;
    }
    /**
     * Abstract, so the subclass decides how a new value is stored and which views it refreshes.
     */
    public abstract void setIsLoadingQrcode(boolean IsLoadingQrcode);
    public boolean getIsLoadingQrcode() {
        return mIsLoadingQrcode;
    }
    public abstract void setData(@Nullable com.leo.marketing.widget.dialog.ShareParamData Data);
    @Nullable
    public com.leo.marketing.widget.dialog.ShareParamData getData() {
        return mData;
    }
    public abstract void setCompanyInfoData(@Nullable com.leo.marketing.data.CompanyInfoBean CompanyInfoData);
    @Nullable
    public com.leo.marketing.data.CompanyInfoBean getCompanyInfoData() {
        return mCompanyInfoData;
    }
    public abstract void setQrcodeUrl(@Nullable String QrcodeUrl);
    @Nullable
    public String getQrcodeUrl() {
        return mQrcodeUrl;
    }
    public abstract void setShowInfoData(@Nullable com.leo.marketing.data.SharePosterActivityParamData ShowInfoData);
    @Nullable
    public com.leo.marketing.data.SharePosterActivityParamData getShowInfoData() {
        return mShowInfoData;
    }
    @NonNull
    public static LayoutSharePosterLongBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSharePosterLongBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates layout_share_poster_long; the cast holds because that layout's
        // binding extends this class.
        return (LayoutSharePosterLongBinding)inflateInternal(inflater, com.leo.marketing.R.layout.layout_share_poster_long, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutSharePosterLongBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSharePosterLongBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the root view
        // itself.
        return (LayoutSharePosterLongBinding)inflateInternal(inflater, com.leo.marketing.R.layout.layout_share_poster_long, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutSharePosterLongBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutSharePosterLongBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Attaches to an already inflated view tree rather than inflating; the view has to come
        // from layout_share_poster_long for the cast to hold.
        return (LayoutSharePosterLongBinding)bind(bindingComponent, view, com.leo.marketing.R.layout.layout_share_poster_long);
    }
}
