/*
 * Binds a MiniParamListData item to a row layout: a rounded grey background, an image loaded from
 * a local path, and three views whose visibility follows the item's status. Setting the item with
 * setVm, or with setVariable and id 502, registers it for change notifications, sets a dirty bit
 * and requests a rebind. Change reports that arrive through onFieldChange set narrower bits.
 * executeBindings later takes and clears the bits under the lock, recomputes only the values whose
 * bits are set, and pushes them to the views through SomeBindingAdapterKt. Every read and write of
 * mDirtyFlags is inside synchronized(this), so a bit set while bindings run is not lost.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class AdapterMiniParamListBindingImpl extends AdapterMiniParamListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The name and desc views have ids but no binding expression. They go into slots 6 and 7
        // of the bindings array so the base class can hold them; slots 0 to 5 are the tagged bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name, 6);
        sViewsWithIds.put(R.id.desc, 7);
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

    public AdapterMiniParamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-slot array, one entry per slot 0 to
        // 7; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterMiniParamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the one setVm registers vm in.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The views are now held in fields, so their binding tags, which mapBindings used to find
        // them, are cleared.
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
        setRootTag(root);
        // The initial full invalidation makes the first executeBindings apply the constant
        // background as well as every value derived from vm.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, so only 0x8 is left. The masks 0xb, 0xd and 0xf
                // all contain 0x8, so every block in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value that the field
            // holds before invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 502 is accepted; any other id returns false. A value of the wrong type
        // fails at the cast with ClassCastException.
        if (502 == variableId) {
            setVm((com.leo.marketing.data.MiniParamListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.leo.marketing.data.MiniParamListData Vm) {
        // This replaces whatever object was registered in local field slot 0. Later change reports
        // from it reach onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told that property 502 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.leo.marketing.data.MiniParamListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.leo.marketing.data.MiniParamListData Vm, int fieldId) {
        // fieldId 0 sets 0x1, which is in every mask, so everything is recomputed. 258 sets 0x2,
        // which is only in 0xb, so only the image reloads. 435 sets 0x4, which is only in 0xd, so
        // only the three status views update. Any other id returns false.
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
            // The bits are copied and zeroed in one locked step. A bit set after this point starts
            // a fresh pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null vm produces: the status stays 0, so only the ==0 check is
        // true, and the image path stays null.
        int vmStatus = 0;
        java.lang.String vmLocalImagePath = null;
        boolean vmStatus2Int2 = false;
        boolean vmStatus1Int1 = false;
        boolean vmStatus0Int0 = false;
        com.leo.marketing.data.MiniParamListData vm = mVm;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is 0x1, 0x4 and 0x8 together. For example, a status change alone sets 0x4: 0x4 &
            // 0xd is nonzero, so this block runs, while 0x4 & 0xb is 0, so the image block below
            // is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.getStatus();
                    }

                    // read (vm.status) == (2)
                    vmStatus2Int2 = (vmStatus) == (2);
                    // read (vm.status) == (1)
                    vmStatus1Int1 = (vmStatus) == (1);
                    // read (vm.status) == (0)
                    vmStatus0Int0 = (vmStatus) == (0);
            }

            // 0xb is 0x1, 0x2 and 0x8 together, so the image path is reread only when vm is
            // replaced, the image field changes, or everything is invalidated.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.localImagePath
                        vmLocalImagePath = vm.getLocalImagePath();
                    }
            }
        }
        // Every background argument is a constant, so this runs only on full invalidation and not
        // on vm changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // -789517 is the color 0xFFF3F3F3
            SomeBindingAdapterKt.setViewBackground(this.background, -789517, 10.0f, false, (java.lang.Integer) null, (java.lang.Integer) null, (RoundedCornersTransformation.CornerType) null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            SomeBindingAdapterKt.loadImage(this.img, vmLocalImagePath, null, (java.lang.Integer) 10, (RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Each view gets its own status comparison. A status other than 0, 1 or 2 makes all
            // three flags false.
            SomeBindingAdapterKt.setGone(this.mboundView3, vmStatus1Int1, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView4, vmStatus2Int2, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView5, vmStatus0Int0, 0, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.localImagePath
        flag 2 (0x4L): vm.status
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
