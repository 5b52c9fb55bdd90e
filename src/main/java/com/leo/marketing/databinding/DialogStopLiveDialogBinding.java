/*
 * Declares the binding for R.layout.dialog_stop_live_dialog. It exposes two text views as fields
 * and holds hour, minute and second strings that subclasses store through abstract setters. The
 * static inflate and bind methods all end in ViewDataBinding calls keyed to that layout id, so the
 * concrete object returned is the one the data binding runtime maps to this layout.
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

public abstract class DialogStopLiveDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancleTextView;

  @NonNull
  public final TextView submitTextView;

  /**
   * The getters return these fields directly, so each is null until its setter runs.
   */
  @Bindable
  protected String mHour;

  @Bindable
  protected String mMinute;

  @Bindable
  protected String mSecond;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the two views arrive
   * already resolved by the subclass.
   */
  protected DialogStopLiveDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancleTextView, TextView submitTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleTextView = cancleTextView;
    this.submitTextView = submitTextView;
  }

  public abstract void setHour(@Nullable String Hour);

  @Nullable
  public String getHour() {
    return mHour;
  }

  public abstract void setMinute(@Nullable String Minute);

  @Nullable
  public String getMinute() {
    return mMinute;
  }

  public abstract void setSecond(@Nullable String Second);

  @Nullable
  public String getSecond() {
    return mSecond;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component; the inflater-only
   * form passes a null parent and does not attach.
   */
  @NonNull
  public static DialogStopLiveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStopLiveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStopLiveDialogBinding>inflateInternal(inflater, R.layout.dialog_stop_live_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStopLiveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStopLiveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogStopLiveDialogBinding>inflateInternal(inflater, R.layout.dialog_stop_live_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogStopLiveDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStopLiveDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogStopLiveDialogBinding)bind(component, view, R.layout.dialog_stop_live_dialog);
  }
}
