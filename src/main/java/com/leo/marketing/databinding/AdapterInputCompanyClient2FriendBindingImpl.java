/*
 * Concrete binding for the friend row, which writes the bound PartnerListData into three views:
 * its name into title, its url into content and its file's thumbnail into logo. setVm, and change
 * callbacks from the item (local slot 0) and from its ThumbnailBean file (slot 1), set bits in
 * mDirtyFlags. executeBindings takes and clears those bits under the lock, then reloads only the
 * views whose bits are set. The file object can be replaced, so each time the file branch runs,
 * executeBindings re-registers slot 1, and notifications follow the current file.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class AdapterInputCompanyClient2FriendBindingImpl extends AdapterInputCompanyClient2FriendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps by id only the views that have no binding expressions, into slots 4 to 12; logo, title
   * and content fill slots 1 to 3, and the root fills slot 0, through the layout's own binding
   * tags.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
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

  public AdapterInputCompanyClient2FriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 slots: the root at 0 plus twelve child views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private AdapterInputCompanyClient2FriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local fields: slot 0 observes the item and slot 1 observes its file. The view arguments
    // follow the superclass's parameter order, not the slot order.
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
    // These four views carried binding tags that were used during mapping; clearing them before
    // setRootTag leaves only the root marked.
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
        // 0x20 is in all three masks used by executeBindings (0x29, 0x25 and 0x33), so a full
        // invalidation refreshes content, title and logo.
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
    // Only 502 is handled; any other id returns false and stores nothing.
    boolean variableSet = true;
    // 502: id of the "vm" variable
    if (502 == variableId) {
      setVm((com.leo.marketing.data.PartnerListData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.leo.marketing.data.PartnerListData Vm) {
    // Moves the slot 0 listener from the previous item to the new one, so field changes on the old
    // item no longer dirty this row; passing null just drops the listener.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
        // 0x1 is in all three masks, so a new item refreshes every bound view.
        mDirtyFlags |= 0x1L;
    }
    // Lets observers of this binding's own vm property learn of the replacement before the rebind
    // runs.
    notifyPropertyChanged(502);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.leo.marketing.data.PartnerListData) object, fieldId);
      case 1 :
        return onChangeVmFile((com.leo.marketing.data.ThumbnailBean) object, fieldId);
    }
    return false;
  }
  /**
   * Each recognised field id sets one bit, and that bit selects only the views that depend on it.
   * Unrecognised ids return false, so no rebind follows.
   */
  private boolean onChangeVm(com.leo.marketing.data.PartnerListData VmObj, int fieldId) {
    // 0: whole object changed
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 140) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 292) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 485) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  /**
   * Changes on the item's file affect only logo: a whole-object change sets 0x2 and field 452 sets
   * 0x10, and both bits appear only in mask 0x33.
   */
  private boolean onChangeVmFile(com.leo.marketing.data.ThumbnailBean VmFile, int fieldId) {
    // 0: whole object changed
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
    // Copying and clearing the flags under the lock means that changes arriving while the views
    // are being updated set fresh bits in mDirtyFlags for the next pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        java.lang.String vmUrl = null;
        java.lang.String vmName = null;
        com.leo.marketing.data.PartnerListData vm = mVm;
        java.lang.String vmFileThumbnail = null;
        com.leo.marketing.data.ThumbnailBean vmFile = null;

        // 0x3f covers all six bits; when none is set, no value is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Values stay null when vm is null, so in that case the views are passed null.
            if ((dirtyFlags & 0x29L) != 0) {
                    if (vm != null) {
                        // read vm.url
                        vmUrl = vm.getUrl();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (vm != null) {
                        // read vm.name
                        vmName = vm.getName();
                    }
            }
            // Runs for a new item, a new file or a thumbnail change. For instance, dirty 0x10 from
            // field 452 gives 0x10 & 0x33 = 0x10.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (vm != null) {
                        // read vm.file
                        vmFile = vm.getFile();
                    }
                    // Re-registered here every time this branch runs, even when vmFile is null, so
                    // slot 1 watches the file the item currently holds and stops watching a
                    // replaced one.
                    updateRegistration(1, vmFile);


                    if (vmFile != null) {
                        // read vm.file.thumbnail
                        vmFileThumbnail = vmFile.getThumbnail();
                    }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // Passes vmUrl and the fixed string argument to the library's setText adapter; the
            // remaining options are null.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.content, vmUrl, "未填写", null, null, null, null, (java.lang.Integer) (null), (java.lang.Boolean) (null));
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Loads the thumbnail into logo, passing Integer 3 as the third argument and null for
            // every other option.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.logo, vmFileThumbnail, null, java.lang.Integer.valueOf(3), (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) (null), (java.lang.Boolean) (null), (java.lang.Boolean) (null), (java.lang.Integer) (null));
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Same setText call as for content, with the item's name going to title.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.title, vmName, "未填写", null, null, null, null, (java.lang.Integer) (null), (java.lang.Boolean) (null));
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
