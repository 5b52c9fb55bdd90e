/*
 * Declares the binding type for the adapter_website_info layout: two ImageViews and a TextView
 * supplied by a subclass, plus a nullable LuodiyeWebsiteData view model. The static inflate and
 * bind overloads all route to ViewDataBinding.inflateInternal or bind with that layout id.
 * Overloads without a component use DataBindingUtil's default. Assigning the view model goes
 * through the abstract setVm.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.LuodiyeWebsiteData;

/**
 * The view fields are final, set once in the constructor, and exposed publicly so holders can
 * reach the image and name views directly.
 */
public abstract class AdapterWebsiteInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView background;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView name;
    /**
     * Backing field for getVm; only setVm in a subclass writes it, and null is allowed.
     */
    @Bindable
    protected LuodiyeWebsiteData mVm;

    protected AdapterWebsiteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView background, ImageView img, TextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.background = background;
        this.img = img;
        this.name = name;
    }

    /**
     * Implementations decide whether the model is observed for later changes; getVm returns the
     * new value immediately.
     */
    public abstract void setVm(@Nullable LuodiyeWebsiteData vm);

    @Nullable
    public LuodiyeWebsiteData getVm() {
        return mVm;
    }

    @NonNull
    public static AdapterWebsiteInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds DataBindingUtil's default component and passes the parent and attach flag through
        // as given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterWebsiteInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterWebsiteInfoBinding>inflateInternal(inflater, R.layout.adapter_website_info, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterWebsiteInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterWebsiteInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and without attaching, so layout parameters come only from the
        // layout itself.
        return ViewDataBinding.<AdapterWebsiteInfoBinding>inflateInternal(inflater, R.layout.adapter_website_info, null, false, component);
    }

    @NonNull
    public static AdapterWebsiteInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterWebsiteInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view; the cast succeeds only for a view inflated from
        // adapter_website_info.
        return (AdapterWebsiteInfoBinding)bind(component, view, R.layout.adapter_website_info);
    }
}
