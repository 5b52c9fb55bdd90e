/*
 * Declares the two views of the qiye_baike layout, a BaseRecyclerView list and a keyword EditText,
 * plus two bindable values, the search key and a hideKeyboard switch. The implementation fills in
 * the abstract setters by storing the value, marking it dirty and requesting a rebind. The getters
 * return the stored fields unchanged. The static inflate and bind methods resolve
 * R.layout.activity_marketing_qiye_baike, and the overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class ActivityMarketingQiyeBaikeBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView baseRecyclerView;

  @NonNull
  public final EditText keywordEditText;

  /**
   * Updated by callers and by the implementation's inverse listener when the edit text changes.
   */
  @Bindable
  protected String mKey;

  /**
   * The implementation passes its negation to the setGone adapter for the FrameLayout in slot 1.
   */
  @Bindable
  protected boolean mHideKeyboard;

  /**
   * Both views come already cast from the implementation's bindings array.
   */
  protected ActivityMarketingQiyeBaikeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BaseRecyclerView baseRecyclerView, EditText keywordEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
    this.keywordEditText = keywordEditText;
  }

  public abstract void setKey(@Nullable String Key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  /**
   * An implementation must mark the value dirty and request a rebind for the FrameLayout to
   * update.
   */
  public abstract void setHideKeyboard(boolean HideKeyboard);

  public boolean getHideKeyboard() {
    return mHideKeyboard;
  }

  @NonNull
  public static ActivityMarketingQiyeBaikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketingQiyeBaikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot takes effect only with a non-null root.
    return ViewDataBinding.<ActivityMarketingQiyeBaikeBinding>inflateInternal(inflater, R.layout.activity_marketing_qiye_baike, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarketingQiyeBaikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMarketingQiyeBaikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the tree unattached.
    return ViewDataBinding.<ActivityMarketingQiyeBaikeBinding>inflateInternal(inflater, R.layout.activity_marketing_qiye_baike, null, false, component);
  }

  public static ActivityMarketingQiyeBaikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarketingQiyeBaikeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by this layout id and casts it to this type.
    return (ActivityMarketingQiyeBaikeBinding)bind(component, view, R.layout.activity_marketing_qiye_baike);
  }
}
