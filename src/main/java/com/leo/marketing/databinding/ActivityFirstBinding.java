/*
 * Declares the handles for two image views and three text views of the activity_first layout, plus
 * a TotalInfoData variable. Static factories inflate that layout or bind a view already inflated
 * from it. The views are fixed at construction and exposed as final fields. mData backs getData,
 * while setData is left to the concrete subclass. Every factory routes through ViewDataBinding
 * with the same layout resource.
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
import com.leo.marketing.data.TotalInfoData;

public abstract class ActivityFirstBinding extends ViewDataBinding {
    @NonNull
    public final ImageView logo;
    @NonNull
    public final ImageView logoImageView;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView nameTextView;
    @NonNull
    public final TextView title;
    /**
     * Marked bindable. It stays null until a value is stored in it, and getData returns it as is.
     */
    @Bindable
    protected TotalInfoData mData;

    /**
     * Takes views already located by the concrete subclass, and the observed-field count goes
     * straight to ViewDataBinding.
     */
    protected ActivityFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ImageView logo, ImageView logoImageView, TextView name, TextView nameTextView,
                                   TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.logoImageView = logoImageView;
        this.name = name;
        this.nameTextView = nameTextView;
        this.title = title;
    }

    /**
     * Left abstract, so getData sees a new value only once the implementation has stored it in
     * mData.
     */
    public abstract void setData(@Nullable TotalInfoData data);

    @Nullable
    public TotalInfoData getData() {
        return mData;
    }

    /**
     * Uses the default binding component, with root supplying layout parameters and attachToRoot
     * deciding whether the new view joins it.
     */
    @NonNull
    public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFirstBinding>inflateInternal(inflater, R.layout.activity_first, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned view is detached.
     */
    @NonNull
    public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return ViewDataBinding.<ActivityFirstBinding>inflateInternal(inflater, R.layout.activity_first, null, false, component);
    }

    /**
     * Binds a view already inflated from activity_first. A view from any other layout would fail
     * the cast.
     */
    public static ActivityFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFirstBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFirstBinding)bind(component, view, R.layout.activity_first);
    }
}
