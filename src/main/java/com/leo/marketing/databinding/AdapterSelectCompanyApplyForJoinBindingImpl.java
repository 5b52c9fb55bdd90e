/*
 * Binds an apply-for-join bean to a FrameLayout row: the company name and website name go into two
 * TextViews, and the status decides what setGone does to statusImage. setVm stores the bean, sets
 * a dirty bit and requests a rebind, and the framework then runs executeBindings. executeBindings
 * reads vm.getData(), registers it as observable field 0 and pushes only the values whose dirty
 * bits are set. Property changes on that data come back through onFieldChange, which sets more
 * bits and returns true so another rebind follows. Every read and write of mDirtyFlags happens
 * under the instance lock.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class AdapterSelectCompanyApplyForJoinBindingImpl extends AdapterSelectCompanyApplyForJoinBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv2 has an id but no binding tag, so this table places it at index 4. The other views
        // are found by their layout tags.
        sViewsWithIds.put(R.id.tv2, 4);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView statusImage;

    public AdapterSelectCompanyApplyForJoinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a five-slot array, indices 0 to 4, which the private
        // constructor casts to the typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AdapterSelectCompanyApplyForJoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that executeBindings fills
        // with vm.data. The setTag(null) calls clear the binding tags on the tagged views; tv2 has
        // no tag and is not touched.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.desc.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.statusImage = (android.widget.ImageView) bindings[3];
        this.statusImage.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask in executeBindings (0x1f, 0x1b, 0x13 and 0x17), so a full
            // invalidation refreshes all three views even while vm is null.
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
        // Only variable id 502 is accepted. A bean of another type makes the cast throw
        // ClassCastException, and any other id changes nothing and returns false.
        if (502 == variableId) {
            setVm((com.leo.marketing.data.SelectCompany2Data.ApplyForJoinBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.leo.marketing.data.SelectCompany2Data.ApplyForJoinBean Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 is in all three view masks, so any new vm refreshes every view. With null,
            // both texts become null and the status test is false.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the CompanyBean registered in executeBindings; notifications
                // for any other local id are ignored.
                return onChangeVmData((com.leo.marketing.data.CompanyBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmData(com.leo.marketing.data.CompanyBean VmData, int fieldId) {
        // Field 0 sets 0x1, which every mask contains, so all views refresh. Field 292 sets 0x4,
        // which only mask 0x17 (tv1's name text) contains. Field 506 sets 0x8, which only mask
        // 0x1b (desc's website text) contains. Any other field returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 292) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 506) {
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
            // Flags are copied and cleared in one locked step, so a change that arrives during the
            // bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDataWebsiteName = null;
        int vmDataStatus = 0;
        com.leo.marketing.data.SelectCompany2Data.ApplyForJoinBean vm = mVm;
        boolean vmDataStatusEq1 = false;
        com.leo.marketing.data.CompanyBean vmData = null;
        java.lang.String vmDataName = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Registering on every pass moves the listener to whatever data object vm now
                // returns, or drops it when that is null.
                updateRegistration(0, vmData);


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
                if ((dirtyFlags & 0x17L) != 0) {
                    if (vmData != null) {
                        // read vm.data.name
                        vmDataName = vmData.getName();
                    }
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, vmDataWebsiteName);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The status test is the only value passed; the other three arguments are fixed.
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
