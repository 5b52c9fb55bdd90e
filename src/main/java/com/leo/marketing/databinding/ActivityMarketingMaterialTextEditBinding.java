/*
 * Declares the typed binding for the marketing material text edit layout, exposing its EditText as
 * a public final field and holding an isEditing flag in a protected @Bindable field. A subclass
 * passes the view through the constructor and implements setIsEditing; getIsEditing only reads the
 * stored field. Instances come from the static inflate overloads for
 * R.layout.activity_marketing_material_text_edit or from bind on an already inflated view.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public abstract class ActivityMarketingMaterialTextEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEditText;

  @Bindable
  protected boolean mIsEditing;

  /**
   * _localFieldCount tells the base class how many observed-object slots the subclass will
   * register.
   */
  protected ActivityMarketingMaterialTextEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText contentEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEditText = contentEditText;
  }

  public abstract void setIsEditing(boolean isEditing);

  public boolean getIsEditing() {
    return mIsEditing;
  }

  @NonNull
  public static ActivityMarketingMaterialTextEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overloads let a caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingMaterialTextEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketingMaterialTextEditBinding>inflateInternal(inflater, R.layout.activity_marketing_material_text_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketingMaterialTextEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingMaterialTextEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and does not attach, leaving placement to the caller.
    return ViewDataBinding.<ActivityMarketingMaterialTextEditBinding>inflateInternal(inflater, R.layout.activity_marketing_material_text_edit, null, false, component);
  }

  public static ActivityMarketingMaterialTextEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingMaterialTextEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the text edit layout.
    return (ActivityMarketingMaterialTextEditBinding)bind(component, view, R.layout.activity_marketing_material_text_edit);
  }
}
