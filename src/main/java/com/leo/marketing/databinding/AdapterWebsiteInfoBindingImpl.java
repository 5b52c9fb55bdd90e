/*
 * Implements the website info binding and observes its LuodiyeWebsiteData model, so property
 * changes inside the model trigger partial rebinds. Four dirty bits record what changed: 0x1 new
 * model, 0x2 image path, 0x4 status and 0x8 full invalidation. setVm registers the model and sets
 * 0x1. onFieldChange maps the model's property notifications to 0x2 or 0x4. executeBindings then
 * reads only the model values whose masks match the pending bits and updates only the views those
 * values drive.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.data.LuodiyeWebsiteData;

public class AdapterWebsiteInfoBindingImpl extends AdapterWebsiteInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterWebsiteInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Seven slots are mapped. Slot 0 is the root ConstraintLayout, slot 3 a ProgressBar, and
        // slots 4 and 5 two TextViews that are not exposed publicly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AdapterWebsiteInfoBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the model. Slot 1 becomes
        // background, slot 2 img and slot 6 name.
        super(bindingComponent, root,
                1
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
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting only 0x8 is enough because every mask tested in executeBindings includes bit
            // 0x8.
            mDirtyFlags = 0x8L;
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
        // 502 is the only accepted id; a value that is not a LuodiyeWebsiteData throws
        // ClassCastException at the cast.
        if (502 == variableId) {
            setVm((com.leo.marketing.data.LuodiyeWebsiteData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable LuodiyeWebsiteData Vm) {
        // Registers the model in observer slot 0 before storing it, so its property notifications
        // reach onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot falls through to false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.leo.marketing.data.LuodiyeWebsiteData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(LuodiyeWebsiteData Vm, int fieldId) {
        // Field id 0 sets the model bit 0x1, which refreshes every model-driven view. Id 258 sets
        // 0x2, refreshing only the image, and id 435 sets 0x4, refreshing only the status views.
        // Returning false for any other id skips the rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 258) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 435) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are snapshotted and cleared atomically, so a notification that arrives mid-bind
        // queues another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmLocalImagePath = null;
        int vmStatus = 0;
        boolean vmStatusTwo = false;
        boolean vmStatusOne = false;
        boolean vmStatusZero = false;
        java.lang.String vmName = null;
        com.leo.marketing.data.LuodiyeWebsiteData vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 or 0x8, so an image path change alone does not re-read status.
            if ((dirtyFlags & 0xdL) != 0) {

                        // A null model leaves vmStatus at 0. That makes vmStatusZero true and the
                        // other two false, so only the status-0 view is flagged.
                        if (vm != null) {
                            // read vm.status
                            vmStatus = vm.getStatus();
                        }


                        // read vm.status == 2
                        vmStatusTwo = (vmStatus) == (2);
                        // read vm.status == 1
                        vmStatusOne = (vmStatus) == (1);
                        // read vm.status == 0
                        vmStatusZero = (vmStatus) == (0);
            }
            // 0xb is 0x1, 0x2 or 0x8, so a status change alone skips reloading the image.
            if ((dirtyFlags & 0xbL) != 0) {

                        if (vm != null) {
                            // read vm.localImagePath
                            vmLocalImagePath = vm.getLocalImagePath();
                        }
            }
            // The name has no own bit and is re-read only for a new model or a full invalidation.
            if ((dirtyFlags & 0x9L) != 0) {

                        if (vm != null) {
                            // read vm.name
                            vmName = vm.getName();
                        }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The background gets a constant colour and no model value, so it is painted only on a
            // full invalidation.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.background, 0xfff3f3f3, 0f, false, null, null, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // img is reloaded from the local path; with a null model, the path passed is null.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.img, vmLocalImagePath, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Each status value drives its own view. Status 1 goes to the ProgressBar, status 2 to
            // mboundView4 and status 0 to mboundView5, so at most one of the three flags is true.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView3, vmStatusOne, 0, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView4, vmStatusTwo, 0, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView5, vmStatusZero, 0, 0, false);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // For a null model, the name is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.localImagePath
        flag 2 (0x4L): vm.status
        flag 3 (0x8L): null
    flag mapping end*/
}
