/*
 * Gives typed access to the activity_change_clue_acitivity layout: two text views, a ClearEditText
 * and a bindable title string. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding and cast the result to this type. The subclass hands the views to the protected
 * constructor and implements setTitle. getTitle returns the shared mTitle field.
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

import gg.draberex.library.widget.ClearEditText;

public abstract class ActivityChangeClueAcitivityBinding extends ViewDataBinding {
  /**
   * Exposes cancleTextView under its layout id name, so renaming the field means renaming the id
   * in the layout.
   */
  @NonNull
  public final TextView cancleTextView;

  @NonNull
  public final ClearEditText editText;

  @NonNull
  public final TextView saveTextView;

  /**
   * Null until setTitle is called; the subclass shows it in a text view that is not exposed here.
   */
  @Bindable
  protected String mTitle;

  /**
   * Parameters follow field-name order; the subclass fills them from slots 2, 4 and 3.
   */
  protected ActivityChangeClueAcitivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancleTextView, ClearEditText editText,
      TextView saveTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancleTextView = cancleTextView;
    this.editText = editText;
    this.saveTextView = saveTextView;
  }

  /**
   * Accepts null, which reaches the title view as-is on the next pass.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ActivityChangeClueAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeClueAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityChangeClueAcitivityBinding>inflateInternal(inflater, R.layout.activity_change_clue_acitivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeClueAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeClueAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must add the returned root itself.
    return ViewDataBinding.<ActivityChangeClueAcitivityBinding>inflateInternal(inflater, R.layout.activity_change_clue_acitivity, null, false, component);
  }

  public static ActivityChangeClueAcitivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeClueAcitivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_change_clue_acitivity layout.
    return (ActivityChangeClueAcitivityBinding)bind(component, view, R.layout.activity_change_clue_acitivity);
  }
}
