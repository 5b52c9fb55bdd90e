/*
 * Binds an invitation bean to a FrameLayout row. The company name and website name fill tv1 and
 * desc, the status decides what setGone does to statusImage, and agree gets a fixed rounded
 * background. setVm stores the bean, sets a dirty bit and requests a rebind. executeBindings then
 * reads vm.getData(), registers it as observable field 0 and updates only the views whose masks
 * match the dirty bits. Change notifications from that data return through onFieldChange, which
 * sets more bits to trigger another pass. All dirty-bit access is done under the instance lock.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class AdapterSelectCompanyInvitateBindingImpl extends AdapterSelectCompanyInvitateBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv2 has only an id, so this table places it at index 5. The other five slots come from
    // binding tags.
    sViewsWithIds.put(R.id.tv2, 5);
  }

  // views
  @NonNull
  private final android.widget.FrameLayout rootLayout;

  @NonNull
  private final android.widget.ImageView statusImage;

  public AdapterSelectCompanyInvitateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Six slots: root at 0, tv1 at 1, desc at 2, statusImage at 3, agree at 4 and tv2 at 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AdapterSelectCompanyInvitateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves the observable slot that vm.data takes in executeBindings.
    // Tags are cleared on every tagged view; tv2 has none and is left alone.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
    );
    this.agree.setTag(null);
    this.desc.setTag(null);
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.statusImage = (android.widget.ImageView) bindings[3];
    this.statusImage.setTag(null);
    this.tv1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x10 is in every mask and is the only bit that applies agree's background. So the
      // background is set on the first bind and after invalidateAll, but not when vm or its data
      // changes.
      mDirtyFlags = 0x10L;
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
    // Only variable id 502 is handled. A bean of another type makes the cast throw, and any other
    // id returns false with nothing changed.
    if (502 == variableId) {
      setVm((com.leo.marketing.data.SelectCompany2Data.InvitateBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(
      @Nullable com.leo.marketing.data.SelectCompany2Data.InvitateBean Vm) {
    this.mVm = Vm;
    synchronized (this) {
      // Bit 0x2 refreshes tv1, desc and statusImage but not agree. With a null vm, both texts
      // become null and the status test is false.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(502);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        // Local field 0 is the CompanyBean registered in executeBindings; other local ids are
        // ignored.
        return onChangeVmData((com.leo.marketing.data.CompanyBean) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeVmData(com.leo.marketing.data.CompanyBean VmData, int fieldId) {
    // Field 0 sets 0x1, which refreshes tv1, desc and statusImage. Field 292 sets 0x4, which only
    // mask 0x17 (tv1's name) contains. Field 506 sets 0x8, which only mask 0x1b (desc's website)
    // contains. Any other field returns false and schedules nothing.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 292) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 506) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing in one locked step keeps changes that arrive mid-bind as fresh bits
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmDataName = null;
    java.lang.String vmDataWebsiteName = null;
    com.leo.marketing.data.SelectCompany2Data.InvitateBean vm = mVm;
    boolean vmDataStatusEq1 = false;
    com.leo.marketing.data.CompanyBean vmData = null;
    int vmDataStatus = 0;

    if ((dirtyFlags & 0x1fL) != 0) {



        if (vm != null) {
          // read vm.data
          vmData = vm.getData();
        }
        // Re-registering on each pass moves the listener to whatever data object vm now returns,
        // or drops it when that is null.
        updateRegistration(0, vmData);


        if ((dirtyFlags & 0x17L) != 0) {
          if (vmData != null) {
            // read vm.data.name
            vmDataName = vmData.getName();
          }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
          if (vmData != null) {
            // read vm.data.websiteName
            vmDataWebsiteName = vmData.getWebsite_name();
          }
        }
        if ((dirtyFlags & 0x13L) != 0) {
          if (vmData != null) {
            // read vm.data.status
            vmDataStatus = vmData.getStatus();
          }

          // read vm.data.status == 1
          vmDataStatusEq1 = (vmDataStatus) == (1);
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Every argument is a constant, which is why this call runs only on the 0x10 invalidation
      // bit.
      SomeBindingAdapterKt.setViewBackground(this.agree, -5481803, 5.0f, true, (Integer) null, (Integer) null, (RoundedCornersTransformation.CornerType) null);
    }
    if ((dirtyFlags & 0x1bL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, vmDataWebsiteName);
    }
    if ((dirtyFlags & 0x13L) != 0) {

      // The status test is the only value that varies; the other arguments are fixed.
      SomeBindingAdapterKt.setGone(this.statusImage, vmDataStatusEq1, 0, 0, false);
    }
    if ((dirtyFlags & 0x17L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmDataName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.data
      flag 1 (0x2L): vm
      flag 2 (0x4L): vm.data.status
      flag 3 (0x8L): vm.data.websiteName
      flag 4 (0x10L): null
    flag mapping end*/
}
