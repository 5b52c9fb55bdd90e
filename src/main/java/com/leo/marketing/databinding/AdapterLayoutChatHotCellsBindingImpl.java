/*
 * Fills a hot cell view from a ChatConfigData.HotCell. setVm sets bit 0x1 and schedules a rebind,
 * invalidateAll sets bit 0x2, and executeBindings applies the matching updates. The title and icon
 * URL are re-read on either bit, while the root background uses only constant arguments and is
 * applied on a full invalidation alone. No property of the cell is observed, so changes inside a
 * cell appear only after setVm or invalidateAll.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AdapterLayoutChatHotCellsBindingImpl extends AdapterLayoutChatHotCellsBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterLayoutChatHotCellsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are collected, the root LinearLayout, the icon ImageView and the
        // title TextView, and kept private because the layout exposes none.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AdapterLayoutChatHotCellsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts from the full-invalidation bit so the first pass sets the background, the icon
        // and the title.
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
        // Only id 502 maps to setVm; other ids return false.
        if (502 == variableId) {
            setVm((com.leo.marketing.data.ChatConfigData.HotCell) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.leo.marketing.data.ChatConfigData.HotCell Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so every field change is reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so bits set during the pass trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.ChatConfigData.HotCell vm = mVm;
        java.lang.String vmTitle = null;
        java.lang.String vmIcon_url = null;

        // 0x3 matches either bit; with a null vm both values stay null, so the icon load gets null
        // and the title text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.icon_url
                    vmIcon_url = vm.getIcon_url();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // All arguments are constants, so this runs once per full invalidation and not on each
            // new vm.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.mboundView0, -856334, java.lang.Float.valueOf(5f), false, null, null, null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.mboundView1, vmIcon_url, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
