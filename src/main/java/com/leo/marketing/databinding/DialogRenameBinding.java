/*
 * Exposes the rename dialog's views as final fields and holds two string variables, name and hint,
 * whose setters are left to a subclass. Instances come from the inflate and bind factories, which
 * all reach ViewDataBinding.inflateInternal or bind with the dialog_rename layout id. The
 * @Deprecated overloads differ only in taking an explicit binding component instead of the default
 * one.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.widget.FakeBoldTextView;

public abstract class DialogRenameBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView cancleTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView submitTextView;

  @NonNull
  public final FakeBoldTextView tv1;

  /**
   * Only the subclass's setName writes this field. A plain String is not observable, so a new name
   * is seen only when setName is called again.
   */
  @Bindable
  protected String mName;

  /**
   * Stays null until setHint is called, and getHint returns it unchanged.
   */
  @Bindable
  protected String mHint;

  /**
   * Stores the already resolved views. _localFieldCount sizes how many observable objects the
   * binding can watch.
   */
  protected DialogRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backImageView, LinearLayout bottomLayout, TextView cancleTextView, View divider,
      EditText editText, TextView submitTextView, FakeBoldTextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImageView = backImageView;
    this.bottomLayout = bottomLayout;
    this.cancleTextView = cancleTextView;
    this.divider = divider;
    this.editText = editText;
    this.submitTextView = submitTextView;
    this.tv1 = tv1;
  }

  public abstract void setName(@Nullable String name);

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getHint() {
    return mHint;
  }

  /**
   * Delegates to the four-argument form with the default component. When attachToRoot is true, the
   * inflated tree is added to root.
   */
  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRenameBinding>inflateInternal(inflater, R.layout.dialog_rename, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent, leaving the caller to place the root view.
   */
  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRenameBinding>inflateInternal(inflater, R.layout.dialog_rename, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from dialog_rename.
   */
  public static DialogRenameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRenameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRenameBinding)bind(component, view, R.layout.dialog_rename);
  }
}
