/*
 * Gives typed access to three views of the activity_add_live_goods layout and one bindable int.
 * The static inflate and bind overloads pass the layout id to ViewDataBinding and cast the result
 * to this type. The concrete subclass passes the views in through the protected constructor and
 * implements setNumber. getNumber then reads back the shared mNumber field.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public abstract class ActivityAddLiveGoodsBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView baseRecyclerView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView submitTextView;

  /**
   * Holds the last value given to setNumber; the subclass reads it when it renders the submit
   * button text.
   */
  @Bindable
  protected int mNumber;

  /**
   * Parameters come in field-name order, not layout slot order, so the subclass must pick each one
   * from the right array slot.
   */
  protected ActivityAddLiveGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView baseRecyclerView, View divider, TextView submitTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
    this.divider = divider;
    this.submitTextView = submitTextView;
  }

  /**
   * The subclass stores the value, sets a dirty bit and requests a rebind, so the view does not
   * change at once.
   */
  public abstract void setNumber(int number);

  public int getNumber() {
    return mNumber;
  }

  @NonNull
  public static ActivityAddLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityAddLiveGoodsBinding>inflateInternal(inflater, R.layout.activity_add_live_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddLiveGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and attachToRoot false, so the caller
    // must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLiveGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLiveGoodsBinding>inflateInternal(inflater, R.layout.activity_add_live_goods, null, false, component);
  }

  public static ActivityAddLiveGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddLiveGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_add_live_goods layout.
    return (ActivityAddLiveGoodsBinding)bind(component, view, R.layout.activity_add_live_goods);
  }
}
