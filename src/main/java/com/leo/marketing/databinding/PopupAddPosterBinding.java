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

/**
 * Base for the add-poster popup. It exposes paizhaoLayout and sucaikuLayout and declares no
 * bindable variables.
 */
public abstract class PopupAddPosterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout paizhaoLayout;

  @NonNull
  public final LinearLayout sucaikuLayout;

  protected PopupAddPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout paizhaoLayout, LinearLayout sucaikuLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paizhaoLayout = paizhaoLayout;
    this.sucaikuLayout = sucaikuLayout;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root.
   */
  @NonNull
  public static PopupAddPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static PopupAddPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PopupAddPosterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_add_poster, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the view is left detached and the root's layout parameters are not
   * resolved against one.
   */
  @NonNull
  public static PopupAddPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static PopupAddPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PopupAddPosterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.popup_add_poster, null, false, component);
  }

  /**
   * The view must be the root of a popup_add_poster hierarchy, since the result is cast to this
   * type.
   */
  public static PopupAddPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static PopupAddPosterBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupAddPosterBinding)bind(component, view, R.layout.popup_add_poster);
  }
}
