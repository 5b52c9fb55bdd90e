/*
 * Implements the self-company big binding for a layout in which only the root FrameLayout is
 * tracked. Construction collects that single view, clears its tag, tags the root with this binding
 * and marks the binding dirty. Dirty state in mDirtyFlags is read and written under the instance
 * lock: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports it.
 * setVariable accepts only id 502, and setVm merely keeps the CreateCompanyBigBean, so no view is
 * filled from it.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.data.SelectCompany2Data;

public class AdapterSelectCompanyJoinSelfCompanyBigBindingImpl extends AdapterSelectCompanyJoinSelfCompanyBigBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no include table and no id table, mapBindings returns only the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * -1 sets every bit, so hasPendingBindings returns true from construction onward.
     */
    private long mDirtyFlags = -1L;

    public AdapterSelectCompanyJoinSelfCompanyBigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a single slot, and the constructor reads that slot, bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AdapterSelectCompanyJoinSelfCompanyBigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the root tag is set so that the requested rebind finds a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag bit; executeBindings later resets it to 0.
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
        // Non-matching ids fall through to false, leaving mVm unchanged.
        boolean variableSet = true;
        // 502 is the generated id of the "vm" variable
        if (502 == variableId) {
            setVm((SelectCompany2Data.CreateCompanyBigBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable SelectCompany2Data.CreateCompanyBigBean Vm) {
        // Plain assignment: a later getVm returns this bean, but nothing is redrawn.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks zero local fields, so there is never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding step; mVm is not read.
            mDirtyFlags = 0;
        }
    }
}
