/*
 * Declares the binding for a share-copy list item: four view fields (delete, flag, img, text) and
 * a bindable RecommandShareCopyData.Bean that a subclass applies in setVm. Every static inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * adapter_layout_recommand_share_copy. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
import com.leo.marketing.data.RecommandShareCopyData;

public abstract class AdapterLayoutRecommandShareCopyBinding extends ViewDataBinding {
  public final ImageView delete;

  public final View flag;

  public final ImageView img;

  public final TextView text;

  /**
   * Assigned by the subclass's setVm and returned by getVm; null until a bean is set.
   */
  @Bindable
  protected RecommandShareCopyData.Bean mVm;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   */
  protected AdapterLayoutRecommandShareCopyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, View flag, ImageView img, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.flag = flag;
    this.img = img;
    this.text = text;
  }

  public abstract void setVm(@Nullable RecommandShareCopyData.Bean Vm);

  @Nullable
  public RecommandShareCopyData.Bean getVm() {
    return this.mVm;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static AdapterLayoutRecommandShareCopyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLayoutRecommandShareCopyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterLayoutRecommandShareCopyBinding>inflateInternal(inflater, R.layout.adapter_layout_recommand_share_copy, null, false, component);
  }

  /**
   * With a non-null root and attachToRoot true, the inflated layout is added to root immediately.
   */
  @NonNull
  public static AdapterLayoutRecommandShareCopyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLayoutRecommandShareCopyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterLayoutRecommandShareCopyBinding>inflateInternal(inflater, R.layout.adapter_layout_recommand_share_copy, root, attachToRoot, component);
  }

  /**
   * Binds a view already inflated from adapter_layout_recommand_share_copy; the result is cast to
   * this type.
   */
  @NonNull
  public static AdapterLayoutRecommandShareCopyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdapterLayoutRecommandShareCopyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdapterLayoutRecommandShareCopyBinding)bind(component, view, R.layout.adapter_layout_recommand_share_copy);
  }
}
