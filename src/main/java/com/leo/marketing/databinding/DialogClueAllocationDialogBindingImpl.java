/*
 * Binds five plain variables of a dialog to its views: a title string, a result count, and three
 * flags that switch views between VISIBLE and GONE. Each setter stores its value, sets its own
 * dirty bit (0x1 to 0x10) and schedules a pass, while invalidateAll sets 0x20. executeBindings
 * writes only to views whose mask shares a bit with the pending flags, so one setter touches just
 * the views that depend on that variable. None of the variables is observable, so changes reach
 * the views only through the setters.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class DialogClueAllocationDialogBindingImpl extends DialogClueAllocationDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed with their slot, 7 to 15,
        // after slots 0 to 6, which hold the root and the six bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cancleTextView, 7);
        sViewsWithIds.put(R.id.clearImageView, 8);
        sViewsWithIds.put(R.id.dividerView, 9);
        sViewsWithIds.put(R.id.keywordEditText, 10);
        sViewsWithIds.put(R.id.poolRecyclerView, 11);
        sViewsWithIds.put(R.id.recyclerView1, 12);
        sViewsWithIds.put(R.id.searchLayout, 13);
        sViewsWithIds.put(R.id.searchTextView, 14);
        sViewsWithIds.put(R.id.submitTextView, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogClueAllocationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots, 0 to 15: the root, six bound views and nine id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogClueAllocationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields. The arguments follow the parent constructor's order,
        // mixing bound slots 1 to 6 with id-only slots 7 to 15.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on the views in slots 0 to 6, which are the views the binding
        // expressions write to.
        this.TextView.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView2.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone refreshes every view, because each mask in executeBindings includes
                // that bit.
                mDirtyFlags = 0x20L;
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
        if (219 == variableId) {
            // The cast unboxes, so the value must be a non-null Boolean; null throws
            // NullPointerException and another type throws ClassCastException.
            setIsShowPool((boolean) variable);
        }
        else if (295 == variableId) {
            setNeedShowRemoveHint((boolean) variable);
        }
        else if (363 == variableId) {
            // Needs a non-null Integer, for the same unboxing reason.
            setSearchResultSize((int) variable);
        }
        else if (405 == variableId) {
            setShowRecyclerView2((boolean) variable);
        }
        else if (455 == variableId) {
            // Title may be null, which leaves the title view with empty text on the next pass.
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShowPool(boolean IsShowPool) {
        this.mIsShowPool = IsShowPool;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(219);
        super.requestRebind();
    }

    public void setNeedShowRemoveHint(boolean NeedShowRemoveHint) {
        this.mNeedShowRemoveHint = NeedShowRemoveHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(295);
        super.requestRebind();
    }

    public void setSearchResultSize(int SearchResultSize) {
        this.mSearchResultSize = SearchResultSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(363);
        super.requestRebind();
    }

    public void setShowRecyclerView2(boolean ShowRecyclerView2) {
        this.mShowRecyclerView2 = ShowRecyclerView2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(405);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable variables, no field callback ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All five values are read on every pass, but each view below is written only when its
        // mask matches.
        boolean isShowPool = mIsShowPool;
        boolean needShowRemoveHint = mNeedShowRemoveHint;
        int searchResultSize = mSearchResultSize;
        boolean showRecyclerView2 = mShowRecyclerView2;
        java.lang.String title = mTitle;
        // 0x30 combines the title bit 0x10 with the invalidateAll bit 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.TextView, title);
        }
        // 0x21 pairs isShowPool with invalidateAll, so layout1 follows only that flag.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.layout1.setVisibility(((isShowPool)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // layout2 and recyclerView2 are complements: true shows recyclerView2 and hides layout2,
        // and false does the reverse. For example, after only setShowRecyclerView2(true) the mask
        // is 0x8, so the three 0x28 blocks run and the other views are left alone.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.layout2.setVisibility(((!showRecyclerView2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.recyclerView2.setVisibility(((showRecyclerView2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x22 ties tv1 to needShowRemoveHint.
        if ((dirtyFlags & 0x22L) != 0) {
            // api target 1

            this.tv1.setVisibility(((needShowRemoveHint)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The label is a fixed prefix, then the count, then a closing parenthesis; for example, a
        // count of 3 makes the text end in "3)". Zero or negative counts are printed unchanged.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, ("搜索结果(") + (searchResultSize) + (")"));
        }
        // tv2 shares recyclerView2's flag, so the count label appears only while that list is
        // shown.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            this.tv2.setVisibility(((showRecyclerView2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowPool
        flag 1 (0x2L): needShowRemoveHint
        flag 2 (0x4L): searchResultSize
        flag 3 (0x8L): showRecyclerView2
        flag 4 (0x10L): title
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
    //end
}
