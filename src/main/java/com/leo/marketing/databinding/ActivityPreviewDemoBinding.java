/*
 * Exposes the two named views of the activity_preview_demo layout as non-null fields: a close
 * ImageView and a RecyclerView. Static inflate and bind factories create the binding for that
 * layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_preview_demo, while bind casts what ViewDataBinding returns for an already
 * inflated view. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;

public abstract class ActivityPreviewDemoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A subclass passes in the views it resolved from the layout, and these fields hold them for the
   * binding's lifetime.
   */
  protected ActivityPreviewDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImageView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityPreviewDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so root and attachToRoot behave as they do for
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewDemoBinding>inflateInternal(inflater, R.layout.activity_preview_demo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewDemoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent (root null, attachToRoot false), so the caller must add getRoot() to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewDemoBinding>inflateInternal(inflater, R.layout.activity_preview_demo, null, false, component);
  }

  public static ActivityPreviewDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewDemoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_preview_demo.
    return (ActivityPreviewDemoBinding)bind(component, view, R.layout.activity_preview_demo);
  }
}
