/*
 * Gives typed access to the submit text view of the dialog_live_finish_dialog layout. It also
 * holds a bindable EndLiveData object. Subclasses implement setData, and getData returns the
 * stored object. The inflate overloads build the layout and the bind overloads wrap an existing
 * view from it. The overloads without a component pass DataBindingUtil's default component.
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
import com.leo.marketing.data.EndLiveData;

public abstract class DialogLiveFinishDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView submitTextView;

  /**
   * Set only through the subclass's setData; it is null until the first call.
   */
  @Bindable
  protected EndLiveData mData;

  /**
   * Only the submit view is passed in here, so the other views the layout binds stay private to
   * the subclass.
   */
  protected DialogLiveFinishDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView submitTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submitTextView = submitTextView;
  }

  /**
   * Implementations are expected to store the object and rebind so that the displayed values
   * follow it.
   */
  public abstract void setData(@Nullable EndLiveData data);

  @Nullable
  public EndLiveData getData() {
    return mData;
  }

  @NonNull
  public static DialogLiveFinishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, the parent only lends layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveFinishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths use this one layout resource.
    return ViewDataBinding.<DialogLiveFinishDialogBinding>inflateInternal(inflater, R.layout.dialog_live_finish_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLiveFinishDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLiveFinishDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveFinishDialogBinding>inflateInternal(inflater, R.layout.dialog_live_finish_dialog, null, false, component);
  }

  public static DialogLiveFinishDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiveFinishDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that ViewDataBinding finds for this view and layout is cast to this type.
    return (DialogLiveFinishDialogBinding)bind(component, view, R.layout.dialog_live_finish_dialog);
  }
}
