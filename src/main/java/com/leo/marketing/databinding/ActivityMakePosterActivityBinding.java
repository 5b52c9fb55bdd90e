/*
 * Gives typed access to six id'd views of activity_make_poster_activity: two head ImageViews, two
 * name TextViews and two RelativeLayouts. It declares no bindable variables, so callers fill these
 * views directly. The static inflate and bind overloads resolve
 * R.layout.activity_make_poster_activity through ViewDataBinding and return its concrete subclass.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public abstract class ActivityMakePosterActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headImageView;

  @NonNull
  public final ImageView headImageView2;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView nameTextView2;

  @NonNull
  public final RelativeLayout sucaikuLayout;

  /**
   * The arguments come in same-typed pairs (two ImageViews, two TextViews, two RelativeLayouts),
   * so a swap within a pair compiles but points fields at the wrong views.
   */
  protected ActivityMakePosterActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView headImageView, ImageView headImageView2,
      RelativeLayout imageLayout, TextView nameTextView, TextView nameTextView2,
      RelativeLayout sucaikuLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImageView = headImageView;
    this.headImageView2 = headImageView2;
    this.imageLayout = imageLayout;
    this.nameTextView = nameTextView;
    this.nameTextView2 = nameTextView2;
    this.sucaikuLayout = sucaikuLayout;
  }

  @NonNull
  public static ActivityMakePosterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakePosterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_make_poster_activity into root, attaching only when attachToRoot
    // is true.
    return ViewDataBinding.<ActivityMakePosterActivityBinding>inflateInternal(inflater, R.layout.activity_make_poster_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMakePosterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMakePosterActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so no container layout params are applied.
    return ViewDataBinding.<ActivityMakePosterActivityBinding>inflateInternal(inflater, R.layout.activity_make_poster_activity, null, false, component);
  }

  public static ActivityMakePosterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMakePosterActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_make_poster_activity layout.
    return (ActivityMakePosterActivityBinding)bind(component, view, R.layout.activity_make_poster_activity);
  }
}
