/*
 * Gives typed access to the close image view and the submit text view of the dialog_home_welcome
 * layout. The inflate methods build the view tree from that layout and return its binding, and the
 * bind methods attach a binding to a view already inflated from it. The overloads that take no
 * component fill in DataBindingUtil's default component and then delegate to the overload that
 * does. A concrete subclass finds the two views and passes them in through the protected
 * constructor.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public abstract class DialogHomeWelcomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImageView;

  @NonNull
  public final TextView submit;

  /**
   * Subclasses pass views they have already found in the inflated tree, and the local field count
   * goes straight to ViewDataBinding.
   */
  protected DialogHomeWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImageView, TextView submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImageView = closeImageView;
    this.submit = submit;
  }

  @NonNull
  public static DialogHomeWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource; the generic argument lets inflateInternal return this
    // binding type without a cast.
    return ViewDataBinding.<DialogHomeWelcomeBinding>inflateInternal(inflater, R.layout.dialog_home_welcome, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHomeWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the returned view is always detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHomeWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHomeWelcomeBinding>inflateInternal(inflater, R.layout.dialog_home_welcome, null, false, component);
  }

  public static DialogHomeWelcomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHomeWelcomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding that ViewDataBinding returns for this view and layout is cast to this type.
    return (DialogHomeWelcomeBinding)bind(component, view, R.layout.dialog_home_welcome);
  }
}
