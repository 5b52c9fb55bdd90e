/*
 * Declares the binding for the activity_distribute_record layout. It exposes recyclerView by id
 * and holds a ClueDistributeData and a String id as bindable values for a concrete subclass to
 * render. The static inflate and bind overloads pass that layout id to the data binding runtime,
 * which returns the concrete instance. The abstract setters let the subclass flag each change and
 * request a rebind.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.data.ClueDistributeData;

public abstract class ActivityDistributeRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass checks whether its list is null or empty and shows a text view in that case.
   */
  @Bindable
  protected ClueDistributeData mData;

  @Bindable
  protected String mId;

  /**
   * The subclass passes 0 for _localFieldCount, so neither value is observed for internal changes.
   */
  protected ActivityDistributeRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setData(@Nullable ClueDistributeData data);

  @Nullable
  public ClueDistributeData getData() {
    return mData;
  }

  public abstract void setId(@Nullable String id);

  @Nullable
  public String getId() {
    return mId;
  }

  @NonNull
  public static ActivityDistributeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the result to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributeRecordBinding>inflateInternal(inflater, R.layout.activity_distribute_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDistributeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDistributeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDistributeRecordBinding>inflateInternal(inflater, R.layout.activity_distribute_record, null, false, component);
  }

  /**
   * Expects a view inflated from activity_distribute_record.
   */
  public static ActivityDistributeRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDistributeRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDistributeRecordBinding)bind(component, view, R.layout.activity_distribute_record);
  }
}
