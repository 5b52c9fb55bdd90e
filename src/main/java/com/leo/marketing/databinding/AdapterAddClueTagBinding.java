/*
 * Gives typed access to the adapter_add_clue_tag layout: its flow layout view and one bindable
 * ClueTagData value. Callers get an instance from the inflate or bind factories, which all use the
 * same layout resource. They then pass data through setVm, whose work is done by a subclass that
 * refreshes the views.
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
import com.leo.marketing.data.ClueTagData;

import gg.draberex.library.widget.GGFlowLayout;

public abstract class AdapterAddClueTagBinding extends ViewDataBinding {
  /**
   * The subclass constructor passes this in from the mapped views. The bound value never fills it,
   * so callers populate it themselves.
   */
  @NonNull
  public final GGFlowLayout flowLayout;

  /**
   * Holds whatever setVm last stored and is what getVm returns. It is null until set.
   */
  @Bindable
  protected ClueTagData mVm;

  protected AdapterAddClueTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GGFlowLayout flowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flowLayout = flowLayout;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable ClueTagData vm);

  @Nullable
  public ClueTagData getVm() {
    return mVm;
  }

  @NonNull
  public static AdapterAddClueTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAddClueTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data binding library and adds the view to root only when attachToRoot
    // is true.
    return ViewDataBinding.<AdapterAddClueTagBinding>inflateInternal(inflater, R.layout.adapter_add_clue_tag, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAddClueTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterAddClueTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view stays detached.
    return ViewDataBinding.<AdapterAddClueTagBinding>inflateInternal(inflater, R.layout.adapter_add_clue_tag, null, false, component);
  }

  public static AdapterAddClueTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterAddClueTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one. The cast
    // holds only for views from adapter_add_clue_tag.
    return (AdapterAddClueTagBinding)bind(component, view, R.layout.adapter_add_clue_tag);
  }
}
