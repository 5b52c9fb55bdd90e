/*
 * Typed handle for the activity_develop layout. It exposes seven views (three TextViews, two
 * RadioButtons, a MyFlowLayout and an ImageView) and one bindable DevelopActivityData value. The
 * concrete subclass fills the final view fields through the protected constructor and implements
 * setData. getData returns whatever was last stored in mData, which is null until set. Callers
 * create the binding with the inflate overloads or attach it to an existing tree with bind, and
 * the overloads without a component argument use DataBindingUtil's default component.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.DevelopActivityData;
import com.leo.marketing.widget.MyFlowLayout;

public abstract class ActivityDevelopBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @NonNull
  public final TextView copyPushButton;

  @NonNull
  public final RadioButton productedRadioButton;

  @NonNull
  public final TextView setLoginErrButton;

  @NonNull
  public final RadioButton showLogButtonRadioButton;

  @NonNull
  public final MyFlowLayout tagFlowLayout;

  @NonNull
  public final ImageView textImg;

  /**
   * Protected so the subclass's setData can write it; nothing in this class assigns it.
   */
  @Bindable
  protected DevelopActivityData mData;

  /**
   * The views arrive from the subclass already looked up in the inflated tree; each is stored once
   * and never reassigned.
   */
  protected ActivityDevelopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button, TextView copyPushButton, RadioButton productedRadioButton,
      TextView setLoginErrButton, RadioButton showLogButtonRadioButton, MyFlowLayout tagFlowLayout,
      ImageView textImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.copyPushButton = copyPushButton;
    this.productedRadioButton = productedRadioButton;
    this.setLoginErrButton = setLoginErrButton;
    this.showLogButtonRadioButton = showLogButtonRadioButton;
    this.tagFlowLayout = tagFlowLayout;
    this.textImg = textImg;
  }

  /**
   * The annotation allows null as an argument.
   */
  public abstract void setData(@Nullable DevelopActivityData data);

  @Nullable
  public DevelopActivityData getData() {
    return mData;
  }

  @NonNull
  public static ActivityDevelopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDevelopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_develop and creates its binding together, passing root and attachToParent
    // on to the inflater.
    return ViewDataBinding.<ActivityDevelopBinding>inflateInternal(inflater, R.layout.activity_develop, root, attachToParent, component);
  }

  @NonNull
  public static ActivityDevelopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDevelopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back unattached.
    return ViewDataBinding.<ActivityDevelopBinding>inflateInternal(inflater, R.layout.activity_develop, null, false, component);
  }

  public static ActivityDevelopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDevelopBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an existing activity_develop tree and casts it to this
    // type.
    return (ActivityDevelopBinding)bind(component, view, R.layout.activity_develop);
  }
}
