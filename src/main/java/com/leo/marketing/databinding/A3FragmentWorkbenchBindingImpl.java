/*
 * Wires the workbench layout's views to a binding object and fills them with fixed values. A
 * static table maps the included title layout and three id-bearing views to slots in an array that
 * `mapBindings` fills. The constructor takes its view references from that array and then forces a
 * full invalidate. `executeBindings` reads and clears `mDirtyFlags` under a lock and applies the
 * fixed background, title and add-button values. It then lets the included title binding run its
 * own pending work.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class A3FragmentWorkbenchBindingImpl extends A3FragmentWorkbenchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the unnamed `LinearLayout`, 2 the included title layout
        // (attached under slot 0), and 3 to 5 the views listed below; these indexes must agree
        // with the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"normal_fragment_title_layout"},
            new int[] {2},
            new int[] {R.layout.normal_fragment_title_layout});
        // Views found by id go into the slot given here, so `searchLayout` ends up in
        // `bindings[3]` and is passed on as the `FrameLayout` argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchLayout, 3);
        sViewsWithIds.put(org.devio.takephoto.R.id.refreshLayout, 4);
        sViewsWithIds.put(org.devio.takephoto.R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public A3FragmentWorkbenchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the inflated tree once and returns the six-element array the private
        // constructor reads from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private A3FragmentWorkbenchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the title layout, observed as local field 0 in `onFieldChange`.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (com.leo.marketing.databinding.NormalFragmentTitleLayoutBinding) bindings[2]
            );
        this.contentLayout.setTag(null);
        // Slot 1 has no id, so it is kept privately because `executeBindings` must reach it to set
        // its background.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registering the include routes its change notifications into `onFieldChange` with local
        // field id 0.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        // Sets the full-invalidate flag so the first binding pass applies every fixed value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier partial flags are replaced by the flag
                // that runs the fixed-value block.
                mDirtyFlags = 0x2L;
        }
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included title binding still has dirty
        // flags.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are bound here; any id is reported as set and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleLayout((com.leo.marketing.databinding.NormalFragmentTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.leo.marketing.databinding.NormalFragmentTitleLayoutBinding TitleLayout, int fieldId) {
        // Only `fieldId` 0 marks the title layout dirty; other field ids return false and cause no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change made while bindings run sets new
        // flags and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After `invalidateAll` the copy is 0x2, so the background and title values are applied; a
        // later title-layout change sets only 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            SomeBindingAdapterKt.setViewBackground(this.mboundView1, -1, 8f, false, (java.lang.Integer)null, (java.lang.Integer)null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null);
            this.titleLayout.setShowAdd(true);
            this.titleLayout.setTitle("微中心");
        }
        // Always runs, so the include applies its own pending values whatever this binding's flags
        // are.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
