/*
 * Gives typed access to the cancel, edit, no, ok and submit views of the
 * dialog_input_intention_dialog layout. It also holds a bindable intention string. Subclasses
 * implement setIntention, and getIntention returns the stored value. The inflate and bind
 * overloads create or wrap the layout's view tree, and the overloads without a component fill in
 * DataBindingUtil's default one.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public abstract class DialogInputIntentionDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancleTextView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView noTextView;

  @NonNull
  public final TextView okTextView;

  @NonNull
  public final TextView submitTextView;

  /**
   * Written only through the subclass's setIntention; null is allowed and is what getIntention
   * returns before any set.
   */
  @Bindable
  protected String mIntention;

  /**
   * Subclasses must pass the five views in exactly this order; the local field count is forwarded
   * to ViewDataBinding.
   */
  protected DialogInputIntentionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancleTextView, EditText editText, TextView noTextView,
      TextView okTextView, TextView submitTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleTextView = cancleTextView;
    this.editText = editText;
    this.noTextView = noTextView;
    this.okTextView = okTextView;
    this.submitTextView = submitTextView;
  }

  /**
   * Implementations are expected to store the value and schedule a rebind so that the views follow
   * it.
   */
  public abstract void setIntention(@Nullable String intention);

  @Nullable
  public String getIntention() {
    return mIntention;
  }

  @NonNull
  public static DialogInputIntentionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller attaches
    // the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputIntentionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fixed layout resource.
    return ViewDataBinding.<DialogInputIntentionDialogBinding>inflateInternal(inflater, R.layout.dialog_input_intention_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogInputIntentionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogInputIntentionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogInputIntentionDialogBinding>inflateInternal(inflater, R.layout.dialog_input_intention_dialog, null, false, component);
  }

  public static DialogInputIntentionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogInputIntentionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding returns for this view and layout.
    return (DialogInputIntentionDialogBinding)bind(component, view, R.layout.dialog_input_intention_dialog);
  }
}
