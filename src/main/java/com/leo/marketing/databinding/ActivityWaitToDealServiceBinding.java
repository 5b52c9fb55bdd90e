/*
 * Declares the views of the activity_wait_to_deal_service layout: a bottom bar, a link row, and
 * submit and suggestion text views. It also holds one bindable WaitToDealServiceData variable,
 * whose setter a subclass implements. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component when none is given.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.WaitToDealServiceData;

public abstract class ActivityWaitToDealServiceBinding extends ViewDataBinding {
  /**
   * getData returns this field as it is, null included.
   */
  @Bindable
  protected WaitToDealServiceData mData;

  public final LinearLayout bottomLayout;

  public final LinearLayout linkLayout;

  public final TextView submitTextView;

  public final TextView suggestionTextView;

  /**
   * The four views come from the subclass's bindings array and stay fixed for the life of the
   * binding.
   */
  protected ActivityWaitToDealServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bottomLayout, LinearLayout linkLayout,
      TextView submitTextView, TextView suggestionTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.linkLayout = linkLayout;
    this.submitTextView = submitTextView;
    this.suggestionTextView = suggestionTextView;
  }

  public abstract void setData(@Nullable WaitToDealServiceData data);

  @Nullable
  public WaitToDealServiceData getData() {
    return mData;
  }

  /**
   * This three-argument form supplies the default component; the deprecated four-argument form
   * lets a caller choose one.
   */
  @NonNull
  public static ActivityWaitToDealServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaitToDealServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWaitToDealServiceBinding>inflateInternal(inflater, R.layout.activity_wait_to_deal_service, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWaitToDealServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWaitToDealServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWaitToDealServiceBinding>inflateInternal(inflater, R.layout.activity_wait_to_deal_service, null, false, component);
  }

  /**
   * Wraps an already inflated root of activity_wait_to_deal_service, using the default component.
   */
  public static ActivityWaitToDealServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWaitToDealServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWaitToDealServiceBinding)bind(component, view, R.layout.activity_wait_to_deal_service);
  }
}
