/*
 * Binds the long-poster share dialog's views to six variables: company info, a copy list, share
 * parameters, two boolean toggles and a QR bitmap. Setters record bits in mDirtyFlags and request
 * a rebind. Property changes inside the two observed objects arrive through onFieldChange and set
 * finer bits. executeBindings snapshots and clears those bits, computes only the values whose
 * masks are hit, and writes them into views through binding adapters. Bit 0x200, set by
 * invalidateAll from the constructor, is part of every mask, so the first pass writes every view.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.RecommandShareCopyData;
import com.leo.marketing.widget.dialog.ShareParamData;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class DialogShareLeoMaterialLongPosterBindingImpl extends DialogShareLeoMaterialLongPosterBinding {

    /**
     * No included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives slots 12–19 of the bindings array to views found by id. Slots 0–11 are the views
        // whose tags the private constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.infoLayout, 12);
        sViewsWithIds.put(R.id.webView, 13);
        sViewsWithIds.put(R.id.tv0, 14);
        sViewsWithIds.put(R.id.savePictureLayout, 15);
        sViewsWithIds.put(R.id.menuRecyclerView, 16);
        sViewsWithIds.put(R.id.menuRecyclerView2, 17);
        sViewsWithIds.put(R.id.block, 18);
        sViewsWithIds.put(R.id.cancleTextView, 19);
    }

    /**
     * Four image views held only privately, taken from slots 1, 11, 5 and 8 of the bindings array;
     * executeBindings sets their images and visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Pending-change bits, read and written under synchronized(this). It starts at -1 with every
     * bit set until invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public DialogShareLeoMaterialLongPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 20-slot array, one view per slot index, using the id table for slots
        // 12–19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private DialogShareLeoMaterialLongPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed slots: slot 0 is company info and slot 1 is share
        // parameters, matching the updateRegistration calls in the setters. The casts pick views
        // by slot, so their order must match the base constructor's parameters.
        super(bindingComponent, root, 2
                , (android.view.View) bindings[18]
                , (android.widget.TextView) bindings[19]
                , (android.widget.LinearLayout) bindings[7]
                , (com.leo.marketing.widget.CustomShareAutoCopyView) bindings[9]
                , (android.view.View) bindings[10]
                , (android.widget.ImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (android.widget.TextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[14]
                , (android.webkit.WebView) bindings[13]
        );
        // Clears the tags that mapBindings used to locate each bound view, so those views no
        // longer carry that data.
        this.copyLayout.setTag(null);
        this.customShareAutoCopyView.setTag(null);
        this.divider.setTag(null);
        this.img3.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.parentLayout.setTag(null);
        this.title.setTag(null);
        this.title1.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Sets only bit 0x200, which every mask in executeBindings includes, so the first pass
        // binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x200 alone already covers every mask.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including bits set only by onFieldChange, because each one means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on numeric variable ids. It returns false for an id this layout does not use,
        // so callers can tell the value was ignored.
        boolean variableSet = true;
        if (70 == variableId) {
            setCompanyInfoData((com.leo.marketing.data.CompanyInfoBean) variable);
        } else if (85 == variableId) {
            setCopyList((java.util.ArrayList<com.leo.marketing.data.RecommandShareCopyData.Bean>) variable);
        } else if (370 == variableId) {
            setShareParamData((com.leo.marketing.widget.dialog.ShareParamData) variable);
        } else if (362 == variableId) {
            setSavePictureWhenShare((java.lang.Boolean) variable);
        } else if (26 == variableId) {
            setAutoCopy((java.lang.Boolean) variable);
        } else if (340 == variableId) {
            setQrCodeSrc((android.graphics.Bitmap) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCompanyInfoData(@Nullable CompanyInfoBean CompanyInfoData) {
        // Slot 0 now observes this object and drops any earlier one, so later property changes
        // reach onChangeCompanyInfoData.
        updateRegistration(0, CompanyInfoData);
        this.mCompanyInfoData = CompanyInfoData;
        synchronized (this) {
            // Bit 0x1 is in the 0x241, 0x281 and 0x201 masks, so a new object refreshes the
            // avatar, the company name and the authorizer check together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    public void setCopyList(@Nullable java.util.ArrayList<RecommandShareCopyData.Bean> CopyList) {
        // The list is not observed. Only replacing it through this setter marks bit 0x4, so
        // editing the same list in place does not trigger a rebind.
        this.mCopyList = CopyList;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    public void setShareParamData(@Nullable ShareParamData ShareParamData) {
        // Slot 1 observes the share parameters, so a change to field 371 reaches
        // onChangeShareParamData.
        updateRegistration(1, ShareParamData);
        this.mShareParamData = ShareParamData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }

    public void setSavePictureWhenShare(boolean SavePictureWhenShare) {
        this.mSavePictureWhenShare = SavePictureWhenShare;
        synchronized (this) {
            // Bit 0x8 feeds only the icon of mboundView11.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }

    public void setAutoCopy(boolean AutoCopy) {
        this.mAutoCopy = AutoCopy;
        synchronized (this) {
            // Bit 0x10 feeds only the icon of mboundView8.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    public void setQrCodeSrc(@Nullable android.graphics.Bitmap QrCodeSrc) {
        this.mQrCodeSrc = QrCodeSrc;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Any other slot reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeCompanyInfoData((com.leo.marketing.data.CompanyInfoBean) object, fieldId);
            case 1:
                return onChangeShareParamData((com.leo.marketing.widget.dialog.ShareParamData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCompanyInfoData(com.leo.marketing.data.CompanyInfoBean CompanyInfoData, int fieldId) {
        // Field id 0 means the whole object changed and marks the same bit as setCompanyInfoData.
        // Field 30 sets 0x40, which only the avatar mask 0x241 contains. Field 66 sets 0x80, which
        // only the company-name mask 0x281 contains. Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeShareParamData(com.leo.marketing.widget.dialog.ShareParamData ShareParamData, int fieldId) {
        // Field 0 marks the whole object, as the setter does. Field 371 sets 0x100, which only the
        // title mask 0x302 contains.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 371) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter running during this pass sets fresh
        // bits and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the fields into locals so each view in this pass uses one value even if a setter
        // runs meanwhile.
        com.leo.marketing.data.CompanyInfoBean companyInfoData = this.mCompanyInfoData;
        java.util.ArrayList<com.leo.marketing.data.RecommandShareCopyData.Bean> copyList = this.mCopyList;
        com.leo.marketing.widget.dialog.ShareParamData shareParamData = this.mShareParamData;
        boolean savePictureWhenShare = this.mSavePictureWhenShare;
        boolean autoCopy = this.mAutoCopy;
        java.lang.String companyInfoDataAvatarUrl = null;
        boolean companyInfoDataAuthorizerIdInt0 = false;
        java.lang.String companyInfoDataCompany = null;
        boolean copyListNotNull = false;
        java.lang.String shareParamDataShareTitle = null;
        int autoCopySavePictureWhenShareViewRootAndroidDrawableGouGreyViewRootAndroidDrawableA29w = 0;
        int autoCopySavePictureWhenShareViewRootAndroidDrawableGouGreyViewRootAndroidDrawableA29w1 = 0;

        // 0x2c1 is the union of the three company masks below, so companyInfoData is read only if
        // at least one of them is hit.
        if ((dirtyFlags & 0x2c1L) != 0) {

            if ((dirtyFlags & 0x241L) != 0) {
                // A null companyInfoData keeps the defaults: null avatar and company text, and
                // false for the authorizer test.
                if (companyInfoData != null) {
                    // read companyInfoData.avatarUrl
                    companyInfoDataAvatarUrl = companyInfoData.getAvatarUrl();
                }
            }

            if ((dirtyFlags & 0x281L) != 0) {
                if (companyInfoData != null) {
                    // read companyInfoData.company
                    companyInfoDataCompany = companyInfoData.getCompany();
                }
            }

            // Example: authorizerId 5 gives true, while 0 or a negative id gives false. That
            // boolean is passed to setGone for mboundView5.
            if ((dirtyFlags & 0x201L) != 0) {
                if (companyInfoData != null) {
                    // read companyInfoData.authorizerId
                    companyInfoDataAuthorizerIdInt0 = companyInfoData.getAuthorizerId() > 0;
                }
            }
        }
        // An empty but non-null list still yields true.
        if ((dirtyFlags & 0x204L) != 0) {

                // read copyList != null
                copyListNotNull = (copyList) != (null);
        }
        // Example: after field 371 changes, dirtyFlags is 0x100, and 0x100 & 0x302 is non-zero, so
        // only the title is reread and set.
        if ((dirtyFlags & 0x302L) != 0) {


                if (shareParamData != null) {
                    // read shareParamData.shareTitle
                    shareParamDataShareTitle = shareParamData.getShareTitle();
                }
        }
        // A true value picks R.mipmap.gou_grey and false picks R.mipmap.a29w. The autoCopy block
        // below makes the same choice.
        if ((dirtyFlags & 0x208L) != 0) {

                if((dirtyFlags & 0x208L) != 0) {
                    if(savePictureWhenShare) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read savePictureWhenShare ? @mipmap/gou_grey : @mipmap/a29w
                autoCopySavePictureWhenShareViewRootAndroidDrawableGouGreyViewRootAndroidDrawableA29w = ((savePictureWhenShare) ? (R.mipmap.gou_grey) : (R.mipmap.a29w));
        }
        // Same icon rule as above, driven by autoCopy and applied to mboundView8.
        if ((dirtyFlags & 0x210L) != 0) {

                if((dirtyFlags & 0x210L) != 0) {
                    if(autoCopy) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read autoCopy ? @mipmap/gou_grey : @mipmap/a29w
                autoCopySavePictureWhenShareViewRootAndroidDrawableGouGreyViewRootAndroidDrawableA29w1 = ((autoCopy) ? (R.mipmap.gou_grey) : (R.mipmap.a29w));
        }
        // copyListNotNull is the setGone flag for four views, and the list itself goes to the
        // custom copy view, so all four follow one null check.
        if ((dirtyFlags & 0x204L) != 0) {

            SomeBindingAdapterKt.setGone(this.copyLayout, copyListNotNull, 0, 0, false);
            com.leo.marketing.util.LeoBindingAdapter.setCsacvList(this.customShareAutoCopyView, copyList);
            SomeBindingAdapterKt.setGone(this.customShareAutoCopyView, copyListNotNull, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.divider, copyListNotNull, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.title1, copyListNotNull, 0, 0, false);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            com.leo.marketing.util.LeoBindingAdapter.loadImageCircle(this.img3, companyInfoDataAvatarUrl);
        }
        // Only bit 0x200 reaches this block, so the fixed image loads on the first pass and after
        // invalidateAll, never after an ordinary setter call.
        if ((dirtyFlags & 0x200L) != 0) {

            SomeBindingAdapterKt.loadImage(this.mboundView1, "https://static.example/images/app/title_bg.png", null, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            SomeBindingAdapterKt.setImageViewResource(this.mboundView11, autoCopySavePictureWhenShareViewRootAndroidDrawableGouGreyViewRootAndroidDrawableA29w);
        }
        // mboundView5 follows the authorizerId > 0 test computed above.
        if ((dirtyFlags & 0x201L) != 0) {

            SomeBindingAdapterKt.setGone(this.mboundView5, companyInfoDataAuthorizerIdInt0, 0, 0, false);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            SomeBindingAdapterKt.setImageViewResource(this.mboundView8, autoCopySavePictureWhenShareViewRootAndroidDrawableGouGreyViewRootAndroidDrawableA29w1);
        }
        // The company name text is refreshed by bits 0x1, 0x80 or 0x200.
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, companyInfoDataCompany);
        }
        // The title text is refreshed by bits 0x2, 0x100 or 0x200.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, shareParamDataShareTitle);
        }
    }
}
