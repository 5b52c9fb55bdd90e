/*
 * Implements the picture list binding, whose layout has no binding expressions. It maps one view,
 * clears its tag and registers the root, and its rebind step only clears the dirty bits. The click
 * proxy is stored for getOnClickProxy, but no view reads it here, so setting it never schedules a
 * rebind.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityPictureListBindingImpl extends ActivityPictureListBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityPictureListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has one slot, the RecyclerView at index 0; no id-only views are mapped, so the
        // id table is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityPictureListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has no source of events and returns false.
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
                // 0x2 is the only bit ever set, so hasPendingBindings stays true until
                // executeBindings clears it.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the click-proxy id is accepted; any other id returns false and is not stored.
        if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.activity.web.PictureListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickProxy(com.leo.marketing.activity.web.PictureListActivity.ClickProxy OnClickProxy) {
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
