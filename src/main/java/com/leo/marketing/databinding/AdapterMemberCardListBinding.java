/*
 * Declares the view handles and the bindable data slot for the member-card list row, leaving the
 * value-to-view logic to a subclass that implements setData. Callers get an instance through the
 * static inflate or bind methods, all of which resolve to R.layout.adapter_member_card_list. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). After creation,
 * setData supplies the row's data and getData returns the last value set.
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
import com.leo.marketing.data.MemberCardListData;

import gg.draberex.library.widget.FakeBoldTextView;

public abstract class AdapterMemberCardListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addressImageView;

  @NonNull
  public final TextView addressTextView;

  @NonNull
  public final TextView companyTextView;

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
  public final ImageView qrcode;

  /**
   * The data is kept here so getData works on any subclass; the subclass setter writes it and
   * marks the binding dirty.
   */
  @Bindable
  protected MemberCardListData.Data mData;

  /**
   * Views arrive already cast by the subclass, in exactly this parameter order. Swapping two
   * arguments of the same type would still compile but bind values to the wrong view.
   */
  protected AdapterMemberCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addressImageView, TextView addressTextView, TextView companyTextView,
      ImageView emailImageView, TextView emailTextView, ImageView logoImageView,
      FakeBoldTextView nameTextView, ImageView phoneImageView, TextView phoneTextView,
      ImageView qrcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressImageView = addressImageView;
    this.addressTextView = addressTextView;
    this.companyTextView = companyTextView;
    this.emailImageView = emailImageView;
    this.emailTextView = emailTextView;
    this.logoImageView = logoImageView;
    this.nameTextView = nameTextView;
    this.phoneImageView = phoneImageView;
    this.phoneTextView = phoneTextView;
    this.qrcode = qrcode;
  }

  public abstract void setData(@Nullable MemberCardListData.Data data);

  @Nullable
  public MemberCardListData.Data getData() {
    return mData;
  }

  @NonNull
  public static AdapterMemberCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMemberCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterMemberCardListBinding>inflateInternal(inflater, R.layout.adapter_member_card_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterMemberCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterMemberCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<AdapterMemberCardListBinding>inflateInternal(inflater, R.layout.adapter_member_card_list, null, false, component);
  }

  public static AdapterMemberCardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterMemberCardListBinding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view tree of this layout that is already inflated, instead of creating a new
    // one.
    return (AdapterMemberCardListBinding)bind(component, view, R.layout.adapter_member_card_list);
  }
}
