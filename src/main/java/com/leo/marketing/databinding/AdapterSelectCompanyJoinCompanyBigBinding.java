/*
 * Declares the typed binding for the adapter_select_company_join_company_big layout. Callers
 * obtain an instance through inflate or bind, store a JoinOtherCompanyBigBean with setVm and read
 * it back with getVm. Every factory overload ends in the library's inflateInternal or bind with
 * this same layout id, and the shorter overloads supply DataBindingUtil's default component. setVm
 * is abstract, so what storing a bean does is decided by the subclass.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.SelectCompany2Data;

public abstract class AdapterSelectCompanyJoinCompanyBigBinding extends ViewDataBinding {
    /**
     * Holds the bean most recently passed to setVm; it stays null until one is set, and getVm
     * returns it unchanged.
     */
    @Bindable
    protected SelectCompany2Data.JoinOtherCompanyBigBean mVm;

    protected AdapterSelectCompanyJoinCompanyBigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable SelectCompany2Data.JoinOtherCompanyBigBean vm);

    @Nullable
    public SelectCompany2Data.JoinOtherCompanyBigBean getVm() {
        return mVm;
    }

    @NonNull
    public static AdapterSelectCompanyJoinCompanyBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so this behaves exactly like the
        // four-argument overload called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSelectCompanyJoinCompanyBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the binding built for this layout id is a subclass of this
        // type; with attachToRoot true the inflated view is also added to root.
        return (AdapterSelectCompanyJoinCompanyBigBinding)inflateInternal(inflater, R.layout.adapter_select_company_join_company_big, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSelectCompanyJoinCompanyBigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSelectCompanyJoinCompanyBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the returned root is detached and
        // the caller must add it to a view hierarchy.
        return (AdapterSelectCompanyJoinCompanyBigBinding)inflateInternal(inflater, R.layout.adapter_select_company_join_company_big, (ViewGroup)null, false, component);
    }

    @NonNull
    public static AdapterSelectCompanyJoinCompanyBigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSelectCompanyJoinCompanyBigBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one;
        // a view from any other layout would break the cast.
        return (AdapterSelectCompanyJoinCompanyBigBinding)bind(component, view, R.layout.adapter_select_company_join_company_big);
    }
}
