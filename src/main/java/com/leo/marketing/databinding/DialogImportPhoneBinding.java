/*
 * Exposes the four text views of the dialog_import_phone layout as public fields: byInput,
 * fromLocal, fromSucaiku and fromTongxunlu. Static inflate methods build that layout and return
 * its binding, and bind methods wrap a view already built from it. Overloads without a component
 * pass DataBindingUtil's default component and delegate to the one that takes it. A subclass
 * supplies the four views through the protected constructor.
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

import com.leo.marketing.R;

public abstract class DialogImportPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView byInput;

  @NonNull
  public final TextView fromLocal;

  @NonNull
  public final TextView fromSucaiku;

  @NonNull
  public final TextView fromTongxunlu;

  /**
   * The views arrive in the fixed order byInput, fromLocal, fromSucaiku, fromTongxunlu, and
   * subclasses must match that order.
   */
  protected DialogImportPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView byInput, TextView fromLocal, TextView fromSucaiku, TextView fromTongxunlu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.byInput = byInput;
    this.fromLocal = fromLocal;
    this.fromSucaiku = fromSucaiku;
    this.fromTongxunlu = fromTongxunlu;
  }

  @NonNull
  public static DialogImportPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only lends layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImportPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the same layout resource.
    return ViewDataBinding.<DialogImportPhoneBinding>inflateInternal(inflater, R.layout.dialog_import_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImportPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImportPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImportPhoneBinding>inflateInternal(inflater, R.layout.dialog_import_phone, null, false, component);
  }

  public static DialogImportPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImportPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding's bind for this layout is cast to this type.
    return (DialogImportPhoneBinding)bind(component, view, R.layout.dialog_import_phone);
  }
}
