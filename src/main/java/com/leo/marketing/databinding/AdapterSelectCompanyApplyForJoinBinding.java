/*
 * Abstract binding for the adapter_select_company_apply_for_join layout. It exposes the desc, tv1
 * and tv2 text views as public final fields and holds a bindable
 * SelectCompany2Data.ApplyForJoinBean as vm. The static inflate overloads create the layout, with
 * or without a parent, and the bind overloads wrap a view that already exists, both through
 * ViewDataBinding. Each overload without a component passes DataBindingUtil's default component to
 * its deprecated counterpart.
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
import com.leo.marketing.data.SelectCompany2Data;

public abstract class AdapterSelectCompanyApplyForJoinBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @Bindable
  protected SelectCompany2Data.ApplyForJoinBean mVm;

  /**
   * The three text views arrive already located by the subclass and are stored as-is;
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected AdapterSelectCompanyApplyForJoinBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView desc, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  /**
   * getVm returns the stored bean directly; it is null until a subclass's setVm stores one.
   */
  public SelectCompany2Data.ApplyForJoinBean getVm() {
    return mVm;
  }

  public abstract void setVm(SelectCompany2Data.ApplyForJoinBean vm);

  @NonNull
  public static AdapterSelectCompanyApplyForJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectCompanyApplyForJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is created without a parent and is left
    // unattached.
    return (AdapterSelectCompanyApplyForJoinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_select_company_apply_for_join, null, false, component);
  }

  @NonNull
  public static AdapterSelectCompanyApplyForJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectCompanyApplyForJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is also added to root.
    return (AdapterSelectCompanyApplyForJoinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_select_company_apply_for_join, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectCompanyApplyForJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectCompanyApplyForJoinBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for a view that was inflated from this layout and casts it to this
    // type.
    return (AdapterSelectCompanyApplyForJoinBinding) bind(component, view, R.layout.adapter_select_company_apply_for_join);
  }
}
