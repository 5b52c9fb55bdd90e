/*
 * Abstract binding for the activity_data_business layout, carrying one WebsiteClientData variable
 * whose setter a subclass supplies. Each static inflate or bind overload without a component
 * fetches DataBindingUtil.getDefaultComponent() and passes it to the overload that takes one. That
 * overload hands the layout id to inflateInternal or to ViewDataBinding.bind.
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
import com.leo.marketing.data.WebsiteClientData;

public abstract class ActivityDataBusinessBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setData; getData returns this same reference.
   */
  @Bindable
  protected WebsiteClientData mData;

  protected ActivityDataBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable WebsiteClientData data);

  @Nullable
  public WebsiteClientData getData() {
    return mData;
  }

  @NonNull
  public static ActivityDataBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityDataBusinessBinding>inflateInternal(inflater, R.layout.activity_data_business, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated tree unattached; the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityDataBusinessBinding>inflateInternal(inflater, R.layout.activity_data_business, null, false, component);
  }

  public static ActivityDataBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_data_business, the layout id
    // passed here.
    return (ActivityDataBusinessBinding)bind(component, view, R.layout.activity_data_business);
  }
}
