/*
 * Exposes the views of the publish-material dialog layout as final fields and holds the
 * PublishMaterialParamData variable that drives the dialog. Callers get an instance from one of
 * the inflate or bind factories. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * the dialog_publish_marketing_material_dialog layout id, using the default binding component
 * unless one is passed. The caller then hands data to setData, which is abstract here and
 * implemented by a subclass. The view fields are assigned once in the constructor and are final,
 * so a binding always refers to the same view tree.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.data.PublishMaterialParamData;

import gg.draberex.library.widget.FakeBoldTextView;

public abstract class DialogPublishMarketingMaterialDialogBinding extends ViewDataBinding {
  @NonNull
  public final View block;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView cancleTextView;

  @NonNull
  public final RecyclerView channelRecyclerView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout notPublishAtOnceLayout;

  @NonNull
  public final LinearLayout publishAtOnceLayout;

  @NonNull
  public final androidx.core.widget.NestedScrollView scrollView;

  @NonNull
  public final RelativeLayout selectDayLayout;

  @NonNull
  public final RelativeLayout selectTimeLayout;

  @NonNull
  public final TextView submitTextView;

  @NonNull
  public final FakeBoldTextView text1;

  @NonNull
  public final FakeBoldTextView tv4;

  /**
   * Only the subclass's setData writes this field, and getData only reads it, so it stays null
   * until setData is called.
   */
  @Bindable
  protected PublishMaterialParamData mData;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the set of observable objects this binding
   * may watch. The view arguments arrive already resolved from the layout and are stored
   * unchanged.
   */
  protected DialogPublishMarketingMaterialDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View block, LinearLayout bottomLayout, TextView cancleTextView,
      RecyclerView channelRecyclerView, View divider, LinearLayout notPublishAtOnceLayout,
      LinearLayout publishAtOnceLayout, androidx.core.widget.NestedScrollView scrollView,
      RelativeLayout selectDayLayout, RelativeLayout selectTimeLayout, TextView submitTextView,
      FakeBoldTextView text1, FakeBoldTextView tv4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.block = block;
    this.bottomLayout = bottomLayout;
    this.cancleTextView = cancleTextView;
    this.channelRecyclerView = channelRecyclerView;
    this.divider = divider;
    this.notPublishAtOnceLayout = notPublishAtOnceLayout;
    this.publishAtOnceLayout = publishAtOnceLayout;
    this.scrollView = scrollView;
    this.selectDayLayout = selectDayLayout;
    this.selectTimeLayout = selectTimeLayout;
    this.submitTextView = submitTextView;
    this.text1 = text1;
    this.tv4 = tv4;
  }

  public abstract void setData(@Nullable PublishMaterialParamData data);

  @Nullable
  public PublishMaterialParamData getData() {
    return mData;
  }

  /**
   * Delegates to the four-argument overload with the default component. When attachToRoot is true,
   * the inflated tree is added to root.
   */
  @NonNull
  public static DialogPublishMarketingMaterialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishMarketingMaterialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPublishMarketingMaterialDialogBinding>inflateInternal(inflater, R.layout.dialog_publish_marketing_material_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static DialogPublishMarketingMaterialDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishMarketingMaterialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPublishMarketingMaterialDialogBinding>inflateInternal(inflater, R.layout.dialog_publish_marketing_material_dialog, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout. The cast in the overload below
   * assumes the view really came from it.
   */
  public static DialogPublishMarketingMaterialDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPublishMarketingMaterialDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPublishMarketingMaterialDialogBinding)bind(component, view, R.layout.dialog_publish_marketing_material_dialog);
  }
}
