/*
 * Declares the view references and model slot for the picture-entry row layout, plus static
 * factories that inflate that layout or attach to an already inflated view and return the matching
 * binding. The concrete subclass supplies setVm and the binding logic, and the fields here are
 * filled once by the constructor and never reassigned.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.UploadPictureBean;

import gg.draberex.library.widget.FixedImageView;

/**
 * Each public final field is a view in the layout, handed in by the subclass constructor after it
 * looks the views up.
 */
public abstract class AdapterLayoutInputWebPictureBinding extends ViewDataBinding {
  public final TextView cover;

  public final ImageView delete;

  public final View divider;

  public final ImageView down;

  public final EditText editText;

  public final FixedImageView img;

  public final ImageView up;

  /**
   * The bound model; reads go through getVm and writes through the subclass's setVm, which also
   * schedules a rebind.
   */
  @Bindable
  protected UploadPictureBean mVm;

  protected AdapterLayoutInputWebPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cover, ImageView delete, View divider, ImageView down,
      EditText editText, FixedImageView img, ImageView up) {
    // _localFieldCount sets how many observable objects the binding can watch; the subclass passes
    // 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.delete = delete;
    this.divider = divider;
    this.down = down;
    this.editText = editText;
    this.img = img;
    this.up = up;
  }

  public abstract void setVm(UploadPictureBean vm);

  public UploadPictureBean getVm() {
    return mVm;
  }

  /**
   * Uses the app-wide default binding component.
   */
  public static AdapterLayoutInputWebPictureBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLayoutInputWebPictureBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates the layout resource and returns its binding, attaching to root only
    // when attachToRoot is true.
    return ViewDataBinding.<AdapterLayoutInputWebPictureBinding>inflateInternal(inflater, R.layout.adapter_layout_input_web_picture, root, attachToRoot, component);
  }

  public static AdapterLayoutInputWebPictureBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLayoutInputWebPictureBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent the view is inflated detached, so no parent's layout params are applied.
    return ViewDataBinding.<AdapterLayoutInputWebPictureBinding>inflateInternal(inflater, R.layout.adapter_layout_input_web_picture, null, false, component);
  }

  public static AdapterLayoutInputWebPictureBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLayoutInputWebPictureBinding bind(View view,
      Object component) {
    // Binds to a view already inflated from this layout; the cast assumes the view came from that
    // layout.
    return (AdapterLayoutInputWebPictureBinding)bind(component, view, R.layout.adapter_layout_input_web_picture);
  }
}
