/*
 * Concrete binding for the company member layout. It maps seven views and tracks isAdmin with a
 * two-bit dirty mask. On executeBindings it shows or hides memberMange according to isAdmin and
 * gives the LinearLayout at slot 2 a fixed background. Setting isAdmin marks bit 0x1. Bit 0x2 is
 * marked only by invalidateAll and is the only bit that redraws the background, so the background
 * is applied on the first pass and after later invalidateAll calls only.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class ActivityCompanyMemberBindingImpl extends ActivityCompanyMemberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3–6 hold the id-only views. Slots 0–2 hold the root, memberMange and the
        // LinearLayout, whose tags the constructor clears.
        sViewsWithIds.put(R.id.arrowImageView, 3);
        sViewsWithIds.put(R.id.searchLayout, 4);
        sViewsWithIds.put(R.id.keyEditText, 5);
        sViewsWithIds.put(R.id.baseRecyclerView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityCompanyMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, covering slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means that no observable is registered, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (gg.draberex.library.widget.BaseRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.memberMange.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so that the first executeBindings applies both the background and the
        // memberMange visibility.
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
        if (199 == variableId) {
            // The value is cast to Boolean and then unboxed into setIsAdmin(boolean), so a null
            // variable throws NullPointerException and a non-Boolean throws ClassCastException.
            setIsAdmin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsAdmin(boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            // Bit 0x1 alone triggers only the visibility block (mask 0x3), not the background
            // block (mask 0x2).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(199);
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

        // Only invalidateAll sets 0x2, so the background is applied on the first pass and after
        // explicit invalidations.
        if ((dirtyFlags & 0x2L) != 0) {

                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.mboundView2, -657931, 8f, false, null, null, null);
        }
        // Mask 0x3 covers both an isAdmin change and a full invalidation. Example:
        // setIsAdmin(true) leaves 0x1, so only setGone runs.
        if ((dirtyFlags & 0x3L) != 0) {

                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.memberMange, isAdmin, 0, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isAdmin
        flag 1 (0x2L): null
    flag mapping end*/
}
