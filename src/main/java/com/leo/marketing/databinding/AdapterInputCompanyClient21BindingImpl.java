/*
 * Keeps the company client row in step with a CompanyClientData object and the ThumbnailBean its
 * getFile returns, using two observed slots and a bit mask of pending changes. setVm and property
 * callbacks from either object set bits. executeBindings takes the mask, re-reads only the
 * affected getters and pushes the values into the title, content and logo views. Slot 1 is
 * registered again each time the file is re-read, so replacing the file object moves the listener
 * to the new one. Bit 0x20 is the initial full pass.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class AdapterInputCompanyClient21BindingImpl extends AdapterInputCompanyClient21Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views with an id but no binding expression are mapped to slots 4 to 12 so the base class
    // receives them; slots 0 to 3 hold the root and the three bound views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contentLayout, 4);
    sViewsWithIds.put(R.id.tvLogo, 5);
    sViewsWithIds.put(R.id.arrow1, 6);
    sViewsWithIds.put(R.id.tvTitle, 7);
    sViewsWithIds.put(R.id.arrow2, 8);
    sViewsWithIds.put(R.id.tvContent, 9);
    sViewsWithIds.put(R.id.arrow3, 10);
    sViewsWithIds.put(R.id.flag, 11);
    sViewsWithIds.put(R.id.delete, 12);
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  // dirty flags
  private long mDirtyFlags = -1;
  public AdapterInputCompanyClient21BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the slot count, covering indexes 0 to 12 as used by the id map and the private
    // constructor's casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private AdapterInputCompanyClient21BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 reserves two observable slots: 0 for the data object and 1 for its file object.
    super(bindingComponent, root, 2
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[10]
      , (android.widget.TextView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (android.widget.ImageView) bindings[12]
      , (android.view.View) bindings[11]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[9]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[7]
      );
    this.content.setTag(null);
    this.logo.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask in executeBindings (0x29, 0x25, 0x33), so the first pass
        // fills all three views.
        mDirtyFlags = 0x20L;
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
      // Accepts only variable id 502; other ids return false without touching state.
      if (502 == variableId) {
          setVm((com.leo.marketing.data.CompanyClientData) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.leo.marketing.data.CompanyClientData Vm) {
    // Watches the new object in slot 0; the file object in slot 1 is registered later, inside
    // executeBindings.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(502);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.leo.marketing.data.CompanyClientData) object, fieldId);
      case 1 :
        return onChangeVmFile((com.leo.marketing.data.ThumbnailBean) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 marks the whole object (0x1), 292 marks only the name (0x4, mask 0x25), and 1 marks
   * only abstractX (0x8, mask 0x29); any other id is ignored.
   */
  private boolean onChangeVm(com.leo.marketing.data.CompanyClientData Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 292) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 1) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * The file object sets 0x2 for itself as a whole or 0x10 for id 452; both bits appear only in
   * mask 0x33, so they reload the logo and nothing else.
   */
  private boolean onChangeVmFile(com.leo.marketing.data.ThumbnailBean VmFile, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 452) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.leo.marketing.data.CompanyClientData vm = mVm;
    java.lang.String name = null;
    java.lang.String abstractX = null;
    java.lang.String vmFileThumbnail = null;
    com.leo.marketing.data.ThumbnailBean vmFile = null;

    if ((dirtyFlags & 0x29L) != 0) {



      if (vm != null) {
        // read vm.abstractX
        abstractX = vm.getAbstractX();
      }
    }
    if ((dirtyFlags & 0x25L) != 0) {


      if (vm != null) {
        // read vm.name
        name = vm.getName();
      }
    }
    // Runs for a new data object, a changed file object or the first pass. It re-reads the file
    // and calls updateRegistration even when the file is null, so slot 1 always tracks the current
    // file.
    if ((dirtyFlags & 0x33L) != 0) {




      if (vm != null) {
        // read vm.file
        vmFile = vm.getFile();
      }
      updateRegistration(1, vmFile);


      if (vmFile != null) {
        // read vm.file.thumbnail
        vmFileThumbnail = vmFile.getThumbnail();
      }
    }
    if ((dirtyFlags & 0x29L) != 0) {

      // Passes abstractX, which is null when there is no data object, with a fixed fallback string
      // and null for all optional styling arguments.
      gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.content, abstractX, "未填写", (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null);
    }
    if ((dirtyFlags & 0x33L) != 0) {

      // The thumbnail is null when the object or its file is missing; 3 is the corner argument.
      gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.logo, vmFileThumbnail, null, 3, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null);
    }
    if ((dirtyFlags & 0x25L) != 0) {

      // Same call shape as the content view, but with the name.
      gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.title, name, "未填写", (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Boolean)null);
    }
  }
}
