/*
 * Concrete binding for the demo title row, in which the root LinearLayout is itself the addLayout
 * view. The constructor maps a one-slot array, clears the root's tag and marks the binding dirty.
 * setVm only stores the item and executeBindings only clears mDirtyFlags, so the item never
 * reaches a view here. invalidateAll, hasPendingBindings and executeBindings all read or write
 * mDirtyFlags under the instance lock.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterInputCompanyClient2DemoTitleBindingImpl extends AdapterInputCompanyClient2DemoTitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because the root is the only view mapped, and it needs no id lookup.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public AdapterInputCompanyClient2DemoTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 1 sizes the array to hold just the root, at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private AdapterInputCompanyClient2DemoTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        );
    // addLayout is the root, so this clears the root's tag before setRootTag attaches the binding
    // to it.
    this.addLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Non-zero, so hasPendingBindings stays true until executeBindings runs.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 502: id of the "vm" variable
    if (502 == variableId) {
      setVm((com.leo.marketing.data.InputWebInfoData.DemoTitle) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * No dirty bit is set and no rebind is requested when the item changes.
   */
  public void setVm(@Nullable com.leo.marketing.data.InputWebInfoData.DemoTitle Vm) {
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clears every flag without touching addLayout.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
