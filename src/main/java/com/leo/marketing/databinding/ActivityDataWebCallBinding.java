/*
 * Gives typed access to the views of the activity_data_web_call layout: a title bar that holds a
 * back image and two text views, plus a BaseRecyclerView2. The static inflate overloads create the
 * layout and its binding in one step, while bind wraps a view tree that already exists. Each
 * overload without a component argument fills in DataBindingUtil's default component and forwards
 * to the overload that takes one. The concrete subclass passes the view references to the
 * constructor, so every field is set once and never reassigned.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView2;

public abstract class ActivityDataWebCallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final BaseRecyclerView2 baseRecyclerView;

  @NonNull
  public final ConstraintLayout baseTitlebarLayout;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Receives views that were already found in the inflated tree; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected ActivityDataWebCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImageView, BaseRecyclerView2 baseRecyclerView,
      ConstraintLayout baseTitlebarLayout, TextView descTextView, TextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.baseRecyclerView = baseRecyclerView;
    this.baseTitlebarLayout = baseTitlebarLayout;
    this.descTextView = descTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ActivityDataWebCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDataWebCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal both inflates the layout resource and creates the binding for it, passing
    // root and attachToParent through to the inflater.
    return ViewDataBinding.<ActivityDataWebCallBinding>inflateInternal(inflater, R.layout.activity_data_web_call, root, attachToParent, component);
  }

  @NonNull
  public static ActivityDataWebCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDataWebCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is not added to any view
    // group.
    return ViewDataBinding.<ActivityDataWebCallBinding>inflateInternal(inflater, R.layout.activity_data_web_call, null, false, component);
  }

  public static ActivityDataWebCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataWebCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view tree inflated from activity_data_web_call and casts
    // the result to this type.
    return (ActivityDataWebCallBinding)bind(component, view, R.layout.activity_data_web_call);
  }
}
