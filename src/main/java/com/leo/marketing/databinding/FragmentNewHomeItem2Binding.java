/*
 * Base type for an item binding that shows an image from a resource id, a description and an
 * optional hint. It exposes the image view and the description text view as final fields, so
 * callers can reach them directly. The three bindable values are kept in protected fields that the
 * getters return. Instances come from the inflate and bind factories, and
 * FragmentNewHomeItem2BindingImpl supplies the setters that push values into the views.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

@SuppressWarnings("all")
public abstract class FragmentNewHomeItem2Binding extends ViewDataBinding {

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView tv;

  /**
   * A resource id; it stays 0, the int default, until setImgRes runs.
   */
  @Bindable
  protected int mImgRes;

  @Bindable
  protected String mDesc;

  /**
   * May be null or empty; the concrete binding treats both the same when deciding the hint label's
   * visibility.
   */
  @Bindable
  protected String mHint;

  /**
   * img and tv come from the subclass's view lookup and are fixed for the life of the binding.
   */
  protected FragmentNewHomeItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tv = tv;
  }

  public abstract void setImgRes(int imgRes);

  public int getImgRes() {
    return mImgRes;
  }

  public abstract void setDesc(String desc);

  public String getDesc() {
    return mDesc;
  }

  public abstract void setHint(String hint);

  public String getHint() {
    return mHint;
  }

  @NonNull
  public static FragmentNewHomeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Names the fragment_new_home_item2 layout; every inflate overload ends up here or in the
    // parentless variant below.
    return ViewDataBinding.<FragmentNewHomeItem2Binding>inflateInternal(inflater, R.layout.fragment_new_home_item2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewHomeItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewHomeItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNewHomeItem2Binding>inflateInternal(inflater, R.layout.fragment_new_home_item2, null, false, component);
  }

  /**
   * The view must be the root of the item2 layout for the cast to succeed.
   */
  public static FragmentNewHomeItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewHomeItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNewHomeItem2Binding)bind(component, view, R.layout.fragment_new_home_item2);
  }
}
