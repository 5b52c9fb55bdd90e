/*
 * Declares the binding for R.layout.dialog_zuzhi_jiagou_select_add_dialog. It exposes four text
 * views as fields and holds a name string and a needSelectFromMember flag, which subclasses store
 * through abstract setters. The inflate and bind overloads obtain the concrete binding from
 * ViewDataBinding using that layout id, with DataBindingUtil's default component when none is
 * given.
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

public abstract class DialogZuzhiJiagouSelectAddDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView byWeixinTextView;

  @NonNull
  public final TextView cancleTextView;

  @NonNull
  public final TextView selectInMemberTextView;

  @NonNull
  public final TextView shoudongTextView;

  /**
   * mName stays null and mNeedSelectFromMember stays false until their setters run; the getters
   * return the fields unchanged.
   */
  @Bindable
  protected String mName;

  @Bindable
  protected boolean mNeedSelectFromMember;

  /**
   * The four views arrive already cast by the subclass and are stored by position, so a caller
   * must pass them in the declared parameter order.
   */
  protected DialogZuzhiJiagouSelectAddDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView byWeixinTextView, TextView cancleTextView,
      TextView selectInMemberTextView, TextView shoudongTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.byWeixinTextView = byWeixinTextView;
    this.cancleTextView = cancleTextView;
    this.selectInMemberTextView = selectInMemberTextView;
    this.shoudongTextView = shoudongTextView;
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setNeedSelectFromMember(boolean NeedSelectFromMember);

  public boolean getNeedSelectFromMember() {
    return mNeedSelectFromMember;
  }

  /**
   * Without a component argument, DataBindingUtil's default component is used; the inflater-only
   * form inflates with no parent and does not attach.
   */
  @NonNull
  public static DialogZuzhiJiagouSelectAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogZuzhiJiagouSelectAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogZuzhiJiagouSelectAddDialogBinding>inflateInternal(inflater, R.layout.dialog_zuzhi_jiagou_select_add_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogZuzhiJiagouSelectAddDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogZuzhiJiagouSelectAddDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogZuzhiJiagouSelectAddDialogBinding>inflateInternal(inflater, R.layout.dialog_zuzhi_jiagou_select_add_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogZuzhiJiagouSelectAddDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogZuzhiJiagouSelectAddDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogZuzhiJiagouSelectAddDialogBinding)bind(component, view, R.layout.dialog_zuzhi_jiagou_select_add_dialog);
  }
}
