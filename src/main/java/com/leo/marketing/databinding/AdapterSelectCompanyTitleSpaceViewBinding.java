/*
 * Declares the typed binding for the spacer row layout adapter_select_company_title_space_view,
 * holding a bindable SelectCompany2Data.SpaceView in mVm. Its static factories inflate that layout
 * or bind an existing view. Each plain factory forwards to its deprecated overload with
 * DataBindingUtil's default component, and those overloads call ViewDataBinding's inflateInternal
 * or bind with the layout id. getVm returns only what the subclass's setVm has stored.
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

public abstract class AdapterSelectCompanyTitleSpaceViewBinding extends ViewDataBinding {
  @Bindable
  protected SelectCompany2Data.SpaceView mVm;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observed fields.
   */
  protected AdapterSelectCompanyTitleSpaceViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SelectCompany2Data.SpaceView vm);

  @Nullable
  public SelectCompany2Data.SpaceView getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterSelectCompanyTitleSpaceViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectCompanyTitleSpaceViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterSelectCompanyTitleSpaceViewBinding>inflateInternal(inflater, R.layout.adapter_select_company_title_space_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AdapterSelectCompanyTitleSpaceViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectCompanyTitleSpaceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Root is passed as null and attach as false, so the returned root view is not yet in any
    // parent.
    return ViewDataBinding.<AdapterSelectCompanyTitleSpaceViewBinding>inflateInternal(inflater, R.layout.adapter_select_company_title_space_view, null, false, bindingComponent);
  }

  public static AdapterSelectCompanyTitleSpaceViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectCompanyTitleSpaceViewBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having been inflated from the spacer layout.
    return (AdapterSelectCompanyTitleSpaceViewBinding)bind(bindingComponent, view, R.layout.adapter_select_company_title_space_view);
  }
}
