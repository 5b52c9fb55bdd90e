/*
 * Declares the binding for the activity_company_info_acitivity layout. It holds fifteen view
 * references (six CommonMenu rows, several image views with their container layouts, a
 * ConstraintLayout and a TextView) and two bindable variables: a BusinessInfoData and an
 * ApiContentMyCompanyData. Setters for both variables are abstract, and the getters return the
 * protected fields. The static inflate and bind overloads all route into ViewDataBinding with this
 * layout's id, the shorter ones first fetching the default DataBindingComponent.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.ApiContentMyCompanyData;
import com.leo.marketing.data.BusinessInfoData;

import gg.draberex.library.widget.CommonMenu;

public abstract class ActivityCompanyInfoAcitivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView arrow11;

  @NonNull
  public final ImageView arrow2;

  @NonNull
  public final CommonMenu introduceCommonMenu;

  @NonNull
  public final RelativeLayout introduceImageLayout;

  @NonNull
  public final ImageView introduceImageView;

  @NonNull
  public final CommonMenu lianxidianhuaCommonMenu;

  @NonNull
  public final CommonMenu lianxidizhiCommonMenu;

  @NonNull
  public final CommonMenu lianxirenCommonMenu;

  @NonNull
  public final CommonMenu lianxiyouxiangCommonMenu;

  @NonNull
  public final ImageView logoImageView;

  @NonNull
  public final RelativeLayout logoLayout;

  @NonNull
  public final CommonMenu qiyejianchengCommonMenu;

  /**
   * Despite its name this field is a ConstraintLayout, not a CommonMenu, so CommonMenu methods
   * cannot be called on it without a different view.
   */
  @NonNull
  public final ConstraintLayout qiyequanchengCommonMenu;

  @NonNull
  public final TextView value;

  /**
   * Both bindable fields stay null until their setters run; the getters only return what was
   * stored and load nothing.
   */
  @Bindable
  protected BusinessInfoData mData;

  @Bindable
  protected ApiContentMyCompanyData mApiContentMyCompanyData;

  /**
   * Views are stored directly in the final fields in parameter order, so a caller passing them
   * must follow this order exactly.
   */
  protected ActivityCompanyInfoAcitivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, ImageView arrow11, ImageView arrow2,
      CommonMenu introduceCommonMenu, RelativeLayout introduceImageLayout,
      ImageView introduceImageView, CommonMenu lianxidianhuaCommonMenu,
      CommonMenu lianxidizhiCommonMenu, CommonMenu lianxirenCommonMenu,
      CommonMenu lianxiyouxiangCommonMenu, ImageView logoImageView, RelativeLayout logoLayout,
      CommonMenu qiyejianchengCommonMenu, ConstraintLayout qiyequanchengCommonMenu, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.arrow11 = arrow11;
    this.arrow2 = arrow2;
    this.introduceCommonMenu = introduceCommonMenu;
    this.introduceImageLayout = introduceImageLayout;
    this.introduceImageView = introduceImageView;
    this.lianxidianhuaCommonMenu = lianxidianhuaCommonMenu;
    this.lianxidizhiCommonMenu = lianxidizhiCommonMenu;
    this.lianxirenCommonMenu = lianxirenCommonMenu;
    this.lianxiyouxiangCommonMenu = lianxiyouxiangCommonMenu;
    this.logoImageView = logoImageView;
    this.logoLayout = logoLayout;
    this.qiyejianchengCommonMenu = qiyejianchengCommonMenu;
    this.qiyequanchengCommonMenu = qiyequanchengCommonMenu;
    this.value = value;
  }

  /**
   * Abstract, so how a new BusinessInfoData reaches the views is decided by the implementing
   * subclass.
   */
  public abstract void setData(BusinessInfoData data);

  public BusinessInfoData getData() {
    return mData;
  }

  public abstract void setApiContentMyCompanyData(
      ApiContentMyCompanyData apiContentMyCompanyData);

  public ApiContentMyCompanyData getApiContentMyCompanyData() {
    return mApiContentMyCompanyData;
  }

  @NonNull
  public static ActivityCompanyInfoAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_company_info_acitivity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyInfoAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyInfoAcitivityBinding>inflateInternal(inflater, R.layout.activity_company_info_acitivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyInfoAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent: the chain ends with a null root and attachToRoot false,
    // leaving attachment to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_company_info_acitivity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCompanyInfoAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyInfoAcitivityBinding>inflateInternal(inflater, R.layout.activity_company_info_acitivity, null, false, component);
  }

  public static ActivityCompanyInfoAcitivityBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component rather than inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCompanyInfoAcitivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind for this layout id is cast to this type.
    return (ActivityCompanyInfoAcitivityBinding)bind(component, view, R.layout.activity_company_info_acitivity);
  }
}
