/*
 * Concrete binding for activity_admin_list. The layout declares no variables, so binding work
 * reduces to keeping one dirty flag. The constructor maps the root, clears its tag and calls
 * invalidateAll, which sets the flag and requests a rebind. executeBindings later only clears the
 * flag again, and hasPendingBindings reports whether that has happened yet.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityAdminListBindingImpl extends ActivityAdminListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityAdminListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                                        @NonNull android.view.View root) {
        // Asks mapBindings for one slot; with no includes and no id table, only the tagged root
        // view is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ActivityAdminListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                         android.view.View root,
                                         java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
                , (gg.draberex.library.widget.BaseRecyclerView2) bindings[0]
        );
        // Removes the tag that mapBindings used to find this view.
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
