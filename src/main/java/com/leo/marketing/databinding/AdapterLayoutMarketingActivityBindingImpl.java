/*
 * Pushes a DataBean's title, description, share-data count and thumbnail url into the item views.
 * Changes arrive through setVm or through observable callbacks on the bean and its thumbnail. Each
 * of these ORs a bit into mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. The share
 * button's background depends on no bean data and is applied only on the full-invalidate bit 0x8.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class AdapterLayoutMarketingActivityBindingImpl extends AdapterLayoutMarketingActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get a fixed slot here; clickStackLayout takes
        // slot 6, after the bound views at slots 0 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clickStackLayout, 6);
    }
    /**
     * Description view at slot 4; unlike the other bound views it has no public field in the base
     * class, so it is held privately here.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdapterLayoutMarketingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy and fills a 7-entry array, placing each view at the
        // slot given by the layout or by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterLayoutMarketingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count: observation slot 0 holds vm and slot 1 holds vm.thumbnail,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.leo.marketing.widget.CustomImageStackLayout) bindings[3]
            );
        // The tags were only needed by mapBindings to find each view's slot, so they are cleared
        // once the views are mapped; setRootTag then ties the root view to this binding.
        this.activityAdapterLayout.setTag(null);
        this.content.setTag(null);
        this.image.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.share.setTag(null);
        this.stackLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view,
        // including the share background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet executeBindings tests masks 0x9 and 0xf, and both
                // contain 0x8, so this single bit refreshes every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (502 == variableId) {
            setVm((com.leo.marketing.data.MarketingMaterialData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.leo.marketing.data.MarketingMaterialData.DataBean Vm) {
        // Moves observation slot 0 from the previous bean to this one before storing it, so later
        // property changes on the new bean reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding, then schedules executeBindings instead of running it
        // immediately.
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // It returns true only when a dirty bit was set, which is what makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.leo.marketing.data.MarketingMaterialData.DataBean) object, fieldId);
            case 1 :
                return onChangeVmThumbnail((com.leo.marketing.data.ThumbnailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.leo.marketing.data.MarketingMaterialData.DataBean Vm, int fieldId) {
        // Only field id 0 sets the vm bit; any other property id returns false and causes no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThumbnail(com.leo.marketing.data.ThumbnailBean VmThumbnail, int fieldId) {
        // Field id 0 sets 0x2 and field id 485 sets 0x4. Both fall only inside mask 0xf, so either
        // one reloads just the image, while the text views gated on 0x9 stay untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 485) {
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
        // Flags are copied and reset in one locked step, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmThumbnailUrl = null;
        boolean vmShareDataDataSizeGt0 = false;
        java.lang.String vmTitle = null;
        java.lang.CharSequence vmDesc = null;
        java.util.List<com.leo.marketing.data.MarketingMaterialData.DataBean.ShareData.Bean> vmShareDataData = null;
        com.leo.marketing.data.MarketingMaterialData.DataBean vm = mVm;
        com.leo.marketing.data.ThumbnailBean vmThumbnail = null;
        com.leo.marketing.data.MarketingMaterialData.DataBean.ShareData vmShareData = null;

        int sizeOfVmShareDataData = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // A thumbnail-only change (0x2 or 0x4) skips these reads and leaves the locals null,
            // which is harmless because the views using them are gated on 0x9 too.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                        // read vm.desc
                        vmDesc = vm.getDesc();
                        // read vm.share_data
                        vmShareData = vm.getShare_data();
                    }


                    if (vmShareData != null) {
                        // read vm.share_data.data
                        vmShareDataData = vmShareData.getData();
                    }


                    // read vm.share_data.data.size()
                    sizeOfVmShareDataData = vmShareDataData!=null?vmShareDataData.size():0;
                    // read vm.share_data.data.size()>0
                    vmShareDataDataSizeGt0 = (sizeOfVmShareDataData)>(0);
            }

                if (vm != null) {
                    // read vm.thumbnail
                    vmThumbnail = vm.getThumbnail();
                }
                // Re-points slot 1 to the current thumbnail on every pass through this block, so
                // replacing or nulling vm.thumbnail moves the listener along with it.
                updateRegistration(1, vmThumbnail);


                if (vmThumbnail != null) {
                    // read vm.thumbnail.url
                    vmThumbnailUrl = vmThumbnail.getUrl();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.content, vmTitle);
            TextViewBindingAdapter.setText(this.mboundView4, vmDesc);
            SomeBindingAdapterKt.setGone(this.stackLayout, vmShareDataDataSizeGt0, 0, 0, false);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on any dirty bit; a null vm or thumbnail reaches loadImage as a null url.
            SomeBindingAdapterKt.loadImage(this.image, vmThumbnailUrl, null, (java.lang.Integer) null, (RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Fixed colour, radius and style values with no vm input, so this runs only on the
            // full-invalidate bit.
            SomeBindingAdapterKt.setViewBackground(this.share, 0xff7142d3, 3f, true, null, null, (RoundedCornersTransformation.CornerType) null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.thumbnail
        flag 2 (0x4L): vm.thumbnail.url
        flag 3 (0x8L): null
    flag mapping end*/
}
