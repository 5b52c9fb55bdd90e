/*
 * Base type for an item binding with an image resource id and a description. Both are held in
 * protected bindable fields, and the getters return the last stored values. It exposes no views as
 * fields, so callers work only through setDesc and setImgRes, which
 * FragmentNewHomeItem3BindingImpl implements. Instances come from the inflate and bind factories,
 * which name the fragment_new_home_item3 layout.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

@SuppressWarnings("all")
public abstract class FragmentNewHomeItem3Binding extends ViewDataBinding {

  /**
   * 0 until setImgRes runs; mDesc is null until setDesc runs.
   */
  @Bindable
  protected int mImgRes;

  @Bindable
  protected String mDesc;

  /**
   * Only the local field count is forwarded, since no views are kept as fields.
   */
  protected FragmentNewHomeItem3Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgRes(int imgRes);

  public int getImgRes() {
    return mImgRes;
  }

  public abstract void setDesc(String desc);

  public String getDesc() {
    return mDesc;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component and delegate to the
   * component-taking versions.
   */
  @NonNull
  public static FragmentNewHomeItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHomeItem3Binding>inflateInternal(inflater, R.layout.fragment_new_home_item3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHomeItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentNewHomeItem3Binding>inflateInternal(inflater, R.layout.fragment_new_home_item3, null, false, component);
  }

  /**
   * The view must be the root of the item3 layout for the cast to succeed.
   */
  public static FragmentNewHomeItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHomeItem3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewHomeItem3Binding)bind(component, view, R.layout.fragment_new_home_item3);
  }
}
