/*
 * Binds one MarketingContentType to a row of a content filter list. Its name goes into
 * itemContentText. Its selected state drives flgView, selectedImage and the text's selected state.
 * Whether it has children drives rightImage. The views are fields of the parent class, filled
 * through its constructor from the mapBindings array. setVm and observed item changes set bit 0x1,
 * invalidateAll sets 0x2, and executeBindings refreshes all five writes whenever either bit is
 * pending.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class AdapterLayoutContentFitlerDialogBindingImpl extends AdapterLayoutContentFitlerDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Every view is reached through binding tags, so no id table or included layouts are
        // needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AdapterLayoutContentFitlerDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root ConstraintLayout at 0 and the four tagged children at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterLayoutContentFitlerDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent constructor takes the views in its own order, not by index: flgView from slot
        // 1 comes before the root from slot 0. The 1 is the single observable local field, the vm.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.flgView.setTag(null);
        this.itemConstraintLayout.setTag(null);
        this.itemContentText.setTag(null);
        this.rightImage.setTag(null);
        this.selectedImage.setTag(null);
        // Links this binding to the root view; the invalidateAll after it queues the first full
        // pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 bit, which is fine because every block below tests both
                // bits with 0x3.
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
        // Only id 502, the id setVm notifies, is handled; other ids return false, and a value that
        // is not a MarketingContentType throws at the cast.
        if (502 == variableId) {
            setVm((com.leo.marketing.data.MarketingContentType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.leo.marketing.data.MarketingContentType Vm) {
        // Moves the property-change listener to the new item so its updates reach onFieldChange as
        // local field 0; a null item just drops the old listener.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(502);
        // Only schedules the pass, so a setVm followed by item changes leads to one refresh.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.leo.marketing.data.MarketingContentType) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.leo.marketing.data.MarketingContentType Vm, int fieldId) {
        // Field id 0 and field id 365 both mark the item dirty; any other property id returns
        // false and does not rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 365) {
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
        synchronized(this) {
            // Snapshot and clear happen under one lock, so bits set during this pass schedule
            // another.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.MarketingContentType vm = mVm;
        java.lang.String vmName = null;
        boolean vmSelected = false;
        boolean vmHasChildren = false;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // A null vm keeps the defaults: no name, not selected and no children. The text is
                // then cleared and flgView, rightImage and selectedImage are all hidden.
                if (vm != null) {
                    // read vm.getName()
                    vmName = vm.getName();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (vm != null) {
                    // read vm.isSelected()
                    vmSelected = vm.isSelected();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                // True only for a non-null, non-empty children list; for example, an empty list
                // gives false and hides rightImage.
                if (vm != null) {
                    // read vm.children
                    vmHasChildren = vm.getChildren() != null && !vm.getChildren().isEmpty();
                }
            }
        }
        // flgView and selectedImage read the same flag, so they are always shown or hidden
        // together.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.flgView.setVisibility(((vmSelected)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemContentText, vmName);
        }
        // setSelected feeds the flag into the text view's drawable state, which state-dependent
        // drawables or colors can react to.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.itemContentText.setSelected(vmSelected);
        }
        // rightImage is shown only when the item has at least one child.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.rightImage.setVisibility(((vmHasChildren)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.selectedImage.setVisibility(((vmSelected)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
    //end
}
