/*
 * Concrete binding for fragment_zuzhi_jiagou. The constructor finds the root LinearLayout and the
 * id-mapped list view and passes the list to the base class. With no variables or observed fields
 * in the layout, the update cycle only tracks one flag: invalidateAll sets it, and executeBindings
 * clears it without touching any view.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class FragmentZuzhiJiagouBindingImpl extends FragmentZuzhiJiagouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list view's id maps to slot 1, and slot 0 is reserved for the root.
        sViewsWithIds.put(R.id.baseRecyclerView, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentZuzhiJiagouBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots cover the root and the one id-mapped view; mapBindings fills them in a single
        // walk of the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentZuzhiJiagouBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (gg.draberex.library.widget.BaseRecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout's marker tag on the root once the root has been found.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves flag 0x1 set, so a first pass is pending right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
