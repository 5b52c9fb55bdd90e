/*
 * Typed entry point for the activity_add_picture layout, with no view fields and no variables. Its
 * static inflate and bind overloads only pass the layout id to ViewDataBinding and cast the result
 * to this type. The subclass supplies the parent constructor arguments.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public abstract class ActivityAddPictureBinding extends ViewDataBinding {
  /**
   * Holds no view references; callers reach the layout only through getRoot().
   */
  protected ActivityAddPictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAddPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityAddPictureBinding>inflateInternal(inflater, R.layout.activity_add_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityAddPictureBinding>inflateInternal(inflater, R.layout.activity_add_picture, null, false, component);
  }

  public static ActivityAddPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_add_picture layout.
    return (ActivityAddPictureBinding)bind(component, view, R.layout.activity_add_picture);
  }
}
