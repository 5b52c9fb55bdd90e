/*
 * Declares the binding type for the adapter_web_form_list layout: it holds three TextViews
 * supplied by a subclass constructor and a nullable WebFormListData.Data view model. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * Overloads without a component use DataBindingUtil's default. Setting the view model goes through
 * the abstract setVm, so the subclass decides when and how the views refresh.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.WebFormListData;

public abstract class AdapterWebFormListBinding extends ViewDataBinding {
    @NonNull
    public final TextView desc;
    @NonNull
    public final TextView tag;
    @NonNull
    public final TextView title;
    /**
     * Current view model returned by getVm; it is written only through a subclass's setVm and may
     * be null.
     */
    @Bindable
    protected WebFormListData.Data mVm;

    protected AdapterWebFormListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView desc, TextView tag, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.tag = tag;
        this.title = title;
    }

    /**
     * Implementations store the value and schedule a rebind; getVm reflects the new value at once,
     * while the views update later.
     */
    public abstract void setVm(@Nullable WebFormListData.Data vm);

    @Nullable
    public WebFormListData.Data getVm() {
        return mVm;
    }

    @NonNull
    public static AdapterWebFormListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged and adds the default component, so most
        // callers never handle a component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterWebFormListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterWebFormListBinding>inflateInternal(inflater, R.layout.adapter_web_form_list, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterWebFormListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterWebFormListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must place the returned root view
        // in a hierarchy itself.
        return ViewDataBinding.<AdapterWebFormListBinding>inflateInternal(inflater, R.layout.adapter_web_form_list, null, false, component);
    }

    @NonNull
    public static AdapterWebFormListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterWebFormListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast holds only if the view was inflated from
        // adapter_web_form_list.
        return (AdapterWebFormListBinding)bind(component, view, R.layout.adapter_web_form_list);
    }
}
