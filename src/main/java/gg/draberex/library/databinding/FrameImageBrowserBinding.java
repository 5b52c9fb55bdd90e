/*
 * Declares the typed binding for the image-browser layout R.layout.frame_image_browser. It exposes
 * the root ConstraintLayout, a ViewPager2 and a LinearLayout named pointLayout. It has no bindable
 * variables and only gives typed access to those three views. The inflate and bind entry points
 * all end in ViewDataBinding, and overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package gg.draberex.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import gg.draberex.library.R;

@SuppressWarnings("all")
public abstract class FrameImageBrowserBinding extends ViewDataBinding {
  /**
   * The fields are final, filled by the constructor and never null.
   */
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final LinearLayout pointLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The views arrive already cast; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected FrameImageBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentLayout, LinearLayout pointLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.pointLayout = pointLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FrameImageBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FrameImageBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning; with true the inflated layout is
    // added to root.
    return ViewDataBinding.<FrameImageBrowserBinding>inflateInternal(inflater, R.layout.frame_image_browser, root, attachToRoot, component);
  }

  @NonNull
  public static FrameImageBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FrameImageBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the caller receives a detached hierarchy and must add it to a
    // parent.
    return ViewDataBinding.<FrameImageBrowserBinding>inflateInternal(inflater, R.layout.frame_image_browser, null, false, component);
  }

  /**
   * Wraps a view already inflated from frame_image_browser instead of inflating a new one.
   */
  public static FrameImageBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FrameImageBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrameImageBrowserBinding)bind(component, view, R.layout.frame_image_browser);
  }
}
