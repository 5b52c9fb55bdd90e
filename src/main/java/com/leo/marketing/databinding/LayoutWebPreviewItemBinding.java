/*
 * Declares the typed binding for layout_web_preview_item: one located ImageView and four bindable
 * values, a name, a number, an image resource id and a number colour. Each value has an abstract
 * setter implemented by a concrete subclass and a getter that returns the stored field. The
 * inflate and bind factories resolve the layout through the data binding library.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public abstract class LayoutWebPreviewItemBinding extends ViewDataBinding {
  public final ImageView img;

  @Bindable
  protected String mName;

  /**
   * The three int values read 0 until their setters are first called; mName reads null.
   */
  @Bindable
  protected int mNumber;

  @Bindable
  protected int mImgRes;

  @Bindable
  protected int mNumberColor;

  /**
   * Only img is located here; the constructor just stores it.
   */
  protected LayoutWebPreviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
  }

  /**
   * Each setter is implemented by the subclass; the getters here read the protected fields.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setNumber(int number);

  public int getNumber() {
    return mNumber;
  }

  public abstract void setImgRes(int imgRes);

  public int getImgRes() {
    return mImgRes;
  }

  public abstract void setNumberColor(int numberColor);

  public int getNumberColor() {
    return mNumberColor;
  }

  public static LayoutWebPreviewItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWebPreviewItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated layout is added to root.
    return ViewDataBinding.<LayoutWebPreviewItemBinding>inflateInternal(inflater, R.layout.layout_web_preview_item, root, attachToRoot, component);
  }

  public static LayoutWebPreviewItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWebPreviewItemBinding inflate(LayoutInflater inflater, Object component) {
    // No parent, so the caller must attach the returned root view.
    return ViewDataBinding.<LayoutWebPreviewItemBinding>inflateInternal(inflater, R.layout.layout_web_preview_item, null, false, component);
  }

  public static LayoutWebPreviewItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWebPreviewItemBinding bind(View view, Object component) {
    // The view is expected to be the root of this layout; the result is cast to this type.
    return (LayoutWebPreviewItemBinding)bind(component, view, R.layout.layout_web_preview_item);
  }
}
