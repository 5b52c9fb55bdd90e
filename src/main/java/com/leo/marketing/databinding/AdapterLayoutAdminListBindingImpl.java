/*
 * Keeps an admin list row in step with its AdminData through a dirty-bit mask. setVm and avatar
 * change callbacks set bits, requestRebind schedules executeBindings, and executeBindings clears
 * the mask and updates only the views those bits select. Bit 0x1 marks a field-id-0 notice from
 * the avatar, 0x2 a new vm, 0x4 avatar field 452 and 0x8 a full invalidation. The current vm's
 * avatar is observed as local field 0, so its change events arrive through onFieldChange.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class AdapterLayoutAdminListBindingImpl extends AdapterLayoutAdminListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public AdapterLayoutAdminListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With no id map, mapBindings finds the four views only by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterLayoutAdminListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots: 0 is the root ConstraintLayout, 1 the image, 2 the name text and 3 the duty
        // text; the leading 1 is the number of observed local fields, matching the single avatar
        // registration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Lookup tags are cleared once the views are found, and setRootTag then ties the root view
        // to this binding.
        this.duty.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Starting from the full-invalidation bit makes the first executeBindings fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing, because 0x8 alone already selects every update in
                // executeBindings.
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
        // Only id 502 is accepted and routed to setVm; any other id returns false so the caller
        // knows the variable is not part of this layout.
        if (502 == variableId) {
            setVm((com.leo.marketing.data.AdminData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.leo.marketing.data.AdminData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read realname, duty and avatar.
            mDirtyFlags |= 0x2L;
        }
        // Outer observers of this binding are told that vm changed before the rebind is scheduled.
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmAvatar((com.leo.marketing.data.ThumbnailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAvatar(com.leo.marketing.data.ThumbnailBean VmAvatar, int fieldId) {
        // Field id 0 sets 0x1 and field 452 sets 0x4, both returning true so a rebind follows;
        // other ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 452) {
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
        // Copied and cleared under the lock, so bits set while the pass runs start a later pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.AdminData vm = mVm;
        java.lang.String vmRealname = null;
        com.leo.marketing.data.ThumbnailBean vmAvatar = null;
        java.lang.String vmAvatarThumbnail = null;
        java.lang.String vmDuty = null;

        // 0xf covers all four bits, so any change reaches the avatar branch; 0xa is 0x8 | 0x2, so
        // the texts are read only on a new vm or full invalidation. Example: a field 452 change
        // leaves 0x4, which skips the texts and only reloads the image.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xaL) != 0) {
                if (vm != null) {
                    // read vm.realname
                    vmRealname = vm.getRealname();
                    // read vm.duty
                    vmDuty = vm.getDuty();
                }
            }

                if (vm != null) {
                    // read vm.avatar
                    vmAvatar = vm.getAvatar();
                }
                // Registering on every pass moves the listener from the old avatar to the current
                // one, or drops it when vm or its avatar is null.
                updateRegistration(0, vmAvatar);


                // read vm.avatar.thumbnail
                vmAvatarThumbnail = ((vmAvatar) != null) ? vmAvatar.getThumbnail() : null;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.duty, vmDuty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmRealname);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs for any dirty bit and passes null when there is no vm, avatar or thumbnail.
            com.leo.marketing.util.LeoBindingAdapter.loadImageCircle(this.img, vmAvatarThumbnail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
