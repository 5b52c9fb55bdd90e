/*
 * Abstract binding for the activity_marketing_zhaoping layout, with a BaseRecyclerView and the
 * keyword EditText as public final fields and two bindable variables, hideKeyboard and key.
 * Reading either variable goes straight to its protected field. Writing goes through abstract
 * setters that a concrete subclass implements to record the change and update views. Static
 * inflate overloads create the tree with this layout id, and bind overloads wrap an existing one;
 * without a component argument they use DataBindingUtil's default component.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

public abstract class ActivityMarketingZhaopingBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView baseRecyclerView;

  @NonNull
  public final EditText keywordEditText;

  /**
   * False until the subclass setter assigns it.
   */
  @Bindable
  protected boolean mHideKeyboard;

  /**
   * Null until setKey stores a value; null is a valid value here.
   */
  @Bindable
  protected String mKey;

  protected ActivityMarketingZhaopingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRecyclerView baseRecyclerView, EditText keywordEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
    // Final references supplied once by the subclass constructor.
    this.keywordEditText = keywordEditText;
  }

  public abstract void setHideKeyboard(boolean hideKeyboard);

  public boolean getHideKeyboard() {
    return mHideKeyboard;
  }

  public abstract void setKey(@Nullable String key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  @NonNull
  public static ActivityMarketingZhaopingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingZhaopingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; with false, root only shapes the layout
    // parameters.
    return ViewDataBinding.<ActivityMarketingZhaopingBinding>inflateInternal(inflater, R.layout.activity_marketing_zhaoping, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketingZhaopingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingZhaopingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attach.
    return ViewDataBinding.<ActivityMarketingZhaopingBinding>inflateInternal(inflater, R.layout.activity_marketing_zhaoping, null, false, component);
  }

  public static ActivityMarketingZhaopingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingZhaopingBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from this layout; the result is cast to this type.
    return (ActivityMarketingZhaopingBinding)bind(component, view, R.layout.activity_marketing_zhaoping);
  }
}
