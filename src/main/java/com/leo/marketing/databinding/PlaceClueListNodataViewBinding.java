/*
 * Declares the binding type for the place_clue_list_nodata_view layout. It exposes two of that
 * layout's views and two bindable booleans whose setters a subclass implements. The static
 * factories resolve the default component, then pass the layout id to inflateInternal or bind and
 * cast the result to this type.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public abstract class PlaceClueListNodataViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout goShareLayout;

  @NonNull
  public final ImageView image;

  /**
   * Backing fields written by the subclass setters. The getters return them unchanged, and they
   * stay false until a setter runs.
   */
  @Bindable
  protected boolean mIsAdmin;

  @Bindable
  protected boolean mHasScreen;

  /**
   * Stores the views that mapBindings has already located; the subclass constructor supplies them
   * from its bindings array.
   */
  protected PlaceClueListNodataViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout goShareLayout, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goShareLayout = goShareLayout;
    this.image = image;
  }

  /**
   * The subclass records the value, marks its dirty bit and requests a rebind instead of touching
   * views directly.
   */
  public abstract void setIsAdmin(boolean isAdmin);

  public boolean getIsAdmin() {
    return mIsAdmin;
  }

  public abstract void setHasScreen(boolean hasScreen);

  public boolean getHasScreen() {
    return mHasScreen;
  }

  @NonNull
  public static PlaceClueListNodataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the deprecated overload, which performs the
    // inflation.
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
  public static PlaceClueListNodataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PlaceClueListNodataViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.place_clue_list_nodata_view, root, attachToRoot, component);
  }

  @NonNull
  public static PlaceClueListNodataViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view is neither attached nor given parent layout
    // parameters.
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
  public static PlaceClueListNodataViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PlaceClueListNodataViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.place_clue_list_nodata_view, null, false, component);
  }

  public static PlaceClueListNodataViewBinding bind(@NonNull View view) {
    // Wraps an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)} instead.
   */
  @Deprecated
  public static PlaceClueListNodataViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PlaceClueListNodataViewBinding)bind(component, view, R.layout.place_clue_list_nodata_view);
  }
}
