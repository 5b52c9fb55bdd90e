package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.data.HomeWaitToDealData;

/**
 * Base binding for layout adapter_layout_home_wait_to_deal. It exposes logo, tv1, tv2 and tv4 and
 * holds the HomeWaitToDealData in mVm.
 */
public abstract class AdapterLayoutHomeWaitToDealBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and never changes afterwards.
     */
    @NonNull
    public final android.widget.ImageView logo;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public final android.widget.TextView tv2;
    @NonNull
    public final android.widget.TextView tv4;
    /**
     * Protected so a subclass's setVm can assign it. It stays null until setVm runs.
     */
    @androidx.databinding.Bindable
    protected HomeWaitToDealData mVm;

    /**
     * _localFieldCount is handed straight to ViewDataBinding and limits how many observable slots
     * a subclass may register.
     */
    protected AdapterLayoutHomeWaitToDealBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView logo, android.widget.TextView tv1, android.widget.TextView tv2, android.widget.TextView tv4) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.logo = logo;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv4 = tv4;
    }

    /**
     * Accepts null. An implementation must store the value in mVm for getVm to return it.
     */
    public abstract void setVm(@Nullable HomeWaitToDealData vm);

    @Nullable
    public HomeWaitToDealData getVm() {
        return mVm;
    }
    /** Inflates the views included in the layout with the specified {@link LayoutInflater}.
     * @param inflater The LayoutInflater used to inflate the included views.
     * @param root The parent that the root view will eventually be attached to.
     * @param attachToRoot Whether or not the inflated views will be attached to <code>root</code>
     * @return An inflated binding object.
     */
    @NonNull
    public static AdapterLayoutHomeWaitToDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and otherwise matches the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the views included in the layout with the specified {@link LayoutInflater}.
     * @param inflater The LayoutInflater used to inflate the included views.
     * @param root The parent that the root view will eventually be attached to.
     * @param attachToRoot Whether or not the inflated views will be attached to <code>root</code>
     * @param bindingComponent The component used to create the bindings.
     * @return An inflated binding object.
     */
    @Deprecated
    @NonNull
    public static AdapterLayoutHomeWaitToDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is fixed to adapter_layout_home_wait_to_deal.
        return (AdapterLayoutHomeWaitToDealBinding)androidx.databinding.ViewDataBinding
            .<AdapterLayoutHomeWaitToDealBinding>inflateInternal(inflater, com.leo.marketing.R.layout.adapter_layout_home_wait_to_deal, root, attachToRoot, bindingComponent);
    }
    /** Inflates the views included in the layout with the specified {@link LayoutInflater}.
     * @param inflater The LayoutInflater used to inflate the included views.
     * @return An inflated binding object.
     */
    @NonNull
    public static AdapterLayoutHomeWaitToDealBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the views included in the layout with the specified {@link LayoutInflater}.
     * @param inflater The LayoutInflater used to inflate the included views.
     * @param bindingComponent The component used to create the bindings.
     * @return An inflated binding object.
     */
    @Deprecated
    @NonNull
    public static AdapterLayoutHomeWaitToDealBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root's layout params are not resolved
        // against a parent. The caller must attach it.
        return (AdapterLayoutHomeWaitToDealBinding)androidx.databinding.ViewDataBinding
            .<AdapterLayoutHomeWaitToDealBinding>inflateInternal(inflater, com.leo.marketing.R.layout.adapter_layout_home_wait_to_deal, null, false, bindingComponent);
    }
    /** Binds the incoming View to the layout.
     * @param view The root view to bind to.
     * @return A binding object, or null if the layout can't be bound to the view.
     */
    @Nullable
    public static AdapterLayoutHomeWaitToDealBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Binds the incoming View to the layout.
     * @param view The root view to bind to.
     * @param bindingComponent The component used to create the bindings.
     * @return A binding object, or null if the layout can't be bound to the view.
     */
    @Deprecated
    @Nullable
    public static AdapterLayoutHomeWaitToDealBinding bind(@NonNull View view,
                @Nullable Object bindingComponent) {
        // A view from another layout gives null here, and casting null does not throw.
        return (AdapterLayoutHomeWaitToDealBinding)bind(bindingComponent, view, com.leo.marketing.R.layout.adapter_layout_home_wait_to_deal);
    }
}
