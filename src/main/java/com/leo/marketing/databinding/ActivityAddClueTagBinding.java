/*
 * Gives typed access to the BaseRecyclerView2 at the root of the add-clue-tag layout and to a
 * bindable ClueDetailData named vm. inflate and bind resolve R.layout.activity_add_clue_tag
 * through ViewDataBinding, which builds the concrete subclass. setVm is abstract and left to that
 * subclass, and getVm returns whatever the subclass stored.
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
import com.leo.marketing.data.ClueDetailData;

import gg.draberex.library.widget.BaseRecyclerView2;

public abstract class ActivityAddClueTagBinding extends ViewDataBinding {
  @NonNull
  public final BaseRecyclerView2 baseRecyclerView;

  /**
   * Stored by the subclass setter; the subclass's binding pass writes no view from it.
   */
  @Bindable
  protected ClueDetailData mVm;

  /**
   * baseRecyclerView is the layout root itself, passed in by the subclass from slot 0.
   */
  protected ActivityAddClueTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseRecyclerView2 baseRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRecyclerView = baseRecyclerView;
  }

  public abstract void setVm(@Nullable ClueDetailData Vm);

  @Nullable
  public ClueDetailData getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddClueTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddClueTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddClueTagBinding>inflateInternal(inflater, R.layout.activity_add_clue_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddClueTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddClueTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view without a parent or attachment, so the caller places the returned root.
    return ViewDataBinding.<ActivityAddClueTagBinding>inflateInternal(inflater, R.layout.activity_add_clue_tag, null, false, component);
  }

  public static ActivityAddClueTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddClueTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddClueTagBinding)bind(component, view, R.layout.activity_add_clue_tag);
  }
}
