/*
 * Abstract binding for popup_window_home_hint that exposes no views or variables beyond the root.
 * It offers only the inflate and bind entry points. These resolve the layout by
 * R.layout.popup_window_home_hint and use DataBindingUtil's default component when none is given.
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

public abstract class PopupWindowHomeHintBinding extends ViewDataBinding {
  /**
   * The subclass passes the observed field count through unchanged. No view fields are held here.
   */
  protected PopupWindowHomeHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopupWindowHomeHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowHomeHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupWindowHomeHintBinding>inflateInternal(inflater, R.layout.popup_window_home_hint, root, attachToRoot, component);
  }

  @NonNull
  public static PopupWindowHomeHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupWindowHomeHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root gets no parent layout parameters.
    return ViewDataBinding.<PopupWindowHomeHintBinding>inflateInternal(inflater, R.layout.popup_window_home_hint, null, false, component);
  }

  public static PopupWindowHomeHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupWindowHomeHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from popup_window_home_hint.
    return (PopupWindowHomeHintBinding)bind(component, view, R.layout.popup_window_home_hint);
  }
}
