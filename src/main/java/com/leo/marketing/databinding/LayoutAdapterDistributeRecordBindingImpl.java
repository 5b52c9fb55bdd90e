/*
 * Shows a distribution record's description and formatted creation time in two TextViews. setData
 * stores the record, marks bit 0x1 dirty and requests a rebind. executeBindings consumes the dirty
 * bits under the lock and, if 0x1 or the invalidateAll bit 0x2 is set, writes both views. Because
 * the constructor calls invalidateAll, the first pass runs even before any record is set.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class LayoutAdapterDistributeRecordBindingImpl extends LayoutAdapterDistributeRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutAdapterDistributeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at index 0 and the TextViews at indexes 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutAdapterDistributeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so changes made inside a record after setData are not shown until
        // setData or invalidateAll runs again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1. The value 0x2 still satisfies the 0x3 mask, so both
                // views are rewritten.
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
        // Id 105 is the only variable; any other id returns false and leaves the binding
        // untouched. A wrong value type throws ClassCastException.
        if (105 == variableId) {
            setData((com.leo.marketing.data.ClueDistributeData.DistributeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.leo.marketing.data.ClueDistributeData.DistributeData Data) {
        // A null record is allowed and leaves both texts null on the next pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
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
            // Copying and clearing the flags in one synchronized block means a concurrent setData
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.ClueDistributeData.DistributeData data = mData;
        java.lang.String dataDesc = null;
        java.lang.String dataCreatedAtString = null;

        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, which is nonzero,
        // so the record is read.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.getDesc()
                    dataDesc = data.getDesc();
                }
            }

            // createdAt is multiplied by 1000L before formatting, for example 60 becomes 60000.
            // The L suffix keeps the product in long arithmetic. A null record leaves this local
            // null, because the conversion is skipped.
            if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.createdAt
                    dataCreatedAtString = com.blankj.utilcode.util.TimeUtils.millis2String(data.getCreatedAt() * 1000L);
                }
            }
        }
        // Both views are written only on a dirty pass, in the order description and then time.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataDesc);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCreatedAtString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
    //end
}
