/*
 * Binds a MyFileData.Item2 to a file row. The title shows the file name, and logo2 shows an icon
 * that LeoUtil.getFileIcon picks from that name. logo shows the preview image when there is one.
 * desc shows the size string, then " · ", then the first 11 characters of created_at. setVm
 * registers the item and marks it dirty; onFieldChange narrows the change to bits; executeBindings
 * takes and clears those bits under the lock and redraws only the views they cover.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class AdapterMyFile2BindingImpl extends AdapterMyFile2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // more has an id but no expression, so it is mapped to slot 5 and never bound.
        sViewsWithIds.put(R.id.more, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterMyFile2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterMyFile2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0, which setVm registers vm in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.desc.setTag(null);
        this.logo.setTag(null);
        this.logo2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, 0x5 and 0x7, so a full invalidation runs both view blocks.
                mDirtyFlags = 0x4L;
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
        if (502 == variableId) {
            setVm((com.leo.marketing.data.MyFileData.Item2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.leo.marketing.data.MyFileData.Item2 Vm) {
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(502);
        // notifyPropertyChanged has already told listeners about id 502; the rebind then schedules
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.leo.marketing.data.MyFileData.Item2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.leo.marketing.data.MyFileData.Item2 Vm, int fieldId) {
        // fieldId 0 sets 0x1, so everything is recomputed. 141 sets 0x2, which is only in 0x7, so
        // only the icon and title are redone. Any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 141) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed in one locked step, so a change marked after this
            // point causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCreatedAtSubstring011 = null;
        java.lang.String vmFileSizeString = null;
        com.leo.marketing.data.MyFileData.Item2.Attachement_detailEntity vmAttachementDetail = null;
        com.leo.marketing.data.MyFileData.Item2 vm = mVm;
        java.lang.String vmFileName = null;
        java.lang.String vmImagePreview = null;
        java.lang.String stringValueVmFileSizeStringStringSeparator = null;
        int getFileIconVmFileName = 0;
        java.lang.String vmCreatedAt = null;
        boolean textUtilsIsEmptyVmImagePreview = false;
        java.lang.String stringValueVmFileSizeStringStringSeparatorVmCreatedAtSubstring011 = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // 0x5 means vm was replaced or everything was invalidated. A 0x2 change alone skips
            // the desc and preview work.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (vm != null) {
                        // read vm.created_at
                        vmCreatedAt = vm.getCreated_at();
                        // read vm.imagePreview
                        vmImagePreview = vm.getImagePreview();
                        // read vm.attachement_detail
                        vmAttachementDetail = vm.getAttachement_detail();
                    }

                    // substring(0, 11) keeps characters 0 to 10 and throws
                    // StringIndexOutOfBoundsException when created_at is shorter than 11
                    // characters.
                    if (vmCreatedAt != null) {
                        // read vm.created_at.substring(0,11)
                        vmCreatedAtSubstring011 = (vmCreatedAt).substring(0, 11);
                    }
                    // read TextUtils.isEmpty(vm.imagePreview)
                    textUtilsIsEmptyVmImagePreview = TextUtils.isEmpty(vmImagePreview);

                    if (vmAttachementDetail != null) {
                        // read vm.attachement_detail.getFileSizeString()
                        vmFileSizeString = vmAttachementDetail.getFileSizeString();
                    }

                    // read vm.attachement_detail.getFileSizeString() + " · "
                    stringValueVmFileSizeStringStringSeparator = ((vmFileSizeString) + (" · "));

                    // read ((vm.attachement_detail.getFileSizeString() + " · ") + (vm.created_at.substring(0,11)))
                    stringValueVmFileSizeStringStringSeparatorVmCreatedAtSubstring011 = ((stringValueVmFileSizeStringStringSeparator) + (vmCreatedAtSubstring011));
            }

                // The file name is read outside the 0x5 block so that a 0x2 change alone still
                // refreshes the title and icon.
                if (vm != null) {
                    // read vm.fileName
                    vmFileName = vm.getFile_name();
                }

                // read com.leo.marketing.util.LeoUtil.getFileIcon(vm.fileName)
                getFileIconVmFileName = com.leo.marketing.util.LeoUtil.getFileIcon(vmFileName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, stringValueVmFileSizeStringStringSeparatorVmCreatedAtSubstring011);
            // logo is passed the negation of the empty-preview flag, while logo2's setGone
            // receives the flag itself, so the two views always get opposite flags.
            SomeBindingAdapterKt.setVisable(this.logo, !textUtilsIsEmptyVmImagePreview);
            SomeBindingAdapterKt.loadImage(this.logo, (java.lang.String) null, vmImagePreview, (java.lang.Integer) 2, (RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            SomeBindingAdapterKt.setGone(this.logo2, textUtilsIsEmptyVmImagePreview, 0, 0, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Unlike the preview load, this passes the icon from getFileIcon as the third argument
            // and true as the sixth.
            SomeBindingAdapterKt.loadImage(this.logo2, (java.lang.String) null, getFileIconVmFileName, (java.lang.Integer) null, (RoundedCornersTransformation.CornerType) null, true, (java.lang.Boolean) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmFileName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.fileName
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
