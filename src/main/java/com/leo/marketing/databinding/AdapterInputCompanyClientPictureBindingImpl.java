/*
 * Binds one picture row, made of an image, a status cover and an editable title, to the
 * InputWebInfoData.Picture in mVm. It observes three objects: vm, vm.data and vm.data.file. Each
 * change sets a bit in mDirtyFlags, and executeBindings uses these bits to refresh only the
 * affected views. The cover text and setGone flag come from vm.status, the title from
 * vm.data.title, and the image from vm.imageLocalPath or, when that is empty, vm.data.file.url.
 * Typed text returns to vm.data.title through editTextandroidTextAttrChanged, which is attached
 * during a full rebind.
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

public class AdapterInputCompanyClientPictureBindingImpl extends AdapterInputCompanyClientPictureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indexes 5 to 10 hold views with ids but no expressions; indexes 0 to 4 hold the bound
        // views that the constructor untags.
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
        // Writes the EditText's text into vm.data.title, and only when vm and vm.data are both
        // non-null.
        @Override
        public void onChange() {
            // Inverse of vm.data.title
            //         is vm.data.setTitle((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            InputWebInfoData.Picture vm = mVm;
            // vm.data
            WebBaseInfoData.WidgetsBean.WebsiteAtlasBean.DataBean vmData = null;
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
    public AdapterInputCompanyClientPictureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 11 slots, for view indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterInputCompanyClientPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers slot 0 for vm, slot 1 for vm.data and slot 2 for
        // vm.data.file; the cast indexes must match sViewsWithIds and the layout.
        super(bindingComponent, root, 3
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
        // Removes the lookup tags from the bound views. The root is then tied to this binding, and
        // a first full bind is queued.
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
        synchronized(this) {
                // Setting just 0x20 is enough, because each input mask below contains it, so
                // everything is rebound, including the one-time listener and background setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still due, including the initial -1L.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 502 (vm) is handled, and any other id returns false.
        boolean variableSet = true;
        // 502: vm
        if (502 == variableId) {
            setVm((InputWebInfoData.Picture) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable InputWebInfoData.Picture Vm) {
        // Slot 0 now observes the new vm. Bit 0x1 lies in masks 0x37, 0x29 and 0x23, so a new vm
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
        // Routes each notification by registration slot: 0 for vm, 1 for vm.data and 2 for
        // vm.data.file.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((InputWebInfoData.Picture) object, fieldId);
            case 1 :
                return onChangeVmData((WebBaseInfoData.WidgetsBean.WebsiteAtlasBean.DataBean) object, fieldId);
            case 2 :
                return onChangeVmDataFile((com.leo.marketing.data.ThumbnailBean) object, fieldId);
        }
        return false;
    }
    /**
     * imageLocalPath shares bit 0x2 with a whole vm.data change, and status uses 0x8. Any other
     * field returns false, so that change triggers no rebind.
     */
    private boolean onChangeVm(InputWebInfoData.Picture Vm, int fieldId) {
        // 0: whole object, 105: imageLocalPath, 435: status
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
     * A whole-object change sets 0x2, which lies in both 0x23 and 0x37, so it reloads the title
     * and the image. Field 140 sets 0x4, which only 0x37 contains, so it reloads only the image.
     */
    private boolean onChangeVmData(WebBaseInfoData.WidgetsBean.WebsiteAtlasBean.DataBean VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 140) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Whole-file changes share bit 0x4 with field 140 of vm.data, and url sets 0x10; both lead
     * only to the image branch.
     */
    private boolean onChangeVmDataFile(com.leo.marketing.data.ThumbnailBean VmDataFile, int fieldId) {
        // 0: whole object, 485: url
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        // Copying and zeroing the flags under the lock lets a change made during this pass queue
        // the next pass instead of being lost.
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
        com.leo.marketing.data.InputWebInfoData.Picture vm = mVm;
        com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteAtlasBean.DataBean vmData = null;
        java.lang.String vmDataTitle = null;
        com.leo.marketing.data.ThumbnailBean vmDataFile = null;
        java.lang.String vmDataFileUrl = null;
        java.lang.String coverText = null;
        java.lang.String imageUrl = null;

        // Inputs are bits 0x1 to 0x20, and bits 0x40 and higher only record branch outcomes within
        // this pass. For example, a url change sets 0x10, which matches 0x37 alone, so only the
        // image is reloaded.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x37L) != 0) {
                if (vm != null) {
                    // read vm.imageLocalPath
                    vmImageLocalPath = vm.getImageLocalPath();
                }
                // read !TextUtils.isEmpty(vm.imageLocalPath)
                vmImageLocalPathNotEmpty = !TextUtils.isEmpty(vmImageLocalPath);
                // Only an empty or null local path sets 0x100, and that is the branch that reads
                // and observes vm.data.file.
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
                // With vm null, vmStatus stays 0 and the row matches neither status 1 nor status
                // 5.
                if(vmStatusUploading) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                // Re-registering slot 1 keeps the listener on the vm.data object in use now, so
                // changes to its title reach onChangeVmData.
                updateRegistration(1, vmData);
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
            // The data slot is registered again here because this branch can run when the title
            // branch did not. The file in slot 2 is then observed as well.
            updateRegistration(1, vmData);
            if (vmData != null) {
                // read vm.data.file
                vmDataFile = vmData.getFile();
            }
            updateRegistration(2, vmDataFile);
            if (vmDataFile != null) {
                // read vm.data.file.url
                vmDataFileUrl = vmDataFile.getUrl();
            }
        }
        // The failure check runs only when status is not 1 (0x40). Status 5 picks the "上传失败\n点击重试"
        // text, and any other status picks "".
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
        // Starting the flag at true lets status 1 skip the failure check. For example, status 1
        // gives "正在上传" and true, status 5 gives the failure text and true, and status 3 gives ""
        // and false.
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
            // These values are never applied, because the cover is written only when 0x29 is set.
            coverText = null;
            vmStatusUploadingOrFailed = false;
        }
        if ((dirtyFlags & 0x37L) != 0) {
            // read !TextUtils.isEmpty(vm.imageLocalPath) ? vm.imageLocalPath : vm.data.file.url
            imageUrl = ((vmImageLocalPathNotEmpty) ? (vmImageLocalPath) : (vmDataFileUrl));
        }

        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cover, coverText);
            // setGone gets the same status flag that chose the cover text, so the two stay
            // consistent.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.cover, vmStatusUploadingOrFailed, 0, 0, false);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Backgrounds and the inverse text listener do not depend on vm, so only a full rebind
            // (0x20) sets them.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.cover, 0xaa333333, 10.0f, false, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.mboundView3, 0xffffffff, 10.0f, false, null, null, null);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Rewritten when vm, vm.data or imageLocalPath changes (mask 0x23), or on a full
            // rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText, vmDataTitle);
        }
        if ((dirtyFlags & 0x37L) != 0) {
            // Reloaded on any change to vm, local path, data, file or url (mask 0x37); a
            // placeholder drawable is passed for the load.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.img, imageUrl, null, 10, jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType.TOP, null, null, R.drawable.bg_place_holder_little_dark);
        }
    }
}
