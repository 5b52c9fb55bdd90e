/*
 * Holds the views of one inflated activity_why_need_input_info layout together with a single
 * bindable click proxy. Eight views are public final fields assigned once in the constructor. The
 * proxy is stored in a protected field that a concrete subclass sets through the abstract setter.
 * Every inflate overload goes through ViewDataBinding.inflateInternal with that layout, and bind
 * wraps an existing root of it.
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
import com.leo.marketing.activity.marketing.WhyNeedInputInfoActivity;

/**
 * Only the getter is concrete here. The setter is abstract because storing the proxy also has to
 * mark it dirty and request a rebind.
 */
public abstract class ActivityWhyNeedInputInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final TextView seeShare;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView tv1;

  /**
   * The proxy starts as null. The subclass reads it on each tap and skips the call while it is
   * null.
   */
  @Bindable
  protected WhyNeedInputInfoActivity.ClickProxy mOnClickProxy;

  /**
   * The views are stored exactly as the subclass passes them, so their order must match the
   * parameter list.
   */
  protected ActivityWhyNeedInputInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView img1, ImageView img2, TextView seeShare, TextView title,
      TextView title1, TextView title2, TextView title3, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img1 = img1;
    this.img2 = img2;
    this.seeShare = seeShare;
    this.title = title;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.tv1 = tv1;
  }

  /**
   * The new proxy takes effect from the next tap, because click handling reads the field when a
   * tap happens.
   */
  public abstract void setOnClickProxy(@Nullable WhyNeedInputInfoActivity.ClickProxy onClickProxy);

  @Nullable
  public WhyNeedInputInfoActivity.ClickProxy getOnClickProxy() {
    return mOnClickProxy;
  }

  /**
   * With attachToRoot true the inflated root is added to root. A null root means nothing is
   * attached.
   */
  @NonNull
  public static ActivityWhyNeedInputInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. The non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ActivityWhyNeedInputInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWhyNeedInputInfoBinding>inflateInternal(inflater, R.layout.activity_why_need_input_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach.
   */
  @NonNull
  public static ActivityWhyNeedInputInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhyNeedInputInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWhyNeedInputInfoBinding>inflateInternal(inflater, R.layout.activity_why_need_input_info, null, false, component);
  }

  /**
   * The view must be the root of an activity_why_need_input_info hierarchy.
   */
  public static ActivityWhyNeedInputInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWhyNeedInputInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWhyNeedInputInfoBinding)bind(component, view, R.layout.activity_why_need_input_info);
  }
}
