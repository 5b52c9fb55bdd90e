/*
 * Fills a visitor row from a DataWebVisitorData.DataEntity. The url goes to tv, the created-at
 * value to time, and the created IP location to an unnamed text view. The item is not observed, so
 * the views refresh only after setVm or invalidateAll set dirty bits and executeBindings runs. Any
 * pass that sees either bit rewrites all three texts.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterDataWebVisitorBindingImpl extends AdapterDataWebVisitorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With no id map, every bound view is found by its binding tag.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  public AdapterDataWebVisitorBindingImpl(
      @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root, 1 tv, 2 time and 3 the location text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AdapterDataWebVisitorBindingImpl(
      androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.time.setTag(null);
    this.tv.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass runs even if setVm is never called; in that case all three
    // texts are set to null.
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
      setVm((com.leo.marketing.data.DataWebVisitorData.DataEntity) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.leo.marketing.data.DataWebVisitorData.DataEntity Vm) {
    // The item is only stored, not registered, so changes to its fields after this call are not
    // shown until setVm or invalidateAll runs again.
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
      // Taking and clearing the flags under the lock means that a setVm during the pass sets new
      // bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    com.leo.marketing.data.DataWebVisitorData.DataEntity Vm = mVm;
    java.lang.String VmUrl = null;
    java.lang.String VmCreatedIpLocation = null;
    java.lang.String VmCreatedAt = null;

    if ((dirtyFlags & 0x3L) != 0) {


      // A null item leaves all three strings null, and those nulls are passed to the text views.
      if (Vm != null) {
        // read Vm.url
        VmUrl = Vm.getUrl();
        // read Vm.created_ip_location
        VmCreatedIpLocation = Vm.getCreated_ip_location();
        // read Vm.created_at
        VmCreatedAt = Vm.getCreated_at();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter
          .setText(this.mboundView3, VmCreatedIpLocation);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, VmCreatedAt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, VmUrl);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): Vm
      flag 1 (0x2L): null
    flag mapping end*/
}
