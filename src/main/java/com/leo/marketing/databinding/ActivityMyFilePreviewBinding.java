/*
 * Gives typed access to the views and variables of the activity_my_file_preview layout. Four views
 * are exposed as final fields, and four bindable values are held in protected fields: a file item,
 * a download progress, a status and a preview flag. The setters are abstract, so a concrete
 * subclass must store each value and schedule the view update, while the getters here only read
 * the stored field. Callers get an instance from the static inflate or bind methods, which hand
 * the layout id to the data binding framework, and then set the variables.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.MyFileData;

public abstract class ActivityMyFilePreviewBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView retry;

  @NonNull
  public final TextView submit;

  /**
   * Read by the subclass when views are rebuilt, and null until setData is called.
   */
  @Bindable
  protected MyFileData.Item2 mData;

  @Bindable
  protected int mProgress;

  @Bindable
  protected int mStatus;

  @Bindable
  protected boolean mCanBePreview;

  /**
   * _localFieldCount is the number of observable objects the binding may register listeners on;
   * the views passed in are stored as given.
   */
  protected ActivityMyFilePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, ProgressBar progressBar, TextView retry, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.progressBar = progressBar;
    this.retry = retry;
    this.submit = submit;
  }

  /**
   * Implementations store the item and trigger a rebind; getData returns whatever was last stored,
   * null included.
   */
  public abstract void setData(@Nullable MyFileData.Item2 data);

  @Nullable
  public MyFileData.Item2 getData() {
    return mData;
  }

  public abstract void setProgress(int progress);

  public int getProgress() {
    return mProgress;
  }

  public abstract void setStatus(int status);

  public int getStatus() {
    return mStatus;
  }

  public abstract void setCanBePreview(boolean canBePreview);

  public boolean getCanBePreview() {
    return mCanBePreview;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters; the default
   * binding component is used.
   */
  @NonNull
  public static ActivityMyFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFilePreviewBinding>inflateInternal(inflater, R.layout.activity_my_file_preview, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static ActivityMyFilePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFilePreviewBinding>inflateInternal(inflater, R.layout.activity_my_file_preview, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_my_file_preview instead of inflating a new one.
   */
  public static ActivityMyFilePreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFilePreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyFilePreviewBinding)bind(component, view, R.layout.activity_my_file_preview);
  }
}
