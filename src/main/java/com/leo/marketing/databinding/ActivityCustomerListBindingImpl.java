/*
 * Binds the customer-list layout, whose single mapped view is the RecyclerView at binding index 0,
 * and takes a click proxy as its only variable. The constructor maps the view tree, tags the root
 * and calls invalidateAll, which sets a dirty bit and requests a rebind. No expression in this
 * binding reads any variable, so executeBindings only clears the flags.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCustomerListBindingImpl extends ActivityCustomerListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1L (all bits set) until the constructor's invalidateAll replaces it with 0x2L, so
     * the binding reports pending work from the moment it exists.
     */
    private long mDirtyFlags = -1L;

    public ActivityCustomerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        this.recyclerView.setTag(null);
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
        // 306 is the only variable id accepted here; any other id returns false.
        if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.activity.web.CompanyClientListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickProxy(@Nullable com.leo.marketing.activity.web.CompanyClientListActivity.ClickProxy OnClickProxy) {
        // Plain assignment: unlike a setter that sets a dirty bit, this neither changes
        // mDirtyFlags nor requests a rebind.
        this.mOnClickProxy = OnClickProxy;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
