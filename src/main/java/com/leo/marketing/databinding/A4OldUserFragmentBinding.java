/*
 * Typed access to the user-centre layout: about twenty views plus five bindable values (login
 * data, totals, mini base info, service status and the owning fragment). Callers get an instance
 * through `inflate` or `bind`, which resolve to `R.layout.a4_old_user_fragment` via
 * `ViewDataBinding`. A subclass must hand every view to the constructor and implement the five
 * setters so they store the value and refresh the bound views. The getters only return what those
 * setters stored.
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
import com.leo.marketing.data.CheckCompanyServiceIsOpenData;
import com.leo.marketing.data.LoginData;
import com.leo.marketing.data.MiniBaseInfoData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.fragment.A4_OldUserCenterFragment;
import com.leo.marketing.widget.TitleBarMoreMenu;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import gg.draberex.library.widget.CommonMenu;
import gg.draberex.library.widget.FakeBoldTextView;

public abstract class A4OldUserFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CommonMenu companyInfoCommonMenu;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView dutyTextView;

  @NonNull
  public final ImageView erweimaImageView;

  @NonNull
  public final CommonMenu guanweiMingpianCommonMenu;

  @NonNull
  public final ImageView headImageView;

  @NonNull
  public final ConstraintLayout headInfoLayout;

  @NonNull
  public final CommonMenu jisuGuanweiCommonMenu;

  @NonNull
  public final TitleBarMoreMenu messageImageView;

  @NonNull
  public final CommonMenu myConstantsCommonMenu;

  @NonNull
  public final CommonMenu myGuanwangOrderCommonMenu;

  @NonNull
  public final CommonMenu myMaterialsCommonMenu;

  @NonNull
  public final CommonMenu myMediaCommonMenu;

  @NonNull
  public final CommonMenu myMingpianCommonMenu;

  @NonNull
  public final CommonMenu myWebsiteCommonMenu;

  @NonNull
  public final CommonMenu mybuinessCommonMenu;

  @NonNull
  public final CommonMenu settingCommonMenu;

  @NonNull
  public final RelativeLayout shareInfoLayout;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final FakeBoldTextView titleTextView;

  @NonNull
  public final FakeBoldTextView tv1;

  /**
   * These five fields are the state that binding expressions read; each is written only by its
   * abstract setter and returned as is by its getter, so they stay null until set.
   */
  @Bindable
  protected LoginData mLoginData;

  @Bindable
  protected TotalInfoData mData;

  @Bindable
  protected MiniBaseInfoData mMiniBaseInfoData;

  @Bindable
  protected CheckCompanyServiceIsOpenData mCheckCompanyServiceIsOpenData;

  @Bindable
  protected A4_OldUserCenterFragment mUserFragment;

  /**
   * A subclass passes each view already cast from its binding array, in this order;
   * `_localFieldCount` goes to the base class as the number of observed fields.
   */
  protected A4OldUserFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonMenu companyInfoCommonMenu, View divider, TextView dutyTextView,
      ImageView erweimaImageView, CommonMenu guanweiMingpianCommonMenu, ImageView headImageView,
      ConstraintLayout headInfoLayout, CommonMenu jisuGuanweiCommonMenu,
      TitleBarMoreMenu messageImageView, CommonMenu myConstantsCommonMenu,
      CommonMenu myGuanwangOrderCommonMenu, CommonMenu myMaterialsCommonMenu,
      CommonMenu myMediaCommonMenu, CommonMenu myMingpianCommonMenu,
      CommonMenu myWebsiteCommonMenu, CommonMenu mybuinessCommonMenu,
      CommonMenu settingCommonMenu, RelativeLayout shareInfoLayout,
      SmartRefreshLayout smartRefreshLayout, ConstraintLayout titleLayout,
      FakeBoldTextView titleTextView, FakeBoldTextView tv1) {
    // The base class is set up first, then every view reference is stored once and never
    // reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.companyInfoCommonMenu = companyInfoCommonMenu;
    this.divider = divider;
    this.dutyTextView = dutyTextView;
    this.erweimaImageView = erweimaImageView;
    this.guanweiMingpianCommonMenu = guanweiMingpianCommonMenu;
    this.headImageView = headImageView;
    this.headInfoLayout = headInfoLayout;
    this.jisuGuanweiCommonMenu = jisuGuanweiCommonMenu;
    this.messageImageView = messageImageView;
    this.myConstantsCommonMenu = myConstantsCommonMenu;
    this.myGuanwangOrderCommonMenu = myGuanwangOrderCommonMenu;
    this.myMaterialsCommonMenu = myMaterialsCommonMenu;
    this.myMediaCommonMenu = myMediaCommonMenu;
    this.myMingpianCommonMenu = myMingpianCommonMenu;
    this.myWebsiteCommonMenu = myWebsiteCommonMenu;
    this.mybuinessCommonMenu = mybuinessCommonMenu;
    this.settingCommonMenu = settingCommonMenu;
    this.shareInfoLayout = shareInfoLayout;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleLayout = titleLayout;
    this.titleTextView = titleTextView;
    this.tv1 = tv1;
  }

  /**
   * Each setter must store into its `m` field and mark the binding dirty; without that, a newly
   * supplied value would not reach the views.
   */
  public abstract void setLoginData(LoginData loginData);

  public abstract void setData(TotalInfoData data);

  public abstract void setMiniBaseInfoData(MiniBaseInfoData miniBaseInfoData);

  public abstract void setCheckCompanyServiceIsOpenData(
      CheckCompanyServiceIsOpenData checkCompanyServiceIsOpenData);

  /**
   * The fragment is held as a bindable value, so layout expressions can reach it.
   */
  public abstract void setUserFragment(A4_OldUserCenterFragment userFragment);

  /**
   * Returns the last value given to `setLoginData`, or null if none was.
   */
  public LoginData getLoginData() {
    return mLoginData;
  }

  public TotalInfoData getData() {
    return mData;
  }

  public MiniBaseInfoData getMiniBaseInfoData() {
    return mMiniBaseInfoData;
  }

  public CheckCompanyServiceIsOpenData getCheckCompanyServiceIsOpenData() {
    return mCheckCompanyServiceIsOpenData;
  }

  public A4_OldUserCenterFragment getUserFragment() {
    return mUserFragment;
  }

  @NonNull
  public static A4OldUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form supplies the default component; `attachToRoot` true adds the
    // inflated view to `root`.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A4OldUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take an explicit component are marked deprecated; all of them end in
    // `inflateInternal` with the same layout id.
    return ViewDataBinding.<A4OldUserFragmentBinding>inflateInternal(inflater, R.layout.a4_old_user_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static A4OldUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static A4OldUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and layout params from a parent are not
    // applied.
    return ViewDataBinding.<A4OldUserFragmentBinding>inflateInternal(inflater, R.layout.a4_old_user_fragment, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated instead of inflating a new one.
   */
  public static A4OldUserFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static A4OldUserFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when `view` is the root of `a4_old_user_fragment`.
    return (A4OldUserFragmentBinding)bind(component, view, R.layout.a4_old_user_fragment);
  }
}
