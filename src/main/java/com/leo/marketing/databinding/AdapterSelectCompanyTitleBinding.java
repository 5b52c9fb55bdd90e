/*
 * Declares the typed binding for the title row layout adapter_select_company_title. It holds the
 * bindable vm and offers static factories that either inflate that layout or attach to an existing
 * view. Each plain overload forwards to its deprecated counterpart with DataBindingUtil's default
 * component. Subclasses supply setVm, which must store the value in mVm for getVm to return it.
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

public abstract class AdapterSelectCompanyTitleBinding extends ViewDataBinding {
  @Bindable
  protected SelectCompany2Data.Title mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected AdapterSelectCompanyTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable SelectCompany2Data.Title vm);

  @Nullable
  public SelectCompany2Data.Title getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterSelectCompanyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectCompanyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<AdapterSelectCompanyTitleBinding>inflateInternal(inflater, R.layout.adapter_select_company_title, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static AdapterSelectCompanyTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectCompanyTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<AdapterSelectCompanyTitleBinding>inflateInternal(inflater, R.layout.adapter_select_company_title, null, false, bindingComponent);
  }

  public static AdapterSelectCompanyTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectCompanyTitleBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view that comes from the adapter_select_company_title layout.
    return (AdapterSelectCompanyTitleBinding)bind(bindingComponent, view, R.layout.adapter_select_company_title);
  }
}
