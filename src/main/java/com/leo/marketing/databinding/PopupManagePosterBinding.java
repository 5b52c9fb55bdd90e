/*
 * Abstract binding for popup_manage_poster. It holds addPosterLayout and managePosterLayout and
 * has no data variables. The inflate overloads hand R.layout.popup_manage_poster to
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view already inflated from that
 * layout, and overloads without a component use DataBindingUtil's default one.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public abstract class PopupManagePosterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPosterLayout;

  @NonNull
  public final LinearLayout managePosterLayout;

  /**
   * Both layouts come from the subclass's view mapping and stay fixed for the binding's lifetime.
   */
  protected PopupManagePosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addPosterLayout, LinearLayout managePosterLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPosterLayout = addPosterLayout;
    this.managePosterLayout = managePosterLayout;
  }

  @NonNull
  public static PopupManagePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupManagePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupManagePosterBinding>inflateInternal(inflater, R.layout.popup_manage_poster, root, attachToRoot, component);
  }

  @NonNull
  public static PopupManagePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupManagePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<PopupManagePosterBinding>inflateInternal(inflater, R.layout.popup_manage_poster, null, false, component);
  }

  public static PopupManagePosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupManagePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from popup_manage_poster, since the lookup is by
    // that layout id.
    return (PopupManagePosterBinding)bind(component, view, R.layout.popup_manage_poster);
  }
}
