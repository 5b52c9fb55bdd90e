/*
 * Declares the binding for the activity_change_value_acitivity layout. It holds six @NonNull view
 * references, set once by the constructor, and two bindable variables: an int type and a
 * CompanyInfoBean. The setters for those variables are abstract and are implemented by a subclass.
 * Callers get an instance from the static inflate or bind methods, which all end in
 * ViewDataBinding with this layout's resource id. They then push values through setType and
 * setData, and the getters read back the protected fields the subclass writes.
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
import com.leo.marketing.data.CompanyInfoBean;

import gg.draberex.library.widget.ClearEditText;
import gg.draberex.library.widget.CommonMenu;

public abstract class ActivityChangeValueAcitivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancleTextView;

  @NonNull
  public final CommonMenu changePhoneCommonMenu;

  @NonNull
  public final TextView dutyHint;

  @NonNull
  public final ClearEditText editText;

  @NonNull
  public final TextView saveTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Holds the last value passed to setType; the implementing subclass compares it with fixed codes
   * (2, 5, 6, 7) to decide which views show and which image loads.
   */
  @Bindable
  protected int mType;

  /**
   * Holds the last CompanyInfoBean passed to setData; it may be null, and the subclass then treats
   * its admin flag as 0.
   */
  @Bindable
  protected CompanyInfoBean mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to reserve; each view
   * argument is stored as given in its final field.
   */
  protected ActivityChangeValueAcitivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancleTextView, CommonMenu changePhoneCommonMenu,
      TextView dutyHint, ClearEditText editText, TextView saveTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleTextView = cancleTextView;
    this.changePhoneCommonMenu = changePhoneCommonMenu;
    this.dutyHint = dutyHint;
    this.editText = editText;
    this.saveTextView = saveTextView;
    this.titleTextView = titleTextView;
  }

  public abstract void setType(int type);

  public int getType() {
    return mType;
  }

  public abstract void setData(CompanyInfoBean data);

  public CompanyInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityChangeValueAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the process-wide default DataBindingComponent and hands off to the four-argument
    // overload, so every inflation ends in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_value_acitivity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangeValueAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeValueAcitivityBinding>inflateInternal(inflater, R.layout.activity_change_value_acitivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeValueAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the two-argument overload passes a null root and attachToRoot
    // false, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_change_value_acitivity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityChangeValueAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeValueAcitivityBinding>inflateInternal(inflater, R.layout.activity_change_value_acitivity, null, false, component);
  }

  public static ActivityChangeValueAcitivityBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout instead of inflating a new one,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityChangeValueAcitivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the binding class registered for this
    // layout id.
    return (ActivityChangeValueAcitivityBinding)bind(component, view, R.layout.activity_change_value_acitivity);
  }
}
