/*
 * Gives typed access to four views of the activity_add_material_successfully layout: a back image,
 * two text views and a JzvdStd video player. It has no bindable variables, so it serves only as a
 * view holder. Callers obtain it through the static inflate or bind overloads, which pass the
 * layout id to ViewDataBinding and cast the result. The concrete subclass supplies each view
 * through the protected constructor.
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

import cn.jzvd.JzvdStd;

public abstract class ActivityAddMaterialSuccessfullyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final TextView seeTextView;

  @NonNull
  public final TextView submitTextView;

  /**
   * Typed as JzvdStd, so the player's own methods can be called without a cast.
   */
  @NonNull
  public final JzvdStd videoView;

  /**
   * Parameters follow field-name order; the subclass maps layout slots 1 to 4 onto them in that
   * order.
   */
  protected ActivityAddMaterialSuccessfullyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImageView, TextView seeTextView, TextView submitTextView,
      JzvdStd videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.seeTextView = seeTextView;
    this.submitTextView = submitTextView;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityAddMaterialSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMaterialSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityAddMaterialSuccessfullyBinding>inflateInternal(inflater, R.layout.activity_add_material_successfully, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMaterialSuccessfullyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMaterialSuccessfullyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityAddMaterialSuccessfullyBinding>inflateInternal(inflater, R.layout.activity_add_material_successfully, null, false, component);
  }

  public static ActivityAddMaterialSuccessfullyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMaterialSuccessfullyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_add_material_successfully layout.
    return (ActivityAddMaterialSuccessfullyBinding)bind(component, view, R.layout.activity_add_material_successfully);
  }
}
