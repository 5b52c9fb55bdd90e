/*
 * Concrete binding that puts the text of one ChatData.SelfText into its single TextView. setVm and
 * observed whole-item changes set dirty bit 0x1, invalidateAll sets 0x2, and each asks
 * requestRebind for a later pass. executeBindings atomically takes and clears the mask, reads
 * getContent once and writes it through TextViewBindingAdapter.setText when either bit was
 * pending.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class AdapterLayoutChatSelfTextBindingImpl extends AdapterLayoutChatSelfTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts or id-only views, so both lookup tables passed to mapBindings are
        // null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterLayoutChatSelfTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root ConstraintLayout at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterLayoutChatSelfTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the vm, which setVm registers at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the binding tags that let mapBindings find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Attaches this binding to the root view so a later bind on it returns the same object;
        // invalidateAll afterwards queues the first pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, which does no harm because executeBindings
                // checks both bits through 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones initial value never reaches callers, because the constructor's
            // invalidateAll resets it to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 502, the id setVm notifies; anything else returns false, and a value of
        // the wrong type throws ClassCastException at the cast.
        if (502 == variableId) {
            setVm((com.leo.marketing.data.ChatData.SelfText) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.leo.marketing.data.ChatData.SelfText Vm) {
        // Re-points the change listener at the new item so its property changes arrive in
        // onFieldChange as local field 0; a null item only removes the old listener.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(502);
        // Schedules the pass instead of binding now, so several setVm calls in a row collapse into
        // one text update.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.leo.marketing.data.ChatData.SelfText) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change; other property ids return false and do not rebind.
     */
    private boolean onChangeVm(com.leo.marketing.data.ChatData.SelfText Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under one lock means bits set during this pass trigger another
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.ChatData.SelfText vm = mVm;
        java.lang.String vmContent = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // A null vm leaves vmContent null, so setText clears the view's text.
                if (vm != null) {
                    // read vm.getContent()
                    vmContent = vm.getContent();
                }
            }
        }
        // Runs for bit 0x1 or 0x2, for example after setVm (0x1) or invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
    //end
}
