/*
 * Typed view binding for the dialog_common_share layout. It has no variables and only exposes
 * three views by id: cancleTextView, menuRecyclerView and menuRecyclerView2. inflate builds a new
 * tree from the layout and bind adopts an existing one. Either way, the view fields are set once
 * in the constructor and are final afterwards.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;

public abstract class DialogCommonShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancleTextView;

  @NonNull
  public final RecyclerView menuRecyclerView;

  @NonNull
  public final RecyclerView menuRecyclerView2;

  /**
   * The subclass passes these views in from its mapBindings array; because the fields are final,
   * the views cannot be swapped later.
   */
  protected DialogCommonShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancleTextView, RecyclerView menuRecyclerView, RecyclerView menuRecyclerView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleTextView = cancleTextView;
    this.menuRecyclerView = menuRecyclerView;
    this.menuRecyclerView2 = menuRecyclerView2;
  }

  @NonNull
  public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload below does the rest.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view.
    return ViewDataBinding.<DialogCommonShareBinding>inflateInternal(inflater, R.layout.dialog_common_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root view lacks container layout parameters until it is
    // added.
    return ViewDataBinding.<DialogCommonShareBinding>inflateInternal(inflater, R.layout.dialog_common_share, null, false, component);
  }

  public static DialogCommonShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_common_share tree; the cast depends on the base bind
    // returning a binding for that layout.
    return (DialogCommonShareBinding)bind(component, view, R.layout.dialog_common_share);
  }
}
