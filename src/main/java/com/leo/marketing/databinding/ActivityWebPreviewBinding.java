/*
 * Declares the view handles and bound variables for the activity_web_preview layout, plus the
 * static entry points that produce a binding for it. The inflate overloads build the view tree
 * from that layout, while bind wraps a tree that already exists. Both paths hand every view to a
 * concrete subclass through the constructor, and that subclass implements the three abstract
 * setters. Callers set the data, the statistics and the click proxy after obtaining the binding;
 * each getter returns only what the last matching setter stored.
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

import com.leo.marketing.R;
import com.leo.marketing.activity.marketing.WebPreviewActivity;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.data.WebsiteDataStatisticsData;

import gg.draberex.library.widget.GGFlowLayout;

public abstract class ActivityWebPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView keywordEditText;

  @NonNull
  public final GGFlowLayout layout3;

  @NonNull
  public final GGFlowLayout layout4;

  @NonNull
  public final TextView name;

  @NonNull
  public final ConstraintLayout puguang;

  @NonNull
  public final LinearLayout search;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final ConstraintLayout todayPreviewLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final ConstraintLayout webInfoLayout;

  @NonNull
  public final TextView website;

  @NonNull
  public final ConstraintLayout xiansuo;

  /**
   * Written by the subclass's setData and returned unchanged by getData, which gives null until
   * the first call.
   */
  @Bindable
  protected TotalInfoData mData;

  @Bindable
  protected WebPreviewActivity.ClickProxy mOnClickProxy;

  /**
   * Kept apart from mData so the statistics and the total info can be replaced independently of
   * each other.
   */
  @Bindable
  protected WebsiteDataStatisticsData mStaticData;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking. The view arguments arrive already located in the inflated tree and are stored as
   * given, so each final view field stays fixed for the binding's life.
   */
  protected ActivityWebPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView keywordEditText, GGFlowLayout layout3, GGFlowLayout layout4,
      TextView name, ConstraintLayout puguang, LinearLayout search, TextView title, TextView title2,
      TextView title3, ConstraintLayout todayPreviewLayout, TextView tv1, TextView tv2, TextView tv5,
      TextView tv6, ConstraintLayout webInfoLayout, TextView website, ConstraintLayout xiansuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.keywordEditText = keywordEditText;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.name = name;
    this.puguang = puguang;
    this.search = search;
    this.title = title;
    this.title2 = title2;
    this.title3 = title3;
    this.todayPreviewLayout = todayPreviewLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.webInfoLayout = webInfoLayout;
    this.website = website;
    this.xiansuo = xiansuo;
  }

  public abstract void setData(@Nullable TotalInfoData data);

  @Nullable
  public TotalInfoData getData() {
    return mData;
  }

  public abstract void setOnClickProxy(@Nullable WebPreviewActivity.ClickProxy onClickProxy);

  @Nullable
  public WebPreviewActivity.ClickProxy getOnClickProxy() {
    return mOnClickProxy;
  }

  public abstract void setStaticData(@Nullable WebsiteDataStatisticsData staticData);

  @Nullable
  public WebsiteDataStatisticsData getStaticData() {
    return mStaticData;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityWebPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. Every inflate overload ends up in inflateInternal with
   * this layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityWebPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebPreviewBinding>inflateInternal(inflater, R.layout.activity_web_preview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply until the caller attaches the
   * root view.
   */
  @NonNull
  public static ActivityWebPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWebPreviewBinding>inflateInternal(inflater, R.layout.activity_web_preview, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_web_preview instead of inflating a new one.
   */
  public static ActivityWebPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view came from this layout, because bind resolves the binding by
   * the layout id it is given.
   */
  @Deprecated
  public static ActivityWebPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebPreviewBinding)bind(component, view, R.layout.activity_web_preview);
  }
}
