/*
 * Gives typed access to the cancel text view and the recycler view of the
 * dialog_i_o_s_multi_selected_dialog layout. The inflate overloads create the view tree from that
 * layout and wrap it. The bind overloads wrap a view that was already inflated from it. Each
 * overload without a component argument forwards DataBindingUtil's default component. The concrete
 * subclass locates both views and passes them in through the protected constructor.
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

public abstract class DialogIOSMultiSelectedDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancleTextView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The caller must pass the two views in this order: the cancel text first, then the recycler.
   */
  protected DialogIOSMultiSelectedDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancleTextView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleTextView = cancleTextView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogIOSMultiSelectedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only provides layout parameters, and the caller must add
    // the returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIOSMultiSelectedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every inflate path produces the same tree.
    return ViewDataBinding.<DialogIOSMultiSelectedDialogBinding>inflateInternal(inflater, R.layout.dialog_i_o_s_multi_selected_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogIOSMultiSelectedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogIOSMultiSelectedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogIOSMultiSelectedDialogBinding>inflateInternal(inflater, R.layout.dialog_i_o_s_multi_selected_dialog, null, false, component);
  }

  public static DialogIOSMultiSelectedDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIOSMultiSelectedDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding resolves for this view and layout to this type.
    return (DialogIOSMultiSelectedDialogBinding)bind(component, view, R.layout.dialog_i_o_s_multi_selected_dialog);
  }
}
