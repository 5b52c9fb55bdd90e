/*
 * Abstract binding for the activity_data_interact2 layout. It holds seven bindable variables: a
 * DataLogData, a click proxy, a current index, start, end and last-update time strings, and an
 * interactive-only flag. Getters here return the stored fields, while the setters are left to a
 * subclass. It also exposes the refresh layout and top layout passed in by the subclass
 * constructor. Each static inflate or bind overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and passes it on, and the overloads that take a component
 * hand the layout id to inflateInternal or ViewDataBinding.bind.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.activity.datashow.DataInteract2Activity;
import com.leo.marketing.data.DataLogData;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDataInteract2Binding extends ViewDataBinding {
  @Bindable
  protected DataLogData mData;

  @Bindable
  protected DataInteract2Activity.ClickProxy mOnClickProxy;

  /**
   * A primitive int, so getCurrentIndex returns 0 until a setter stores another value.
   */
  @Bindable
  protected int mCurrentIndex;

  @Bindable
  protected String mStartTime;

  @Bindable
  protected String mEndTime;

  @Bindable
  protected String mLastUpdateTime;

  /**
   * Boxed Boolean: until set, getShowsInteractiveDataOnly returns null rather than false, so
   * callers unboxing it must check for null.
   */
  @Bindable
  protected Boolean mShowsInteractiveDataOnly;

  /**
   * Assigned once in the constructor from the view the subclass passes in, and never reassigned.
   */
  public final SmartRefreshLayout refreshLayout;

  public final LinearLayout topLayout;

  protected ActivityDataInteract2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, LinearLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.topLayout = topLayout;
  }

  public abstract void setData(@Nullable DataLogData data);

  @Nullable
  public DataLogData getData() {
    return mData;
  }

  public abstract void setOnClickProxy(@Nullable DataInteract2Activity.ClickProxy onClickProxy);

  @Nullable
  public DataInteract2Activity.ClickProxy getOnClickProxy() {
    return mOnClickProxy;
  }

  public abstract void setCurrentIndex(int currentIndex);

  public int getCurrentIndex() {
    return mCurrentIndex;
  }

  public abstract void setStartTime(@Nullable String startTime);

  @Nullable
  public String getStartTime() {
    return mStartTime;
  }

  public abstract void setEndTime(@Nullable String endTime);

  @Nullable
  public String getEndTime() {
    return mEndTime;
  }

  public abstract void setLastUpdateTime(@Nullable String lastUpdateTime);

  @Nullable
  public String getLastUpdateTime() {
    return mLastUpdateTime;
  }

  public abstract void setShowsInteractiveDataOnly(
      @Nullable Boolean showsInteractiveDataOnlyArgument);

  @Nullable
  public Boolean getShowsInteractiveDataOnly() {
    return mShowsInteractiveDataOnly;
  }

  @NonNull
  public static ActivityDataInteract2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataInteract2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityDataInteract2Binding>inflateInternal(inflater, R.layout.activity_data_interact2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataInteract2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataInteract2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached tree for the caller to place.
    return ViewDataBinding.<ActivityDataInteract2Binding>inflateInternal(inflater, R.layout.activity_data_interact2, null, false, component);
  }

  public static ActivityDataInteract2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataInteract2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_data_interact2, the layout id
    // passed here.
    return (ActivityDataInteract2Binding)bind(component, view, R.layout.activity_data_interact2);
  }
}
