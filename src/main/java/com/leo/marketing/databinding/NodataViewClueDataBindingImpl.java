/*
 * Binds a five-view layout from two values: the height given to packupView and the flag passed to
 * setGone for the refresh layout. Each setter stores its value, sets a dirty bit and requests a
 * rebind. executeBindings later reads and clears the bits so that only the affected views update.
 * Bit 0x1 tracks the height, 0x2 the flag and 0x4 a full invalidation, which is the only case that
 * loads the fixed image into imageView. Every read and write of the bits happens under the
 * instance lock, so a setter that races executeBindings lands in either this pass or the next.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class NodataViewClueDataBindingImpl extends NodataViewClueDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 and 4 of the bindings array are found by these resource ids; mapBindings fills
        // slots 0 to 2 from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.leo.marketing.R.id.nestedScrollView, 3);
        sViewsWithIds.put(com.leo.marketing.R.id.formView, 4);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public NodataViewClueDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NodataViewClueDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.leo.marketing.widget.CustomApplyFormView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.view.View) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, then setRootTag attaches
        // this binding to the root before the first invalidation.
        this.emptyViewRefreshLayout.setTag(null);
        this.imageView.setTag(null);
        this.packupView.setTag(null);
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
        // These ids must match the ones the setters pass to notifyPropertyChanged, and an unknown
        // id returns false. A null value for 400 throws NullPointerException when it is unboxed to
        // boolean.
        if (312 == variableId) {
            setPackupViewHeight((java.lang.Integer) variable);
        }
        else if (400 == variableId) {
            setShowNoOpenEmptyView((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPackupViewHeight(@Nullable java.lang.Integer PackupViewHeight) {
        this.mPackupViewHeight = PackupViewHeight;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    public void setShowNoOpenEmptyView(boolean ShowNoOpenEmptyView) {
        this.mShowNoOpenEmptyView = ShowNoOpenEmptyView;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock, so a setter called during
        // this pass marks work for the next pass. Example: if only setPackupViewHeight ran,
        // dirtyFlags is 0x1; 0x1 & 0x6 and 0x1 & 0x4 are both zero, so only setHeightPx runs.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer packupViewHeight = mPackupViewHeight;
        java.lang.String imageViewValue2 = "https://cdn.example/images/app/xsxs_wss.png";
        java.lang.Integer imageViewBindHolderRes4 = null;
        jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType imageViewCorner6 = null;
        boolean showNoOpenEmptyView = mShowNoOpenEmptyView;
        java.lang.Boolean imageViewBindIsCircle7 = null;
        java.lang.Boolean imageViewBindIsCache8 = null;
        java.lang.Integer imageViewBindRadius9 = null;
        if ((dirtyFlags & 0x6L) != 0) {
            SomeBindingAdapterKt.setGone(this.emptyViewRefreshLayout, showNoOpenEmptyView, 0, 0, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            SomeBindingAdapterKt.loadImage(this.imageView, imageViewValue2, null, imageViewBindHolderRes4, imageViewCorner6, imageViewBindIsCircle7, imageViewBindIsCache8, imageViewBindRadius9);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            SomeBindingAdapterKt.setHeightPx(this.packupView, packupViewHeight, null);
        }
    }
}
