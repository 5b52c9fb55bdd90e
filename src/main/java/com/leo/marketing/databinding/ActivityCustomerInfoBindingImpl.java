/*
 * Binds a CustomerDetailInfoData object to the customer-info screen. The constructor places the
 * inflated layout's 26 view slots into fields, setData registers the object and marks it dirty,
 * and executeBindings later pushes its values into the views. Change tracking runs through one
 * long bit mask. Bit 0x1 means the data object was replaced, bit 0x20000 means invalidateAll, and
 * bits 0x2 through 0x10000 each stand for one property notification mapped in onChangeData.
 * executeBindings copies and clears that mask under the instance lock, recomputes only the
 * expressions whose mask overlaps it, and writes only the views those expressions feed.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

/**
 * Concrete binding for the customer-info layout. The views it hands to the base class are reached
 * through inherited fields such as img and tv1, and the rest it writes to are kept here as private
 * mboundView fields. The bound object lives in the inherited mData field.
 */
public class ActivityCustomerInfoBindingImpl extends ActivityCustomerInfoBinding {

    /**
     * There are no included layouts, so mapBindings receives null here and fills every slot from
     * this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three view ids to the fixed slots 23, 24 and 25 of the bindings array so
        // mapBindings can place them by id. None of these three views is written in
        // executeBindings; the constructor only passes them on to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.copyTextView, 23);
        sViewsWithIds.put(R.id.tabLayout, 24);
        sViewsWithIds.put(R.id.editLayout, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;

    /**
     * mapBindings walks root into a 26-element array (slots 0 to 25), which the private
     * constructor then consumes slot by slot.
     */
    public ActivityCustomerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; its single id, 0, is the one setData
        // registers the data object under and onFieldChange switches on. The casts take the
        // base-class views from their fixed slots, and a slot holding a view of another type would
        // throw ClassCastException here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (gg.draberex.library.widget.BaseRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (com.flyco.tablayout.CommonTabLayout) bindings[24]
            , (gg.draberex.library.widget.FakeBoldTextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // setTag(null) clears the tag each bound view carried in the inflated layout, after
        // mapBindings has already used it to put the view in its slot.
        this.img.setTag(null);
        this.interactiveRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.remarkPhoneTextView.setTag(null);
        this.souquanPhoneTextView.setTag(null);
        this.submitButton.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        this.tv5.setTag(null);
        // Ties root back to this binding, then invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x20000 into the mask. Every gate in executeBindings includes that
     * bit, so the next pass recomputes and rewrites every view. requestRebind runs after the lock
     * is released.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit still waits for executeBindings. That covers both the initial -1
     * and the 0x20000 left by invalidateAll.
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
     * Only variable id 105 is recognised and routed to setData. Any other id leaves state
     * untouched and returns false. A value of another type passed with id 105 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setData((com.leo.marketing.data.CustomerDetailInfoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound object. updateRegistration moves the property-change listener for local
     * field 0 onto Data, and bit 0x1 is ORed in so every expression recomputes. Observers of
     * variable 105 are then notified and a rebind is scheduled.
     */
    @Override
    public void setData(@Nullable com.leo.marketing.data.CustomerDetailInfoData Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Receives property notifications from observed objects. Local field 0 is the only one
     * registered; any other id returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.CustomerDetailInfoData) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by Data into one dirty bit and returns true so a rebind
     * follows. Field id 0 marks the whole object (0x1), and each other listed id owns one bit from
     * 0x2 to 0x10000. For example, id 27 sets 0x2, which appears only in mask 0x20003, so just the
     * avatar is reloaded. Id 9 sets 0x8000, found only in 0x28001, so just the address text is
     * rebuilt. Unlisted ids return false.
     */
    private boolean onChangeData(com.leo.marketing.data.CustomerDetailInfoData Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 357) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 303) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 335) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 356) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 513) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 391) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 422) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 325) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every view value from mData and the dirty mask, then writes only the views whose
     * inputs changed. Locals start at their defaults, so when mData is null every getter is
     * skipped. Strings stay null and TextUtils.isEmpty treats them as empty, giving the "无"
     * fallback texts, GONE rows, gender 0 and showInteractive false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A notification that arrives mid-pass
        // therefore sets a fresh bit and schedules another pass, instead of being wiped by a later
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every getter below reads through this one captured reference.
        com.leo.marketing.data.CustomerDetailInfoData Data = mData;
        java.lang.String dataPosition = null;
        boolean dataPositionEmpty = false;
        java.lang.String formatDataPosition = null;
        int dataGender = 0;
        boolean dataGender0 = false;
        boolean dataGender1 = false;
        int dataGender1IntegerMipmapNanIntegerMipmapNv = 0;
        int dataGender0Integer0IntegerDataGender1IntegerMipmapNanIntegerMipmapNv = 0;
        java.lang.String dataAvatar = null;
        boolean dataShowInteractive = false;
        boolean dataShowInteractiveNot = false;
        int dataShowInteractiveViewVISIBLEViewGONE = 0;
        int dataShowInteractiveNotViewVISIBLEViewGONE = 0;
        java.lang.String formatDataShowInteractivePrefix = null;
        java.lang.String dataRemarkName = null;
        boolean dataRemarkNameNotEmpty = false;
        int dataRemarkNameNotEmptyViewVISIBLEViewGONE = 0;
        java.lang.String dataNickname = null;
        java.lang.String dataRemarkNameNotEmptyDataRemarkNameDataNickname = null;
        java.lang.String formatDataNickname = null;
        java.lang.String dataBirthday = null;
        boolean dataBirthdayEmpty = false;
        java.lang.String formatDataBirthday = null;
        java.lang.String dataWxId = null;
        boolean dataWxIdNotEmpty = false;
        int dataWxIdNotEmptyViewVISIBLEViewGONE = 0;
        java.lang.String dataProvince = null;
        java.lang.String dataCity = null;
        boolean dataProvinceNotEmpty = false;
        boolean dataCityNotEmpty = false;
        // Its initial value is never used: it is recomputed inside the 0x20061 gate before tv3
        // reads it.
        boolean dataProvinceNotEmptyDataCityNotEmpty = true;
        int dataProvinceNotEmptyDataCityNotEmptyViewVISIBLEViewINVISIBLE = 0;
        java.lang.String formatDataProvinceCity = null;
        java.lang.String dataAuthMobile = null;
        boolean dataAuthMobileNotEmpty = false;
        int dataAuthMobileNotEmptyViewVISIBLEViewGONE = 0;
        java.lang.String dataEmail = null;
        boolean dataEmailEmpty = false;
        java.lang.String formatDataEmail = null;
        java.lang.String dataCompany = null;
        boolean dataCompanyEmpty = false;
        java.lang.String formatDataCompany = null;
        java.lang.String dataRemarkMobile = null;
        boolean dataRemarkMobileNotEmpty = false;
        int dataRemarkMobileNotEmptyViewVISIBLEViewGONE = 0;
        java.lang.String dataSource = null;
        boolean dataSourceEmpty = false;
        java.lang.String formatDataSource = null;
        java.lang.String dataAddress = null;
        boolean dataAddressEmpty = false;
        java.lang.String formatDataAddress = null;

        // 0x3ffff covers exactly the 18 bits that can be stored in mDirtyFlags (0x1 to 0x20000).
        // If none of them is set, no getter is called at all.
        if ((dirtyFlags & 0x3ffffL) != 0) {


                // Every gate in this section includes 0x1 and 0x20000, so replacing the object or
                // invalidating always recomputes its value. The remaining bit is the one property
                // notification that feeds it, here 0x2000 for position.
                if ((dirtyFlags & 0x22001L) != 0) {

                    if (Data != null) {
                        // read data.position
                        dataPosition = Data.getPosition();
                    }


                    // read TextUtils.isEmpty(data.position)
                    dataPositionEmpty = TextUtils.isEmpty(dataPosition);
                    // The branch taken is recorded in a high bit of the local copy only; these
                    // bits never reach mDirtyFlags. A few of them gate deferred computations
                    // further down.
                    if((dirtyFlags & 0x22001L) != 0) {
                        if(dataPositionEmpty) {
                                dirtyFlags |= 0x2000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000000L;
                        }
                    }
                }
                // Gender gate 0x20011: besides 0x1 and 0x20000, only bit 0x10, from field id 148,
                // triggers it.
                if ((dirtyFlags & 0x20011L) != 0) {

                    if (Data != null) {
                        // read data.gender
                        dataGender = Data.getGender();
                    }


                    // read data.gender==0
                    dataGender0 = (dataGender) == (0);
                    // Bit 0x1000000000 (gender not 0) is what later enables the gender==1 check,
                    // so that comparison is skipped when gender is 0.
                    if((dirtyFlags & 0x20011L) != 0) {
                        if(dataGender0) {
                                dirtyFlags |= 0x2000000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000000L;
                        }
                    }
                }
                // Avatar gate 0x20003; bit 0x2 comes from field id 27.
                if ((dirtyFlags & 0x20003L) != 0) {

                    if (Data != null) {
                        // read data.avatar
                        dataAvatar = Data.getAvatar();
                    }
                }
                // One boolean drives three outputs. interactiveRecyclerView is VISIBLE only when
                // it is true, mboundView15 only when it is false, and submitButton's text switches
                // between the two literal labels.
                if ((dirtyFlags & 0x20401L) != 0) {

                    if (Data != null) {
                        // read data.showInteractive
                        dataShowInteractive = Data.isShowInteractive();
                    }
                    if((dirtyFlags & 0x20401L) != 0) {
                        if(dataShowInteractive) {
                                dirtyFlags |= 0x8000000000L;
                                dirtyFlags |= 0x800000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x400000000000L;
                        }
                    }


                    // read !data.showInteractive
                    dataShowInteractiveNot = !dataShowInteractive;
                    // read data.showInteractive ? View.VISIBLE : View.GONE
                    dataShowInteractiveViewVISIBLEViewGONE = ((dataShowInteractive) ? (View.VISIBLE) : (View.GONE));
                    // read data.showInteractive ? "发消息" : "编辑资料"
                    formatDataShowInteractivePrefix = ((dataShowInteractive) ? ("发消息") : ("编辑资料"));
                    if((dirtyFlags & 0x20401L) != 0) {
                        if(dataShowInteractiveNot) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }


                    // read !data.showInteractive ? View.VISIBLE : View.GONE
                    dataShowInteractiveNotViewVISIBLEViewGONE = ((dataShowInteractiveNot) ? (View.VISIBLE) : (View.GONE));
                }
                // Gate 0x2000d joins bit 0x4 and bit 0x8 (the nickname's bit, see the 0x20009
                // gate) because the displayed name falls back from remark_name to nickname. The
                // narrower 0x20005 covers only tv5's visibility, which depends on remark_name
                // alone.
                if ((dirtyFlags & 0x2000dL) != 0) {

                    if (Data != null) {
                        // read data.remark_name
                        dataRemarkName = Data.getRemark_name();
                    }


                    // read !TextUtils.isEmpty(data.remark_name)
                    dataRemarkNameNotEmpty = !TextUtils.isEmpty(dataRemarkName);
                    if((dirtyFlags & 0x20005L) != 0) {
                        if(dataRemarkNameNotEmpty) {
                                dirtyFlags |= 0x800000L;
                        }
                        else {
                                dirtyFlags |= 0x400000L;
                        }
                    }
                    // Bit 0x400000000 (remark_name empty) later triggers a late nickname read in
                    // case the nickname block did not run.
                    if((dirtyFlags & 0x2000dL) != 0) {
                        if(dataRemarkNameNotEmpty) {
                                dirtyFlags |= 0x800000000L;
                        }
                        else {
                                dirtyFlags |= 0x400000000L;
                        }
                    }

                    if ((dirtyFlags & 0x20005L) != 0) {

                        // read !TextUtils.isEmpty(data.remark_name) ? View.VISIBLE : View.GONE
                        dataRemarkNameNotEmptyViewVISIBLEViewGONE = ((dataRemarkNameNotEmpty) ? (View.VISIBLE) : (View.GONE));
                    }
                }
                // Birthday gate 0x30001; bit 0x10000 comes from field id 38.
                if ((dirtyFlags & 0x30001L) != 0) {

                    if (Data != null) {
                        // read data.birthday
                        dataBirthday = Data.getBirthday();
                    }


                    // read TextUtils.isEmpty(data.birthday)
                    dataBirthdayEmpty = TextUtils.isEmpty(dataBirthday);
                    if((dirtyFlags & 0x30001L) != 0) {
                        if(dataBirthdayEmpty) {
                                dirtyFlags |= 0x20000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x20201L) != 0) {

                    if (Data != null) {
                        // read data.wx_id
                        dataWxId = Data.getWx_id();
                    }


                    // read !TextUtils.isEmpty(data.wx_id)
                    dataWxIdNotEmpty = !TextUtils.isEmpty(dataWxId);
                    if((dirtyFlags & 0x20201L) != 0) {
                        if(dataWxIdNotEmpty) {
                                dirtyFlags |= 0x200000000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000000L;
                        }
                    }


                    // read !TextUtils.isEmpty(data.wx_id) ? View.VISIBLE : View.GONE
                    dataWxIdNotEmptyViewVISIBLEViewGONE = ((dataWxIdNotEmpty) ? (View.VISIBLE) : (View.GONE));
                }
                // Province and city share gate 0x20061 (bits 0x20 and 0x40). The label text is
                // built whenever the gate fires, while tv3's visibility is decided separately
                // below.
                if ((dirtyFlags & 0x20061L) != 0) {

                    if (Data != null) {
                        // read data.province
                        dataProvince = Data.getProvince();
                        // read data.city
                        dataCity = Data.getCity();
                    }


                    // read !TextUtils.isEmpty(data.province)
                    dataProvinceNotEmpty = !TextUtils.isEmpty(dataProvince);
                    // Bit 0x100000 (province empty) is the only case in which city emptiness is
                    // evaluated later.
                    if((dirtyFlags & 0x20061L) != 0) {
                        if(dataProvinceNotEmpty) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }
                    // read "地区：" + data.province + " " + data.city
                    formatDataProvinceCity = "地区：" + dataProvince + " " + dataCity;
                }
                if ((dirtyFlags & 0x20081L) != 0) {

                    if (Data != null) {
                        // read data.auth_mobile
                        dataAuthMobile = Data.getAuth_mobile();
                    }


                    // read !TextUtils.isEmpty(data.auth_mobile)
                    dataAuthMobileNotEmpty = !TextUtils.isEmpty(dataAuthMobile);
                    if((dirtyFlags & 0x20081L) != 0) {
                        if(dataAuthMobileNotEmpty) {
                                dirtyFlags |= 0x2000000L;
                        }
                        else {
                                dirtyFlags |= 0x1000000L;
                        }
                    }


                    // read !TextUtils.isEmpty(data.auth_mobile) ? View.VISIBLE : View.GONE
                    dataAuthMobileNotEmptyViewVISIBLEViewGONE = ((dataAuthMobileNotEmpty) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x24001L) != 0) {

                    if (Data != null) {
                        // read data.email
                        dataEmail = Data.getEmail();
                    }


                    // read TextUtils.isEmpty(data.email)
                    dataEmailEmpty = TextUtils.isEmpty(dataEmail);
                    if((dirtyFlags & 0x24001L) != 0) {
                        if(dataEmailEmpty) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x21001L) != 0) {

                    if (Data != null) {
                        // read data.company
                        dataCompany = Data.getCompany();
                    }


                    // read TextUtils.isEmpty(data.company)
                    dataCompanyEmpty = TextUtils.isEmpty(dataCompany);
                    if((dirtyFlags & 0x21001L) != 0) {
                        if(dataCompanyEmpty) {
                                dirtyFlags |= 0x20000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x20101L) != 0) {

                    if (Data != null) {
                        // read data.remark_mobile
                        dataRemarkMobile = Data.getRemark_mobile();
                    }


                    // read !TextUtils.isEmpty(data.remark_mobile)
                    dataRemarkMobileNotEmpty = !TextUtils.isEmpty(dataRemarkMobile);
                    if((dirtyFlags & 0x20101L) != 0) {
                        if(dataRemarkMobileNotEmpty) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }


                    // read !TextUtils.isEmpty(data.remark_mobile) ? View.VISIBLE : View.GONE
                    dataRemarkMobileNotEmptyViewVISIBLEViewGONE = ((dataRemarkMobileNotEmpty) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x20801L) != 0) {

                    if (Data != null) {
                        // read data.source
                        dataSource = Data.getSource();
                    }


                    // read TextUtils.isEmpty(data.source)
                    dataSourceEmpty = TextUtils.isEmpty(dataSource);
                    if((dirtyFlags & 0x20801L) != 0) {
                        if(dataSourceEmpty) {
                                dirtyFlags |= 0x8000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000000L;
                        }
                    }
                }
                // Nickname is read here only when 0x8, 0x1 or 0x20000 is dirty. It feeds tv5's
                // "昵称：" label.
                if ((dirtyFlags & 0x20009L) != 0) {

                    if (Data != null) {
                        // read data.nickname
                        dataNickname = Data.getNickname();
                    }


                    // read "昵称：" + data.nickname
                    formatDataNickname = "昵称：" + dataNickname;
                }
                if ((dirtyFlags & 0x28001L) != 0) {

                    if (Data != null) {
                        // read data.address
                        dataAddress = Data.getAddress();
                    }


                    // read TextUtils.isEmpty(data.address)
                    dataAddressEmpty = TextUtils.isEmpty(dataAddress);
                    if((dirtyFlags & 0x28001L) != 0) {
                        if(dataAddressEmpty) {
                                dirtyFlags |= 0x20000000L;
                        }
                        else {
                                dirtyFlags |= 0x10000000L;
                        }
                    }
                }
        }
        // Runs only when gender was nonzero in this pass. Gender 1 picks R.mipmap.nan, and any
        // other nonzero value, such as 2 or -1, picks R.mipmap.nv.
        if ((dirtyFlags & 0x1000000000L) != 0) {

                // read data.gender==1
                dataGender1 = (dataGender) == (1);
            if((dirtyFlags & 0x1000000000L) != 0) {
                if(dataGender1) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }


                // read data.gender==1 ? R.mipmap.nan : R.mipmap.nv
                dataGender1IntegerMipmapNanIntegerMipmapNv = ((dataGender1) ? (R.mipmap.nan) : (R.mipmap.nv));
        }
        // An empty or null address shows the literal "无"; the same fallback is applied to email,
        // birthday, position, source and company below.
        if ((dirtyFlags & 0x28001L) != 0) {

                // read TextUtils.isEmpty(data.address) ? "无" : data.address
                formatDataAddress = ((dataAddressEmpty) ? ("无") : (dataAddress));
        }
        if ((dirtyFlags & 0x24001L) != 0) {

                // read TextUtils.isEmpty(data.email) ? "无" : data.email
                formatDataEmail = ((dataEmailEmpty) ? ("无") : (dataEmail));
        }
        // City emptiness matters only when province is empty, because a non-empty province already
        // makes tv3 visible.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read !TextUtils.isEmpty(data.city)
                dataCityNotEmpty = !TextUtils.isEmpty(dataCity);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

                // read TextUtils.isEmpty(data.birthday) ? "无" : data.birthday
                formatDataBirthday = ((dataBirthdayEmpty) ? ("无") : (dataBirthday));
        }
        if ((dirtyFlags & 0x22001L) != 0) {

                // read TextUtils.isEmpty(data.position) ? "无" : data.position
                formatDataPosition = ((dataPositionEmpty) ? ("无") : (dataPosition));
        }
        if ((dirtyFlags & 0x20801L) != 0) {

                // read TextUtils.isEmpty(data.source) ? "无" : data.source
                formatDataSource = ((dataSourceEmpty) ? ("无") : (dataSource));
        }
        if ((dirtyFlags & 0x21001L) != 0) {

                // read TextUtils.isEmpty(data.company) ? "无" : data.company
                formatDataCompany = ((dataCompanyEmpty) ? ("无") : (dataCompany));
        }
        // Covers a pass where only remark_name changed (dirty 0x4). The nickname block above was
        // skipped, so with remark_name "" bit 0x400000000 is set and the nickname is fetched here
        // before tv1 falls back to it.
        if ((dirtyFlags & 0x400000000L) != 0) {

                if (Data != null) {
                    // read data.nickname
                    dataNickname = Data.getNickname();
                }
        }
        // tv3 is VISIBLE when province or city is non-empty, and INVISIBLE (keeping its space)
        // only when both are empty. For example, province "" and city "A" give false then true, so
        // tv3 is VISIBLE.
        if ((dirtyFlags & 0x20061L) != 0) {

                // read !TextUtils.isEmpty(data.province) ? true : !TextUtils.isEmpty(data.city)
                dataProvinceNotEmptyDataCityNotEmpty = ((dataProvinceNotEmpty) ? (true) : (dataCityNotEmpty));
            if((dirtyFlags & 0x20061L) != 0) {
                if(dataProvinceNotEmptyDataCityNotEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // read (...) ? View.VISIBLE : View.INVISIBLE
                dataProvinceNotEmptyDataCityNotEmptyViewVISIBLEViewINVISIBLE = ((dataProvinceNotEmptyDataCityNotEmpty) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // tv1's name: the remark name when it is non-empty, otherwise the nickname.
        if ((dirtyFlags & 0x2000dL) != 0) {

                // read !TextUtils.isEmpty(data.remark_name) ? data.remark_name : data.nickname
                dataRemarkNameNotEmptyDataRemarkNameDataNickname = ((dataRemarkNameNotEmpty) ? (dataRemarkName) : (dataNickname));
        }
        // Gender 0 yields resource id 0 instead of either mipmap.
        if ((dirtyFlags & 0x20011L) != 0) {

                // read data.gender==0 ? 0 : (data.gender==1 ? R.mipmap.nan : R.mipmap.nv)
                dataGender0Integer0IntegerDataGender1IntegerMipmapNanIntegerMipmapNv = ((dataGender0) ? (0) : (dataGender1IntegerMipmapNanIntegerMipmapNv));
        }
        // From here each gated block writes only the views whose inputs changed, using the values
        // computed above.
        if ((dirtyFlags & 0x20003L) != 0) {

            com.leo.marketing.util.LeoBindingAdapter.loadImageCircle(this.img, dataAvatar);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            // The recycler view and mboundView15 get opposite visibilities from the same flag, so
            // exactly one of them shows.
            this.interactiveRecyclerView.setVisibility(dataShowInteractiveViewVISIBLEViewGONE);
            this.mboundView15.setVisibility(dataShowInteractiveNotViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, formatDataShowInteractivePrefix);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            // mboundView11 and mboundView9 share one visibility and are hidden together when
            // remark_mobile is empty.
            this.mboundView11.setVisibility(dataRemarkMobileNotEmptyViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(dataRemarkMobileNotEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkPhoneTextView, dataRemarkMobile);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            // The wx_id row is GONE when wx_id is empty; its text view still receives the raw
            // value.
            this.mboundView12.setVisibility(dataWxIdNotEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataWxId);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, formatDataSource);
        }
        if ((dirtyFlags & 0x21001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, formatDataCompany);
        }
        if ((dirtyFlags & 0x22001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, formatDataPosition);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, formatDataEmail);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, formatDataAddress);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, formatDataBirthday);
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            // Passes the chosen mipmap id, or 0 when gender is 0, to the library adapter.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setImageViewResource(this.mboundView3, dataGender0Integer0IntegerDataGender1IntegerMipmapNanIntegerMipmapNv);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            // mboundView6 and mboundView8 follow auth_mobile emptiness together;
            // souquanPhoneTextView gets the raw value.
            this.mboundView6.setVisibility(dataAuthMobileNotEmptyViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(dataAuthMobileNotEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.souquanPhoneTextView, dataAuthMobile);
        }
        if ((dirtyFlags & 0x2000dL) != 0) {

            // Only the first text argument is supplied. The remaining adapter parameters are cast
            // nulls so the call matches that method's parameter types.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.tv1, dataRemarkNameNotEmptyDataRemarkNameDataNickname, (java.lang.String) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20061L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, formatDataProvinceCity);
            // tv3's visibility is set after its text and uses the province-or-city result.
            this.tv3.setVisibility(dataProvinceNotEmptyDataCityNotEmptyViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, formatDataNickname);
        }
        // tv5 shows the nickname label only when a remark name exists, because tv1 then shows the
        // remark name instead of the nickname.
        if ((dirtyFlags & 0x20005L) != 0) {

            this.tv5.setVisibility(dataRemarkNameNotEmptyViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
