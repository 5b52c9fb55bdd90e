/*
 * Base type for a small item binding with two bindable values, a String description and a
 * CharSequence value, which the item layout shows. Callers obtain it through inflate or bind and
 * set values through the abstract setters, which FragmentNewHomeItem1BindingImpl implements. The
 * getters then read back the last stored values. The header binding holds one of these as its
 * baoguangLayout child.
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

@SuppressWarnings("all")
public abstract class FragmentNewHomeItem1Binding extends ViewDataBinding {

  /**
   * Both hold null until set. mValue is typed CharSequence, not String, so styled text can be
   * passed straight to the view.
   */
  @Bindable
  protected String mDesc;

  @Bindable
  protected CharSequence mValue;

  /**
   * No views are kept as fields, so callers reach the views only through the two values.
   */
  protected FragmentNewHomeItem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDesc(String desc);

  public String getDesc() {
    return mDesc;
  }

  public abstract void setValue(CharSequence value);

  public CharSequence getValue() {
    return mValue;
  }

  /**
   * Overloads without a component fill in DataBindingUtil's default component and delegate.
   */
  @NonNull
  public static FragmentNewHomeItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHomeItem1Binding>inflateInternal(inflater, R.layout.fragment_new_home_item1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHomeItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHomeItem1Binding>inflateInternal(inflater, R.layout.fragment_new_home_item1, null, false, component);
  }

  /**
   * The view must be the root of the item1 layout for the cast below to succeed.
   */
  public static FragmentNewHomeItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHomeItem1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewHomeItem1Binding)bind(component, view, R.layout.fragment_new_home_item1);
  }
}
