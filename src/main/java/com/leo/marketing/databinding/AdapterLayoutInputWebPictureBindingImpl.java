/*
 * Keeps one picture-entry row in step with an UploadPictureBean. desc1 flows both ways between the
 * model and editText, while the other views are only looked up. setVm and property changes on the
 * model set bits in mDirtyFlags and request a rebind. executeBindings consumes those bits under
 * the lock, refreshes the text, and on the initial pass attaches the watcher that copies edits
 * back into desc1.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class AdapterLayoutInputWebPictureBindingImpl extends AdapterLayoutInputWebPictureBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of views without binding expressions, each given a slot in the eight-slot bindings
     * array; slots 0 and 1 are the tagged root and editText.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.cover, 3);
        sViewsWithIds.put(R.id.delete, 4);
        sViewsWithIds.put(R.id.down, 5);
        sViewsWithIds.put(R.id.up, 6);
        sViewsWithIds.put(R.id.divider, 7);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires on each edit to editText and stores the text as vm.desc1; with no model set, the
        // edit is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.desc1
            //         is vm.setDesc1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.leo.marketing.data.UploadPictureBean vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setDesc1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // 0x1: vm, 0x2: vm.desc1, 0x4: initial binding
    private long mDirtyFlags = -1L;
    public AdapterLayoutInputWebPictureBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        // Eight slots: the two tagged views plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AdapterLayoutInputWebPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, for the model.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.view.View) bindings[7]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.EditText) bindings[1]
                , (gg.draberex.library.widget.FixedImageView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                );
        this.editText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial-binding bit so the first pass both fills the text and attaches the
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the field, dropping the constructor's -1 in favour of the single initial
            // bit 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean executeBindings has work waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 502 is accepted, going to setVm; others return false.
        if (502 == variableId) {
            setVm((com.leo.marketing.data.UploadPictureBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(com.leo.marketing.data.UploadPictureBean Vm) {
        // Moves observation to the new model, so its property changes reach onFieldChange and the
        // old one's no longer do.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.leo.marketing.data.UploadPictureBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.leo.marketing.data.UploadPictureBean Vm, int fieldId) {
        // 0 means the model as a whole changed; 114 is the desc1 bit per the flag map; other
        // property ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 114) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits in one locked step, so later changes schedule a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.desc1
        java.lang.String vmDesc1 = null;
        // vm
        com.leo.marketing.data.UploadPictureBean vm = mVm;

        // 0x7 covers vm, desc1 and the initial pass, so any pending bit re-reads desc1; the inner
        // check uses the same mask.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.desc1
                        vmDesc1 = vm.getDesc1();
                    }
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // A null model leaves vmDesc1 null, which is what editText then receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmDesc1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on the initial pass; the three null callbacks leave just the listener that
            // writes back into desc1.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
}
