/*
 * Declares the typed binding for the adapter_select_company_join_company_small layout, exposing
 * its logo ImageView and tv1 TextView alongside a JoinOtherCompanySmallBean variable. A subclass
 * hands both views to the constructor, and they are final, so they stay fixed for the binding's
 * lifetime. Every inflate and bind overload ends in the library's inflateInternal or bind with
 * this layout id, and the shorter overloads supply DataBindingUtil's default component. setVm is
 * abstract, so how a stored bean reaches the views is decided by the subclass.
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
import com.leo.marketing.data.SelectCompany2Data;

public abstract class AdapterSelectCompanyJoinCompanySmallBinding extends ViewDataBinding {
    /**
     * Public and final, so adapter code can set the image and text directly instead of going
     * through the bean.
     */
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView tv1;
    @Bindable
    protected SelectCompany2Data.JoinOtherCompanySmallBean mVm;

    /**
     * The views arrive in the same order as the fields; swapping the arguments would fail only at
     * the subclass's casts, not here.
     */
    protected AdapterSelectCompanyJoinCompanySmallBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView logo, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.tv1 = tv1;
    }

    /**
     * Abstract, so getVm returns only what the subclass stores in mVm.
     */
    public abstract void setVm(@Nullable SelectCompany2Data.JoinOtherCompanySmallBean vm);

    @Nullable
    public SelectCompany2Data.JoinOtherCompanySmallBean getVm() {
        return mVm;
    }

    @NonNull
    public static AdapterSelectCompanyJoinCompanySmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, the same as the four-argument overload called
        // with it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSelectCompanyJoinCompanySmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the binding built for this layout id being this type; with
        // attachToRoot true the view is also added to root.
        return (AdapterSelectCompanyJoinCompanySmallBinding)inflateInternal(inflater, R.layout.adapter_select_company_join_company_small, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSelectCompanyJoinCompanySmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSelectCompanyJoinCompanySmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the caller must attach the returned root
        // itself.
        return (AdapterSelectCompanyJoinCompanySmallBinding)inflateInternal(inflater, R.layout.adapter_select_company_join_company_small, (ViewGroup)null, false, component);
    }

    @NonNull
    public static AdapterSelectCompanyJoinCompanySmallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSelectCompanyJoinCompanySmallBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from this layout; a view inflated from another layout would fail
        // the cast.
        return (AdapterSelectCompanyJoinCompanySmallBinding)bind(component, view, R.layout.adapter_select_company_join_company_small);
    }
}
