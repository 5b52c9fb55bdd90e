/*
 * Holds typed references to the fourteen views of the first card layout, which include name, duty,
 * company, phone, email and address views, the divider, logo, QR and background images, and one
 * bound company info object. Static helpers either inflate that layout or attach to an existing
 * view tree built from it. The overloads without a component argument fill in the default
 * component and then share the same ViewDataBinding helpers. Those helpers are keyed by this
 * layout resource and choose the concrete subclass. Data reaches the views only through setData,
 * which the subclass implements.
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

public abstract class LayoutCardStyle1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView addressImageView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final ImageView backgroundImageView;

  @NonNull
  public final TextView companyTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView dutyTextView;

  @NonNull
  public final ImageView emailImageView;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final FakeBoldTextView nameTextView;

  @NonNull
  public final ImageView phoneImageView;

  @NonNull
  public final TextView phoneTextView;

  @NonNull
  public final ImageView qrCodeImageView;

  @NonNull
  public final ImageView whiteCircleImageView;

  /**
   * Set by the subclass setter, which also starts listening for property changes on the object.
   * getData only returns the field, so it is null until setData runs.
   */
  @Bindable
  protected CompanyInfoBean mData;

  /**
   * The parameter order must match the order in which the concrete subclass casts entries of its
   * bindings array. Otherwise a view would land in the wrong field, or a cast would fail.
   */
  protected LayoutCardStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addressImageView, TextView addressTextView, ImageView backgroundImageView,
      TextView companyTextView, View divider, TextView dutyTextView, ImageView emailImageView,
      TextView emailTextView, ImageView logoImageView, FakeBoldTextView nameTextView,
      ImageView phoneImageView, TextView phoneTextView, ImageView qrCodeImageView,
      ImageView whiteCircleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressImageView = addressImageView;
    this.addressTextView = addressTextView;
    this.backgroundImageView = backgroundImageView;
    this.companyTextView = companyTextView;
    this.divider = divider;
    this.dutyTextView = dutyTextView;
    this.emailImageView = emailImageView;
    this.emailTextView = emailTextView;
    this.logoImageView = logoImageView;
    this.nameTextView = nameTextView;
    this.phoneImageView = phoneImageView;
    this.phoneTextView = phoneTextView;
    this.qrCodeImageView = qrCodeImageView;
    this.whiteCircleImageView = whiteCircleImageView;
  }

  /**
   * Left abstract so the concrete binding can register for changes on the new object and mark
   * every data-driven view as dirty.
   */
  public abstract void setData(@Nullable CompanyInfoBean data);

  @Nullable
  public CompanyInfoBean getData() {
    return mData;
  }

  @NonNull
  public static LayoutCardStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, then shares the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent. With false, the
    // parent only supplies layout params.
    return ViewDataBinding.<LayoutCardStyle1Binding>inflateInternal(inflater, R.layout.layout_card_style1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCardStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component, then inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCardStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root is detached and gets no parent
    // layout params.
    return ViewDataBinding.<LayoutCardStyle1Binding>inflateInternal(inflater, R.layout.layout_card_style1, null, false, component);
  }

  public static LayoutCardStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCardStyle1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout resource.
    return (LayoutCardStyle1Binding)bind(component, view, R.layout.layout_card_style1);
  }
}
