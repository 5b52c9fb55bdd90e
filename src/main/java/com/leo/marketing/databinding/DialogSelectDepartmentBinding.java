/*
 * Exposes the department-selection dialog's views as final fields and holds a title string whose
 * setter is left to a subclass. Instances come from the inflate and bind factories, which all end
 * in ViewDataBinding.inflateInternal or bind with the dialog_select_department layout id, using
 * the default binding component unless one is given.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;

public abstract class DialogSelectDepartmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancleTextView;

  @NonNull
  public final FrameLayout layout1;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final TextView submitTextView;

  @NonNull
  public final TextView tv1;

  /**
   * Null until setTitle is called, and getTitle returns it as is.
   */
  @Bindable
  protected String mTitle;

  /**
   * Stores the already resolved views once. The fields are final, so a binding never switches to
   * another view tree.
   */
  protected DialogSelectDepartmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancleTextView, FrameLayout layout1, RecyclerView recyclerView1,
      TextView submitTextView, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleTextView = cancleTextView;
    this.layout1 = layout1;
    this.recyclerView1 = recyclerView1;
    this.submitTextView = submitTextView;
    this.tv1 = tv1;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. The delegate also supplies the
   * default component.
   */
  @NonNull
  public static DialogSelectDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDepartmentBinding>inflateInternal(inflater, R.layout.dialog_select_department, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller places the root view.
   */
  @NonNull
  public static DialogSelectDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSelectDepartmentBinding>inflateInternal(inflater, R.layout.dialog_select_department, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from dialog_select_department.
   */
  public static DialogSelectDepartmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDepartmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectDepartmentBinding)bind(component, view, R.layout.dialog_select_department);
  }
}
