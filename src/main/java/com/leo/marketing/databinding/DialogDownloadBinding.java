/*
 * Exposes the dialog_download layout with its one id-bearing view, cancleTextView, plus three
 * bindable strings: progress percent, downloaded size and download path. Callers create it through
 * the static inflate or bind methods and feed new strings through the abstract setters as a
 * download proceeds. The getters return the last value stored by the implementing subclass, which
 * decides how the strings reach the layout.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public abstract class DialogDownloadBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancleTextView;

  /**
   * Each of the three strings starts as null until its setter is called, and the getter below
   * returns whatever was last stored.
   */
  @Bindable
  protected String mProcessPercent;

  @Bindable
  protected String mProcessSize;

  @Bindable
  protected String mDownloadPath;

  /**
   * Only the cancel text view is held as a field, so the views that show progress are reached
   * through the bound strings rather than directly.
   */
  protected DialogDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleTextView = cancleTextView;
  }

  /**
   * Implementations must store the value and mark it dirty so the progress display refreshes on
   * the next bind pass.
   */
  public abstract void setProcessPercent(@Nullable String processPercent);

  @Nullable
  public String getProcessPercent() {
    return mProcessPercent;
  }

  public abstract void setProcessSize(@Nullable String processSize);

  @Nullable
  public String getProcessSize() {
    return mProcessSize;
  }

  public abstract void setDownloadPath(@Nullable String downloadPath);

  @Nullable
  public String getDownloadPath() {
    return mDownloadPath;
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDownloadBinding>inflateInternal(inflater, R.layout.dialog_download, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the root unattached, so the caller must add it, for example as a
    // dialog's content view.
    return ViewDataBinding.<DialogDownloadBinding>inflateInternal(inflater, R.layout.dialog_download, null, false, component);
  }

  @NonNull
  public static DialogDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a dialog_download layout; the cast assumes the binding
    // returned is of this type.
    return (DialogDownloadBinding)bind(component, view, R.layout.dialog_download);
  }
}
