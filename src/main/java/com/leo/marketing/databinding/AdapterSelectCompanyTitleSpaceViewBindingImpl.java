/*
 * Concrete binding for the spacer row, whose only view is the root in slot 0. The layout has no
 * expressions: setVm just stores the value, no fields are observed, and executeBindings only
 * clears mDirtyFlags, so no view changes after inflation. invalidateAll still sets a flag and
 * requests a rebind, which hasPendingBindings reports until executeBindings runs.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.data.SelectCompany2Data;

public class AdapterSelectCompanyTitleSpaceViewBindingImpl extends AdapterSelectCompanyTitleSpaceViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nothing is included and there are no id-only views, so mapBindings fills a one-entry
        // array.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final View mboundView0;

    private long mDirtyFlags = -1L;

    public AdapterSelectCompanyTitleSpaceViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private AdapterSelectCompanyTitleSpaceViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (502 == variableId) {
            setVm((SelectCompany2Data.SpaceView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the value, with no dirty bit, property notification or rebind, so getVm changes
     * but no view does.
     */
    @Override
    public void setVm(@Nullable SelectCompany2Data.SpaceView Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, and it is what stops hasPendingBindings from
        // reporting work.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
