/*
 * Gives typed access to the three id-bearing views of the activity_add_material_success2 layout:
 * one image view and two text views. It has no bindable variables, so it serves only as a view
 * holder. The static inflate and bind overloads pass the layout id to ViewDataBinding and cast the
 * result to this type. The concrete subclass fills the final view fields through the protected
 * constructor.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public abstract class ActivityAddMaterialSuccess2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView justShareTextView;

  @NonNull
  public final TextView makePosterTextView;

  /**
   * Views arrive in field-name order, not layout slot order, so the subclass reorders its mapped
   * array to match.
   */
  protected ActivityAddMaterialSuccess2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView justShareTextView,
      TextView makePosterTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.justShareTextView = justShareTextView;
    this.makePosterTextView = makePosterTextView;
  }

  @NonNull
  public static ActivityAddMaterialSuccess2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMaterialSuccess2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityAddMaterialSuccess2Binding>inflateInternal(inflater, R.layout.activity_add_material_success2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMaterialSuccess2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMaterialSuccess2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root to the view
    // hierarchy.
    return ViewDataBinding.<ActivityAddMaterialSuccess2Binding>inflateInternal(inflater, R.layout.activity_add_material_success2, null, false, component);
  }

  public static ActivityAddMaterialSuccess2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMaterialSuccess2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_add_material_success2 layout.
    return (ActivityAddMaterialSuccess2Binding)bind(component, view, R.layout.activity_add_material_success2);
  }
}
