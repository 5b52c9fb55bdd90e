/*
 * Declares the binding type for the adapter_goods_list layout. It holds the image view img, the
 * text views price, share, tag and title, and the bindable GoodsListData.Data item in mVm. Its
 * static entry points either inflate that layout or attach to a view already inflated from it.
 * Overloads without a component argument supply DataBindingUtil's default component and delegate
 * to the overloads that take one, which pass the layout id to ViewDataBinding. setVm is
 * implemented by the concrete class, which stores the item and requests a rebind.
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
import com.leo.marketing.data.GoodsListData;

public abstract class AdapterGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView share;

  @NonNull
  public final TextView tag;

  @NonNull
  public final TextView title;

  @Bindable
  protected GoodsListData.Data mVm;

  /**
   * The five view references are supplied by the concrete class in this parameter order, which
   * differs from their slot order in the layout.
   */
  protected AdapterGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img, TextView price, TextView share, TextView tag, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.price = price;
    this.share = share;
    this.tag = tag;
    this.title = title;
  }

  public abstract void setVm(@Nullable GoodsListData.Data vm);

  @Nullable
  public GoodsListData.Data getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterGoodsListBinding>inflateInternal(inflater, R.layout.adapter_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, passing a null root and attachToRoot false, so the caller must
    // add the returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterGoodsListBinding>inflateInternal(inflater, R.layout.adapter_goods_list, null, false, component);
  }

  public static AdapterGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterGoodsListBinding)bind(component, view, R.layout.adapter_goods_list);
  }
}
