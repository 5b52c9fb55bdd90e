/*
 * Concrete binding that turns isAdmin and hasScreen into visibility flags for five views. The
 * setters record the value, set bit 0x1 or 0x2 and request a rebind, and invalidateAll sets 0x4.
 * executeBindings first records which noScreen branch it took in bits 0x8 to 0x40 of its local
 * copy, then derives the flags. goShareLayout and the second text get noScreen && isAdmin, the
 * fourth text gets noScreen && !isAdmin, and the first text gets hasScreen itself.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class PlaceClueListNodataViewBindingImpl extends PlaceClueListNodataViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only image is found by id, at slot 5; slots 0 to 4 come from the layout's binding tags.
        sViewsWithIds.put(com.leo.marketing.R.id.image, 5);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The root and three text views have no field in the base type, because only this class drives
     * them; each is cast from its slot in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PlaceClueListNodataViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PlaceClueListNodataViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            );
        this.goShareLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Both variables are unboxed, so a null value throws NullPointerException; an unknown id
        // returns false.
        if (199 == variableId) {
            setIsAdmin((boolean) variable);
        }
        else if (170 == variableId) {
            setHasScreen((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsAdmin(boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }
    public void setHasScreen(boolean HasScreen) {
        this.mHasScreen = HasScreen;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isAdmin = mIsAdmin;
        boolean hasScreen = mHasScreen;
        // These defaults apply when a mask misses, and the same masks then skip the setGone calls,
        // so the defaults never reach a view.
        boolean noScreen = false;
        boolean textViewGone4 = false;
        boolean goShareLayoutGone5 = false;

        if ((dirtyFlags & 0x7L) != 0) {
                noScreen = !hasScreen;
                // 0x40 marks the branch where no screen is present
                if (noScreen) {
                    dirtyFlags = dirtyFlags | 0x10L | 0x40L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8L | 0x20L;
                }
        }
        // Bit 0x40 is set only when the block above found noScreen true, so textViewGone4 stays
        // false when a screen is present.
        if ((dirtyFlags & 0x40L) != 0) {
            textViewGone4 = !isAdmin;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: isAdmin true with hasScreen false gives goShareLayoutGone5 true and
            // textViewGone4 false. isAdmin false swaps both values, and hasScreen true makes both
            // false whatever isAdmin is.
            goShareLayoutGone5 = noScreen && isAdmin;
            textViewGone4 = noScreen && textViewGone4;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            SomeBindingAdapterKt.setGone(this.goShareLayout, goShareLayoutGone5, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView2, goShareLayoutGone5, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView4, textViewGone4, 0, 0, false);
        }
        // The first text depends only on hasScreen, so a change to isAdmin alone (bit 0x1) skips
        // it.
        if ((dirtyFlags & 0x6L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView1, hasScreen, 0, 0, false);
        }
    }
}
