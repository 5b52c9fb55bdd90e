/*
 * Declares a layout binding that holds five views found by id and three nullable Boolean flags,
 * leaving the flag setters abstract for a subclass. Each inflate and bind overload without a
 * component falls back to DataBindingUtil's default component. Each path ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_transmission_data, so callers only choose the
 * parent and whether to attach to it.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.widget.CustomChartView;

import gg.draberex.library.widget.BaseRecyclerView;

public abstract class ActivityTransmissionDataBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView baseRecyclerView;

  @NonNull
  public final CustomChartView bofangChartView;

  @NonNull
  public final FrameLayout floatView;

  @NonNull
  public final CustomChartView liulanChartView;

  @NonNull
  public final CustomChartView yueduChartView;

  /**
   * Last values given to the setters; the getters return them as stored, so they are null before
   * any set.
   */
  @Bindable
  protected Boolean mShowLiulan;

  @Bindable
  protected Boolean mShowRead;

  @Bindable
  protected Boolean mShowPlay;

  /**
   * _localFieldCount is the number of observable objects the subclass registers; the view fields
   * are final and assigned only here.
   */
  protected ActivityTransmissionDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView baseRecyclerView, CustomChartView bofangChartView, FrameLayout floatView,
      CustomChartView liulanChartView, CustomChartView yueduChartView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
    this.bofangChartView = bofangChartView;
    this.floatView = floatView;
    this.liulanChartView = liulanChartView;
    this.yueduChartView = yueduChartView;
  }

  public abstract void setShowLiulan(@Nullable Boolean showLiulan);

  @Nullable
  public Boolean getShowLiulan() {
    return mShowLiulan;
  }

  public abstract void setShowRead(@Nullable Boolean showRead);

  @Nullable
  public Boolean getShowRead() {
    return mShowRead;
  }

  public abstract void setShowPlay(@Nullable Boolean showPlay);

  @Nullable
  public Boolean getShowPlay() {
    return mShowPlay;
  }

  @NonNull
  public static ActivityTransmissionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransmissionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransmissionDataBinding>inflateInternal(inflater, R.layout.activity_transmission_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the component-taking overload.
   */
  @NonNull
  public static ActivityTransmissionDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransmissionDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransmissionDataBinding>inflateInternal(inflater, R.layout.activity_transmission_data, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityTransmissionDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransmissionDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTransmissionDataBinding)bind(component, view, R.layout.activity_transmission_data);
  }
}
