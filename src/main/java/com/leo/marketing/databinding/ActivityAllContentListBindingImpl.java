/*
 * Implements the activity_all_content_list binding, which has no variables or observable fields,
 * so setVariable, onFieldChange and executeBindings do no view work. Its only state is a long of
 * dirty bits, guarded by synchronizing on the instance. invalidateAll sets bit 0x1 and requests a
 * rebind, executeBindings zeroes it, and hasPendingBindings reads it.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAllContentListBindingImpl extends ActivityAllContentListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityAllContentListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                                             @NonNull android.view.View root) {
        // Collects one view slot; index 0 holds the layout root, which becomes baseRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivityAllContentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                              android.view.View root,
                                              java.lang.Object[] bindings) {
        // Zero local fields, because nothing observable is bound.
        super(bindingComponent, root, 0
                , (gg.draberex.library.widget.BaseRecyclerView2) bindings[0]
        );
        this.baseRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flags under the lock makes hasPendingBindings return false until the next
        // invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
