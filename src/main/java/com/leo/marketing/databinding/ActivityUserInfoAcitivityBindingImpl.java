/*
 * Keeps the views of a profile screen in step with one CompanyInfoBean. setData stores the bean
 * and listens for its changes, and onFieldChange turns each reported property id into one bit in
 * mDirtyFlags. executeBindings then reads only the getters whose bits are set and pushes the
 * results into the CommonMenu texts and ImageViews. The bit word is shared between threads under
 * synchronized(this): writers OR bits in, and the binding pass takes and clears them in one step.
 * Bit 0x1 (new bean) and 0x20000 (invalidateAll) are in every mask, so either one refreshes all
 * views. Empty text values show the placeholder "无" in place of a blank.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.util.LeoBindingAdapter;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;
import gg.draberex.library.widget.CommonMenu;

/**
 * Concrete binding for the user info layout: the superclass view fields are filled from the mapped
 * view array, and mData, set by setData, is the bean read on each pass.
 */
public class ActivityUserInfoAcitivityBindingImpl extends ActivityUserInfoAcitivityBinding {

    /**
     * The layout has no included layouts, so mapBindings is given null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to array slots 19 to 29, so
        // mapBindings can find them by id; slots 1 to 18 are the bound views and slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seeBaseInfoTextView, 19);
        sViewsWithIds.put(R.id.headLayout, 20);
        sViewsWithIds.put(R.id.arrow, 21);
        sViewsWithIds.put(R.id.seeContactTextView, 22);
        sViewsWithIds.put(R.id.seeShejiaoTextView, 23);
        sViewsWithIds.put(R.id.wxheadLayout, 24);
        sViewsWithIds.put(R.id.arrow3, 25);
        sViewsWithIds.put(R.id.qiyewxheadLayout, 26);
        sViewsWithIds.put(R.id.arrow4, 27);
        sViewsWithIds.put(R.id.cardCustomImageLayout, 28);
        sViewsWithIds.put(R.id.arrow7, 29);
    }
    /**
     * Pending-change bits: 0x1 to 0x10000 are per-property changes and 0x20000 is a full refresh.
     * It starts as -1 (all bits) until the constructor's invalidateAll sets it to exactly 0x20000,
     * and it is only touched inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final NestedScrollView mboundView0;

    /**
     * Collects 30 view slots from the inflated root, using sViewsWithIds for the id-only views,
     * then hands the array to the private constructor.
     */
    public ActivityUserInfoAcitivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoAcitivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the bean registered in setData.
        // Each cast picks a view out of its array slot, so this order must match the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (CommonMenu) bindings[8]
            , (ImageView) bindings[21]
            , (ImageView) bindings[25]
            , (ImageView) bindings[27]
            , (ImageView) bindings[29]
            , (CommonMenu) bindings[18]
            , (ConstraintLayout) bindings[28]
            , (ImageView) bindings[16]
            , (ImageView) bindings[17]
            , (ImageView) bindings[13]
            , (ImageView) bindings[11]
            , (CommonMenu) bindings[15]
            , (CommonMenu) bindings[2]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[20]
            , (CommonMenu) bindings[6]
            , (CommonMenu) bindings[7]
            , (CommonMenu) bindings[3]
            , (CommonMenu) bindings[5]
            , (CommonMenu) bindings[14]
            , (ImageView) bindings[12]
            , (ConstraintLayout) bindings[26]
            , (ImageView) bindings[19]
            , (ImageView) bindings[22]
            , (ImageView) bindings[23]
            , (CommonMenu) bindings[4]
            , (CommonMenu) bindings[9]
            , (ImageView) bindings[10]
            , (ConstraintLayout) bindings[24]
            );
        // Clears the tags mapBindings used to find the bound views, so each bound view's tag is
        // null once setup is done.
        this.addressCommonMenu.setTag(null);
        this.businessCommonMenu.setTag(null);
        this.cardCustomImageView.setTag(null);
        this.deleteCardCustomImageView.setTag(null);
        this.deleteQiyeWxImageView.setTag(null);
        this.deleteWxImageView.setTag(null);
        this.departmentCommonMenu.setTag(null);
        this.formalNameCommonMenu.setTag(null);
        this.headImageView.setTag(null);
        this.landlineCommonMenu.setTag(null);
        this.mailCommonMenu.setTag(null);
        // The root NestedScrollView in slot 0 has no superclass field; it is kept here only so its
        // tag can be cleared.
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nicknameCommonMenu.setTag(null);
        this.phoneCommonMenu.setTag(null);
        this.positionCommonMenu.setTag(null);
        this.qiyewxQrcodeImageView.setTag(null);
        this.sexCommonMenu.setTag(null);
        this.wxCommonMenu.setTag(null);
        this.wxQrcodeImageView.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any finer bits already pending; that loses
                // nothing, because 0x20000 is in every mask executeBindings tests.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings to clear it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 105 binds the bean, and the cast throws ClassCastException if another type
        // arrives under that id. Any other id returns false to report that the variable was not
        // taken.
        if (105 == variableId) {
            setData((CompanyInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CompanyInfoBean Data) {
        // Moves the change listener in observable slot 0 onto the new bean before storing it, so
        // later property changes on it reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        // Bit 0x1 is in every mask, so a new bean refreshes all views on the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 105 changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change; slot 0 is the only registered slot, so any
     * other localFieldId returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((CompanyInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Turns the bean's property id into one dirty bit and returns true to ask for a rebind;
     * unknown ids return false and change nothing. Example: fieldId 148 sets 0x10, and only the
     * gender mask 0x20011 contains 0x10, so only sexCommonMenu is rewritten.
     */
    private boolean onChangeData(CompanyInfoBean Data, int fieldId) {
        // fieldId 0 is handled like a new bean: it sets bit 0x1 and refreshes every view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 349) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 302) {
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
        else if (fieldId == 282) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 316) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 438) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 507) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 509) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 111) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each getter is read only when its mask matches the snapshot, and each view is written only
     * under the same mask, so views that a change does not touch keep their current state.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits atomically: a change that arrives during this pass sets fresh
        // bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one bean. When it is null every getter is
        // skipped, so the texts fall back to the placeholder, gender stays 0 and the image URLs
        // stay null.
        CompanyInfoBean data = mData;
        int dataGender = 0;
        boolean dataGenderEq0 = false;
        String dataRealName = null;
        boolean dataRealNameIsNotEmpty = false;
        String dataDepartment = null;
        boolean dataDepartmentIsNotEmpty = false;
        String dataNickName = null;
        boolean dataNickNameIsNotEmpty = false;
        String enterpriseQrcodeUrl = null;
        boolean enterpriseQrcodeUrlIsNotEmpty = false;
        String dataMobile = null;
        boolean dataMobileIsNotEmpty = false;
        String customCardImageURLString = null;
        boolean customCardImageURLStringIsNotEmpty = false;
        String wechatQrcodeUrl = null;
        boolean wechatQrcodeUrlIsNotEmpty = false;
        String dataPhone = null;
        boolean dataPhoneIsNotEmpty = false;
        String dataEmail = null;
        boolean dataEmailIsNotEmpty = false;
        String imgurl = null;
        String dataCompany = null;
        boolean dataCompanyIsNotEmpty = false;
        String dataDuty = null;
        boolean dataDutyIsNotEmpty = false;
        String address = null;
        boolean addressIsNotEmpty = false;
        String dataWechat = null;
        boolean dataWechatIsNotEmpty = false;

        // 0x3ffff covers bits 0x1 through 0x20000, every bit a caller can set; the higher bits set
        // inside this block record which branch was taken, and later code tests some of them.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // Example: gender 1 leaves dataGenderEq0 false and sets 0x10000000, so the later block
            // computes genderName as "男"; gender 0 sets 0x20000000 and the menu shows the
            // placeholder.
            if ((dirtyFlags & 0x20011L) != 0) {
                if (data != null) {
                    // read data.gender
                    dataGender = data.getGender();
                }
                // read data.gender == 0
                dataGenderEq0 = dataGender == 0;
                if (dataGenderEq0) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x20005L) != 0) {
                if (data != null) {
                    // read data.realName
                    dataRealName = data.getRealName();
                }
                dataRealNameIsNotEmpty = !TextUtils.isEmpty(dataRealName);
                if (dataRealNameIsNotEmpty) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x24001L) != 0) {
                if (data != null) {
                    // read data.department
                    dataDepartment = data.getDepartment();
                }
                dataDepartmentIsNotEmpty = !TextUtils.isEmpty(dataDepartment);
                if (dataDepartmentIsNotEmpty) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x20009L) != 0) {
                if (data != null) {
                    // read data.nickName
                    dataNickName = data.getNickName();
                }
                dataNickNameIsNotEmpty = !TextUtils.isEmpty(dataNickName);
                if (dataNickNameIsNotEmpty) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            // The enterprise QR code, custom card and WeChat QR code branches set no branch bit;
            // their non-empty flags go straight to setGone on the matching delete icons.
            if ((dirtyFlags & 0x21001L) != 0) {
                if (data != null) {
                    // read data.enterpriseWechatQrcodeUrl
                    enterpriseQrcodeUrl = data.getEnterpriseWechatQrcodeUrl();
                }
                enterpriseQrcodeUrlIsNotEmpty = !TextUtils.isEmpty(enterpriseQrcodeUrl);
            }
            if ((dirtyFlags & 0x20021L) != 0) {
                if (data != null) {
                    // read data.mobile
                    dataMobile = data.getMobile();
                }
                dataMobileIsNotEmpty = !TextUtils.isEmpty(dataMobile);
                if (dataMobileIsNotEmpty) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x28001L) != 0) {
                if (data != null) {
                    // read data.customCardImageURLString
                    customCardImageURLString = data.getCustomCardImageURLString();
                }
                customCardImageURLStringIsNotEmpty = !TextUtils.isEmpty(customCardImageURLString);
            }
            if ((dirtyFlags & 0x20801L) != 0) {
                if (data != null) {
                    // read data.wechatQrcodeUrl
                    wechatQrcodeUrl = data.getWechatQrcodeUrl();
                }
                wechatQrcodeUrlIsNotEmpty = !TextUtils.isEmpty(wechatQrcodeUrl);
            }
            if ((dirtyFlags & 0x20041L) != 0) {
                if (data != null) {
                    // read data.phone
                    dataPhone = data.getPhone();
                }
                dataPhoneIsNotEmpty = !TextUtils.isEmpty(dataPhone);
                if (dataPhoneIsNotEmpty) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x20081L) != 0) {
                if (data != null) {
                    // read data.email
                    dataEmail = data.getEmail();
                }
                dataEmailIsNotEmpty = !TextUtils.isEmpty(dataEmail);
                if (dataEmailIsNotEmpty) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // The avatar URL has no empty check and goes straight to loadImageCircle; it stays
            // null when data is null.
            if ((dirtyFlags & 0x20003L) != 0 && data != null) {
                // read data.avatarUrl
                imgurl = data.getAvatarUrl();
            }
            // Runs on bit 0x10000 as well as 0x1 and 0x20000, since the company mask is 0x30001.
            if ((dirtyFlags & 0x30001L) != 0) {
                if (data != null) {
                    // read data.company
                    dataCompany = data.getCompany();
                }
                dataCompanyIsNotEmpty = !TextUtils.isEmpty(dataCompany);
                if (dataCompanyIsNotEmpty) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x22001L) != 0) {
                if (data != null) {
                    // read data.duty
                    dataDuty = data.getDuty();
                }
                dataDutyIsNotEmpty = !TextUtils.isEmpty(dataDuty);
                if (dataDutyIsNotEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // A non-empty address sets 0x200000000, the bit that later gates building
            // addressWithStreet.
            if ((dirtyFlags & 0x20301L) != 0) {
                if (data != null) {
                    // read data.address
                    address = data.getAddress();
                }
                addressIsNotEmpty = !TextUtils.isEmpty(address);
                if (addressIsNotEmpty) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x20401L) != 0) {
                if (data != null) {
                    // read data.wechat
                    dataWechat = data.getWechat();
                }
                dataWechatIsNotEmpty = !TextUtils.isEmpty(dataWechat);
                if (dataWechatIsNotEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
        }

        // read !data.wechat.isEmpty() ? data.wechat : "无"
        String wechatText = (dirtyFlags & 0x20401L) != 0 ? (dataWechatIsNotEmpty ? dataWechat : "无") : null;
        // data.address + " " + data.street, only built for a non-empty address
        String addressWithStreet = null;
        // Example: address "A" with street "B" gives "A B".
        if ((dirtyFlags & 0x200000000L) != 0) {
            addressWithStreet = address + " " + (data != null ? data.getStreet() : null);
        }
        // read data.gender == 1 ? "男" : "女"
        String genderName = null;
        // Only reached for a non-zero gender: 1 gives "男", and any other non-zero value gives "女".
        if ((dirtyFlags & 0x10000000L) != 0) {
            boolean dataGenderEq1 = dataGender == 1;
            if (dataGenderEq1) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
            genderName = dataGenderEq1 ? "男" : "女";
        }
        // Each text is null when its mask missed, but that null is never written, because the
        // matching setRightText below is guarded by the same mask.
        String dutyText = (dirtyFlags & 0x22001L) != 0 ? (dataDutyIsNotEmpty ? dataDuty : "无") : null;
        String departmentText = (dirtyFlags & 0x24001L) != 0 ? (dataDepartmentIsNotEmpty ? dataDepartment : "无") : null;
        String realNameText = (dirtyFlags & 0x20005L) != 0 ? (dataRealNameIsNotEmpty ? dataRealName : "无") : null;
        String companyText = (dirtyFlags & 0x30001L) != 0 ? (dataCompanyIsNotEmpty ? dataCompany : "无") : null;
        String nickNameText = (dirtyFlags & 0x20009L) != 0 ? (dataNickNameIsNotEmpty ? dataNickName : "无") : null;
        String mobileText = (dirtyFlags & 0x20021L) != 0 ? (dataMobileIsNotEmpty ? dataMobile : "无") : null;
        String emailText = (dirtyFlags & 0x20081L) != 0 ? (dataEmailIsNotEmpty ? dataEmail : "无") : null;
        String phoneText = (dirtyFlags & 0x20041L) != 0 ? (dataPhoneIsNotEmpty ? dataPhone : "无") : null;
        // read data.gender == 0 ? "无" : genderName
        String genderText = (dirtyFlags & 0x20011L) != 0 ? (dataGenderEq0 ? "无" : genderName) : null;
        // A non-empty address uses the text with the street appended; an empty one shows the
        // placeholder whatever the street holds.
        String addressText = (dirtyFlags & 0x20301L) != 0 ? (addressIsNotEmpty ? addressWithStreet : "无") : null;

        if ((dirtyFlags & 0x20301L) != 0) {
            SomeBindingAdapterKt.setRightText(this.addressCommonMenu, addressText, 0);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            SomeBindingAdapterKt.setRightText(this.businessCommonMenu, companyText, 0);
        }
        // The image and its delete icon are driven by the same read: the URL goes to loadImage and
        // its non-empty flag goes to setGone.
        if ((dirtyFlags & 0x28001L) != 0) {
            SomeBindingAdapterKt.loadImage(this.cardCustomImageView, customCardImageURLString, null, 3, null, null, null, null);
            SomeBindingAdapterKt.setGone(this.deleteCardCustomImageView, customCardImageURLStringIsNotEmpty, 0, 0, false);
        }
        // The enterprise QR code pair updates on bits 0x1, 0x1000 or 0x20000, with the same
        // URL-plus-flag split as the custom card.
        if ((dirtyFlags & 0x21001L) != 0) {
            SomeBindingAdapterKt.setGone(this.deleteQiyeWxImageView, enterpriseQrcodeUrlIsNotEmpty, 0, 0, false);
            SomeBindingAdapterKt.loadImage(this.qiyewxQrcodeImageView, enterpriseQrcodeUrl, null, 3, null, null, null, null);
        }
        if ((dirtyFlags & 0x20801L) != 0) {
            SomeBindingAdapterKt.setGone(this.deleteWxImageView, wechatQrcodeUrlIsNotEmpty, 0, 0, false);
            SomeBindingAdapterKt.loadImage(this.wxQrcodeImageView, wechatQrcodeUrl, null, 3, null, null, null, null);
        }
        // The department menu is the only text menu that also gets setGone with its own non-empty
        // flag, alongside its placeholder text.
        if ((dirtyFlags & 0x24001L) != 0) {
            SomeBindingAdapterKt.setGone(this.departmentCommonMenu, dataDepartmentIsNotEmpty, 0, 0, false);
            SomeBindingAdapterKt.setRightText(this.departmentCommonMenu, departmentText, 0);
        }
        if ((dirtyFlags & 0x20005L) != 0) {
            SomeBindingAdapterKt.setRightText(this.formalNameCommonMenu, realNameText, 0);
        }
        // The avatar uses LeoBindingAdapter.loadImageCircle, not SomeBindingAdapterKt.loadImage,
        // and runs on bits 0x1, 0x2 or 0x20000.
        if ((dirtyFlags & 0x20003L) != 0) {
            LeoBindingAdapter.loadImageCircle(this.headImageView, imgurl);
        }
        if ((dirtyFlags & 0x20041L) != 0) {
            SomeBindingAdapterKt.setRightText(this.landlineCommonMenu, phoneText, 0);
        }
        if ((dirtyFlags & 0x20081L) != 0) {
            SomeBindingAdapterKt.setRightText(this.mailCommonMenu, emailText, 0);
        }
        if ((dirtyFlags & 0x20009L) != 0) {
            SomeBindingAdapterKt.setRightText(this.nicknameCommonMenu, nickNameText, 0);
        }
        if ((dirtyFlags & 0x20021L) != 0) {
            SomeBindingAdapterKt.setRightText(this.phoneCommonMenu, mobileText, 0);
        }
        if ((dirtyFlags & 0x22001L) != 0) {
            SomeBindingAdapterKt.setRightText(this.positionCommonMenu, dutyText, 0);
        }
        // The sex menu gets the placeholder for gender 0 or genderName otherwise, on bits 0x1,
        // 0x10 or 0x20000.
        if ((dirtyFlags & 0x20011L) != 0) {
            SomeBindingAdapterKt.setRightText(this.sexCommonMenu, genderText, 0);
        }
        // The WeChat id menu updates on bits 0x1, 0x400 or 0x20000; this is the last view write of
        // the pass.
        if ((dirtyFlags & 0x20401L) != 0) {
            SomeBindingAdapterKt.setRightText(this.wxCommonMenu, wechatText, 0);
        }
    }
}
