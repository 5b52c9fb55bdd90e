/*
 * Declares the typed binding for the activity_complete_guanwang_info layout. It holds the
 * bottomLayout view and five bindable variables, exposes getters for them, and declares setters
 * that a concrete subclass implements. The static inflate and bind methods create a binding either
 * by inflating that layout or by attaching to a view that is already inflated. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one explicitly.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.leo.marketing.data.MarketingAnliData;
import com.leo.marketing.data.WebBaseInfoData;

public abstract class ActivityCompleteGuanwangInfoBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The view found in the layout by the id bottomLayout. The subclass passes it in already cast,
   * so it is set once and never changes.
   */
  @NonNull public final android.widget.LinearLayout bottomLayout;
  /**
   * These five fields are written only by the subclass setters. The getters below just return
   * them, so each getter gives null until its setter has run.
   */
  @Bindable protected WebBaseInfoData.WidgetsBean mData;
  @Bindable protected MarketingAnliData mAnliData;
  @Bindable protected String mCompanyClientDesc;
  @Bindable protected String mFriendDesc;
  @Bindable protected com.leo.marketing.activity.web.DetailInfoActivity.ClickProxy mOnClickProxy;
  protected ActivityCompleteGuanwangInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.LinearLayout bottomLayout) {
    // _localFieldCount is how many nested observable objects the subclass may register listeners
    // on. The subclass passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
  }
  /**
   * Each setter stores its value and schedules a rebind. It does not update the views directly.
   */
  public abstract void setData(@Nullable WebBaseInfoData.WidgetsBean data);
  public abstract void setAnliData(@Nullable MarketingAnliData anliData);
  public abstract void setCompanyClientDesc(@Nullable String companyClientDesc);
  public abstract void setFriendDesc(@Nullable String friendDesc);
  public abstract void setOnClickProxy(@Nullable com.leo.marketing.activity.web.DetailInfoActivity.ClickProxy onClickProxy);

  @Nullable
  public WebBaseInfoData.WidgetsBean getData() {
    return mData;
  }

  @Nullable
  public MarketingAnliData getAnliData() {
    return mAnliData;
  }

  @Nullable
  public String getCompanyClientDesc() {
    return mCompanyClientDesc;
  }

  @Nullable
  public String getFriendDesc() {
    return mFriendDesc;
  }

  @Nullable
  public com.leo.marketing.activity.web.DetailInfoActivity.ClickProxy getOnClickProxy() {
    return mOnClickProxy;
  }

  @NonNull
  public static ActivityCompleteGuanwangInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteGuanwangInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityCompleteGuanwangInfoBinding>inflateInternal(inflater, com.leo.marketing.R.layout.activity_complete_guanwang_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompleteGuanwangInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompleteGuanwangInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<ActivityCompleteGuanwangInfoBinding>inflateInternal(inflater, com.leo.marketing.R.layout.activity_complete_guanwang_info, null, false, component);
  }

  @NonNull
  public static ActivityCompleteGuanwangInfoBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated activity_complete_guanwang_info layout,
    // because the layout id is passed to the base bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompleteGuanwangInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCompleteGuanwangInfoBinding)bind(component, view, com.leo.marketing.R.layout.activity_complete_guanwang_info);
  }
}
