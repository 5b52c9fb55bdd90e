/*
 * Binds the add-clue-tag layout, whose only view is the root BaseRecyclerView2, to a
 * ClueDetailData variable. The base class is told of one observable local field. A change notice
 * for it arrives through onFieldChange with local id 0 and is turned into dirty bit 0x1 by
 * onChangeVm. executeBindings only clears the dirty bits, since no view expression here reads vm.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.data.ClueDetailData;

import gg.draberex.library.widget.BaseRecyclerView2;

public class ActivityAddClueTagBindingImpl extends ActivityAddClueTagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Null because the root is the only mapped view and needs no id lookup.
    sViewsWithIds = null;
  }

  public ActivityAddClueTagBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ActivityAddClueTagBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 1 is the observable local field count; slot 0 of that registry is the vm field handled in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (BaseRecyclerView2) bindings[0]
        );
    this.baseRecyclerView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (502 == variableId) {
      setVm((ClueDetailData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable ClueDetailData Vm) {
    // Only stores the value; it sets no dirty bit and requests no rebind.
    this.mVm = Vm;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeVm((ClueDetailData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(ClueDetailData Vm, int fieldId) {
    // field id 0 stands for a change of the whole object
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      // Returning true reports a change that needs a rebind; any other field id falls through and
      // returns false.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags makes hasPendingBindings return false after the first pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
