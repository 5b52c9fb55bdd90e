/*
 * Gives typed, non-null access to the named views of activity_preview_material_video. These are
 * the parts of a title bar, a content frame holding a JzvdStd video player, and two further text
 * views. Static factories create or attach the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_preview_material_video. The bind
 * overloads cast whatever ViewDataBinding returns for a view inflated from that layout. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(), and the deprecated ones
 * let the caller pass a component explicitly.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;

import com.leo.marketing.R;

public abstract class ActivityPreviewMaterialVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final TextView baseTitleTextView;

  @NonNull
  public final ConstraintLayout baseTitlebarLayout;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final TextView desc1;

  @NonNull
  public final TextView submitTextView;

  @NonNull
  public final JzvdStd videoView;

  /**
   * A subclass resolves each view from the layout and passes it here. The fields are final, so
   * they are fixed for the binding's lifetime.
   */
  protected ActivityPreviewMaterialVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImageView, TextView baseTitleTextView,
      ConstraintLayout baseTitlebarLayout, FrameLayout contentLayout, TextView desc1,
      TextView submitTextView, JzvdStd videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.baseTitleTextView = baseTitleTextView;
    this.baseTitlebarLayout = baseTitlebarLayout;
    this.contentLayout = contentLayout;
    this.desc1 = desc1;
    this.submitTextView = submitTextView;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityPreviewMaterialVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping root and attachToRoot with their
    // LayoutInflater meaning. With attachToRoot true, the inflated layout is added to root
    // immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewMaterialVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewMaterialVideoBinding>inflateInternal(inflater, R.layout.activity_preview_material_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewMaterialVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: root is null and attachToRoot is false, so the caller must place
    // getRoot() into a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewMaterialVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout parameters on the layout's top view are not resolved against any
    // container during inflation.
    return ViewDataBinding.<ActivityPreviewMaterialVideoBinding>inflateInternal(inflater, R.layout.activity_preview_material_video, null, false, component);
  }

  public static ActivityPreviewMaterialVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewMaterialVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from activity_preview_material_video; a view from another
    // layout yields a different binding class.
    return (ActivityPreviewMaterialVideoBinding)bind(component, view, R.layout.activity_preview_material_video);
  }
}
