/*
 * Declares the typed binding for the marketing material settings layout. Public final fields
 * expose the edit text, two image and text pairs, two ConstraintLayout sections and the submit
 * text view, and a protected @Bindable field holds the DataBean variable. The concrete subclass
 * passes the views in through the constructor and implements setData; getData only reads the field
 * back. Instances come from the static inflate overloads for
 * R.layout.activity_marketing_material_setting or from bind on an already inflated view.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.MarketingMaterialData;

public abstract class ActivityMarketingMaterialSettingBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEditText;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ConstraintLayout shareToBusinessLayout;

  @NonNull
  public final TextView submitTextView;

  @NonNull
  public final ConstraintLayout switchShowInWebLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @Bindable
  protected MarketingMaterialData.DataBean mData;

  /**
   * Argument order must match the subclass's call, which casts each view from its mapped slot;
   * swapping two same-typed parameters such as tv1 and tv2 would still compile but bind the wrong
   * views.
   */
  protected ActivityMarketingMaterialSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText contentEditText, ImageView img1, ImageView img2,
      ConstraintLayout shareToBusinessLayout, TextView submitTextView,
      ConstraintLayout switchShowInWebLayout, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEditText = contentEditText;
    this.img1 = img1;
    this.img2 = img2;
    this.shareToBusinessLayout = shareToBusinessLayout;
    this.submitTextView = submitTextView;
    this.switchShowInWebLayout = switchShowInWebLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setData(@Nullable MarketingMaterialData.DataBean data);

  @Nullable
  public MarketingMaterialData.DataBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityMarketingMaterialSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default DataBindingComponent, so callers need
    // not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingMaterialSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarketingMaterialSettingBinding>inflateInternal(inflater, R.layout.activity_marketing_material_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketingMaterialSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingMaterialSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, leaving it to the caller to add the returned
    // root view.
    return ViewDataBinding.<ActivityMarketingMaterialSettingBinding>inflateInternal(inflater, R.layout.activity_marketing_material_setting, null, false, component);
  }

  public static ActivityMarketingMaterialSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingMaterialSettingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the settings layout.
    return (ActivityMarketingMaterialSettingBinding)bind(component, view, R.layout.activity_marketing_material_setting);
  }
}
