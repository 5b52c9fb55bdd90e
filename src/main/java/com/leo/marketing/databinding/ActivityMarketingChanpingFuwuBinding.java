/*
 * Abstract binding for the activity_marketing_chanping_fuwu layout. It exposes a BaseRecyclerView
 * and the keyword EditText as public final fields and carries two bindable variables, hideKeyboard
 * and key. The getters only read the protected fields. The setters are abstract, so a concrete
 * subclass must store each value, mark it dirty and push it into the views. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and the
 * overloads without a component argument forward DataBindingUtil's default component.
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

public abstract class ActivityMarketingChanpingFuwuBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView baseRecyclerView;

  @NonNull
  public final EditText keywordEditText;

  /**
   * Written only through the subclass setter; it stays false, the language default for a boolean
   * field, until that setter runs.
   */
  @Bindable
  protected boolean mHideKeyboard;

  /**
   * Null until setKey is called, and setKey may set it back to null.
   */
  @Bindable
  protected String mKey;

  protected ActivityMarketingChanpingFuwuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRecyclerView baseRecyclerView, EditText keywordEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are assigned once here from the subclass and cannot change afterwards, since the
    // fields are final.
    this.baseRecyclerView = baseRecyclerView;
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
  public static ActivityMarketingChanpingFuwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingChanpingFuwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMarketingChanpingFuwuBinding>inflateInternal(inflater, R.layout.activity_marketing_chanping_fuwu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketingChanpingFuwuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarketingChanpingFuwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned tree is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityMarketingChanpingFuwuBinding>inflateInternal(inflater, R.layout.activity_marketing_chanping_fuwu, null, false, component);
  }

  public static ActivityMarketingChanpingFuwuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingChanpingFuwuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (ActivityMarketingChanpingFuwuBinding)bind(component, view, R.layout.activity_marketing_chanping_fuwu);
  }
}
