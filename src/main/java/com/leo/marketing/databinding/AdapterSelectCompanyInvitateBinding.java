/*
 * Declares the typed views and factory methods for the adapter_select_company_invitate layout:
 * four TextViews (agree, desc, tv1, tv2) and an InvitateBean. The overloads without a component
 * pass DataBindingUtil's default component on to the deprecated overloads. Those hand the layout
 * id to ViewDataBinding, which builds the concrete binding. setVm is abstract, so the subclass
 * decides whether setting a bean refreshes the views.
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

public abstract class AdapterSelectCompanyInvitateBinding extends ViewDataBinding {
  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Holds the bound bean that getVm returns. It stays null until setVm stores one.
   */
  @Bindable
  protected SelectCompany2Data.InvitateBean mVm;

  /**
   * Subclasses pass the four views in this order: agree, desc, tv1, tv2. Each is assigned once and
   * never reassigned.
   */
  protected AdapterSelectCompanyInvitateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agree, TextView desc, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agree = agree;
    this.desc = desc;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setVm(@Nullable SelectCompany2Data.InvitateBean vm);

  @Nullable
  public SelectCompany2Data.InvitateBean getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterSelectCompanyInvitateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectCompanyInvitateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectCompanyInvitateBinding>inflateInternal(inflater, R.layout.adapter_select_company_invitate, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectCompanyInvitateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectCompanyInvitateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectCompanyInvitateBinding>inflateInternal(inflater, R.layout.adapter_select_company_invitate, null, false, component);
  }

  /**
   * Binds an already inflated view from this layout rather than inflating a new one.
   */
  public static AdapterSelectCompanyInvitateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectCompanyInvitateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the framework match the view to this binding type.
    return (AdapterSelectCompanyInvitateBinding)bind(component, view, R.layout.adapter_select_company_invitate);
  }
}
