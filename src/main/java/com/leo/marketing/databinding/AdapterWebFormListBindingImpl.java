/*
 * Implements the web form list item binding by tracking what changed in a bit set, mDirtyFlags,
 * and copying view model values into views when a rebind runs. Bit 0x1 marks a new view model and
 * bit 0x2 marks a full invalidation. setVm and invalidateAll set bits and request a rebind.
 * executeBindings takes and clears the bits under the lock, reads title, description, type string
 * and the two type colours from the model, then writes them to the views. The model is not
 * observed, so later changes inside the same model object show only after setVm or invalidateAll.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.data.WebFormListData;

public class AdapterWebFormListBindingImpl extends AdapterWebFormListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AdapterWebFormListBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // mapBindings fills a six-slot array from the root's tagged views; slot 0 is the root
        // FrameLayout, and slots 1 to 5 are the child views used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterWebFormListBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 0 means no observable is registered. Slot 1 becomes title, slot 2
        // desc and slot 3 tag.
        super(bindingComponent, root,
                0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        // Clearing the tags here removes the binding markers that mapBindings read, so later
        // lookups on these views do not reuse them.
        this.desc.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tag.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // The first bind must set every view, so all bound values are invalidated before the
        // constructor returns.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assignment replaces the whole set rather than OR-ing into it. 0x2 alone still
            // passes the 0x3 test in executeBindings, so a full invalidation refreshes the
            // model-driven views as well.
            mDirtyFlags = 0x2L;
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
        // 502 is the variable id this binding accepts; any other id returns false so the caller
        // knows the value was not taken.
        if (502 == variableId) {
            setVm((com.leo.marketing.data.WebFormListData.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable WebFormListData.Data Vm) {
        // Stores the model before marking bit 0x1, so a rebind already queued on another thread
        // reads the new model.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a setVm that arrives during binding
        // sets fresh bits and triggers a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitle = null;
        java.lang.String vmDescription = null;
        int vmTypeBackgroundColor = 0;
        java.lang.String vmTypeString = null;
        int vmTypeTextColor = 0;
        com.leo.marketing.data.WebFormListData.Data vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both texts and the type string stay null and both colours
                // stay 0, so the views are cleared rather than keeping old values.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.description
                    vmDescription = vm.getDescription();
                    // read vm.typeBackgroundColor
                    vmTypeBackgroundColor = vm.getTypeBackgroundColor();
                    // read vm.typeString
                    vmTypeString = vm.getTypeString();
                    // read vm.typeTextColor
                    vmTypeTextColor = vm.getTypeTextColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, vmDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, vmTypeString);
            // The tag gets its background colour with 2f as a further argument, and its text
            // colour is applied in a separate call that leaves every other option null.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.tag, vmTypeBackgroundColor, 2f, false, null, null, null);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.tag, null, null, null, null, vmTypeTextColor, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitle);
        }
        // Only a full invalidation rewrites the two constant "0" texts; setVm sets 0x1, fails this
        // test, and leaves those views untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, "0");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, "0");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
