/*
 * Declares the bindable state of a row layout: a visibility flag, a click proxy, and title, value
 * and value-colour. Getters read protected fields, and abstract setters are left to a subclass
 * that stores the value and schedules a refresh. Static inflate and bind methods create or attach
 * an instance for layout_activity_data_interact2_item. The shorter overloads fill in
 * DataBindingUtil's default component.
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
import com.leo.marketing.activity.datashow.DataInteract2Activity;

public abstract class LayoutActivityDataInteract2ItemBinding extends ViewDataBinding {
  /**
   * These protected fields are written only by the subclass setters. Until a setter runs, the
   * getters return Java defaults: false, null or 0.
   */
  @Bindable
  protected boolean mIsShow;

  @Bindable
  protected DataInteract2Activity.ClickProxy mOnClickProxy;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mValue;

  @Bindable
  protected int mValueColor;

  /**
   * _localFieldCount is handed unchanged to ViewDataBinding and tells it how many observable
   * fields the subclass tracks.
   */
  protected LayoutActivityDataInteract2ItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsShow(boolean isShow);

  public boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setOnClickProxy(@Nullable DataInteract2Activity.ClickProxy onClickProxy);

  @Nullable
  public DataInteract2Activity.ClickProxy getOnClickProxy() {
    return mOnClickProxy;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setValueColor(int valueColor);

  public int getValueColor() {
    return mValueColor;
  }

  @NonNull
  public static LayoutActivityDataInteract2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. When attachToRoot is
    // true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityDataInteract2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_activity_data_interact2_item and casts the resulting binding to this type.
    return ViewDataBinding.<LayoutActivityDataInteract2ItemBinding>inflateInternal(inflater, R.layout.layout_activity_data_interact2_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutActivityDataInteract2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutActivityDataInteract2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so no parent's layout parameters are applied
    // to the row's root.
    return ViewDataBinding.<LayoutActivityDataInteract2ItemBinding>inflateInternal(inflater, R.layout.layout_activity_data_interact2_item, null, false, component);
  }

  public static LayoutActivityDataInteract2ItemBinding bind(@NonNull View view) {
    // Attaches to a view that already holds this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutActivityDataInteract2ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view and casts it to this type.
    return (LayoutActivityDataInteract2ItemBinding)bind(component, view, R.layout.layout_activity_data_interact2_item);
  }
}
