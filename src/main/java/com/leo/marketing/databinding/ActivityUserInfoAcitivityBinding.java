/*
 * Declares the binding contract for the activity_user_info_acitivity layout. It exposes each of
 * the layout's views as a public final field, filled once by the constructor, and holds one
 * bindable CompanyInfoBean that the subclass sets through setData. The static inflate and bind
 * overloads all resolve to this layout id and use the default binding component when none is
 * given. Because the fields are final and assigned only in the constructor, each one points to the
 * same view for the whole life of the binding.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.CompanyInfoBean;

import gg.draberex.library.widget.CommonMenu;

public abstract class ActivityUserInfoAcitivityBinding extends ViewDataBinding {
  /**
   * Code that needs these views reads them directly from these fields, with no findViewById calls.
   */
  @NonNull
  public final CommonMenu addressCommonMenu;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView arrow3;

  @NonNull
  public final ImageView arrow4;

  @NonNull
  public final ImageView arrow7;

  @NonNull
  public final CommonMenu businessCommonMenu;

  @NonNull
  public final ConstraintLayout cardCustomImageLayout;

  @NonNull
  public final ImageView cardCustomImageView;

  @NonNull
  public final ImageView deleteCardCustomImageView;

  @NonNull
  public final ImageView deleteQiyeWxImageView;

  @NonNull
  public final ImageView deleteWxImageView;

  @NonNull
  public final CommonMenu departmentCommonMenu;

  @NonNull
  public final CommonMenu formalNameCommonMenu;

  @NonNull
  public final ImageView headImageView;

  @NonNull
  public final RelativeLayout headLayout;

  @NonNull
  public final CommonMenu landlineCommonMenu;

  @NonNull
  public final CommonMenu mailCommonMenu;

  @NonNull
  public final CommonMenu nicknameCommonMenu;

  @NonNull
  public final CommonMenu phoneCommonMenu;

  @NonNull
  public final CommonMenu positionCommonMenu;

  @NonNull
  public final ImageView qiyewxQrcodeImageView;

  @NonNull
  public final ConstraintLayout qiyewxheadLayout;

  @NonNull
  public final ImageView seeBaseInfoTextView;

  @NonNull
  public final ImageView seeContactTextView;

  @NonNull
  public final ImageView seeShejiaoTextView;

  @NonNull
  public final CommonMenu sexCommonMenu;

  @NonNull
  public final CommonMenu wxCommonMenu;

  @NonNull
  public final ImageView wxQrcodeImageView;

  @NonNull
  public final ConstraintLayout wxheadLayout;

  /**
   * Written by the subclass's setData and returned by getData; null means no company info is
   * bound.
   */
  @Bindable
  protected CompanyInfoBean mData;

  /**
   * The view parameters are positional and listed in name order, with uppercase before lowercase
   * as in qiyewxQrcodeImageView before qiyewxheadLayout. A subclass must pass views in exactly
   * this order, or fields of the same type such as the CommonMenu or ImageView ones would silently
   * swap. _localFieldCount goes to the superclass as the number of observable fields to track.
   */
  protected ActivityUserInfoAcitivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonMenu addressCommonMenu, ImageView arrow, ImageView arrow3,
      ImageView arrow4, ImageView arrow7, CommonMenu businessCommonMenu,
      ConstraintLayout cardCustomImageLayout, ImageView cardCustomImageView,
      ImageView deleteCardCustomImageView, ImageView deleteQiyeWxImageView,
      ImageView deleteWxImageView, CommonMenu departmentCommonMenu,
      CommonMenu formalNameCommonMenu, ImageView headImageView, RelativeLayout headLayout,
      CommonMenu landlineCommonMenu, CommonMenu mailCommonMenu, CommonMenu nicknameCommonMenu,
      CommonMenu phoneCommonMenu, CommonMenu positionCommonMenu,
      ImageView qiyewxQrcodeImageView, ConstraintLayout qiyewxheadLayout,
      ImageView seeBaseInfoTextView, ImageView seeContactTextView,
      ImageView seeShejiaoTextView, CommonMenu sexCommonMenu, CommonMenu wxCommonMenu,
      ImageView wxQrcodeImageView, ConstraintLayout wxheadLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressCommonMenu = addressCommonMenu;
    this.arrow = arrow;
    this.arrow3 = arrow3;
    this.arrow4 = arrow4;
    this.arrow7 = arrow7;
    this.businessCommonMenu = businessCommonMenu;
    this.cardCustomImageLayout = cardCustomImageLayout;
    this.cardCustomImageView = cardCustomImageView;
    this.deleteCardCustomImageView = deleteCardCustomImageView;
    this.deleteQiyeWxImageView = deleteQiyeWxImageView;
    this.deleteWxImageView = deleteWxImageView;
    this.departmentCommonMenu = departmentCommonMenu;
    this.formalNameCommonMenu = formalNameCommonMenu;
    this.headImageView = headImageView;
    this.headLayout = headLayout;
    this.landlineCommonMenu = landlineCommonMenu;
    this.mailCommonMenu = mailCommonMenu;
    this.nicknameCommonMenu = nicknameCommonMenu;
    this.phoneCommonMenu = phoneCommonMenu;
    this.positionCommonMenu = positionCommonMenu;
    this.qiyewxQrcodeImageView = qiyewxQrcodeImageView;
    this.qiyewxheadLayout = qiyewxheadLayout;
    this.seeBaseInfoTextView = seeBaseInfoTextView;
    this.seeContactTextView = seeContactTextView;
    this.seeShejiaoTextView = seeShejiaoTextView;
    this.sexCommonMenu = sexCommonMenu;
    this.wxCommonMenu = wxCommonMenu;
    this.wxQrcodeImageView = wxQrcodeImageView;
    this.wxheadLayout = wxheadLayout;
  }

  /**
   * The subclass decides how a new bean is stored and whether it marks views for a rebind.
   */
  public abstract void setData(@Nullable CompanyInfoBean data);

  @Nullable
  public CompanyInfoBean getData() {
    return mData;
  }

  /**
   * The parent supplies layout parameters, and the root is attached to it only when attachToParent
   * is true.
   */
  @NonNull
  public static ActivityUserInfoAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_user_info_acitivity and returns the binding built for it, with
    // the views already located.
    return ViewDataBinding.<ActivityUserInfoAcitivityBinding>inflateInternal(inflater, R.layout.activity_user_info_acitivity, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityUserInfoAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view group itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoAcitivityBinding>inflateInternal(inflater, R.layout.activity_user_info_acitivity, null, false, component);
  }

  @NonNull
  public static ActivityUserInfoAcitivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one; it uses the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoAcitivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the given view came from this layout, since the lookup is keyed by this
    // layout id.
    return (ActivityUserInfoAcitivityBinding)bind(component, view, R.layout.activity_user_info_acitivity);
  }
}
