/*
 * Declares the views, bindable fields and factory methods of the short share-poster binding,
 * leaving the five setters abstract for the implementing class. Views are assigned once by the
 * constructor and never change. Each getter returns what the last setter stored, or null or false
 * before any set. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which give
 * R.layout.layout_share_poster_short to ViewDataBinding.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.SharePosterActivityParamData;
import com.leo.marketing.widget.dialog.ShareParamData;

import gg.draberex.library.widget.FakeBoldTextView;

public abstract class LayoutSharePosterShortBinding extends ViewDataBinding {
  @NonNull
  public final TextView desc;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final ConstraintLayout infoLayout;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView pointImageView;

  @NonNull
  public final ImageView qrCodeImageView;

  /**
   * Custom text view. The implementation sets its text through setboldText rather than plain
   * setText.
   */
  @NonNull
  public final FakeBoldTextView tv1;

  @NonNull
  public final TextView tv2;

  @Bindable
  protected ShareParamData mData;

  @Bindable
  protected String mQrcodeUrl;

  @Bindable
  protected SharePosterActivityParamData mShowInfoData;

  /**
   * Primitive, so it reads false until a setter runs.
   */
  @Bindable
  protected boolean mIsLoadingQrcode;

  @Bindable
  protected CompanyInfoBean mCompanyInfoData;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views must
   * already be cast to these types by the caller.
   */
  protected LayoutSharePosterShortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView desc, ImageView img1, ImageView img3, ConstraintLayout infoLayout, TextView name,
      ImageView pointImageView, ImageView qrCodeImageView, FakeBoldTextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.desc = desc;
    this.img1 = img1;
    this.img3 = img3;
    this.infoLayout = infoLayout;
    this.name = name;
    this.pointImageView = pointImageView;
    this.qrCodeImageView = qrCodeImageView;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setData(@Nullable ShareParamData data);

  @Nullable
  public ShareParamData getData() {
    return mData;
  }

  public abstract void setQrcodeUrl(@Nullable String qrcodeUrl);

  @Nullable
  public String getQrcodeUrl() {
    return mQrcodeUrl;
  }

  public abstract void setShowInfoData(@Nullable SharePosterActivityParamData showInfoData);

  @Nullable
  public SharePosterActivityParamData getShowInfoData() {
    return mShowInfoData;
  }

  /**
   * Takes a primitive, so setVariable must unbox before calling it.
   */
  public abstract void setIsLoadingQrcode(boolean isLoadingQrcode);

  public boolean getIsLoadingQrcode() {
    return mIsLoadingQrcode;
  }

  public abstract void setCompanyInfoData(@Nullable CompanyInfoBean companyInfoData);

  @Nullable
  public CompanyInfoBean getCompanyInfoData() {
    return mCompanyInfoData;
  }

  @NonNull
  public static LayoutSharePosterShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSharePosterShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the short poster layout and casts the resulting binding to this type.
    return ViewDataBinding.<LayoutSharePosterShortBinding>inflateInternal(inflater, R.layout.layout_share_poster_short, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSharePosterShortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSharePosterShortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root is never attached.
    return ViewDataBinding.<LayoutSharePosterShortBinding>inflateInternal(inflater, R.layout.layout_share_poster_short, null, false, component);
  }

  public static LayoutSharePosterShortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSharePosterShortBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The layout id tells the library which binding to
    // build for it.
    return (LayoutSharePosterShortBinding)bind(component, view, R.layout.layout_share_poster_short);
  }
}
