/*
 * Binds one row layout to a WebInputAnliData view model. The view model's data bean supplies a
 * title, an abstract and a thumbnail URL, which are pushed into the title, content and logo views.
 * Setting the vm, or a change event from the watched data bean or its thumbnail bean, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes those bits under the lock
 * and refreshes only the views whose mask overlaps them. The data bean is watched in observable
 * slot 0 and the thumbnail bean in slot 1, and both registrations are renewed on each rebind so
 * they follow whatever objects the vm holds at that moment.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class AdapterLayoutWebInputAnliBindingImpl extends AdapterLayoutWebInputAnliBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The arrows, the divider and three plain text views are looked up by resource id into
        // slots 4 to 10. The root (slot 0) and the logo, title and content views (slots 1 to 3)
        // are not in this table, which is why mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLogo, 4);
        sViewsWithIds.put(R.id.arrow1, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.arrow2, 7);
        sViewsWithIds.put(R.id.tvContent, 8);
        sViewsWithIds.put(R.id.arrow3, 9);
        sViewsWithIds.put(R.id.divider3, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterLayoutWebInputAnliBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout's views are collected into the array once and handed to the private
        // constructor, which casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterLayoutWebInputAnliBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observable slots that onFieldChange and updateRegistration
        // use: 0 for the data bean, 1 for the thumbnail bean.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Only the views that receive bound values (content, logo, root and title) have their tags
        // reset here; the views mapped by id keep theirs.
        this.content.setTag(null);
        this.logo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // This forces a full first bind: invalidateAll replaces the all-ones initial flags with
        // just 0x40, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is contained in 0x4d, 0x55 and 0x67, so every bound view is refreshed
                // on the next executeBindings.
                mDirtyFlags = 0x40L;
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
        // Only variable id 502 is routed to setVm; any other id returns false, so the caller knows
        // the value was not taken.
        if (502 == variableId) {
            setVm((com.leo.marketing.data.WebInputAnliData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.leo.marketing.data.WebInputAnliData Vm) {
        // mVm is stored without updateRegistration, so only setVm itself marks bit 0x4; the beans
        // it leads to are registered later, in executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatch is by registration slot: 0 is the data bean and 1 the thumbnail bean, matching
        // the updateRegistration calls in executeBindings. Returning true makes the binding
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmData((com.leo.marketing.data.MarketingAnliData.DataBean) object, fieldId);
            case 1 :
                return onChangeVmDataThumbnail((com.leo.marketing.data.ThumbnailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmData(com.leo.marketing.data.MarketingAnliData.DataBean VmData, int fieldId) {
        // Field id 0 sets 0x1, which all three masks include. 455 sets 0x8, used only by the title
        // mask 0x4d, and 1 sets 0x10, used only by the content mask 0x55.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 455) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataThumbnail(com.leo.marketing.data.ThumbnailBean VmDataThumbnail, int fieldId) {
        // Field ids 0 and 452 set 0x2 and 0x20, which appear only in 0x67, so a thumbnail change
        // reloads the logo and leaves title and content alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 452) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives while
            // binding runs sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXAbstractIVmDataAbstract = null;
        java.lang.String vmDataTitle = null;
        java.lang.String vmDataThumbnailThumbnail = null;
        com.leo.marketing.data.MarketingAnliData.DataBean vmData = null;
        com.leo.marketing.data.WebInputAnliData vm = mVm;
        com.leo.marketing.data.ThumbnailBean vmDataThumbnail = null;

        // 0x7f is the union of all bits, and the nested masks then pick the views. For example, a
        // field-455 change leaves only 0x8: 0x8 & 0x4d is 0x8, while 0x8 & 0x55 and 0x8 & 0x67 are
        // 0, so only the title text is recomputed.
        if ((dirtyFlags & 0x7fL) != 0) {


            if (vm != null) {
                // read vm.data
                vmData = vm.getData();
            }
        // This runs even when vm is null, registering null so that a previously watched data bean
        // stops sending events to this binding.
        updateRegistration(0, vmData);


            if ((dirtyFlags & 0x4dL) != 0) {

                    if (vmData != null) {
                        // read vm.data.title
                        vmDataTitle = vmData.getTitle();
                    }
            }
            if ((dirtyFlags & 0x55L) != 0) {

                    if (vmData != null) {
                        // read vm.data.abstract
                        androidXAbstractIVmDataAbstract = vmData.getAbstractX();
                    }
            }
            if ((dirtyFlags & 0x67L) != 0) {

                    if (vmData != null) {
                        // read vm.data.thumbnail
                        vmDataThumbnail = vmData.getThumbnail();
                    }
                // The thumbnail registration follows the current data bean; with a null data bean
                // it is registered as null and the logo gets a null URL.
                updateRegistration(1, vmDataThumbnail);


                    if (vmDataThumbnail != null) {
                        // read vm.data.thumbnail.thumbnail
                        vmDataThumbnailThumbnail = vmDataThumbnail.getThumbnail();
                    }
            }
        }
        // Each view write is guarded by the same mask that computed its value, so a view is never
        // written with a value that is null only because its read was skipped.
        if ((dirtyFlags & 0x55L) != 0) {

            // Title and content pass the same fixed fallback string and leave every remaining
            // styling argument null.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.content, androidXAbstractIVmDataAbstract, "未填写", (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x67L) != 0) {

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.logo, vmDataThumbnailThumbnail, null, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.title, vmDataTitle, "未填写", (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
