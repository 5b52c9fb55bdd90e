/*
 * Declares the typed view handles and the CompanyInfoBean variable for layout_card_style3, plus
 * static ways to obtain a binding. Each inflate overload ends in inflateInternal with that layout
 * id, and each bind overload ends in the base bind with the same id. When no component is given,
 * DataBindingUtil's default component is used. A concrete subclass supplies setData.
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
import com.leo.marketing.data.CompanyInfoBean;

import gg.draberex.library.widget.FakeBoldTextView;

public abstract class LayoutCardStyle3Binding extends ViewDataBinding {
  @NonNull
  public final FakeBoldTextView company;

  @NonNull
  public final TextView duty;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView qrCodeImageView;

  /**
   * Holds the current bean, which getData returns as it is; it stays null until it is set.
   */
  @Bindable
  protected CompanyInfoBean mData;

  /**
   * Each view argument is stored once in its final field. _localFieldCount tells the base class
   * how many observable slots to track.
   */
  protected LayoutCardStyle3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FakeBoldTextView company, TextView duty, TextView email, ImageView headImg, ImageView img1,
      ImageView img2, ImageView img3, TextView name, ImageView qrCodeImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.duty = duty;
    this.email = email;
    this.headImg = headImg;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.name = name;
    this.qrCodeImageView = qrCodeImageView;
  }

  public abstract void setData(@Nullable CompanyInfoBean data);

  @Nullable
  public CompanyInfoBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutCardStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; with attachToRoot false the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCardStyle3Binding>inflateInternal(inflater, R.layout.layout_card_style3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view takes no container layout parameters and is never attached.
    return ViewDataBinding.<LayoutCardStyle3Binding>inflateInternal(inflater, R.layout.layout_card_style3, null, false, component);
  }

  public static LayoutCardStyle3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardStyle3Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding from the layout id, and the cast expects a binding made for
    // layout_card_style3.
    return (LayoutCardStyle3Binding)bind(component, view, R.layout.layout_card_style3);
  }
}
