/*
 * Declares the typed views and factory methods for the adapter_select_company_create_company_small
 * layout: a logo ImageView, a tv1 TextView and a CreateCompanySmallBean. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads. Those hand
 * the layout id to ViewDataBinding, which builds the concrete binding. setVm is abstract, so the
 * subclass decides whether a new bean leads to a rebind.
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

public abstract class AdapterSelectCompanyCreateCompanySmallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView tv1;

  /**
   * Holds the bound bean that getVm returns. It is null until setVm stores one.
   */
  @Bindable
  protected SelectCompany2Data.CreateCompanySmallBean mVm;

  /**
   * Subclasses pass in views already found in the inflated tree, so logo and tv1 are set once and
   * never reassigned.
   */
  protected AdapterSelectCompanyCreateCompanySmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView logo, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.tv1 = tv1;
  }

  public abstract void setVm(@Nullable SelectCompany2Data.CreateCompanySmallBean vm);

  @Nullable
  public SelectCompany2Data.CreateCompanySmallBean getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterSelectCompanyCreateCompanySmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated view is added to root
    // or only uses root for its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectCompanyCreateCompanySmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectCompanyCreateCompanySmallBinding>inflateInternal(inflater, R.layout.adapter_select_company_create_company_small, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectCompanyCreateCompanySmallBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectCompanyCreateCompanySmallBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectCompanyCreateCompanySmallBinding>inflateInternal(inflater, R.layout.adapter_select_company_create_company_small, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static AdapterSelectCompanyCreateCompanySmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectCompanyCreateCompanySmallBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterSelectCompanyCreateCompanySmallBinding)bind(component, view, R.layout.adapter_select_company_create_company_small);
  }
}
