/*
 * Fills a FrameLayout item from a HomeWaitToDealData: an image resource goes into logo and four
 * strings go into tv1, tv2, tv4 and the private TextView at index 5. The data object is stored but
 * never observed, because the local field count is 0 and onFieldChange always returns false. Edits
 * inside an object that is already set therefore show only after setVm or invalidateAll runs
 * again. executeBindings reads each getter once and writes all five views together.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.data.HomeWaitToDealData;

public class AdapterLayoutHomeWaitToDealBindingImpl extends AdapterLayoutHomeWaitToDealBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterLayoutHomeWaitToDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 6 views at indexes 0 to 5; indexes 1 to 4 go to the superclass
        // fields, and 0 and 5 stay private here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterLayoutHomeWaitToDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no object is ever registered for change notifications.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.logo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Index 5 has no public field, so the view that shows buttonText is reached only through
        // this binding's updates.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setVm((HomeWaitToDealData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable HomeWaitToDealData Vm) {
        // Only stores the reference; no listener is attached, so later edits to the object's
        // properties do not refresh the views by themselves.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock keeps a concurrent setVm from being lost: its bit
            // lands after the clear and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmCompleteProgress = null;
        int vmImgRes = 0;
        java.lang.String vmButtonText = null;
        java.lang.String vmDesc = null;
        com.leo.marketing.data.HomeWaitToDealData vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null vm leaves every string null and vmImgRes at 0, so the four texts are set
                // to null and 0 is passed to setImageViewResource.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.completeProgress
                    vmCompleteProgress = vm.getCompleteProgress();
                    // read vm.buttonText
                    vmButtonText = vm.getButtonText();
                    // read vm.imgRes
                    vmImgRes = vm.getImgRes();
                    // read vm.desc
                    vmDesc = vm.getDesc();
                }
        }
        // All five views are written together when either bit is set, so a change to one getter
        // still rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setImageViewResource(this.logo, vmImgRes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, vmDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, vmCompleteProgress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
