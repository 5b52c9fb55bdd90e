/*
 * Binds one RecommandShareCopyData.Bean item to a constraint-layout row. A text view's text, color
 * and outlined background follow the item's add and selected state, a circular avatar image is
 * loaded, and a delete view is shown or hidden from the owner and admin flags. Setters and
 * field-change callbacks only set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, reads just the model values they need and
 * updates only the views whose masks overlap them. The item is observed as local field 0 and its
 * avatar as local field 1, so edits to either raise bits through onFieldChange.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

public class AdapterLayoutRecommandShareCopyBindingImpl extends AdapterLayoutRecommandShareCopyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the flag view's id to slot 4 of the bindings array, so mapBindings finds it by id
        // even though no expression binds it; no included layouts are used.
        sViewsWithIds.put(R.id.flag, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public AdapterLayoutRecommandShareCopyBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the inflated tree: slot 0 is the root and slots
        // 1 to 4 hold the views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterLayoutRecommandShareCopyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields (the item and its avatar); the casts pass
        // slots 3, 4, 2 and 1 in the superclass's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags mapBindings used to locate the bound views.
        this.delete.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        // Links the root back to this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the one bit contained in every mask executeBindings tests in its first
                // phase (0x1ff, 0x109, 0x183, 0x17f and the rest), so a full invalidation
                // recomputes and rewrites every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 502, the same id setVm announces through notifyPropertyChanged;
        // any other id returns false.
        if (502 == variableId) {
            setVm((com.leo.marketing.data.RecommandShareCopyData.Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.leo.marketing.data.RecommandShareCopyData.Bean Vm) {
        // Moves observation of local field 0 onto the new item, so only the current item's changes
        // reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 lies in masks 0x109, 0x183, 0x17f and 0x165 among others, so a new item
            // re-reads selection, avatar and add state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(502);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field slot: 0 is the item and 1 is its avatar; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.leo.marketing.data.RecommandShareCopyData.Bean) object, fieldId);
            case 1 :
                return onChangeVmAvatar((com.leo.marketing.data.ThumbnailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.leo.marketing.data.RecommandShareCopyData.Bean Vm, int fieldId) {
        // Each recognized item field id sets its own dirty bit, with id 0 setting 0x1 like setVm;
        // returning true requests a rebind and false ignores the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 365) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 374) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 27) {
            // Field id 27 shares bit 0x2 with a whole-avatar change, so both reload the avatar
            // through mask 0x183.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 227) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 225) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatar(com.leo.marketing.data.ThumbnailBean VmAvatar, int fieldId) {
        // Id 0 sets 0x2 and field 452 sets 0x80; both bits lie in 0x183, the mask that re-reads
        // the thumbnail and reloads the image.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 452) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears the shared field in one locked step, so bits set while
        // this pass runs wait for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.ThumbnailBean vmAvatar = null;
        boolean vmIsSelected = false;
        boolean vmIsOwnerOne = false;
        java.lang.String vmShareContent = null;
        boolean vmIsAdd = false;
        boolean vmIsAddNot = false;
        java.lang.String vmAvatarThumbnail = null;
        com.leo.marketing.data.RecommandShareCopyData.Bean vm = mVm;
        boolean vmIsAdminOne = false;
        boolean vmAvatarNotNull = false;
        boolean deleteGoneValue = false;
        boolean imgGoneValue = false;
        int textTextColor = 0;
        int textStrokeColor = 0;
        java.lang.String textText = null;

        // Phase one reads values for the directly set bits and records which side each boolean
        // took as extra bits from 0x200 to 0x400000; phase two, under 0x310200, reads only the
        // values those side bits call for.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x109L) != 0) {

                    if (vm != null) {
                        // read vm.isSelected()
                        vmIsSelected = vm.isSelected();
                    }
                // Records which side of isSelected was taken: 0x4000 for true, 0x2000 for false.
                if((dirtyFlags & 0x109L) != 0) {
                    if(vmIsSelected) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x200000L) != 0) {
                    if(vmIsSelected) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read vm.isSelected() ? 0xFFAC5BB5 : 0xFF333333
                    textTextColor = ((vmIsSelected) ? (-5481547) : (-13421773));
            }
            // Runs for a new item (0x1), a changed avatar object (0x2), a changed avatar field
            // (0x80) or a full invalidation (0x100).
            if ((dirtyFlags & 0x183L) != 0) {

                    // The avatar read here is re-registered as local field 1 just below, so edits
                    // to a newly assigned avatar object are observed.
                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.getAvatar();
                    }
                    // read vm.avatar
                    updateRegistration(1, vmAvatar);


                    // A null item or null avatar leaves the thumbnail null, and that null is still
                    // passed to loadImageCircle.
                    if (vmAvatar != null) {
                        // read vm.avatar.thumbnail
                        vmAvatarThumbnail = vmAvatar.getThumbnail();
                    }
            }
            // 0x17f holds every bit from 0x1 to 0x40 plus 0x100, so any item change re-reads
            // isAdd, which gates the text, stroke, image and delete decisions.
            if ((dirtyFlags & 0x17fL) != 0) {

                    if (vm != null) {
                        // read vm.isAdd()
                        vmIsAdd = vm.isAdd();
                    }
                // The side bits written from here decide phase two: when isAdd is false, 0x200
                // pulls share_content, 0x200000 pulls the stroke selection, 0x10000 pulls avatar
                // != null and 0x100000 pulls the owner check.
                if((dirtyFlags & 0x115L) != 0) {
                    if(vmIsAdd) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x10dL) != 0) {
                    if(vmIsAdd) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x167L) != 0) {

                        // read !vm.isAdd()
                        vmIsAddNot = !vmIsAdd;
                    if((dirtyFlags & 0x107L) != 0) {
                        if(vmIsAddNot) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x165L) != 0) {
                        if(vmIsAddNot) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                }
            }
        }

        // 0x310200 is the union of the not-add side bits 0x200, 0x10000, 0x100000 and 0x200000, so
        // this whole phase is skipped while the item is the add entry.
        if ((dirtyFlags & 0x310200L) != 0) {


            if ((dirtyFlags & 0x100000L) != 0) {
                int vmIsOwner = 0;

                    if (vm != null) {
                        // read vm.is_owner
                        vmIsOwner = vm.getIs_owner();
                    }


                    // read vm.is_owner == 1
                    vmIsOwnerOne = (vmIsOwner) == (1);
                // A failed owner check sets 0x800, which makes is_admin be read further down; an
                // owner never needs it.
                if((dirtyFlags & 0x100000L) != 0) {
                    if(vmIsOwnerOne) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {

                    if (vm != null) {
                        // read vm.share_content
                        vmShareContent = vm.getShare_content();
                    }
            }
            // Re-reads isSelected because this bit can be set without the 0x109 branch having run;
            // for example, a change that sets only 0x4 passes 0x10d but not 0x109.
            if ((dirtyFlags & 0x200000L) != 0) {

                    if (vm != null) {
                        // read vm.isSelected()
                        vmIsSelected = vm.isSelected();
                    }
                if((dirtyFlags & 0x109L) != 0) {
                    if(vmIsSelected) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x200000L) != 0) {
                    if(vmIsSelected) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read vm.isSelected() ? 0xFFAC5BB5 : 0
                    textStrokeColor = ((vmIsSelected) ? (-5481547) : (0));
            }
            // Only the not-add bit 0x10000 reaches here, so avatar != null is computed just for
            // ordinary items, re-registering the avatar as in phase one.
            if ((dirtyFlags & 0x10000L) != 0) {

                    if (vm != null) {
                        // read vm.avatar
                        vmAvatar = vm.getAvatar();
                    }
                    // read vm.avatar
                    updateRegistration(1, vmAvatar);


                    // read vm.avatar != null
                    vmAvatarNotNull = (vmAvatar) != (null);
            }
        }

            // read vm.isAdd() ? "添加" (add) : vm.share_content
            textText = ((dirtyFlags & 0x115L) != 0) ? ((vmIsAdd) ? ("\u6dfb\u52a0") : (vmShareContent)) : (null);

            // read !vm.isAdd() ? vm.avatar != null : false
            imgGoneValue = (((dirtyFlags & 0x107L) != 0) && (vmIsAddNot)) ? (vmAvatarNotNull) : (false);

            // read vm.isAdd() ? 0xFFCFCFCF : (vm.isSelected() ? 0xFFAC5BB5 : 0)
            textStrokeColor = ((dirtyFlags & 0x10dL) != 0) ? ((vmIsAdd) ? (-3158065) : (textStrokeColor)) : (0);

            // read vm.is_admin == 1
            vmIsAdminOne = ((dirtyFlags & 0x800L) != 0) && ((vm != null ? vm.getIs_admin() : 0) == 1);

            // read !vm.isAdd() ? (vm.is_owner == 1 ? true : vm.is_admin == 1) : false
            deleteGoneValue = ((dirtyFlags & 0x100000L) != 0) ? ((vmIsOwnerOne) ? (true) : (vmIsAdminOne)) : (false);
            // The delete flag is true only for a non-add item whose is_owner is 1 or, failing
            // that, whose is_admin is 1. Example: isAdd false, is_owner 0, is_admin 1 sets
            // 0x100000 then 0x800 and gives true; an add entry gives false.
            deleteGoneValue = (((dirtyFlags & 0x165L) != 0) && (vmIsAddNot)) ? (deleteGoneValue) : (false);

        if ((dirtyFlags & 0x165L) != 0) {

            // Rewritten whenever 0x165 overlaps the bits, that is for item bits 0x1, 0x4, 0x20 or
            // 0x40, or a full invalidation.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.delete, deleteGoneValue, 0, 0, false);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            // Receives the thumbnail string, null when there is no item or no avatar.
            com.leo.marketing.util.LeoBindingAdapter.loadImageCircle(this.img, vmAvatarThumbnail);
        }
        if ((dirtyFlags & 0x107L) != 0) {

            // imgGoneValue is true only for a non-add item with a non-null avatar; an add entry
            // always passes false.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.img, imgGoneValue, 0, 0, false);
        }
        if ((dirtyFlags & 0x115L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, textText);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.text.setTextColor(textTextColor);
        }
        if ((dirtyFlags & 0x10dL) != 0) {

            // Only textStrokeColor varies here, taking the add-entry color, the selected color, or
            // 0 for an unselected ordinary item; the other arguments are constants.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.text, -657931, 4.0f, true, textStrokeColor, 2, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
