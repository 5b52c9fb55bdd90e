/*
 * Declares the marketing material layout's views and one bindable MarketingMaterialListParamData
 * value, with setData left abstract for a subclass. The constructor takes every view once and
 * keeps it in a final public field. getData returns whatever setData last stored, or null before
 * that. The static methods inflate R.layout.fragment_marketing_material or bind an existing view
 * of it, and the shorter overloads supply DataBindingUtil's default component.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.MarketingMaterialListParamData;
import com.leo.marketing.widget.CustomMarketingMaterialScreenView;

import gg.draberex.library.widget.BaseRecyclerView;

public abstract class FragmentMarketingMaterialBinding extends ViewDataBinding {
  @NonNull
  public final TextView allStateTextView;

  @NonNull
  public final FrameLayout backgroundView;

  /**
   * Typed as the library's BaseRecyclerView, a different class from the BaseRecyclerView2 held by
   * the article list binding.
   */
  @NonNull
  public final BaseRecyclerView baseRecyclerView;

  @NonNull
  public final CustomMarketingMaterialScreenView marketingMaterialScreenView;

  @NonNull
  public final LinearLayout screenLayout;

  @NonNull
  public final TextView seeArticleTextView;

  @NonNull
  public final TextView seeVideoTextView;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Null until setData runs; the subclass setter decides whether storing it also triggers a
   * rebind.
   */
  @Bindable
  protected MarketingMaterialListParamData mData;

  /**
   * Parameters follow alphabetical field order, from allStateTextView to topLayout.
   * seeArticleTextView and seeVideoTextView share a type, so swapping them would compile and wire
   * the wrong view to each field.
   */
  protected FragmentMarketingMaterialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allStateTextView, FrameLayout backgroundView,
      BaseRecyclerView baseRecyclerView,
      CustomMarketingMaterialScreenView marketingMaterialScreenView, LinearLayout screenLayout,
      TextView seeArticleTextView, TextView seeVideoTextView, ConstraintLayout topLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allStateTextView = allStateTextView;
    this.backgroundView = backgroundView;
    this.baseRecyclerView = baseRecyclerView;
    this.marketingMaterialScreenView = marketingMaterialScreenView;
    this.screenLayout = screenLayout;
    this.seeArticleTextView = seeArticleTextView;
    this.seeVideoTextView = seeVideoTextView;
    this.topLayout = topLayout;
  }

  public abstract void setData(@Nullable MarketingMaterialListParamData data);

  /**
   * Reads the field only; pending bindings are not run.
   */
  @Nullable
  public MarketingMaterialListParamData getData() {
    return mData;
  }

  @NonNull
  public static FragmentMarketingMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentMarketingMaterialBinding>inflateInternal(inflater, R.layout.fragment_marketing_material, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketingMaterialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketingMaterialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give an unattached view without parent layout params.
    return ViewDataBinding.<FragmentMarketingMaterialBinding>inflateInternal(inflater, R.layout.fragment_marketing_material, null, false, component);
  }

  @NonNull
  public static FragmentMarketingMaterialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMarketingMaterialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_marketing_material, and casts the result to this type.
    return (FragmentMarketingMaterialBinding)bind(component, view, R.layout.fragment_marketing_material);
  }
}
