/*
 * Keeps the info-share row in step with a LuodiyeWebsiteData object through a bit mask of pending
 * changes. setVm and property callbacks from the observed object set bits, and requestRebind
 * schedules executeBindings. executeBindings takes and clears the mask under the lock, then
 * re-reads only the getters whose bits are set and updates only the matching views. Bit 0x1 marks
 * a new object, 0x2 and 0x4 mark single properties, and 0x8 is the initial full pass, which also
 * applies the fixed background style. The status value decides which of three views receives a
 * true flag.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterInfoShareBindingImpl extends AdapterInfoShareBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  @NonNull
  private final android.widget.ProgressBar mboundView3;

  @NonNull
  private final android.widget.TextView mboundView4;

  @NonNull
  private final android.widget.TextView mboundView5;

  @NonNull
  private final android.widget.TextView mboundView7;

  // dirty flags
  private long mDirtyFlags = -1;
  public AdapterInfoShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's bound views into an array of 8 slots, indexed as the
    // private constructor's casts expect.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private AdapterInfoShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 1, 2 and 6 become the public background, img and name views; the 1 reserves one
    // observable slot, used for the data object.
    super(bindingComponent, root, 1
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[6]
      );
    this.background.setTag(null);
    this.img.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.ProgressBar) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    // Leaves only bit 0x8 set, so the first executeBindings runs every block, including the
    // one-time background setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs because 0x8 alone is part of every mask in executeBindings (0xd,
        // 0xb, 0x9, 0x8).
        mDirtyFlags = 0x8L;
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
      // Only variable id 502 is accepted; any other id returns false so the caller can tell it was
      // ignored, and a value of the wrong type fails the cast.
      if (502 == variableId) {
          setVm((com.leo.marketing.data.LuodiyeWebsiteData) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.leo.marketing.data.LuodiyeWebsiteData Vm) {
    // Watches the new object in slot 0 so its property callbacks reach onFieldChange, replacing
    // whatever slot 0 watched before.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x1 is in masks 0xd, 0xb and 0x9, so a new object refreshes status, image and text,
      // but not the background, which only 0x8 selects.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(502);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.leo.marketing.data.LuodiyeWebsiteData) object, fieldId);
    }
    return false;
  }
  /**
   * Maps a reported field id to a bit: 0 marks the whole object, 258 marks only the image path
   * (mask 0xb), and 435 marks only the status views (mask 0xd). Any other id returns false and
   * schedules nothing.
   */
  private boolean onChangeVm(com.leo.marketing.data.LuodiyeWebsiteData Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 258) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 435) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the mask under the lock means changes that arrive during this pass set
      // fresh bits and start another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.leo.marketing.data.LuodiyeWebsiteData vm = mVm;
    java.lang.String name = null;
    int androidxDatabindingViewDataBindingSafeUnboxVmStatus = 0;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmStatus2 = false;
    boolean vmStatus1 = false;
    boolean vmStatus2 = false;
    java.lang.String localImagePath = null;
    java.lang.String url = null;

    // A null object counts as status 0. For example, status 1 makes vmStatus1 true and the other
    // two false, while a value outside 0 to 2 makes all three false.
    if ((dirtyFlags & 0xdL) != 0) {
          // read androidx.databinding.ViewDataBinding.safeUnbox(vm != null ? vm.getStatus() : 0)
          androidxDatabindingViewDataBindingSafeUnboxVmStatus = androidx.databinding.ViewDataBinding.safeUnbox(((vm) != null) ? ((vm.getStatus())) : (0));
        // read androidx.databinding.ViewDataBinding.safeUnbox(vm != null ? vm.getStatus() : 0) == 2
        androidxDatabindingViewDataBindingSafeUnboxVmStatus2 = (androidxDatabindingViewDataBindingSafeUnboxVmStatus) == (2);
            // read androidx.databinding.ViewDataBinding.safeUnbox(vm != null ? vm.getStatus() : 0) == 1
        vmStatus1 = ((androidxDatabindingViewDataBindingSafeUnboxVmStatus) == (1));
              // read androidx.databinding.ViewDataBinding.safeUnbox(vm != null ? vm.getStatus() : 0) == 0
      vmStatus2 = (androidxDatabindingViewDataBindingSafeUnboxVmStatus) == (0);
    }
    // The image path is re-read on a new object (0x1), a path change (0x2) or the first pass
    // (0x8); with no object it stays null and null reaches loadImage.
    if ((dirtyFlags & 0xbL) != 0) {


      if (vm != null) {
        // read vm.localImagePath
        localImagePath = vm.getLocalImagePath();
      }
    }
    // url and name share mask 0x9: only a new object or the first pass refreshes them, because no
    // field id marks them alone.
    if ((dirtyFlags & 0x9L) != 0) {



      if (vm != null) {
        // read vm.url
        url = vm.getUrl();
        // read vm.name
        name = vm.getName();
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // Runs only on the 0x8 pass because every argument is a constant: a fixed color value,
      // radius 10 and no optional corner settings.
      gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.background, -789517, 10.0f, false, (java.lang.Integer)null, (java.lang.Integer)null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null);
    }
    if ((dirtyFlags & 0xbL) != 0) {

      // Passes the image path with 10 as the corner argument and null for every optional setting.
      gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.img, localImagePath, null, 10, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      // Each of the three views gets one status comparison, so exactly one is true when status is
      // 0, 1 or 2.
      gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView3, vmStatus1, 0, 0, false);
      gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxVmStatus2, 0, 0, false);
      gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView5, vmStatus2, 0, 0, false);
    }
    if ((dirtyFlags & 0x9L) != 0) {

      // mboundView7 gets the url and the public name view gets the name; both get null when no
      // object is set.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, url);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, name);
    }
  }
}
