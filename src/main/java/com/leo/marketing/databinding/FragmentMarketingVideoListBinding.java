/*
 * Declares the typed binding for the marketing video list layout. It exposes the layout's recycler
 * view and keyword edit text as final fields and holds two bindable values, a keyword string and a
 * hide-keyboard flag, whose setters a subclass must supply. The static inflate and bind overloads
 * without a component pass the default binding component to the overload that takes one, which
 * hands ViewDataBinding the fragment_marketing_video_list layout id.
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

public abstract class FragmentMarketingVideoListBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView baseRecyclerView;

  @NonNull
  public final EditText keywordEditText;

  /**
   * Stored here and read back by getHideKeyboard; the setter is abstract, so whether a change
   * reaches any view depends entirely on the subclass.
   */
  @Bindable
  protected boolean mHideKeyboard;

  /**
   * Nullable keyword text; getKey returns this field as is, with no copy or check.
   */
  @Bindable
  protected String mKey;

  /**
   * The subclass looks up the views and passes them in already cast; _localFieldCount is the
   * number of observable objects the subclass will track, handed straight to ViewDataBinding.
   */
  protected FragmentMarketingVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView baseRecyclerView, EditText keywordEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
    this.keywordEditText = keywordEditText;
  }

  public abstract void setHideKeyboard(boolean hideKeyboard);

  public abstract void setKey(@Nullable String Key);

  @Nullable
  public String getKey() {
    return mKey;
  }

  public boolean getHideKeyboard() {
    return mHideKeyboard;
  }

  /**
   * The root view is added to root only when attachToRoot is true; root may be null, in which case
   * LayoutInflater has no parent to take layout params from.
   */
  @NonNull
  public static FragmentMarketingVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_marketing_video_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMarketingVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketingVideoListBinding>inflateInternal(inflater, R.layout.fragment_marketing_video_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a container itself.
   */
  @NonNull
  public static FragmentMarketingVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_marketing_video_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMarketingVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketingVideoListBinding>inflateInternal(inflater, R.layout.fragment_marketing_video_list, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating, so the view must have been inflated
   * from fragment_marketing_video_list.
   */
  @NonNull
  public static FragmentMarketingVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMarketingVideoListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type; the layout id
    // tells it which binding class to build.
    return (FragmentMarketingVideoListBinding)bind(component, view, R.layout.fragment_marketing_video_list);
  }
}
