/*
 * Gives typed access to the activity_add_picture_success layout, whose one exposed view is a
 * RecyclerView. It has no bindable variables, so it acts only as a view holder. The static inflate
 * and bind overloads pass the layout id to ViewDataBinding and cast the result. The concrete
 * subclass passes the recycler in through the protected constructor.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;

public abstract class ActivityAddPictureSuccessBinding extends ViewDataBinding {
  /**
   * The caller must supply an adapter and a layout manager; this binding sets neither.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected ActivityAddPictureSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    // The subclass passes slot 1 of its mapped array here.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityAddPictureSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPictureSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityAddPictureSuccessBinding>inflateInternal(inflater, R.layout.activity_add_picture_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPictureSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPictureSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityAddPictureSuccessBinding>inflateInternal(inflater, R.layout.activity_add_picture_success, null, false, component);
  }

  public static ActivityAddPictureSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPictureSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_add_picture_success layout.
    return (ActivityAddPictureSuccessBinding)bind(component, view, R.layout.activity_add_picture_success);
  }
}
