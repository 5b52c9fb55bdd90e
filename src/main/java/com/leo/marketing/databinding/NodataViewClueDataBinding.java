package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.widget.CustomApplyFormView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Views and bindable values of nodata_view_clue_data. Both setters are abstract so that the
 * subclass can mark the change and request a rebind.
 */
public abstract class NodataViewClueDataBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout emptyViewRefreshLayout;

  @NonNull
  public final CustomApplyFormView formView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final View packupView;

  /**
   * False until setShowNoOpenEmptyView runs.
   */
  @Bindable
  protected boolean mShowNoOpenEmptyView;

  /**
   * Boxed, so it can be null. Null is the start value and may also be passed to the setter, so
   * callers of getPackupViewHeight must check for null before unboxing.
   */
  @Bindable
  protected Integer mPackupViewHeight;

  /**
   * The parameter order must match the order in which the subclass passes its bindings entries.
   * packupView is typed View, so any view passed in that slot still compiles.
   */
  protected NodataViewClueDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout emptyViewRefreshLayout, CustomApplyFormView formView, ImageView imageView,
      NestedScrollView nestedScrollView, View packupView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewRefreshLayout = emptyViewRefreshLayout;
    this.formView = formView;
    this.imageView = imageView;
    this.nestedScrollView = nestedScrollView;
    this.packupView = packupView;
  }

  public abstract void setShowNoOpenEmptyView(boolean showNoOpenEmptyView);

  public boolean getShowNoOpenEmptyView() {
    return mShowNoOpenEmptyView;
  }

  public abstract void setPackupViewHeight(@Nullable Integer packupViewHeight);

  @Nullable
  public Integer getPackupViewHeight() {
    return mPackupViewHeight;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout params.
   */
  @NonNull
  public static NodataViewClueDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and it is used by Data
   * Binding Library.
   * <p>
   * You should use the following method instead of this method;
   * <ul>
   * <li>{@link #inflate(LayoutInflater, ViewGroup, boolean)}</li>
   * <li>{@link #inflate(LayoutInflater)} </li>
   * <li>{@link #bind(View)}</li>
   * </ul>
   * As the bindingComponent is not being used, you can pass null for the bindingComponent.
   *
   * @param inflater LayoutInflater used to inflate the View.
   * @param root The root ViewGroup. Can be null.
   * @param attachToRoot Whether the inflated hierarchy should be attached to the root parameter.
   * If false, root is only used to create the correct subclass of LayoutParams. Otherwise, the
   * inflated hierarchy is attached to root as a child.
   * @param component The DataBindingComponent which can be injected to Binding classes from
   * Library.
   * @return The inflated instance of the binding class for the R.layout resource used by this
   * Binding class
   * @deprecated Use data binding instance inflater methods {@link #inflate(LayoutInflater,
   * ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static NodataViewClueDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id appears only in this call and the other two static lookups here. Changing the
    // layout means changing all three.
    return ViewDataBinding.<NodataViewClueDataBinding>inflateInternal(inflater, R.layout.nodata_view_clue_data, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no parent layout params until it is added to a
   * container.
   */
  @NonNull
  public static NodataViewClueDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and it is used by Data
   * Binding Library.
   * <p>
   * You should use the following method instead of this method;
   * <ul>
   * <li>{@link #inflate(LayoutInflater, ViewGroup, boolean)}</li>
   * <li>{@link #inflate(LayoutInflater)} </li>
   * <li>{@link #bind(View)}</li>
   * </ul>
   * As the bindingComponent is not being used, you can pass null for the bindingComponent.
   *
   * @param inflater LayoutInflater used to inflate the View.
   * @param component The DataBindingComponent which can be injected to Binding classes from
   * Library.
   * @return The inflated instance of the binding class for the R.layout resource used by this
   * Binding class
   * @deprecated Use data binding instance inflater methods {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static NodataViewClueDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NodataViewClueDataBinding>inflateInternal(inflater, R.layout.nodata_view_clue_data, null, false, component);
  }

  /**
   * view must be the root of a hierarchy inflated from nodata_view_clue_data.
   */
  @NonNull
  public static NodataViewClueDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and it is used by Data
   * Binding Library.
   * <p>
   * You should use the following method instead of this method;
   * <ul>
   * <li>{@link #inflate(LayoutInflater, ViewGroup, boolean)}</li>
   * <li>{@link #inflate(LayoutInflater)} </li>
   * <li>{@link #bind(View)}</li>
   * </ul>
   * As the bindingComponent is not being used, you can pass null for the bindingComponent.
   *
   * @param view The root view of the inflated layout.
   * @param component The DataBindingComponent which can be injected to Binding classes from
   * Library.
   * @return The binding instance for provided root View.
   * @deprecated Use data binding instance inflater methods {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static NodataViewClueDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding class mapped to this layout id.
    return (NodataViewClueDataBinding)bind(component, view, R.layout.nodata_view_clue_data);
  }
}
