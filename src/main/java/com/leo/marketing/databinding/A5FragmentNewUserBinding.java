/*
 * Abstract binding for the new-user fragment layout: it holds final references to the layout's
 * views and the current data, company data and click-proxy variables, while a subclass implements
 * the setters that update the views. The static inflate and bind methods create the binding from
 * layout R.layout.a5_fragment_new_user, either by inflating it or by wrapping an existing view;
 * the overloads without a component argument use DataBindingUtil's default component.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.ApiContentMyCompanyData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.fragment.A5_NewUserFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class A5FragmentNewUserBinding extends ViewDataBinding {
    /**
     * Bindable values; getters return them as last stored by the subclass setters.
     */
    @Bindable
    protected TotalInfoData mData;
    @Bindable
    protected ApiContentMyCompanyData mApiContentMyCompanyData;
    @Bindable
    protected A5_NewUserFragment.OnClickProxy mOnClickProxy;
    public final TextView beian;
    public final TextView company;
    public final ConstraintLayout contentLayout;
    public final View divider;
    public final TextView duty;
    public final ImageView logo;
    public final TextView name;
    public final SmartRefreshLayout refreshLayout;
    public final TextView share;
    /**
     * Binding of an included title layout, not a plain view.
     */
    public final NormalFragmentTitleLayoutBinding titleLayout;

    /**
     * Views arrive already resolved by the subclass; _localFieldCount is the number of observer
     * slots the base class reserves.
     */
    protected A5FragmentNewUserBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView beian
            , TextView company
            , ConstraintLayout contentLayout
            , View divider
            , TextView duty
            , ImageView logo
            , TextView name
            , SmartRefreshLayout refreshLayout
            , TextView share
            , NormalFragmentTitleLayoutBinding titleLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beian = beian;
        this.company = company;
        this.contentLayout = contentLayout;
        this.divider = divider;
        this.duty = duty;
        this.logo = logo;
        this.name = name;
        this.refreshLayout = refreshLayout;
        this.share = share;
        this.titleLayout = titleLayout;
    }

    public TotalInfoData getData() {
        return mData;
    }

    /**
     * Implementations must store the value and trigger rebinding of the dependent views.
     */
    public abstract void setData(@Nullable TotalInfoData Data);

    public ApiContentMyCompanyData getApiContentMyCompanyData() {
        return mApiContentMyCompanyData;
    }

    public abstract void setApiContentMyCompanyData(@Nullable ApiContentMyCompanyData ApiContentMyCompanyData);

    public A5_NewUserFragment.OnClickProxy getOnClickProxy() {
        return mOnClickProxy;
    }

    public abstract void setOnClickProxy(@Nullable A5_NewUserFragment.OnClickProxy OnClickProxy);

    //region Static
    @NonNull
    public static A5FragmentNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static A5FragmentNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (A5FragmentNewUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.a5_fragment_new_user, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static A5FragmentNewUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static A5FragmentNewUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return (A5FragmentNewUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.a5_fragment_new_user, null, false, bindingComponent);
    }
    @NonNull
    public static A5FragmentNewUserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static A5FragmentNewUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view; the cast assumes the view comes from this layout.
        return (A5FragmentNewUserBinding)bind(bindingComponent, view, R.layout.a5_fragment_new_user);
    }
    //endregion
}
