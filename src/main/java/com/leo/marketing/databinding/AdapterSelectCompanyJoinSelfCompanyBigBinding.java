/*
 * Declares the typed binding for the adapter_select_company_join_self_company_big layout, whose
 * variable is a CreateCompanyBigBean rather than a join bean. Instances come from inflate or bind,
 * the bean is stored with setVm and read back with getVm, and no child views are exposed as
 * fields. Every factory overload ends in the library's inflateInternal or bind with this layout
 * id, and the shorter overloads supply DataBindingUtil's default component. setVm is abstract, so
 * what storing the bean does depends on the subclass.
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

public abstract class AdapterSelectCompanyJoinSelfCompanyBigBinding extends ViewDataBinding {
    /**
     * Null until setVm stores a bean; getVm returns this reference unchanged.
     */
    @Bindable
    protected SelectCompany2Data.CreateCompanyBigBean mVm;

    protected AdapterSelectCompanyJoinSelfCompanyBigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setVm(@Nullable SelectCompany2Data.CreateCompanyBigBean vm);

    @Nullable
    public SelectCompany2Data.CreateCompanyBigBean getVm() {
        return mVm;
    }

    @NonNull
    public static AdapterSelectCompanyJoinSelfCompanyBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to calling the four-argument overload with DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSelectCompanyJoinSelfCompanyBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on this layout id yielding this binding type; attachToRoot true also
        // adds the view to root.
        return (AdapterSelectCompanyJoinSelfCompanyBigBinding)inflateInternal(inflater, R.layout.adapter_select_company_join_self_company_big, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSelectCompanyJoinSelfCompanyBigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSelectCompanyJoinSelfCompanyBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root is returned detached and gets no parent layout params.
        return (AdapterSelectCompanyJoinSelfCompanyBigBinding)inflateInternal(inflater, R.layout.adapter_select_company_join_self_company_big, (ViewGroup)null, false, component);
    }

    @NonNull
    public static AdapterSelectCompanyJoinSelfCompanyBigBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSelectCompanyJoinSelfCompanyBigBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses an inflated view instead of creating one; the view must come from this layout for
        // the cast to succeed.
        return (AdapterSelectCompanyJoinSelfCompanyBigBinding)bind(component, view, R.layout.adapter_select_company_join_self_company_big);
    }
}
