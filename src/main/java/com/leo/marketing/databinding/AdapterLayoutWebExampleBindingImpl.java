/*
 * Copies three properties of a WebExampleData model into a frame-layout row: url into desc, name
 * into name, and an image resource id into logo. setVm stores the model, sets dirty bit 0x1 and
 * requests a rebind. executeBindings clears the bits and writes all three views when 0x1 or 0x2 is
 * pending. The model is never registered as an observed field, so changes inside it appear only
 * after setVm or invalidateAll runs again.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AdapterLayoutWebExampleBindingImpl extends AdapterLayoutWebExampleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With neither included layouts nor id-only views, mapBindings locates views from binding
        // tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public AdapterLayoutWebExampleBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 logo, 2 name, 3 desc.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterLayoutWebExampleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange ignoring every notification.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.desc.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidation bit; together with setVm's 0x1 it forms the mask 0x3
                // that executeBindings tests.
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
        // Accepts only variable id 502, the id setVm announces; any other id returns false.
        if (502 == variableId) {
            setVm((com.leo.marketing.data.WebExampleData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.leo.marketing.data.WebExampleData Vm) {
        this.mVm = Vm;
        synchronized(this) {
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
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, so a setVm during this pass
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUrl = null;
        int vmImgRes = 0;
        java.lang.String vmName = null;
        com.leo.marketing.data.WebExampleData vm = mVm;

        if ((dirtyFlags & 0x3L) != 0) {



            // With a null model the three values stay null or 0 and are still written, which
            // clears the row's text.
            if (vm != null) {
                // read vm.url
                vmUrl = vm.getUrl();
                // read vm.imgRes
                vmImgRes = vm.getImgRes();
                // read vm.name
                vmName = vm.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, vmUrl);
            // logo is loaded from the resource id alone; every other loadImage argument is null.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.logo, (java.lang.String) null, vmImgRes, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, vmName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
