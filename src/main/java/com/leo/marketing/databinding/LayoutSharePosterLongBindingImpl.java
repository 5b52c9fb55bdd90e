/*
 * Binds share-poster variables onto a layout with a root frame, images, text views, an info layout
 * and a MyWebView; only company info, share data and show-info data reach any view. Each setter
 * records a bit in mDirtyFlags and requests a rebind, and the three observable variables are
 * registered in slots 0 to 2 so their property changes come back through onFieldChange as finer
 * bits. executeBindings later takes and clears the bits under a lock, re-reads only the getters
 * whose mask matches, and passes the results to binding adapters. invalidateAll sets bit 0x400,
 * which every mask contains, so it refreshes every view.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

public class LayoutSharePosterLongBindingImpl extends LayoutSharePosterLongBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts infoLayout in slot 6 and webView in slot 7 of the bindings array; slots 0 to 5 are
        // the views that binding expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.infoLayout, 6);
        sViewsWithIds.put(R.id.webView, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1 image, which gets the fixed title background only on a full refresh (bit 0x400).
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Slot 5 image, whose visibility follows companyInfoData.authorizerId > 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;

    public LayoutSharePosterLongBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 8 covers slots 0 to 7, meaning the six bound views plus infoLayout and
        // webView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutSharePosterLongBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots later used by updateRegistration. Each cast
        // fixes the view type a slot must hold, and a different type in the layout throws
        // ClassCastException here.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.leo.marketing.widget.MyWebView) bindings[7]
            );
        // Clears the tags mapBindings used to locate these views, so they do not stay on the views
        // after binding.
        this.img3.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Must come after every view field is assigned, because the rebind it schedules writes to
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x400 is in every mask tested by executeBindings,
                // so any other pending bit would add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while a setter or onFieldChange has set a bit that executeBindings has
            // not yet taken.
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
        // Each known id goes to its typed setter. A wrong type throws ClassCastException, and id
        // 210 unboxes, so null there throws NullPointerException. An unknown id returns false and
        // changes nothing.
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
        // Moves the slot 0 listener to the new object, or drops it for null, so later property
        // changes arrive in onFieldChange as local field 0.
        updateRegistration(0, CompanyInfoData);
        this.mCompanyInfoData = CompanyInfoData;
        synchronized(this) {
            // 0x1 is in the masks for avatarUrl, authorizerId and company, so a new object
            // refreshes img3, mboundView5 and name.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under variable id 70. The view update itself waits
        // for the scheduled rebind.
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Only stores the value. executeBindings in this class never reads it, so no bit is set and
     * nothing is redrawn.
     */
    public void setIsLoadingQrcode(boolean IsLoadingQrcode) {
        this.mIsLoadingQrcode = IsLoadingQrcode;
    }
    /**
     * Stored only, like the loading flag, because no binding step here reads the QR URL.
     */
    public void setQrcodeUrl(@Nullable java.lang.String QrcodeUrl) {
        this.mQrcodeUrl = QrcodeUrl;
    }
    public void setData(@Nullable com.leo.marketing.widget.dialog.ShareParamData Data) {
        // Slot 1. Bit 0x2 only triggers the shareTitle read, so only title updates.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setShowInfoData(@Nullable com.leo.marketing.data.SharePosterActivityParamData ShowInfoData) {
        // Slot 2. Bit 0x4 is in both show-info masks, so name and img3 visibility both refresh.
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
        // localFieldId is the slot passed to updateRegistration. Returning true tells the base
        // class to rebind, and false ignores the event.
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
     * Field 0 means the whole object notified and is handled like a new set. Field 30 sets 0x20,
     * used only for avatarUrl, and 66 sets 0x40, used only for company. authorizerId has no bit of
     * its own, so mboundView5 refreshes only through field 0, a new object or invalidateAll.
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
     * Field 371 sets 0x80, which gates only the shareTitle read.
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
        return false;
    }
    /**
     * Field 395 sets 0x100, which refreshes showLogo and img3 visibility. Field 382 sets 0x200,
     * which refreshes showCompanyName and name visibility.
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
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 382) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change arriving mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every adapter call in this pass sees the
        // same objects.
        com.leo.marketing.data.CompanyInfoBean companyInfoData = mCompanyInfoData;
        com.leo.marketing.widget.dialog.ShareParamData data = mData;
        com.leo.marketing.data.SharePosterActivityParamData showInfoData = mShowInfoData;
        // These defaults are used when a variable is null: null text and URL, false flags and
        // authorizerId 0.
        java.lang.String companyInfoDataAvatarUrl = null;
        boolean showInfoDataShowCompanyName = false;
        java.lang.String companyInfoDataCompany = null;
        boolean companyInfoDataAuthorizerIdInt0 = false;
        java.lang.String dataShareTitle = null;
        boolean showInfoDataShowLogo = false;
        int companyInfoDataAuthorizerId = 0;

        // Example: after setCompanyInfoData, dirtyFlags is 0x1, and 0x421 & 0x1 is non-zero, so
        // avatarUrl is read. If only field 30 fires, dirtyFlags is 0x20, and only this read and
        // the img3 load run.
        if ((dirtyFlags & 0x421L) != 0) {

                if (companyInfoData != null) {
                    // read companyInfoData.avatarUrl
                    companyInfoDataAvatarUrl = companyInfoData.getAvatarUrl();
                }
        }
        // The > 0 test runs even when companyInfoData is null, giving false from the default 0.
        // For example, authorizerId 5 gives true, while 0 or -1 gives false.
        if ((dirtyFlags & 0x401L) != 0) {

                if (companyInfoData != null) {
                    // read companyInfoData.authorizerId
                    companyInfoDataAuthorizerId = companyInfoData.getAuthorizerId();
                }


                // read companyInfoData.authorizerId > 0
                companyInfoDataAuthorizerIdInt0 = (companyInfoDataAuthorizerId) > (0);
        }
        if ((dirtyFlags & 0x441L) != 0) {

                if (companyInfoData != null) {
                    // read companyInfoData.company
                    companyInfoDataCompany = companyInfoData.getCompany();
                }
        }
        // The title is read on a whole-data change (0x2), a shareTitle change (0x80) or a full
        // refresh (0x400).
        if ((dirtyFlags & 0x482L) != 0) {

                if (data != null) {
                    // read data.shareTitle
                    dataShareTitle = data.getShareTitle();
                }
        }
        // The separate 0x604 and 0x504 masks let a showCompanyName change (0x200) skip the
        // showLogo read, and the other way round.
        if ((dirtyFlags & 0x604L) != 0) {

                if (showInfoData != null) {
                    // read showInfoData.showCompanyName
                    showInfoDataShowCompanyName = showInfoData.isShowCompanyName();
                }
        }
        if ((dirtyFlags & 0x504L) != 0) {

                if (showInfoData != null) {
                    // read showInfoData.showLogo
                    showInfoDataShowLogo = showInfoData.isShowLogo();
                }
        }
        // Each write uses the same mask as its read above, so a view is updated exactly when its
        // value was re-read.
        if ((dirtyFlags & 0x421L) != 0) {

            com.leo.marketing.util.LeoBindingAdapter.loadImageCircle(this.img3, companyInfoDataAvatarUrl);
        }
        // No variable feeds this image, so only a full refresh loads it.
        if ((dirtyFlags & 0x400L) != 0) {

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.mboundView1, "https://poster.example/images/app/title_bg.png", null, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            // Receives the authorizerId > 0 result computed under the same 0x401 mask.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView5, companyInfoDataAuthorizerIdInt0, 0, 0, false);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // img3 gets the avatar load (0x421) and this visibility update (0x504) independently,
            // so a showLogo change does not reload the image.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setVisable(img3, showInfoDataShowLogo);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // name takes its text from company here and its visibility from showCompanyName below,
            // each under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, companyInfoDataCompany);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(name, showInfoDataShowCompanyName, 0, 0, false);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            // A null shareTitle, from a null data or a null getter, is passed on to setText
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataShareTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
