/*
 * Exposes the MyCameraView of activity_publish_material as a non-null field and holds one bindable
 * int, mTakeType. Static factories inflate the layout through ViewDataBinding.inflateInternal with
 * R.layout.activity_publish_material, or cast the binding found for an existing view. mTakeType is
 * read through getTakeType and written through the abstract setTakeType, which subclasses
 * implement. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

import com.leo.marketing.R;
import com.leo.marketing.widget.MyCameraView;

public abstract class ActivityPublishMaterialBinding extends ViewDataBinding {
  @NonNull
  public final MyCameraView myCameraView;

  /**
   * Backs the takeType binding variable and is 0 until setTakeType stores a value.
   */
  @Bindable
  protected int mTakeType;

  /**
   * A subclass supplies the camera view found in the layout; the field keeps it for the binding's
   * lifetime.
   */
  protected ActivityPublishMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyCameraView myCameraView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myCameraView = myCameraView;
  }

  public abstract void setTakeType(int takeType);

  /**
   * Returns the stored value only; reading it schedules no binding work.
   */
  public int getTakeType() {
    return mTakeType;
  }

  @NonNull
  public static ActivityPublishMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with the LayoutInflater meaning of root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishMaterialBinding>inflateInternal(inflater, R.layout.activity_publish_material, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPublishMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPublishMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPublishMaterialBinding>inflateInternal(inflater, R.layout.activity_publish_material, null, false, component);
  }

  public static ActivityPublishMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPublishMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from activity_publish_material.
    return (ActivityPublishMaterialBinding)bind(component, view, R.layout.activity_publish_material);
  }
}
