/*
 * Fills the card-back layout's company and desc TextViews from a CompanyInfoBean. It also watches
 * that bean so that some of its property changes refresh the views. setData registers the bean in
 * observed slot 0, stores it, marks bit 0x1 and requests a rebind. Change notifications from the
 * bean arrive in onFieldChange and onChangeData, which mark 0x1 for ids 0, 66 and 111.
 * executeBindings then consumes the bits under the lock and writes company and department.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class LayoutCardStyleBack1BindingImpl extends LayoutCardStyleBack1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views; the three mapped slots are all bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutCardStyleBack1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root FrameLayout at 0 and the two TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCardStyleBack1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0 for the data bean. bindings[1] and bindings[2] become company
        // and desc, in that order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.company.setTag(null);
        this.desc.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2. This still passes the 0x3 mask, so both texts
                // are rewritten.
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
        // Only id 105 is accepted; other ids return false without changing anything. A
        // non-CompanyInfoBean value throws ClassCastException.
        if (105 == variableId) {
            setData((com.leo.marketing.data.CompanyInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.leo.marketing.data.CompanyInfoBean Data) {
        // Registration comes before the field is stored, so the listener moves to the new bean, or
        // is removed for null, in the same call that switches the data.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other localFieldId returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.CompanyInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.leo.marketing.data.CompanyInfoBean Data, int fieldId) {
        // Ids 0, 66 and 111 each mark 0x1 and return true, which tells the base class a rebind is
        // needed. The Data argument is not read, so both texts are rewritten whichever id fired.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Any other property id of the bean is ignored and causes no refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under one lock, so a change notification that arrives during the
            // pass sets a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.CompanyInfoBean data = mData;
        java.lang.String dataCompany = null;
        java.lang.String dataDepartment = null;

        // Example: after setData the flags are 0x1, and 0x1 & 0x3 = 1, so company and department
        // are read; with a null bean both stay null.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.getCompany()
                    dataCompany = data.getCompany();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.getDepartment()
                    dataDepartment = data.getDepartment();
                }
            }
        }
        // company gets the company name and desc gets the department, and both are written only on
        // a dirty pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, dataCompany);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataDepartment);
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
