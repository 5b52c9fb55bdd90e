/*
 * Abstract binding for the material file detail layout; it exposes no views or variables of its
 * own and only forwards its constructor arguments to ViewDataBinding. The inflate overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated
 * overloads, which call inflateInternal with this layout's id. bind attaches to an existing view
 * of that layout in the same way.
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

public abstract class ActivityMarketingMaterialFileDetailBinding extends ViewDataBinding {
  protected ActivityMarketingMaterialFileDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMarketingMaterialFileDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingMaterialFileDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, a non-null root only supplies layout params for the inflated views.
    return ViewDataBinding.<ActivityMarketingMaterialFileDetailBinding>inflateInternal(inflater, R.layout.activity_marketing_material_file_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityMarketingMaterialFileDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingMaterialFileDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root leaves the inflated root view without parent layout params.
    return ViewDataBinding.<ActivityMarketingMaterialFileDetailBinding>inflateInternal(inflater, R.layout.activity_marketing_material_file_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityMarketingMaterialFileDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingMaterialFileDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from activity_marketing_material_file_detail.
    return (ActivityMarketingMaterialFileDetailBinding)bind(bindingComponent, view, R.layout.activity_marketing_material_file_detail);
  }
}
