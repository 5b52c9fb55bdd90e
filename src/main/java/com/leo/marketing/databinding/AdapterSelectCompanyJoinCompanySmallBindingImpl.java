/*
 * Implements the small join-company binding by collecting three views: the root FrameLayout, logo
 * and tv1. The static table maps each child id to a slot, mapBindings fills the array, and the
 * private constructor casts slots 1 and 2 for the base class and keeps slot 0 as the root. Dirty
 * state lives in mDirtyFlags under the instance lock: invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reads it. setVm only stores the bean, so text and image are
 * never written here.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.SelectCompany2Data;

public class AdapterSelectCompanyJoinCompanySmallBindingImpl extends AdapterSelectCompanyJoinCompanySmallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The table sends each child id to a slot in the array that mapBindings returns.
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the (ImageView) bindings[1] cast in the constructor; slot 2 likewise
        // matches the TextView cast.
        sViewsWithIds.put(R.id.logo, 1);
        sViewsWithIds.put(R.id.tv1, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starts at -1, so every bit is set and the binding counts as dirty until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AdapterSelectCompanyJoinCompanySmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 3 slots, one for the root and one for each mapped id; a smaller count would
        // leave bindings[2] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterSelectCompanyJoinCompanySmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are tracked for this layout.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Only the root's tag is cleared; logo and tv1 are not touched here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2L; any nonzero value counts as pending.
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
        // Any id other than 502 makes the method return false without storing anything.
        boolean variableSet = true;
        // 502 is the generated id of the "vm" variable
        if (502 == variableId) {
            setVm((SelectCompany2Data.JoinOtherCompanySmallBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without scheduling a rebind or notifying listeners.
     */
    public void setVm(@Nullable SelectCompany2Data.JoinOtherCompanySmallBean Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so every change is reported as unhandled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags only; the views keep whatever the adapter set on them directly.
            mDirtyFlags = 0;
        }
    }
}
