/*
 * Binds share-poster variables onto the short layout: share data fills tv1, desc and the img1
 * cover; company info fills the img3 avatar, the name text and a badge image's visibility;
 * show-info data toggles logo and name visibility; and the loading flag and QR URL drive a
 * progress bar and qrCodeImageView. Each setter sets a dirty bit and requests a rebind, and the
 * observable variables sit in slots 0 to 2 so their property changes return through onFieldChange
 * as finer bits. executeBindings takes and clears the bits under a lock, re-reads only what the
 * matching masks select, and then calls the adapters.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

public class LayoutSharePosterShortBindingImpl extends LayoutSharePosterShortBinding  {

    /**
     * There are no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // infoLayout, pointImageView and tv2 take slots 9 to 11. Slots 0 to 8 hold the views that
        // binding expressions write to.
        sViewsWithIds.put(R.id.infoLayout, 9);
        sViewsWithIds.put(R.id.pointImageView, 10);
        sViewsWithIds.put(R.id.tv2, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 5 progress bar, whose visibility follows isLoadingQrcode.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    /**
     * Slot 8 image, whose visibility follows companyInfoData.authorizerId > 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;

    public LayoutSharePosterShortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 slots are the nine bound views plus the three views reached only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutSharePosterShortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observable slots: 0 for company info, 1 for share data, 2 for show-info
        // data. A slot holding a different view type than its cast throws ClassCastException.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (gg.draberex.library.widget.FakeBoldTextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags mapBindings used to find these views.
        this.desc.setTag(null);
        this.img1.setTag(null);
        this.img3.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.qrCodeImageView.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, since the scheduled pass writes to them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x1000 outright. Every mask in executeBindings includes it, so one pass
                // rebinds every view.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids of the generated BR class
        boolean variableSet = true;
        // Known ids go to their typed setters. A wrong type throws ClassCastException, and a null
        // for id 210 throws NullPointerException on unboxing. Unknown ids return false.
        if (70 == variableId) {
            setCompanyInfoData((com.leo.marketing.data.CompanyInfoBean) variable);
        }
        else if (210 == variableId) {
            setIsLoadingQrcode((boolean) variable);
        }
        else if (346 == variableId) {
            setQrcodeUrl((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setData((com.leo.marketing.widget.dialog.ShareParamData) variable);
        }
        else if (390 == variableId) {
            setShowInfoData((com.leo.marketing.data.SharePosterActivityParamData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCompanyInfoData(@Nullable com.leo.marketing.data.CompanyInfoBean CompanyInfoData) {
        // Moves the slot 0 listener to the new object, or removes it for null. Bit 0x1 is in the
        // avatar, authorizerId and company masks.
        updateRegistration(0, CompanyInfoData);
        this.mCompanyInfoData = CompanyInfoData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * This boolean has no listener slot, so it changes only through this setter. Bit 0x8 gates
     * only the progress bar visibility.
     */
    public void setIsLoadingQrcode(boolean IsLoadingQrcode) {
        this.mIsLoadingQrcode = IsLoadingQrcode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(210);
        super.requestRebind();
    }
    /**
     * Bit 0x10 gates only the QR image load. A null URL is passed to loadImage as it is.
     */
    public void setQrcodeUrl(@Nullable java.lang.String QrcodeUrl) {
        this.mQrcodeUrl = QrcodeUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(346);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is in the shareTitle, shareDesc and shareCover masks, so a new object refreshes tv1,
     * desc and img1.
     */
    public void setData(@Nullable com.leo.marketing.widget.dialog.ShareParamData Data) {
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setShowInfoData(@Nullable com.leo.marketing.data.SharePosterActivityParamData ShowInfoData) {
        // Slot 2. Bit 0x4 refreshes both img3 and name visibility.
        updateRegistration(2, ShowInfoData);
        this.mShowInfoData = ShowInfoData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true to request a rebind. Slots other than 0 to 2 are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeCompanyInfoData((com.leo.marketing.data.CompanyInfoBean) object, fieldId);
            case 1 :
                return onChangeData((com.leo.marketing.widget.dialog.ShareParamData) object, fieldId);
            case 2 :
                return onChangeShowInfoData((com.leo.marketing.data.SharePosterActivityParamData) object, fieldId);
        }
        return false;
    }
    /**
     * Field 0 acts like a new object. Field 30 sets 0x20, used only for avatarUrl, and 66 sets
     * 0x40, used only for company. authorizerId changes reach mboundView8 only through field 0, a
     * new object or invalidateAll.
     */
    private boolean onChangeCompanyInfoData(com.leo.marketing.data.CompanyInfoBean CompanyInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fields 371, 368 and 369 set 0x80, 0x100 and 0x200, which gate shareTitle, shareCover and
     * shareDesc. Example: if only 368 fires, dirtyFlags is 0x100, and only 0x1102 matches, so only
     * img1 reloads.
     */
    private boolean onChangeData(com.leo.marketing.widget.dialog.ShareParamData Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 371) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 368) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 369) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field 395 sets 0x400, which gates showLogo and img3 visibility. Field 382 sets 0x800, which
     * gates showCompanyName and name visibility.
     */
    private boolean onChangeShowInfoData(com.leo.marketing.data.SharePosterActivityParamData ShowInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 395) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 382) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock keeps changes that arrive during the pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so all adapters in this pass see the same values.
        com.leo.marketing.data.CompanyInfoBean companyInfoData = mCompanyInfoData;
        boolean isLoadingQrcode = mIsLoadingQrcode;
        java.lang.String qrcodeUrl = mQrcodeUrl;
        com.leo.marketing.widget.dialog.ShareParamData data = mData;
        com.leo.marketing.data.SharePosterActivityParamData showInfoData = mShowInfoData;
        // These defaults apply when an object variable is null, for example null text and
        // hidden-test results of false.
        java.lang.String companyInfoDataAvatarUrl = null;
        boolean showInfoDataShowCompanyName = false;
        int companyInfoDataAuthorizerId = 0;
        boolean showInfoDataShowLogo = false;
        java.lang.String dataShareTitle = null;
        java.lang.String companyInfoDataCompany = null;
        boolean companyInfoDataAuthorizerIdInt0 = false;
        java.lang.String dataShareDesc = null;
        java.lang.String dataShareCover = null;

        // Example: after setCompanyInfoData, dirtyFlags is 0x1, and 0x1021, 0x1001 and 0x1041 all
        // match, so the avatar, authorizerId and company are re-read together.
        if ((dirtyFlags & 0x1021L) != 0) {

                if (companyInfoData != null) {
                    // read companyInfoData.avatarUrl
                    companyInfoDataAvatarUrl = companyInfoData.getAvatarUrl();
                }
        }
        // With a null companyInfoData, authorizerId stays 0, so the test gives false. For example,
        // 3 gives true and 0 gives false.
        if ((dirtyFlags & 0x1001L) != 0) {

                if (companyInfoData != null) {
                    // read companyInfoData.authorizerId
                    companyInfoDataAuthorizerId = companyInfoData.getAuthorizerId();
                }


                // read companyInfoData.authorizerId > 0
                companyInfoDataAuthorizerIdInt0 = (companyInfoDataAuthorizerId) > (0);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

                if (companyInfoData != null) {
                    // read companyInfoData.company
                    companyInfoDataCompany = companyInfoData.getCompany();
                }
        }
        // tv1's title is re-read on a whole-data change (0x2), field 371 (0x80) or a full refresh.
        if ((dirtyFlags & 0x1082L) != 0) {

                if (data != null) {
                    // read data.shareTitle
                    dataShareTitle = data.getShareTitle();
                }
        }
        // The description uses 0x200, the bit set only by field 369.
        if ((dirtyFlags & 0x1202L) != 0) {

                if (data != null) {
                    // read data.shareDesc
                    dataShareDesc = data.getShareDesc();
                }
        }
        // The cover uses 0x100, the bit set only by field 368.
        if ((dirtyFlags & 0x1102L) != 0) {

                if (data != null) {
                    // read data.shareCover
                    dataShareCover = data.getShareCover();
                }
        }
        // The 0x1804 and 0x1404 masks keep the showCompanyName and showLogo reads apart.
        if ((dirtyFlags & 0x1804L) != 0) {

                if (showInfoData != null) {
                    // read showInfoData.showCompanyName
                    showInfoDataShowCompanyName = showInfoData.isShowCompanyName();
                }
        }
        if ((dirtyFlags & 0x1404L) != 0) {

                if (showInfoData != null) {
                    // read showInfoData.showLogo
                    showInfoDataShowLogo = showInfoData.isShowLogo();
                }
        }
        // Each write below uses the same mask as its read, so a view changes only when its value
        // was re-read.
        if ((dirtyFlags & 0x1202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, dataShareDesc);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.img1, dataShareCover, null, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            com.leo.marketing.util.LeoBindingAdapter.loadImageCircle(this.img3, companyInfoDataAvatarUrl);
        }
        // isLoadingQrcode is a plain boolean field, so it needs no null check before being passed.
        if ((dirtyFlags & 0x1008L) != 0) {

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView5, isLoadingQrcode, 0, 0, false);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            // Receives the authorizerId > 0 result from the 0x1001 block.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView8, companyInfoDataAuthorizerIdInt0, 0, 0, false);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, companyInfoDataCompany);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // The QR image is reloaded only when setQrcodeUrl runs (0x10) or on a full refresh.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.qrCodeImageView, qrcodeUrl, null, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // name gets its text from company above and its visibility here, under separate masks.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(name, showInfoDataShowCompanyName, 0, 0, false);
        }
        if ((dirtyFlags & 0x1082L) != 0) {

            // The title goes through the library's setboldText adapter, which matches tv1 being a
            // FakeBoldTextView.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setboldText(this.tv1, dataShareTitle, (java.lang.Integer) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            // The img3 visibility (0x1404) is separate from its avatar load (0x1021), so toggling
            // showLogo does not reload the image.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setVisable(img3, showInfoDataShowLogo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
