/*
 * Binds a BusinessInfoData and an ApiContentMyCompanyData to the company info screen. The bound
 * values are the company name, short name, contact, phone, email and address texts, the logo and
 * intro images, the intro text and a status icon. Setters and change callbacks OR bits into
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits, reads only the properties whose bits are set, and pushes the results to the views.
 * Any text that is null or empty is shown as "无". The nested observables (logo, intro, intro
 * image) are re-registered on each pass so that their own changes reach onFieldChange.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

/**
 * Keeps the root NestedScrollView and the ImageView at slot 3 as private fields because they are
 * bound but have no id-based field in the superclass.
 */
public class ActivityCompanyInfoAcitivityBindingImpl extends ActivityCompanyInfoAcitivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 11–16 in the array that
        // mapBindings fills; slots 0–10 hold the bound views whose tags are cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoLayout, 11);
        sViewsWithIds.put(R.id.arrow, 12);
        sViewsWithIds.put(R.id.qiyequanchengCommonMenu, 13);
        sViewsWithIds.put(R.id.arrow11, 14);
        sViewsWithIds.put(R.id.introduceImageLayout, 15);
        sViewsWithIds.put(R.id.arrow2, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ActivityCompanyInfoAcitivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyInfoAcitivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 4 matches the four observables registered with ids 0–3 (intro
        // image, data, logo, intro) that onFieldChange dispatches on. The casts must follow the
        // superclass constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (gg.draberex.library.widget.CommonMenu) bindings[6]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.ImageView) bindings[5]
            , (gg.draberex.library.widget.CommonMenu) bindings[8]
            , (gg.draberex.library.widget.CommonMenu) bindings[10]
            , (gg.draberex.library.widget.CommonMenu) bindings[7]
            , (gg.draberex.library.widget.CommonMenu) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (gg.draberex.library.widget.CommonMenu) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the bound views, slots 0–10, once mapBindings has placed them
        // in the array.
        this.introduceCommonMenu.setTag(null);
        this.introduceImageView.setTag(null);
        this.lianxidianhuaCommonMenu.setTag(null);
        this.lianxidizhiCommonMenu.setTag(null);
        this.lianxirenCommonMenu.setTag(null);
        this.lianxiyouxiangCommonMenu.setTag(null);
        this.logoImageView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.qiyejianchengCommonMenu.setTag(null);
        this.value.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is flag 14, which is part of every mask that executeBindings tests
                // (0x4042, 0x4010, 0x602b and the rest), so this one bit forces every block to
                // recompute and every view to update.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock the setters use; the result is true from any
            // setter or change callback until executeBindings consumes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (105 == variableId) {
            setData((com.leo.marketing.data.BusinessInfoData) variable);
        }
        else if (17 == variableId) {
            setApiContentMyCompanyData((com.leo.marketing.data.ApiContentMyCompanyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.leo.marketing.data.BusinessInfoData Data) {
        // updateRegistration(1, Data) moves local field 1 onto the new object, so its property
        // changes reach onChangeData. Bit 0x2 is contained in every data-derived mask, for example
        // 0x4042, 0x5006 and 0x602b, but not in the status-icon mask 0x4010.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setApiContentMyCompanyData(@Nullable com.leo.marketing.data.ApiContentMyCompanyData ApiContentMyCompanyData) {
        // No updateRegistration is made here, so changes inside the ApiContentMyCompanyData object
        // only reach the view when this setter is called again. Bit 0x10 selects only the
        // status-icon block (mask 0x4010).
        this.mApiContentMyCompanyData = ApiContentMyCompanyData;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. A true result means a dirty bit
        // was set and a rebind is needed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIntroIntroImage((com.leo.marketing.data.ThumbnailBean) object, fieldId);
            case 1 :
                return onChangeData((com.leo.marketing.data.BusinessInfoData) object, fieldId);
            case 2 :
                return onChangeDataCompanyLogo((com.leo.marketing.data.ThumbnailBean) object, fieldId);
            case 3 :
                return onChangeDataIntro((com.leo.marketing.data.BusinessInfoData.IntroBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIntroIntroImage(com.leo.marketing.data.ThumbnailBean ThumbnailBean, int fieldId) {
        // fieldId 0 stands for "all properties changed" and marks the image object itself (0x1).
        // 485 marks only its url (0x20). Both fall inside mask 0x402b, which reloads
        // introduceImageView.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 485) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each field id sets the bit of the one property it affects, following the flag mapping, so
     * only the matching view is refreshed. For example, 81 sets 0x100 and reaches only the contact
     * menu through mask 0x4102. Field id 0 sets 0x2, which refreshes every data-driven view. Field
     * ids 74 and 193 set 0x4 and 0x8, which re-read and re-register the nested logo and intro
     * objects.
     */
    private boolean onChangeData(com.leo.marketing.data.BusinessInfoData BusinessInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 76) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 193) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 316) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * This uses the same bit 0x4 as data.companyLogo in onChangeData, so replacing the logo and
     * changing all of its fields take the same path. A url change alone sets 0x1000; both bits
     * fall inside mask 0x5006.
     */
    private boolean onChangeDataCompanyLogo(com.leo.marketing.data.ThumbnailBean ThumbnailBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 485) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 194 sets 0x1, the intro image bit, so the image object is read again and
     * re-registered at slot 0. Field id 73 sets 0x2000, which updates only the intro text (mask
     * 0x600a). Field id 0 sets 0x8, which covers both the image mask 0x402b and the text mask
     * 0x600a.
     */
    private boolean onChangeDataIntro(com.leo.marketing.data.BusinessInfoData.IntroBean IntroBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 194) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the bits and clears them inside the lock. A change that arrives during
        // this pass then sets fresh bits and schedules another pass instead of being wiped out at
        // the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, false or 0. When data or a nested object is null, its
        // getters are skipped, TextUtils.isEmpty(null) is true, and the view gets "無"-style
        // fallback "无" or a null image url.
        java.lang.String dataIntroIntroImageUrl = null;
        int apiContentMyCompanyDataStatusMipmapGuanLvMipmapGuanHong = 0;
        java.lang.String addressString = null;
        com.leo.marketing.data.BusinessInfoData.IntroBean dataIntro = null;
        java.lang.String companyNameString = null;
        com.leo.marketing.data.ThumbnailBean dataCompanyLogo = null;
        java.lang.String emailString = null;
        com.leo.marketing.data.ApiContentMyCompanyData apiContentMyCompanyData = mApiContentMyCompanyData;
        com.leo.marketing.data.BusinessInfoData data = mData;
        java.lang.String companyShortNameString = null;
        java.lang.String dataCompanyLogoUrl = null;
        java.lang.String contactNameString = null;
        boolean companyNameEmptyBoolean = false;
        int apiContentMyCompanyDataStatus = 0;
        boolean companyShortNameEmptyBoolean = false;
        boolean contactNameEmptyBoolean = false;
        java.lang.String companyShortString = null;
        boolean companyIntroEmptyBoolean = false;
        java.lang.String companyNameString_1 = null;
        java.lang.String emailEmptyString = null;
        com.leo.marketing.data.ThumbnailBean dataIntroIntroImage = null;
        boolean apiContentMyCompanyData_status1 = false;
        java.lang.String phoneEmptyString = null;
        java.lang.String dataIntroCompanyIntro = null;
        boolean emailEmptyBoolean = false;
        boolean phoneEmptyBoolean = false;
        java.lang.String phoneString = null;
        java.lang.String addressEmptyString = null;
        boolean addressEmptyBoolean = false;
        java.lang.String contactNameString_1 = null;
        java.lang.String companyIntroEmptyString = null;

        // 0x7fef is the union of bits 0–14 without 0x10, so a change to ApiContentMyCompanyData
        // alone skips all data reading below.
        if ((dirtyFlags & 0x7fefL) != 0) {
                // 0x4042 is flag 14, data (0x2) or companyName (0x40). For example, a company_name
                // of "" makes companyNameEmptyBoolean false, and value shows "无".
                if ((dirtyFlags & 0x4042L) != 0) {
                        if (data != null) {
                                // read data.companyName
                                companyNameString = data.getCompany_name();
                        }


                        // read !TextUtils.isEmpty(data.companyName);
                        companyNameEmptyBoolean = !android.text.TextUtils.isEmpty(companyNameString);
                        // Records in the local copy which side of the empty test was taken, bit
                        // 0x1000000 for non-empty and 0x800000 for empty, following the flag
                        // mapping. The same pattern repeats for each text field below.
                        if((dirtyFlags & 0x4042L) != 0) {
                                if(companyNameEmptyBoolean) {
                                        dirtyFlags |= 0x1000000L;
                                }
                                else {
                                        dirtyFlags |= 0x800000L;
                                }
                        }


                        // read (!TextUtils.isEmpty(data.companyName))?(data.companyName):('无')
                        companyNameString_1 = (companyNameEmptyBoolean) ? (companyNameString) : ("无");
                }
                // Mask 0x4202 covers flag 14, data and phone (0x200). A null phone yields "无" on
                // lianxidianhuaCommonMenu.
                if ((dirtyFlags & 0x4202L) != 0) {
                        if (data != null) {
                                // read data.phone
                                phoneString = data.getPhone();
                        }


                        // read !TextUtils.isEmpty(data.phone);
                        phoneEmptyBoolean = !android.text.TextUtils.isEmpty(phoneString);
                        if((dirtyFlags & 0x4202L) != 0) {
                                if(phoneEmptyBoolean) {
                                        dirtyFlags |= 0x10000000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000000L;
                                }
                        }


                        // read (!TextUtils.isEmpty(data.phone))?(data.phone):('无')
                        phoneEmptyString = (phoneEmptyBoolean) ? (phoneString) : ("无");
                }
                // Mask 0x4102 covers flag 14, data and contactName (0x100).
                if ((dirtyFlags & 0x4102L) != 0) {
                        if (data != null) {
                                // read data.contactName
                                contactNameString = data.getContact_name();
                        }


                        // read !TextUtils.isEmpty(data.contactName);
                        contactNameEmptyBoolean = !android.text.TextUtils.isEmpty(contactNameString);
                        if((dirtyFlags & 0x4102L) != 0) {
                                if(contactNameEmptyBoolean) {
                                        dirtyFlags |= 0x10000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000L;
                                }
                        }


                        // read (!TextUtils.isEmpty(data.contactName))?(data.contactName):('无')
                        contactNameString_1 = (contactNameEmptyBoolean) ? (contactNameString) : ("无");
                }
                // Mask 0x4082 covers flag 14, data and companyShortName (0x80). The result feeds
                // qiyejianchengCommonMenu.
                if ((dirtyFlags & 0x4082L) != 0) {
                        if (data != null) {
                                // read data.companyShortName
                                companyShortString = data.getCompany_short_name();
                        }


                        // read !TextUtils.isEmpty(data.companyShortName);
                        companyShortNameEmptyBoolean = !android.text.TextUtils.isEmpty(companyShortString);
                        if((dirtyFlags & 0x4082L) != 0) {
                                if(companyShortNameEmptyBoolean) {
                                        dirtyFlags |= 0x100000L;
                                }
                                else {
                                        dirtyFlags |= 0x80000L;
                                }
                        }


                        // read (!TextUtils.isEmpty(data.companyShortName))?(data.companyShortName):('无')
                        companyShortNameString = (companyShortNameEmptyBoolean) ? (companyShortString) : ("无");
                }
                // Mask 0x5006 covers flag 14, the logo url (0x1000), the companyLogo reference
                // (0x4) and data (0x2).
                if ((dirtyFlags & 0x5006L) != 0) {


                        if (data != null) {
                                // read data.companyLogo
                                dataCompanyLogo = data.getCompany_logo();
                        }
                        // Registers whichever logo object data holds now at slot 2, so listening
                        // follows a replaced logo; this must run before the url is read for the
                        // change tracking to match the value shown.
                        updateRegistration(2, dataCompanyLogo);


                        if (dataCompanyLogo != null) {
                                // read data.companyLogo.url
                                dataCompanyLogoUrl = dataCompanyLogo.getUrl();
                        }
                }
                // Mask 0x4402 covers flag 14, data and email (0x400).
                if ((dirtyFlags & 0x4402L) != 0) {
                        if (data != null) {
                                // read data.email
                                emailString = data.getEmail();
                        }


                        // read !TextUtils.isEmpty(data.email);
                        emailEmptyBoolean = !android.text.TextUtils.isEmpty(emailString);
                        if((dirtyFlags & 0x4402L) != 0) {
                                if(emailEmptyBoolean) {
                                        dirtyFlags |= 0x4000000L;
                                }
                                else {
                                        dirtyFlags |= 0x2000000L;
                                }
                        }


                        // read (!TextUtils.isEmpty(data.email))?(data.email):('无')
                        emailEmptyString = (emailEmptyBoolean) ? (emailString) : ("无");
                }
                // 0x602b is the union of the intro-image mask 0x402b and the intro-text mask
                // 0x600a. data.intro is read once here and registered at slot 3 for both.
                if ((dirtyFlags & 0x602bL) != 0) {


                        if (data != null) {
                                // read data.intro
                                dataIntro = data.getIntro();
                        }
                        updateRegistration(3, dataIntro);
                        // Mask 0x402b covers flag 14, the intro image url (0x20), intro (0x8),
                        // data (0x2) and the image object (0x1).
                        if ((dirtyFlags & 0x402bL) != 0) {
                                if(dataIntro != null) {
                                        // read data.intro.introImage
                                        dataIntroIntroImage = dataIntro.getIntro_image();
                                }
                                // Registers the current intro image at slot 0, so its url changes
                                // come back through onChangeDataIntroIntroImage.
                                updateRegistration(0, dataIntroIntroImage);


                                if (dataIntroIntroImage != null) {
                                        // read data.intro.introImage.url
                                        dataIntroIntroImageUrl = dataIntroIntroImage.getUrl();
                                }
                        }
                        // Mask 0x600a covers flag 14, companyIntro (0x2000), intro (0x8) and data
                        // (0x2). A missing intro object leaves the text null, so it shows "无".
                        if ((dirtyFlags & 0x600aL) != 0) {
                                if(dataIntro != null) {
                                        // read data.intro.companyIntro
                                        dataIntroCompanyIntro = dataIntro.getCompany_intro();
                                }


                                // read !TextUtils.isEmpty(data.intro.companyIntro);
                                companyIntroEmptyBoolean = !android.text.TextUtils.isEmpty(dataIntroCompanyIntro);
                                if((dirtyFlags & 0x600aL) != 0) {
                                        if(companyIntroEmptyBoolean) {
                                                dirtyFlags |= 0x400000L;
                                        }
                                        else {
                                                dirtyFlags |= 0x200000L;
                                        }
                                }


                                // read (!TextUtils.isEmpty(data.intro.companyIntro))?(data.intro.companyIntro):('无')
                                companyIntroEmptyString = (companyIntroEmptyBoolean) ? (dataIntroCompanyIntro) : ("无");
                        }
                }
                // Mask 0x4802 covers flag 14, data and address (0x800).
                if ((dirtyFlags & 0x4802L) != 0) {
                        if (data != null) {
                                // read data.address
                                addressString = data.getAddress();
                        }


                        // read !TextUtils.isEmpty(data.address);
                        addressEmptyBoolean = !android.text.TextUtils.isEmpty(addressString);
                        if((dirtyFlags & 0x4802L) != 0) {
                                if(addressEmptyBoolean) {
                                        dirtyFlags |= 0x40000000L;
                                }
                                else {
                                        dirtyFlags |= 0x20000000L;
                                }
                        }


                        // read (!TextUtils.isEmpty(data.address))?(data.address):('无')
                        addressEmptyString = (addressEmptyBoolean) ? (addressString) : ("无");
                }
        }
        // This block runs only for flag 14 or bit 0x10. Example: status 1 selects
        // R.mipmap.guan_lv. Any other status, including 0 when apiContentMyCompanyData is null,
        // selects R.mipmap.guan_hong.
        if ((dirtyFlags & 0x4010L) != 0) {


                if (apiContentMyCompanyData != null) {
                        // read apiContentMyCompanyData.status
                        apiContentMyCompanyDataStatus = apiContentMyCompanyData.getStatus();
                }


                // read apiContentMyCompanyData.status == 1
                apiContentMyCompanyData_status1 = (apiContentMyCompanyDataStatus) == (1);
                if((dirtyFlags & 0x4010L) != 0) {
                        if(apiContentMyCompanyData_status1) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                }


                // read apiContentMyCompanyData.status == 1?R.mipmap.guan_lv:R.mipmap.guan_hong
                apiContentMyCompanyDataStatusMipmapGuanLvMipmapGuanHong = ((apiContentMyCompanyData_status1)) ? (R.mipmap.guan_lv) : (R.mipmap.guan_hong);
        }

        // Each view is written only when its mask meets the copied bits. The masks repeat those of
        // the computing blocks, so every local used here was freshly computed in this pass.
        // Example: intro field 73 alone gives 0x2000, which updates introduceCommonMenu only,
        // while the image mask 0x402b stays untouched.
        if ((dirtyFlags & 0x600aL) != 0) {

                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setRightText(this.introduceCommonMenu, companyIntroEmptyString, 0);
        }
        if ((dirtyFlags & 0x402bL) != 0) {

                // dataIntroIntroImageUrl may be null when intro or its image is missing; loadImage
                // still receives the bg_place_holder_white drawable.
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.introduceImageView, dataIntroIntroImageUrl, com.leo.marketing.R.drawable.bg_place_holder_white, 3, null, null, null, null);
        }
        if ((dirtyFlags & 0x4202L) != 0) {

                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setRightText(this.lianxidianhuaCommonMenu, phoneEmptyString, 0);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setRightText(this.lianxidizhiCommonMenu, addressEmptyString, 0);
        }
        if ((dirtyFlags & 0x4102L) != 0) {

                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setRightText(this.lianxirenCommonMenu, contactNameString_1, 0);
        }
        if ((dirtyFlags & 0x4402L) != 0) {

                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setRightText(this.lianxiyouxiangCommonMenu, emailEmptyString, 0);
        }
        if ((dirtyFlags & 0x5006L) != 0) {

                // The logo goes through the same loadImage call and placeholder as the intro
                // image, driven by mask 0x5006.
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.logoImageView, dataCompanyLogoUrl, com.leo.marketing.R.drawable.bg_place_holder_white, 3, null, null, null, null);
        }
        if ((dirtyFlags & 0x4010L) != 0) {

                // mboundView3 shows the status icon chosen above; it updates only for flag 14 or a
                // new ApiContentMyCompanyData.
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setImageViewResource(this.mboundView3, apiContentMyCompanyDataStatusMipmapGuanLvMipmapGuanHong);
        }
        if ((dirtyFlags & 0x4082L) != 0) {

                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setRightText(this.qiyejianchengCommonMenu, companyShortNameString, 0);
        }
        if ((dirtyFlags & 0x4042L) != 0) {

                // value is a plain TextView rather than a CommonMenu, so it uses the standard
                // TextViewBindingAdapter.setText instead of setRightText.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, companyNameString_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.intro.introImage
        flag 1 (0x2L): data
        flag 2 (0x4L): data.companyLogo
        flag 3 (0x8L): data.intro
        flag 4 (0x10L): apiContentMyCompanyData
        flag 5 (0x20L): data.intro.introImage.url
        flag 6 (0x40L): data.companyName
        flag 7 (0x80L): data.companyShortName
        flag 8 (0x100L): data.contactName
        flag 9 (0x200L): data.phone
        flag 10 (0x400L): data.email
        flag 11 (0x800L): data.address
        flag 12 (0x1000L): data.companyLogo.url
        flag 13 (0x2000L): data.intro.companyIntro
        flag 14 (0x4000L): null
        flag 15 (0x8000L): !TextUtils.isEmpty(data.contactName)
        flag 16 (0x10000L): !TextUtils.isEmpty(data.contactName)
        flag 17 (0x20000L): apiContentMyCompanyData.status == 1 ? false
        flag 18 (0x40000L): apiContentMyCompanyData.status == 1 ? true
        flag 19 (0x80000L): !TextUtils.isEmpty(data.companyShortName)
        flag 20 (0x100000L): !TextUtils.isEmpty(data.companyShortName)
        flag 21 (0x200000L): !TextUtils.isEmpty(data.intro.companyIntro)
        flag 22 (0x400000L): !TextUtils.isEmpty(data.intro.companyIntro)
        flag 23 (0x800000L): !TextUtils.isEmpty(data.companyName)
        flag 24 (0x1000000L): !TextUtils.isEmpty(data.companyName)
        flag 25 (0x2000000L): !TextUtils.isEmpty(data.email)
        flag 26 (0x4000000L): !TextUtils.isEmpty(data.email)
        flag 27 (0x8000000L): !TextUtils.isEmpty(data.phone)
        flag 28 (0x10000000L): !TextUtils.isEmpty(data.phone)
        flag 29 (0x20000000L): !TextUtils.isEmpty(data.address)
        flag 30 (0x40000000L): !TextUtils.isEmpty(data.address)
    flag mapping end*/
}
