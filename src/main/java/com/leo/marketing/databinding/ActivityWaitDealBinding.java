package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.WaitToDealParamData;
import com.leo.marketing.widget.CustomWaitToDealScreenView;

import gg.draberex.library.widget.BaseRecyclerView;

/**
 * Binding base for activity_wait_deal. The fields are the layout's views with ids, and the
 * generated subclass implements setData.
 */
public abstract class ActivityWaitDealBinding extends ViewDataBinding {
  @NonNull
  public final TextView allStateTextView;

  @NonNull
  public final FrameLayout backgroundView;

  @NonNull
  public final BaseRecyclerView baseRecyclerView;

  @NonNull
  public final TextView changingTextView;

  @NonNull
  public final TextView hasPassTextView;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final CustomWaitToDealScreenView waitToDealScreenView;

  @NonNull
  public final TextView waitToPassTextView;

  /**
   * The bound variable. It stays null until setData stores a value, and getData returns it as is.
   */
  @Bindable
  protected WaitToDealParamData mData;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks. The views must be
   * passed in the declared parameter order.
   */
  protected ActivityWaitDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allStateTextView, FrameLayout backgroundView, BaseRecyclerView baseRecyclerView,
      TextView changingTextView, TextView hasPassTextView, ConstraintLayout topLayout,
      CustomWaitToDealScreenView waitToDealScreenView, TextView waitToPassTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allStateTextView = allStateTextView;
    this.backgroundView = backgroundView;
    this.baseRecyclerView = baseRecyclerView;
    this.changingTextView = changingTextView;
    this.hasPassTextView = hasPassTextView;
    this.topLayout = topLayout;
    this.waitToDealScreenView = waitToDealScreenView;
    this.waitToPassTextView = waitToPassTextView;
  }

  public abstract void setData(@Nullable WaitToDealParamData data);

  @Nullable
  public WaitToDealParamData getData() {
    return mData;
  }

  /**
   * Uses the app-wide default DataBindingComponent.
   */
  @NonNull
  public static ActivityWaitDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is intended to be used by
   * Data Binding generated code only. To use this method in your code, use the two-arg
   * {@link ActivityWaitDealBinding#inflate(LayoutInflater,ViewGroup,boolean)} version instead.
   */
  @NonNull
  @Deprecated
  public static ActivityWaitDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWaitDealBinding>inflateInternal(inflater, R.layout.activity_wait_deal, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is not attached anywhere.
   */
  @NonNull
  public static ActivityWaitDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is intended to be used by
   * Data Binding generated code only. To use this method in your code, use the single-arg
   * {@link ActivityWaitDealBinding#inflate(LayoutInflater)} version instead.
   */
  @NonNull
  @Deprecated
  public static ActivityWaitDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWaitDealBinding>inflateInternal(inflater, R.layout.activity_wait_deal, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_wait_deal layout, because the result is cast
   * to this type.
   */
  public static ActivityWaitDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is intended to be used by
   * Data Binding generated code only. To use this method in your code, use the single-arg
   * {@link ActivityWaitDealBinding#bind(View)} version instead.
   */
  @Deprecated
  public static ActivityWaitDealBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWaitDealBinding)bind(component, view, R.layout.activity_wait_deal);
  }
}
