/*
 * Fills a web call row from a DataWebCallData. number shows the item's count as a string. The
 * unnamed text view shows a fixed text when the type is 5 and the item's relative value otherwise.
 * The item is not observed, so the row only changes after setVm or invalidateAll. Each of those
 * marks dirty bits and requests a rebind, and executeBindings reads the item once per pass.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class AdapterDataWebCallBindingImpl extends AdapterDataWebCallBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // ci is found by its view id rather than by a binding tag and is placed in slot 3. No
    // expression here writes to it, which is why its tag is never cleared.
    sViewsWithIds.put(R.id.ci, 3);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  public AdapterDataWebCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: 0 is the root, 1 the unnamed text view, 2 number and 3 ci.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AdapterDataWebCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Zero local fields means nothing is registered for observation, which matches the empty
    // switch in onFieldChange.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.number.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (502 == variableId) {
      setVm((com.leo.marketing.data.DataWebCallData) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.leo.marketing.data.DataWebCallData Vm) {
    // The item is stored but not registered, so later edits to its fields do not reach the views
    // until setVm is called again.
    this.mVm = Vm;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(502);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.leo.marketing.data.DataWebCallData Vm = mVm;
    int VmType = 0;
    int VmCount = 0;
    java.lang.String javaLangStringCountVmCount = null;
    java.lang.String VmRelative = null;
    java.lang.String VmTypeInt5TextVmRelative = null;
    boolean VmTypeInt5 = false;

    if ((dirtyFlags & 0x3L) != 0) {


      // A null item leaves count and type at 0. number then shows "0", and because 0 is not 5 the
      // text falls through to the relative value, which stays null.
      if (Vm != null) {
        // read Vm.count
        VmCount = Vm.getCount();
        // read Vm.type
        VmType = Vm.getType();
      }


      // read ("") + (Vm.count)
      javaLangStringCountVmCount = ("") + (VmCount);
      // read Vm.type == 5
      VmTypeInt5 = (VmType) == (5);

      // Records which branch is taken: 0x4 when the type is not 5 and 0x8 when it is. Only 0x4 is
      // checked later.
      if ((dirtyFlags & 0x3L) != 0) {
        if (VmTypeInt5) {
          dirtyFlags |= 0x8L;
        } else {
          dirtyFlags |= 0x4L;
        }
      }
    }
    // relative is read only when the type is not 5. Example: type 5 sets 0x8, skips this read and
    // shows the fixed text.
    if ((dirtyFlags & 0x4L) != 0) {

      if (Vm != null) {
        // read Vm.relative
        VmRelative = Vm.getRelative();
      }
    }

    if ((dirtyFlags & 0x3L) != 0) {

      // read Vm.type == 5 ? fixed text : Vm.relative
      VmTypeInt5TextVmRelative = ((VmTypeInt5)) ? ("\u5f39\u51fa\u4e8c\u7ef4\u7801") : (VmRelative);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both texts are rewritten on every pass, because each dirty bit that can be set falls
      // inside the 0x3 mask.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, VmTypeInt5TextVmRelative);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, javaLangStringCountVmCount);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): Vm
      flag 1 (0x2L): null
      flag 2 (0x4L): Vm.type == 5 ? fixed text : Vm.relative == false
      flag 3 (0x8L): Vm.type == 5 ? fixed text : Vm.relative == true
    flag mapping end*/
}
