/*
 * Declares the binding for the activity_change_company_value_acitivity layout. It exposes
 * authLayout and editText by id and holds two bindable values, an ApiContentMyCompanyData and an
 * int type, for a concrete subclass to render. The static inflate and bind overloads all pass that
 * layout id to the data binding runtime, which supplies the concrete instance. The abstract
 * setters let the subclass flag each change and rebind.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.ApiContentMyCompanyData;

public abstract class ActivityChangeCompanyValueAcitivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout authLayout;

  @NonNull
  public final EditText editText;

  /**
   * The subclass reads only its status, and only when a new object is set, not when its contents
   * change.
   */
  @Bindable
  protected ApiContentMyCompanyData mData;

  /**
   * The subclass compares this with 0: 0 shows authLayout, and any other value hides it.
   */
  @Bindable
  protected int mType;

  /**
   * The subclass passes 0 for _localFieldCount, so no bound object is observed for internal
   * changes.
   */
  protected ActivityChangeCompanyValueAcitivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout authLayout, EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authLayout = authLayout;
    this.editText = editText;
  }

  public abstract void setData(@Nullable ApiContentMyCompanyData data);

  @Nullable
  public ApiContentMyCompanyData getData() {
    return mData;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  @NonNull
  public static ActivityChangeCompanyValueAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeCompanyValueAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated view to root, as LayoutInflater would.
    return ViewDataBinding.<ActivityChangeCompanyValueAcitivityBinding>inflateInternal(inflater, R.layout.activity_change_company_value_acitivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeCompanyValueAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeCompanyValueAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeCompanyValueAcitivityBinding>inflateInternal(inflater, R.layout.activity_change_company_value_acitivity, null, false, component);
  }

  /**
   * Expects a view inflated from activity_change_company_value_acitivity.
   */
  public static ActivityChangeCompanyValueAcitivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeCompanyValueAcitivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangeCompanyValueAcitivityBinding)bind(component, view, R.layout.activity_change_company_value_acitivity);
  }
}
