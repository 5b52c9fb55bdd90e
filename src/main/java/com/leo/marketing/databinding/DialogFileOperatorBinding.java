/*
 * Abstract binding for the file operation dialog layout, exposing six LinearLayout action rows and
 * two bindable values: the file item in mData and the admin switch in mIsAdmin. Its setters are
 * abstract, so the concrete binding can register for changes on the item and queue a rebind. The
 * static factories inflate or bind the dialog_file_operator layout through ViewDataBinding, with
 * either the default component or a given one.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.MyFileData;

public abstract class DialogFileOperatorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final LinearLayout otherLayout;

  @NonNull
  public final LinearLayout qqLayout;

  @NonNull
  public final LinearLayout renameLayout;

  @NonNull
  public final LinearLayout shareLinkLayout;

  @NonNull
  public final LinearLayout weixinLayout;

  /**
   * The file item whose name the layout shows. It is null until setData is called, and getData
   * then returns null too.
   */
  @Bindable
  protected MyFileData.Item2 mData;

  /**
   * Defaults to false, so until setIsAdmin runs, the concrete binding hides the rename and delete
   * rows once bindings execute.
   */
  @Bindable
  protected boolean mIsAdmin;

  /**
   * Receives the rows in alphabetical parameter order, which differs from their slot order in the
   * layout; the subclass does the mapping.
   */
  protected DialogFileOperatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout deleteLayout, LinearLayout otherLayout, LinearLayout qqLayout,
      LinearLayout renameLayout, LinearLayout shareLinkLayout, LinearLayout weixinLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteLayout = deleteLayout;
    this.otherLayout = otherLayout;
    this.qqLayout = qqLayout;
    this.renameLayout = renameLayout;
    this.shareLinkLayout = shareLinkLayout;
    this.weixinLayout = weixinLayout;
  }

  public abstract void setData(@Nullable MyFileData.Item2 data);

  @Nullable
  public MyFileData.Item2 getData() {
    return mData;
  }

  /**
   * Takes a primitive flag, so unlike setData it has no null case.
   */
  public abstract void setIsAdmin(boolean isAdmin);

  public boolean getIsAdmin() {
    return mIsAdmin;
  }

  @NonNull
  public static DialogFileOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates, with DataBindingUtil's default component, to the overload that takes a component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFileOperatorBinding>inflateInternal(inflater, R.layout.dialog_file_operator, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFileOperatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFileOperatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFileOperatorBinding>inflateInternal(inflater, R.layout.dialog_file_operator, null, false, component);
  }

  public static DialogFileOperatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFileOperatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of dialog_file_operator for the cast to this type to hold.
    return (DialogFileOperatorBinding)bind(component, view, R.layout.dialog_file_operator);
  }
}
