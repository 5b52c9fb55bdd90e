/*
 * Pushes four variables into the share dialog's views: a copy list, a show-type integer, a
 * ShareParamData object and an auto-copy flag. Each setter stores its value, ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the mask and clears
 * it, then recomputes and applies only the view updates whose mask overlaps a set bit.
 * ShareParamData is also observed, so a change to one of its properties sets a bit of its own
 * without going through the setter. Every read-modify-write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;
import com.leo.marketing.data.RecommandShareCopyData;
import com.leo.marketing.util.LeoBindingAdapter;
import com.leo.marketing.widget.dialog.ShareParamData;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import java.util.ArrayList;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class DialogShareLeoMaterialBindingImpl extends DialogShareLeoMaterialBinding {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 21 of the bindings array, for views that are reached only by
     * id. Slots 0 to 14 belong to views with binding expressions, which are found by tag. That
     * gives 22 slots, the count passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flag1, 15);
        sViewsWithIds.put(R.id.tva1, 16);
        sViewsWithIds.put(R.id.menuRecyclerView, 17);
        sViewsWithIds.put(R.id.menuRecyclerView2, 18);
        sViewsWithIds.put(R.id.block, 19);
        sViewsWithIds.put(R.id.cancleTextView, 20);
        sViewsWithIds.put(R.id.infoLayout, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public DialogShareLeoMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 22-slot array, which the private
        // constructor then distributes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogShareLeoMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setShareParamData uses at local field 0. Each
        // array slot is cast to the type that the base constructor expects in its parameter order;
        // for example, slot 19 becomes block and slot 20 becomes cancleTextView.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (com.leo.marketing.widget.CustomShareAutoCopyView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        // The tags were needed only to locate views during mapBindings, so they are cleared here
        // once every view is held in a field.
        this.companyInfoTextView.setTag(null);
        this.contentDesc.setTag(null);
        this.contentTitle.setTag(null);
        this.copyLayout.setTag(null);
        this.customShareAutoCopyView.setTag(null);
        this.desc.setTag(null);
        this.divider.setTag(null);
        this.logo.setTag(null);
        // The root layout and the image at slot 3 carry expressions but have no id, so they are
        // held only in these private fields. mboundView3 receives the auto-copy image.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.showNothingTextView.setTag(null);
        this.title.setTag(null);
        this.tv0.setTag(null);
        this.tv1.setTag(null);
        this.userInfoTextView.setTag(null);
        // Stores this binding on the root so it can be found from the view. invalidateAll then
        // forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x100 rather than ORing it. Every mask tested in executeBindings
                // includes 0x100, so the next pass recomputes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The initial all-ones value keeps this true until the first executeBindings clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id changes
        // nothing and returns false. Passing null for id 415 or 26 throws NullPointerException on
        // unboxing, and a value of the wrong type throws ClassCastException.
        if (85 == variableId) {
            setCopyList((java.util.ArrayList<com.leo.marketing.data.RecommandShareCopyData.Bean>) variable);
        }
        else if (415 == variableId) {
            setShowType((Integer) variable);
        }
        else if (370 == variableId) {
            setShareParamData((com.leo.marketing.widget.dialog.ShareParamData) variable);
        }
        else if (26 == variableId) {
            setAutoCopy((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCopyList(@Nullable java.util.ArrayList<com.leo.marketing.data.RecommandShareCopyData.Bean> CopyList) {
        // Null is accepted. It later makes copyListNotNull false.
        this.mCopyList = CopyList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setShowType(int ShowType) {
        this.mShowType = ShowType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(415);
        super.requestRebind();
    }
    @Override
    public void setShareParamData(@Nullable com.leo.marketing.widget.dialog.ShareParamData ShareParamData) {
        // Moves observation to the new object at local field 0 before storing it. Without this,
        // property changes on the new object would never reach onFieldChange. Bit 0x1 is part of
        // all four ShareParamData masks (0x111, 0x121, 0x141, 0x181), so all derived values are
        // recomputed.
        updateRegistration(0, ShareParamData);
        this.mShareParamData = ShareParamData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setAutoCopy(boolean AutoCopy) {
        this.mAutoCopy = AutoCopy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists. Returning true tells the caller that a bit was set and a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeShareParamData((com.leo.marketing.widget.dialog.ShareParamData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareParamData(com.leo.marketing.widget.dialog.ShareParamData ShareParamData, int fieldId) {
        // fieldId 0 means the whole object changed and sets 0x1, as the setter does. Each other id
        // sets one bit that drives a single update: 289 sets 0x10 (motion texts and visibility),
        // 368 sets 0x20 (cover image), 371 sets 0x40 (title) and 369 sets 0x80 (description). Any
        // other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 289) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 368) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 371) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 369) {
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
        // The mask is copied and cleared together under the lock. A setter that runs during this
        // pass therefore marks the fresh mask and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<RecommandShareCopyData.Bean> copyList = mCopyList;
        int showType = mShowType;
        ShareParamData shareParamData = mShareParamData;
        boolean autoCopy = mAutoCopy;
        boolean copyListNotNull = false;
        boolean showType1 = false;
        boolean showType2 = false;
        boolean showType3 = false;
        boolean shareParamDataMotionNot86 = false;
        java.lang.String shareParamDataMotionText = null;
        java.lang.String shareTitleShareParamData = null;
        java.lang.String shareCoverShareParamData = null;
        java.lang.String shareDescShareParamData = null;
        int autoCopyImageRes = 0;

        // Mask 0x102 covers the copyList bit plus a full invalidate.
        if ((dirtyFlags & 0x102L) != 0) {
                // read copyList != null
                copyListNotNull = (copyList) != (null);
        }
        // The three flags are mutually exclusive. For example, showType 2 makes only showType2
        // true, and any value outside 1 to 3 leaves all three false.
        if ((dirtyFlags & 0x104L) != 0) {
                // read ShowType == 3
                showType3 = (showType) == (3);
                // read ShowType == 2
                showType2 = (showType) == (2);
                // read ShowType == 1
                showType1 = (showType) == (1);
        }
        // 0x1f1 is the union of the four inner masks, so all ShareParamData reads are skipped
        // unless bit 0x1, a bit from 0x10 to 0x80, or 0x100 is set.
        if ((dirtyFlags & 0x1f1L) != 0) {

            if ((dirtyFlags & 0x121L) != 0) {
                // When shareParamData is null, the cover, title and description stay null and are
                // passed to the views as null.
                if (shareParamData != null) {
                    // read shareParamData.shareCover
                    shareCoverShareParamData = shareParamData.getShareCover();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (shareParamData != null) {
                    // read shareParamData.shareTitle
                    shareTitleShareParamData = shareParamData.getShareTitle();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (shareParamData != null) {
                    // read shareParamData.shareDesc
                    shareDescShareParamData = shareParamData.getShareDesc();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                // Defaults to 0 when shareParamData is null, so null behaves like any motion other
                // than 86. The not-86 flag is then true and the second prompt is chosen.
                int shareParamDataMotion = 0;
                if (shareParamData != null) {
                    // read shareParamData.motion
                    shareParamDataMotion = shareParamData.getMotion();
                }
                boolean shareParamDataMotion86 = (shareParamDataMotion) == (86);
                shareParamDataMotionNot86 = (shareParamDataMotion) != (86);
                if(shareParamDataMotion86) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                // motion 86 shares a file
                shareParamDataMotionText = shareParamDataMotion86 ? "\u5c06\u6587\u4ef6\u5206\u4eab\u81f3" : "\u5206\u4eab\u81f3";
            }
        }
        // Example: setAutoCopy(true) sets 0x8, which passes 0x108 and selects gou_grey. false
        // selects a29w.
        if ((dirtyFlags & 0x108L) != 0) {
                if (autoCopy) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                // read autoCopy ? gou_grey : a29w
                autoCopyImageRes = autoCopy ? R.mipmap.gou_grey : R.mipmap.a29w;
        }
        // Each apply block uses the same mask as its compute block, so a default left by a skipped
        // computation is never written to a view.
        if ((dirtyFlags & 0x104L) != 0) {
                SomeBindingAdapterKt.setViewSelected(this.companyInfoTextView, showType2);
                SomeBindingAdapterKt.setViewSelected(this.showNothingTextView, showType3);
                SomeBindingAdapterKt.setViewSelected(this.userInfoTextView, showType1);
        }
        if ((dirtyFlags & 0x111L) != 0) {
                // The same not-86 flag goes to six views, and tv1 receives the prompt text chosen
                // above.
                SomeBindingAdapterKt.setGone(this.companyInfoTextView, shareParamDataMotionNot86, 0, 0, false);
                SomeBindingAdapterKt.setGone(this.desc, shareParamDataMotionNot86, 0, 0, false);
                SomeBindingAdapterKt.setGone(this.divider, shareParamDataMotionNot86, 0, 0, false);
                SomeBindingAdapterKt.setGone(this.showNothingTextView, shareParamDataMotionNot86, 0, 0, false);
                SomeBindingAdapterKt.setGone(this.tv0, shareParamDataMotionNot86, 0, 0, false);
                TextViewBindingAdapter.setText(this.tv1, shareParamDataMotionText);
                SomeBindingAdapterKt.setGone(this.userInfoTextView, shareParamDataMotionNot86, 0, 0, false);
        }
        if ((dirtyFlags & 0x181L) != 0) {
                TextViewBindingAdapter.setText(this.contentDesc, shareDescShareParamData);
        }
        if ((dirtyFlags & 0x141L) != 0) {
                TextViewBindingAdapter.setText(this.contentTitle, shareTitleShareParamData);
        }
        if ((dirtyFlags & 0x102L) != 0) {
                // copyLayout, customShareAutoCopyView and title all receive copyListNotNull. The
                // list itself is handed to customShareAutoCopyView even when it is null.
                SomeBindingAdapterKt.setGone(this.copyLayout, copyListNotNull, 0, 0, false);
                LeoBindingAdapter.setCsacvList(this.customShareAutoCopyView, copyList);
                SomeBindingAdapterKt.setGone(this.customShareAutoCopyView, copyListNotNull, 0, 0, false);
                SomeBindingAdapterKt.setGone(this.title, copyListNotNull, 0, 0, false);
        }
        if ((dirtyFlags & 0x121L) != 0) {
                // Loads the cover string into logo with 4 and the other options left null.
                SomeBindingAdapterKt.loadImage(this.logo, shareCoverShareParamData, null, 4, (RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x108L) != 0) {
                // This runs only under mask 0x108, so the default of 0 in autoCopyImageRes is
                // never applied.
                SomeBindingAdapterKt.setImageViewResource(this.mboundView3, autoCopyImageRes);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
