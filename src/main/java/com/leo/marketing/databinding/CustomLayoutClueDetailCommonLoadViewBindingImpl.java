/*
 * Implements the load view binding by deriving which views apply from three booleans: hasRecords,
 * isLoading and hasMoreData. Each setter stores its flag, sets its dirty bit (0x1, 0x2 or 0x4) and
 * requests a rebind; 0x8 marks a full invalidation. executeBindings combines the current flags
 * into derived conditions for the list, the "load more" text, the "no more" text, the progress bar
 * and the empty description. It updates only the views whose inputs changed, with the mask checks
 * choosing which views to update.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CustomLayoutClueDetailCommonLoadViewBindingImpl extends CustomLayoutClueDetailCommonLoadViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView5;

    public CustomLayoutClueDetailCommonLoadViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots are mapped. Slot 0 is the root LinearLayout, slot 4 a TextView and slot 5 a
        // ProgressBar, which are kept private.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CustomLayoutClueDetailCommonLoadViewBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // No observables are registered. Slot 1 becomes interactiveRecyclerView, slot 3
        // loadMoreTextView and slot 2 noDataDescTextView.
        super(bindingComponent, root,
                0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.interactiveRecyclerView.setTag(null);
        this.loadMoreTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.noDataDescTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits with 0x8, which every mask below includes, so every view is
            // refreshed on the next pass.
            mDirtyFlags = 0x8L;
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
        // Casting to boolean unboxes the value, so a null or non-Boolean argument throws instead
        // of returning false. Ids other than 169, 163 and 209 return false.
        if (169 == variableId) {
            setHasRecords((boolean) variable);
        }
        else if (163 == variableId) {
            setHasMoreData((boolean) variable);
        }
        else if (209 == variableId) {
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasRecords(boolean HasRecords) {
        // Each setter stores its field before setting its own bit, so a pending rebind reads the
        // new value.
        this.mHasRecords = HasRecords;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }
    @Override
    public void setHasMoreData(boolean HasMoreData) {
        this.mHasMoreData = HasMoreData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(209);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasRecords = false;
        boolean hasMoreData = false;
        boolean isLoading = false;
        boolean hasRecordsNegation = false;
        boolean isLoadingNegation = false;
        boolean isLoadingNegationHasRecords = false;
        boolean showNoData = false;
        boolean showLoadMore = false;
        boolean showNoMore = false;

        // All three fields are read on every pass; the masks below limit only which values are
        // derived and which views are written.
        hasRecords = this.mHasRecords;
        hasMoreData = this.mHasMoreData;
        isLoading = this.mIsLoading;

        // 0xd leaves out 0x2 because hasMoreData does not affect the empty-state result.
        if ((dirtyFlags & 0xdL) != 0) {
                // read !HasRecords
                hasRecordsNegation = (!hasRecords);
        }
        // Example: with hasRecords true, isLoading false and hasMoreData true, showLoadMore is
        // true and showNoMore false. If hasMoreData is false instead, the two swap. If isLoading
        // is true, both are false.
        if ((dirtyFlags & 0xfL) != 0) {
                // read !IsLoading
                isLoadingNegation = (!isLoading);
                // read !IsLoading ? HasRecords : false
                isLoadingNegationHasRecords = ((isLoadingNegation) ? (hasRecords) : (false));
                // read (!IsLoading ? HasRecords : false) ? HasMoreData : false
                showLoadMore = ((isLoadingNegationHasRecords) ? (hasMoreData) : (false));
                // read (!IsLoading ? HasRecords : false) ? !HasMoreData : false
                showNoMore = ((isLoadingNegationHasRecords) ? (!hasMoreData) : (false));
        }
        // This block's mask 0xd is a subset of 0xf, so isLoadingNegation has always been computed
        // by the block above when this runs. showNoData is true only with no records and not
        // loading.
        if ((dirtyFlags & 0xdL) != 0) {
                // read !HasRecords ? !IsLoading : false
                showNoData = ((hasRecordsNegation) ? (isLoadingNegation) : (false));
        }
        // The list's flag is hasRecords itself, so only a records change or a full invalidation
        // touches it.
        if ((dirtyFlags & 0x9L) != 0) {

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.interactiveRecyclerView, hasRecords, 0, 0, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.loadMoreTextView, showLoadMore, 0, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView4, showNoMore, 0, 0, false);
        }
        // 0xc is loading or full invalidation; the ProgressBar follows isLoading directly.
        if ((dirtyFlags & 0xcL) != 0) {

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView5, isLoading, 0, 0, false);
        }
        // With all three flags at their default false after construction, showNoData is true and
        // the other derived flags are false.
        if ((dirtyFlags & 0xdL) != 0) {

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.noDataDescTextView, showNoData, 0, 0, false);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): HasRecords
        flag 1 (0x2L): HasMoreData
        flag 2 (0x4L): IsLoading
        flag 3 (0x8L): null
    flag mapping end*/
}
