/*
 * Declares the company and desc view handles and the CompanyInfoBean variable for
 * layout_card_style_back_1, with static inflate and bind entry points. The inflate overloads end
 * in inflateInternal and the bind overloads end in the base bind, both keyed to that layout id.
 * Each falls back to DataBindingUtil's default component when none is given. setData is left to a
 * concrete subclass, and getData just returns mData.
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

public abstract class LayoutCardStyleBack1Binding extends ViewDataBinding {
  @NonNull
  public final TextView company;

  @NonNull
  public final TextView desc;

  /**
   * Current bean; it stays null until it is set.
   */
  @Bindable
  protected CompanyInfoBean mData;

  /**
   * Stores the two views once. _localFieldCount is the number of observable slots for the base
   * class to track.
   */
  protected LayoutCardStyleBack1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView company, TextView desc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.desc = desc;
  }

  public abstract void setData(@Nullable CompanyInfoBean data);

  @Nullable
  public CompanyInfoBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutCardStyleBack1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardStyleBack1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses parent and attaching as given, with an explicit component.
    return ViewDataBinding.<LayoutCardStyleBack1Binding>inflateInternal(inflater, R.layout.layout_card_style_back_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardStyleBack1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardStyleBack1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view stays detached and takes no
    // container layout parameters.
    return ViewDataBinding.<LayoutCardStyleBack1Binding>inflateInternal(inflater, R.layout.layout_card_style_back_1, null, false, component);
  }

  public static LayoutCardStyleBack1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardStyleBack1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from layout_card_style_back_1.
    return (LayoutCardStyleBack1Binding)bind(component, view, R.layout.layout_card_style_back_1);
  }
}
