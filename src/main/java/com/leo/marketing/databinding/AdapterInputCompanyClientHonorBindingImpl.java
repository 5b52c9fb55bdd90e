/*
 * Binds one honor row, made of an image, a status cover over it and an editable title, to the
 * InputWebInfoData.Honor held in mVm. Setting vm, or a change reported by vm or by vm.data.file,
 * sets bits in mDirtyFlags, and executeBindings later snapshots those bits and refreshes only the
 * views whose inputs changed. The cover's text and setGone flag come from vm.status, and the
 * EditText shows vm.data.title. The image comes from vm.imageLocalPath when that is non-empty, and
 * otherwise from vm.data.file.url. Typing in the EditText writes back into vm.data.title through
 * editTextandroidTextAttrChanged, which is attached only on a full rebind.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.InputWebInfoData;
import com.leo.marketing.data.WebBaseInfoData;

public class AdapterInputCompanyClientHonorBindingImpl extends AdapterInputCompanyClientHonorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids but no binding expression take indexes 5 to 10 in the array
        // mapBindings fills; indexes 0 to 4 are the bound views, and the constructor casts each
        // index to its view type.
        sViewsWithIds.put(R.id.contentLayout, 5);
        sViewsWithIds.put(R.id.down, 6);
        sViewsWithIds.put(R.id.up, 7);
        sViewsWithIds.put(R.id.img1, 8);
        sViewsWithIds.put(R.id.flag, 9);
        sViewsWithIds.put(R.id.delete, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the EditText's current text into vm.data.title; when vm or vm.data is null the
        // typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.data.title
            //         is vm.data.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            InputWebInfoData.Honor vm = mVm;
            // vm.data
            WebBaseInfoData.WidgetsBean.WebsiteHonorBean.Bean vmData = null;
            // vm.data != null
            boolean vmDataJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmData = vm.getData();

                vmDataJavaLangObjectNull = (vmData) != (null);
                if (vmDataJavaLangObjectNull) {




                    vmData.setTitle(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General
    private long mDirtyFlags = -1L;
    /**
     * 11 is the size of the bindings array, covering view indexes 0 to 10.
     */
    public AdapterInputCompanyClientHonorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The local field count of 2 matches the two observed slots, vm in slot 0 and vm.data.file in
     * slot 1. The cast indexes must agree with sViewsWithIds and with the layout.
     */
    private AdapterInputCompanyClientHonorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            );
        // Clears the tags that were used to locate these bound views. setRootTag then links the
        // root to this binding, and invalidateAll schedules the first full bind.
        this.cover.setTag(null);
        this.editText.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setting exactly 0x20 works because every input mask in executeBindings includes it, so
        // the next pass refreshes every view and also runs the setup that only 0x20 triggers.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit left set counts as pending, including the initial -1L before the constructor
        // calls invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 502 (vm) is accepted; any other id returns false and changes nothing. A
        // non-Honor object for 502 fails the cast.
        boolean variableSet = true;
        // 502: vm
        if (502 == variableId) {
            setVm((InputWebInfoData.Honor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable InputWebInfoData.Honor Vm) {
        // Slot 0 moves the change listener from the previous vm to the new one, so its later
        // changes reach onFieldChange. Bit 0x1 is in masks 0x37, 0x29 and 0x25, so a new vm
        // refreshes the image, the cover and the title.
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
        // The registration slot tells which object changed: 0 is vm and 1 is vm.data.file; other
        // slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((InputWebInfoData.Honor) object, fieldId);
            case 1 :
                return onChangeVmDataFile((com.leo.marketing.data.ThumbnailBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handled vm property maps to its own dirty bit. Returning false for any other field id
     * means that change causes no rebind.
     */
    private boolean onChangeVm(InputWebInfoData.Honor Vm, int fieldId) {
        // 0: whole object, 105: imageLocalPath, 435: status
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 435) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Both the whole-object bit 0x2 and the url bit 0x10 fall only inside mask 0x37, so a file
     * change reloads just the image.
     */
    private boolean onChangeVmDataFile(com.leo.marketing.data.ThumbnailBean VmDataFile, int fieldId) {
        // 0: whole object, 485: url
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 485) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a change that arrives while views
        // are being written sets new bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmImageLocalPath = null;
        boolean vmImageLocalPathNotEmpty = false;
        int vmStatus = 0;
        boolean vmStatusUploading = false;
        boolean vmStatusFailed = false;
        boolean vmStatusUploadingOrFailed = true;
        com.leo.marketing.data.InputWebInfoData.Honor vm = mVm;
        com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteHonorBean.Bean vmData = null;
        java.lang.String vmDataTitle = null;
        com.leo.marketing.data.ThumbnailBean vmDataFile = null;
        java.lang.String vmDataFileUrl = null;
        java.lang.String coverText = null;
        java.lang.String imageUrl = null;

        // Bits 0x1 to 0x20 are inputs, and bits from 0x40 up are set only here to record which
        // side of a condition was taken. For example, a status change alone sets 0x8, which
        // matches 0x29 but neither 0x37 nor 0x25, so only the cover is updated.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x37L) != 0) {
                if (vm != null) {
                    // read vm.imageLocalPath
                    vmImageLocalPath = vm.getImageLocalPath();
                }
                // read !TextUtils.isEmpty(vm.imageLocalPath)
                vmImageLocalPathNotEmpty = !TextUtils.isEmpty(vmImageLocalPath);
                // A null or empty imageLocalPath sets 0x100, which is the only route to reading
                // vm.data.file.url below; a non-empty path skips that read.
                if(vmImageLocalPathNotEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (vm != null) {
                    // read vm.status
                    vmStatus = vm.getStatus();
                }
                // read vm.status == 1
                vmStatusUploading = (vmStatus) == (1);
                // vmStatus stays 0 when vm is null, so a null vm counts as neither status 1 nor
                // status 5.
                if(vmStatusUploading) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                if (vmData != null) {
                    // read vm.data.title
                    vmDataTitle = vmData.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (vm != null) {
                // read vm.data
                vmData = vm.getData();
            }
            if (vmData != null) {
                // read vm.data.file
                vmDataFile = vmData.getFile();
            }
            // Registering slot 1 on each read moves the listener to whatever file vm.data holds
            // now, or drops it when that file is null.
            updateRegistration(1, vmDataFile);
            if (vmDataFile != null) {
                // read vm.data.file.url
                vmDataFileUrl = vmDataFile.getUrl();
            }
        }
        // 0x40 records that status is not 1. Only then is the failure text picked: status 5 gives
        // the two-line "上传失败\n点击重试" text, and any other value gives an empty string.
        if ((dirtyFlags & 0x1040L) != 0) {
            // read vm.status == 5
            vmStatusFailed = (vmStatus) == (5);
            if ((dirtyFlags & 0x40L) != 0) {
                if(vmStatusFailed) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                // read vm.status == 5 ? 上传失败\n点击重试 : ""
                coverText = ((vmStatusFailed) ? ("上传失败\n点击重试") : (""));
            }
        }
        // The flag starts true, so status 1 keeps it without consulting vmStatusFailed. For
        // example, status 1 gives "正在上传" and true, status 5 gives the failure text and true, and
        // status 0 gives "" and false.
        if ((dirtyFlags & 0x29L) != 0) {
            // read vm.status == 1 ? 正在上传 : (vm.status == 5 ? 上传失败\n点击重试 : "")
            if(vmStatusUploading) {
                coverText = "正在上传";
            }
            // read vm.status == 1 || vm.status == 5
            if(!vmStatusUploading) {
                vmStatusUploadingOrFailed = vmStatusFailed;
            }
        }
        else {
            // When 0x29 is clear the cover is not written below, so these two values go unused.
            coverText = null;
            vmStatusUploadingOrFailed = false;
        }
        if ((dirtyFlags & 0x37L) != 0) {
            // read !TextUtils.isEmpty(vm.imageLocalPath) ? vm.imageLocalPath : vm.data.file.url
            imageUrl = ((vmImageLocalPathNotEmpty) ? (vmImageLocalPath) : (vmDataFileUrl));
        }

        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cover, coverText);
            // The same status-derived flag is passed to setGone, so the cover's text and this call
            // always change together.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.cover, vmStatusUploadingOrFailed, 0, 0, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only a full rebind (0x20) applies the fixed backgrounds of the cover and the inner
            // LinearLayout and attaches the inverse text listener, since none of these read vm.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.cover, 0xaa333333, 10.0f, false, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.mboundView3, 0xffffffff, 10.0f, false, null, null, null);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // The title is rewritten on any vm change as well as on a full rebind. Edits flow back
            // through the inverse listener, so this read and that setter must name the same
            // property.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmDataTitle);
        }
        if ((dirtyFlags & 0x37L) != 0) {
            // The image is reloaded whenever its local path, the file, its url or vm changes, and
            // a placeholder drawable is passed for the load.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.img, imageUrl, null, 10, jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType.TOP, null, null, R.drawable.bg_place_holder_little_dark);
        }
    }
}
