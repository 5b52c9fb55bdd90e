/*
 * Abstract binding for the a1_fragment_home layout. It exposes the layout's views as final public
 * fields and holds four bindable variables: the loading flag, the news list size, TotalInfoData
 * and ApiContentMyCompanyData. The setters for these are abstract, and A1FragmentHomeBindingImpl
 * turns each one into view updates. The static inflate and bind factories go through
 * ViewDataBinding for R.layout.a1_fragment_home and return the result typed as this class. The
 * getters here only read the protected fields that the subclass setters write.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.data.ApiContentMyCompanyData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.widget.CustomHomeBannerView;
import com.leo.marketing.widget.CustomHomeMenuHeader;
import com.leo.marketing.widget.CustomHomeNoticeView;
import com.leo.marketing.widget.CustomHomeSchoolView;
import com.leo.marketing.widget.HomeServiceMenuView;
import com.leo.marketing.widget.TitleBarMoreMenu;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class A1FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView addArticleLayout;

  @NonNull
  public final ImageView addImageView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView auth;

  @NonNull
  public final View block;

  @NonNull
  public final View clickView;

  @NonNull
  public final CustomHomeBannerView customHomeBannerView;

  @NonNull
  public final CustomHomeMenuHeader customHomeMenuHeader;

  @NonNull
  public final CustomHomeNoticeView customHomeNoticeView;

  @NonNull
  public final CustomHomeSchoolView customHomeSchoolView;

  @NonNull
  public final HomeServiceMenuView homeServiceMenuView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView logoImageView;

  /**
   * Typed as TitleBarMoreMenu rather than ImageView, so only that widget's API is available
   * through this field.
   */
  @NonNull
  public final TitleBarMoreMenu messageImageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout seeAddArticleLayout;

  @NonNull
  public final LinearLayout shareSystemArticleLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  /**
   * Backing fields for the bindable variables. The subclass setters write them and mark them
   * dirty, and the getters below return whatever was last stored, which defaults to false, 0 and
   * null before any set.
   */
  @Bindable
  protected boolean mIsLoading;

  @Bindable
  protected int mNewsListSize;

  @Bindable
  protected TotalInfoData mData;

  @Bindable
  protected ApiContentMyCompanyData mApiContentMyCompanyData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable objects this binding can watch. The
   * remaining arguments are views already located in the inflated tree, stored one to one into the
   * fields.
   */
  protected A1FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addArticleLayout, ImageView addImageView, ImageView arrow, ImageView auth,
      View block, View clickView, CustomHomeBannerView customHomeBannerView,
      CustomHomeMenuHeader customHomeMenuHeader, CustomHomeNoticeView customHomeNoticeView,
      CustomHomeSchoolView customHomeSchoolView, HomeServiceMenuView homeServiceMenuView,
      ImageView img, ImageView logoImageView, TitleBarMoreMenu messageImageView,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, LinearLayout seeAddArticleLayout,
      LinearLayout shareSystemArticleLayout, ConstraintLayout titleLayout, TextView titleTextView,
      TextView tv1, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addArticleLayout = addArticleLayout;
    this.addImageView = addImageView;
    this.arrow = arrow;
    this.auth = auth;
    this.block = block;
    this.clickView = clickView;
    this.customHomeBannerView = customHomeBannerView;
    this.customHomeMenuHeader = customHomeMenuHeader;
    this.customHomeNoticeView = customHomeNoticeView;
    this.customHomeSchoolView = customHomeSchoolView;
    this.homeServiceMenuView = homeServiceMenuView;
    this.img = img;
    this.logoImageView = logoImageView;
    this.messageImageView = messageImageView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.seeAddArticleLayout = seeAddArticleLayout;
    this.shareSystemArticleLayout = shareSystemArticleLayout;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.tv1 = tv1;
    this.tv3 = tv3;
  }

  /**
   * Abstract so that the subclass can store the value and also flag the matching part of the
   * layout for rebinding.
   */
  public abstract void setIsLoading(boolean isLoading);

  public boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setNewsListSize(int newsListSize);

  public int getNewsListSize() {
    return mNewsListSize;
  }

  public abstract void setData(TotalInfoData data);

  public TotalInfoData getData() {
    return mData;
  }

  public abstract void setApiContentMyCompanyData(ApiContentMyCompanyData apiContentMyCompanyData);

  public ApiContentMyCompanyData getApiContentMyCompanyData() {
    return mApiContentMyCompanyData;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true, the inflated tree is
   * added to root.
   */
  @NonNull
  public static A1FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.a1_fragment_home through ViewDataBinding.inflateInternal. The component
   * supplies binding adapter instances and may be null.
   */
  @NonNull
  @Deprecated
  public static A1FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<A1FragmentHomeBinding>inflateInternal(inflater, R.layout.a1_fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static A1FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A1FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<A1FragmentHomeBinding>inflateInternal(inflater, R.layout.a1_fragment_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from a1_fragment_home instead of inflating a new one, using the
   * default component.
   */
  public static A1FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static A1FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (A1FragmentHomeBinding)bind(component, view, R.layout.a1_fragment_home);
  }
}
