/*
 * Keeps the short-poster share dialog's views in step with six inputs: a copy list, a
 * ShareParamData, two booleans, a QR bitmap and a TotalInfoData. Each setter stores its value,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later snapshots and clears
 * those bits and pushes only the affected values into views. ShareParamData and TotalInfoData are
 * also observed in local slots 0 and 1, so a change to one of their fields arrives through
 * onFieldChange and sets a narrower bit; the shared flag word is read and written only under the
 * instance lock.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class DialogShareLeoMaterialShortPosterBindingImpl extends DialogShareLeoMaterialShortPosterBinding  {

    /**
     * No included layouts are merged, so the view map below and the constructor's index casts are
     * the only lookup.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 15–23 of the bindings array; these views are only exposed as
        // fields and get no tag reset or binding calls here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flag1, 15);
        sViewsWithIds.put(R.id.tv0, 16);
        sViewsWithIds.put(R.id.savePictureLayout, 17);
        sViewsWithIds.put(R.id.menuRecyclerView, 18);
        sViewsWithIds.put(R.id.menuRecyclerView2, 19);
        sViewsWithIds.put(R.id.block, 20);
        sViewsWithIds.put(R.id.cancleTextView, 21);
        sViewsWithIds.put(R.id.infoLayout, 22);
        sViewsWithIds.put(R.id.divider2, 23);
    }
    /**
     * The slot 3 and slot 6 image views have no public field; executeBindings sets their icons
     * from autoCopy and savePictureWhenShare.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;

    /**
     * Asks mapBindings to fill a 24-slot array (indices 0–23), one slot per indexed view, which
     * the private constructor then casts into fields.
     */
    public DialogShareLeoMaterialShortPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogShareLeoMaterialShortPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two updateRegistration slots
        // used for ShareParamData and TotalInfoData; each bindings index must name the same view
        // mapBindings put there, or the cast fails.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.leo.marketing.widget.CustomShareAutoCopyView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tag of each view that receives bound values, once the view has been resolved
        // into this object.
        this.companyLayout.setTag(null);
        this.copyLayout.setTag(null);
        this.ctv1.setTag(null);
        this.ctv2.setTag(null);
        this.customShareAutoCopyView.setTag(null);
        this.divider.setTag(null);
        this.img2.setTag(null);
        this.logo.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.parentLayout.setTag(null);
        this.qrCode.setTag(null);
        this.shareDesc.setTag(null);
        this.shareTitle.setTag(null);
        this.title.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll schedules the first
        // full bind before any setter has run.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x800 is the everything bit: every input mask in executeBindings includes it, so a full
     * invalidate rebinds every view, including the companyLayout background, which only this bit
     * drives. It also replaces the all-ones starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, that is after a setter or field change and
     * before executeBindings clears the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns false for ids this layout does not
     * use; a value of the wrong type fails with ClassCastException, and a null for either Boolean
     * id fails when unboxed for the boolean setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (85 == variableId) {
            setCopyList((java.util.ArrayList<com.leo.marketing.data.RecommandShareCopyData.Bean>) variable);
        }
        else if (370 == variableId) {
            setShareParamData((com.leo.marketing.widget.dialog.ShareParamData) variable);
        }
        else if (362 == variableId) {
            setSavePictureWhenShare((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setAutoCopy((java.lang.Boolean) variable);
        }
        else if (340 == variableId) {
            setQrCodeSrc((android.graphics.Bitmap) variable);
        }
        else if (462 == variableId) {
            setTotalInfo((com.leo.marketing.data.TotalInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify listeners of that property id, then request a rebind so executeBindings runs later;
     * the copy list uses bit 0x4.
     */
    @Override
    public void setCopyList(@Nullable java.util.ArrayList<com.leo.marketing.data.RecommandShareCopyData.Bean> CopyList) {
        this.mCopyList = CopyList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    @Override
    public void setShareParamData(@Nullable com.leo.marketing.widget.dialog.ShareParamData ShareParamData) {
        // Registers the new object in observed slot 0 so its field changes reach
        // onChangeShareParamData; bit 0x1 then refreshes cover, title and description together.
        updateRegistration(0, ShareParamData);
        this.mShareParamData = ShareParamData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(370);
        super.requestRebind();
    }
    @Override
    public void setSavePictureWhenShare(boolean SavePictureWhenShare) {
        this.mSavePictureWhenShare = SavePictureWhenShare;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(362);
        super.requestRebind();
    }
    @Override
    public void setAutoCopy(boolean AutoCopy) {
        this.mAutoCopy = AutoCopy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setQrCodeSrc(@Nullable android.graphics.Bitmap QrCodeSrc) {
        this.mQrCodeSrc = QrCodeSrc;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(340);
        super.requestRebind();
    }
    @Override
    public void setTotalInfo(@Nullable com.leo.marketing.data.TotalInfoData TotalInfo) {
        // Registers TotalInfoData in slot 1; bit 0x2 refreshes the logo thumbnail, the short name
        // and the domain text together.
        updateRegistration(1, TotalInfo);
        this.mTotalInfo = TotalInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(462);
        super.requestRebind();
    }

    /**
     * Routes a change from an observed object by its slot, 0 for ShareParamData and 1 for
     * TotalInfoData; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShareParamData((com.leo.marketing.widget.dialog.ShareParamData) object, fieldId);
            case 1 :
                return onChangeTotalInfo((com.leo.marketing.data.TotalInfoData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShareParamData(com.leo.marketing.widget.dialog.ShareParamData ShareParamData, int fieldId) {
        // Field id 0 is handled like a whole new object and sets the same bit as the setter. The
        // other ids each set one bit so only one view refreshes: 0x40 reaches the cover image
        // (mask 0x841), 0x80 the title (0x881) and 0x100 the description (0x901). Any other id
        // returns false, so nothing is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 368) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 371) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 369) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalInfo(com.leo.marketing.data.TotalInfoData TotalInfo, int fieldId) {
        // Same scheme for TotalInfoData: 0x200 reaches the logo thumbnail (mask 0xa02) and 0x400
        // the short name (0xc02). The domain text has no field bit, so it only updates on bit 0x2
        // or 0x800.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, then works on the local copy, so a setter
     * running meanwhile sets fresh bits for the next pass instead of losing them. Inputs are read
     * from fields once, derived values are computed under their masks, and views are updated last,
     * each only when its mask matches.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.leo.marketing.data.RecommandShareCopyData.Bean> copyList = mCopyList;
        java.lang.String shareCopyData1ShareCover = null;
        com.leo.marketing.widget.dialog.ShareParamData shareParamData = mShareParamData;
        boolean savePictureWhenShare = mSavePictureWhenShare;
        android.graphics.Bitmap qrCodeSrc = mQrCodeSrc;
        boolean autoCopy = mAutoCopy;
        com.leo.marketing.data.TotalInfoData totalInfo = mTotalInfo;
        java.lang.String shareCopyData1ShareDesc = null;
        java.lang.String totalInfoPojoCompanyLogoThumbnail = null;
        java.lang.String stringValueOfTotalInfoCompany_short_name = null;
        boolean copyListTotalInfo = false;
        java.lang.String totalInfoDomainNoHttps = null;
        boolean shareParamDataShareDescTotalInfo = false;
        java.lang.String shareCopyData1ShareTitle = null;
        com.leo.marketing.data.TotalInfoData.CompanyLogoBean totalInfoPojoCompanyLogo = null;
        boolean isShareParamDataShareDescEmpty = false;

        // The copy list matters here only as null or not; that one boolean drives the visibility
        // calls for four views below.
        if ((dirtyFlags & 0x804L) != 0) {

                // read copyList != null
                copyListTotalInfo = (copyList) != (null);
        }
        // 0x9c1 is the union of the three ShareParamData masks below, so the block runs only if
        // one of them can match; a null shareParamData leaves all three strings null.
        if ((dirtyFlags & 0x9c1L) != 0) {


            if ((dirtyFlags & 0x841L) != 0) {

                    if (shareParamData != null) {
                        // read shareParamData.shareCover
                        shareCopyData1ShareCover = shareParamData.getShareCover();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (shareParamData != null) {
                        // read shareParamData.shareTitle
                        shareCopyData1ShareTitle = shareParamData.getShareTitle();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (shareParamData != null) {
                        // read shareParamData.shareDesc
                        shareCopyData1ShareDesc = shareParamData.getShareDesc();
                    }


                    // read TextUtils.isEmpty(shareParamData.shareDesc)
                    isShareParamDataShareDescEmpty = android.text.TextUtils.isEmpty(shareCopyData1ShareDesc);
                // Records the branch taken as extra bits in the local copy: 0x1000 when the
                // description has text, 0x2000 when it is empty. Only 0x1000 is tested later, to
                // decide whether the single-space comparison is needed.
                if((dirtyFlags & 0x901L) != 0) {
                    if(isShareParamDataShareDescEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // read savePictureWhenShare
        boolean savePictureWhenShareBooleanValueOfSavePictureWhenShare = false;
        // read savePictureWhenShare ? @mipmap/gou_grey : @mipmap/a29w
        int savePictureWhenShareMboundView6AndroidDrawableGouGreyMboundView6AndroidDrawableA29w = 0;
        // For savePictureWhenShare, bits 0x8000 and 0x4000 record the branch; the result picks
        // gou_grey when true and a29w when false for the slot 6 image.
        if ((dirtyFlags & 0x808L) != 0) {


            // read savePictureWhenShare
            savePictureWhenShareBooleanValueOfSavePictureWhenShare = savePictureWhenShare;
            if((dirtyFlags & 0x808L) != 0) {
                if(savePictureWhenShareBooleanValueOfSavePictureWhenShare) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read savePictureWhenShare ? @mipmap/gou_grey : @mipmap/a29w
            savePictureWhenShareMboundView6AndroidDrawableGouGreyMboundView6AndroidDrawableA29w = ((savePictureWhenShareBooleanValueOfSavePictureWhenShare) ? (R.mipmap.gou_grey) : (R.mipmap.a29w));
        }
        // read autoCopy
        boolean autoCopyBooleanValueOfAutoCopy = false;
        // read autoCopy ? @mipmap/gou_grey : @mipmap/a29w
        int autoCopyBooleanValueOfAutoCopyMboundView3AndroidDrawableGouGreyMboundView3AndroidDrawableA29w = 0;
        // autoCopy follows the same pattern with bits 0x20000 and 0x10000, choosing the icon for
        // the slot 3 image.
        if ((dirtyFlags & 0x810L) != 0) {


            // read autoCopy
            autoCopyBooleanValueOfAutoCopy = autoCopy;
            if((dirtyFlags & 0x810L) != 0) {
                if(autoCopyBooleanValueOfAutoCopy) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


            // read autoCopy ? @mipmap/gou_grey : @mipmap/a29w
            autoCopyBooleanValueOfAutoCopyMboundView3AndroidDrawableGouGreyMboundView3AndroidDrawableA29w = ((autoCopyBooleanValueOfAutoCopy) ? (R.mipmap.gou_grey) : (R.mipmap.a29w));
        }
        // 0xe02 joins the three TotalInfoData masks below; each getter runs only when totalInfo is
        // non-null, so a null object leaves the texts and the thumbnail null.
        if ((dirtyFlags & 0xe02L) != 0) {


            if ((dirtyFlags & 0xa02L) != 0) {

                    if (totalInfo != null) {
                        // read totalInfo.company_logo
                        totalInfoPojoCompanyLogo = totalInfo.getCompany_logo();
                    }


                    // The thumbnail needs both totalInfo and its company_logo to be non-null; if
                    // either is missing, img2 gets a null URL.
                    if (totalInfoPojoCompanyLogo != null) {
                        // read totalInfo.company_logo.thumbnail
                        totalInfoPojoCompanyLogoThumbnail = totalInfoPojoCompanyLogo.getThumbnail();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (totalInfo != null) {
                        // read totalInfo.company_short_name
                        stringValueOfTotalInfoCompany_short_name = totalInfo.getCompany_short_name();
                    }
            }
            if ((dirtyFlags & 0x802L) != 0) {

                    if (totalInfo != null) {
                        // read totalInfo.domainNoHttps
                        totalInfoDomainNoHttps = totalInfo.getDomainNoHttps();
                    }
            }
        }
        // read shareParamData.shareDesc == " "
        boolean shareCopyData1ShareDescShareParamDataShareDescTotalInfo = false;
        // Only a non-empty description is compared with a single space: "abc" gives false and " "
        // gives true.
        if ((dirtyFlags & 0x1000L) != 0) {

            if(shareCopyData1ShareDesc!=null) {
                // read shareParamData.shareDesc == " "
                shareCopyData1ShareDescShareParamDataShareDescTotalInfo = shareCopyData1ShareDesc.equals(" ");
            }
        }

        // The description counts as blank when it is empty or exactly one space. null makes
        // isEmpty true and skips the comparison; " " passes isEmpty but matches the comparison;
        // two spaces give false. The result is passed to setGone for shareDesc.
        if((dirtyFlags & 0x901L) != 0) {

                // read TextUtils.isEmpty(shareParamData.shareDesc) || shareParamData.shareDesc == " "
                shareParamDataShareDescTotalInfo = isShareParamDataShareDescEmpty || shareCopyData1ShareDescShareParamDataShareDescTotalInfo;
        }
        // The background arguments are constants, so they are applied only on a full invalidate.
        if ((dirtyFlags & 0x800L) != 0) {

            SomeBindingAdapterKt.setViewBackground(this.companyLayout, -592138, 10f, false, null, null, null);
        }
        // The copy list goes to customShareAutoCopyView through setCsacvList, and the same
        // non-null flag is passed to setGone for the copy layout, the copy view, the divider and
        // the title.
        if ((dirtyFlags & 0x804L) != 0) {

            SomeBindingAdapterKt.setGone(this.copyLayout, copyListTotalInfo, 0, 0, false);
            com.leo.marketing.util.LeoBindingAdapter.setCsacvList(this.customShareAutoCopyView, copyList);
            SomeBindingAdapterKt.setGone(this.customShareAutoCopyView, copyListTotalInfo, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.divider, copyListTotalInfo, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.title, copyListTotalInfo, 0, 0, false);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctv1, stringValueOfTotalInfoCompany_short_name);
        }
        if ((dirtyFlags & 0x802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ctv2, totalInfoDomainNoHttps);
        }
        if ((dirtyFlags & 0xa02L) != 0) {

            // img2 loads the thumbnail URL; the logo call below also passes a
            // RoundedCornersTransformation corner type of TOP and a placeholder drawable.
            SomeBindingAdapterKt.loadImage(this.img2, totalInfoPojoCompanyLogoThumbnail, null, 100, null, null, null, null);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            SomeBindingAdapterKt.loadImage(this.logo, shareCopyData1ShareCover, null, 10, RoundedCornersTransformation.CornerType.TOP, null, null, R.drawable.bg_short_poster_place_holder);
        }
        if ((dirtyFlags & 0x810L) != 0) {

            SomeBindingAdapterKt.setImageViewResource(this.mboundView3, autoCopyBooleanValueOfAutoCopyMboundView3AndroidDrawableGouGreyMboundView3AndroidDrawableA29w);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            SomeBindingAdapterKt.setImageViewResource(this.mboundView6, savePictureWhenShareMboundView6AndroidDrawableGouGreyMboundView6AndroidDrawableA29w);
        }
        // The QR image is passed as a Bitmap in the third argument with a null URL, and it
        // refreshes only on bit 0x20 or a full invalidate.
        if ((dirtyFlags & 0x820L) != 0) {

            SomeBindingAdapterKt.loadImage(this.qrCode, null, qrCodeSrc, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            // Text and visibility for shareDesc run under the same mask, so they are always
            // updated together from the same description.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareDesc, shareCopyData1ShareDesc);
            SomeBindingAdapterKt.setGone(this.shareDesc, shareParamDataShareDescTotalInfo, 0, 0, false);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // The title refreshes on the object bit 0x1, its own field bit 0x80, or 0x800.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareTitle, shareCopyData1ShareTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
