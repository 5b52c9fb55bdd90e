/*
 * Keeps one video-entry row in step with an UploadPictureBean: desc1 is bound both ways to
 * editText and desc2 to editText2, each through its own inverse listener. setVm and property
 * changes on the model set bits in mDirtyFlags and request a rebind. executeBindings clears those
 * bits under the lock and refreshes only the inputs whose value may have changed. Both text
 * watchers are attached once, on the pass carrying the initial-binding bit from invalidateAll.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class AdapterLayoutInputWebVideoBindingImpl extends AdapterLayoutInputWebVideoBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views without expressions, mapped to slots 3 to 9; slots 0 to 2 are the tagged root,
     * editText and editText2.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 3);
        sViewsWithIds.put(R.id.cover, 4);
        sViewsWithIds.put(R.id.play, 5);
        sViewsWithIds.put(R.id.delete, 6);
        sViewsWithIds.put(R.id.down, 7);
        sViewsWithIds.put(R.id.up, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // On each edit of editText, copies its text into vm.desc1; skipped while mVm is null.
        @Override
        public void onChange() {
            // Inverse of vm.desc1
            //         is vm.setDesc1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // vm
            com.leo.marketing.data.UploadPictureBean vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setDesc1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as above for editText2 and vm.desc2; the two listeners never touch each other's field.
     */
    private androidx.databinding.InverseBindingListener editText2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.desc2
            //         is vm.setDesc2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText2);
            // localize variables for thread safety
            // vm
            com.leo.marketing.data.UploadPictureBean vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vm.setDesc2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // 0x1: vm, 0x2: vm.desc1, 0x4: vm.desc2, 0x8: initial binding
    private long mDirtyFlags = -1L;
    public AdapterLayoutInputWebVideoBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        // Ten slots: three tagged views and seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterLayoutInputWebVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, the model, registered in setVm.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (android.view.View) bindings[9]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (gg.draberex.library.widget.FixedImageView) bindings[3]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[8]
                );
        this.editText.setTag(null);
        // Both inputs carried binding tags, and each is cleared after lookup.
        this.editText2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the initial pass that fills both inputs and attaches both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the pending bits with only 0x8, which lies in both 0xb and 0xd, so the
            // first pass sets both texts.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 502 goes to setVm; any other id is refused with false.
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
        // Switches observation to the new model before storing it, so only its changes set bits
        // from now on.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the variable change, then schedules executeBindings.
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
        // 0 marks the whole model dirty; 114 flags desc1 and 115 flags desc2, as the bit map above
        // mDirtyFlags lists; other ids cause no rebind.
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
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies then zeroes the bits under the lock, so changes arriving mid-pass schedule
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.leo.marketing.data.UploadPictureBean vm = mVm;
        // vm.desc2
        java.lang.String vmDesc2 = null;
        // vm.desc1
        java.lang.String vmDesc1 = null;

        // 0xf covers every tracked bit; with none set, no getter is called.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is vm, desc2 or initial, so a change to desc1 alone (0x2) skips reading desc2.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.desc2
                        vmDesc2 = vm.getDesc2();
                    }
            }


            // 0xb is vm, desc1 or initial. Example: a change to desc2 alone sets 0x4, and 0x4 &
            // 0xb is 0, so editText is left alone.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (vm != null) {
                        // read vm.desc1
                        vmDesc1 = vm.getDesc1();
                    }
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmDesc1);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Watchers go on only in the initial pass; the null callbacks leave just the inverse
            // listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editText2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null model, vmDesc2 stays null, and that is what editText2 receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, vmDesc2);
        }
    }
}
