/*
 * Declares the binding contract for the activity_account_info layout: public handles to its four
 * menu views, an observable LoginData variable, and static factories that either inflate the
 * layout or attach to an inflated view. Dirty tracking and view updates are left to a subclass,
 * which implements setLoginData.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

// activity_account_info
public abstract class ActivityAccountInfoBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final gg.draberex.library.widget.CommonMenu changePasswordCommonMenu;
    @NonNull
    public final gg.draberex.library.widget.CommonMenu phoneCommonMenu;
    @NonNull
    public final gg.draberex.library.widget.CommonMenu requestDestroyCommonMenu;
    @NonNull
    public final gg.draberex.library.widget.CommonMenu wxCommonMenu;
    @Bindable
    protected com.leo.marketing.data.LoginData mLoginData;

    /**
     * _localFieldCount tells the base class how many observed objects need registration slots; the
     * four menus arrive already cast from the mapped views.
     */
    protected ActivityAccountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , gg.draberex.library.widget.CommonMenu changePasswordCommonMenu
        , gg.draberex.library.widget.CommonMenu phoneCommonMenu
        , gg.draberex.library.widget.CommonMenu requestDestroyCommonMenu
        , gg.draberex.library.widget.CommonMenu wxCommonMenu
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changePasswordCommonMenu = changePasswordCommonMenu;
        this.phoneCommonMenu = phoneCommonMenu;
        this.requestDestroyCommonMenu = requestDestroyCommonMenu;
        this.wxCommonMenu = wxCommonMenu;
    }
    public abstract void setLoginData(@Nullable com.leo.marketing.data.LoginData LoginData);
    @Nullable
    public com.leo.marketing.data.LoginData getLoginData() {
        return mLoginData;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil and attaches to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityAccountInfoBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.leo.marketing.R.layout.activity_account_info, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attaching, so the caller must place the returned root view
     * itself.
     */
    @NonNull
    public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return inflate(inflater, component);
    }
    @NonNull
    @Deprecated
    public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityAccountInfoBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.leo.marketing.R.layout.activity_account_info, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated from activity_account_info instead of inflating a new
     * one.
     */
    public static ActivityAccountInfoBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return bind(view, component);
    }
    @Deprecated
    public static ActivityAccountInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAccountInfoBinding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.leo.marketing.R.layout.activity_account_info);
    }
}
