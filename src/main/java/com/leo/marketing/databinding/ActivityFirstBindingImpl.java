/*
 * Keeps the first-screen views in step with a TotalInfoData object. setData registers the object
 * as observed slot 0, and its property-change callbacks arrive through onFieldChange and
 * onChangeData, each turning on a bit in mDirtyFlags. requestRebind then leads to executeBindings,
 * which takes and clears the bits under the object's lock, reads only the getters whose bits are
 * set, and writes the values into the logo image, the slogan text, the company-name text and the
 * name text. invalidateAll, called from the constructor, sets a bit that every view's mask
 * includes, so the first pass fills all four views.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class ActivityFirstBindingImpl extends ActivityFirstBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression are found by id into the listed slots: logo at 5 and
        // title at 6. Slots 0 to 4 hold the root and the views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 5);
        sViewsWithIds.put(R.id.title, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    private long mDirtyFlags = -1L;
    public ActivityFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, one slot for each index 0 to 6 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only slot 0, the data object, is ever
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Views located through layout tags get those tags reset to null once mapped, which leaves
        // each view's tag free.
        this.logoImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        this.nameTextView.setTag(null);
        setRootTag(root);
        // Sets bit 5 and asks for a rebind, so the views are filled even before setData is called.
        // With mData still null, the texts and URL get null and the company-name view shows the
        // placeholder string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit left over, including bit 5 from construction, means executeBindings has not
            // run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105: variable "data"
        if (105 == variableId) {
            setData((com.leo.marketing.data.TotalInfoData) variable);
        }
        else {
            // Ids other than 105 are reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.leo.marketing.data.TotalInfoData Data) {
        // Moves the change listener from the previous object to Data, or drops it when Data is
        // null, so later property changes on the new object reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0 is in every view's mask, so the rebind requested next refreshes all four views.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.TotalInfoData) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id of the data object to a dirty bit and returns true, which makes the base
     * class schedule a rebind. Any id not listed returns false and leaves the flags unchanged.
     */
    private boolean onChangeData(com.leo.marketing.data.TotalInfoData Data, int fieldId) {
        // 0: whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.company_name
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // data.showLogoUrl
        else if (fieldId == 396) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // data.showName
        else if (fieldId == 399) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // data.slogan
        else if (fieldId == 420) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one locked step means a change that arrives while the views are
        // being written sets fresh bits for another pass, instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataCompanyNameIsEmptyJavaLangStringDataCompanyNameIsEmptyJavaLangStringDataCompanyNameJavaLangStringCompanyNameGetcompany_nameIsEmpty = false;
        com.leo.marketing.data.TotalInfoData Data = mData;
        java.lang.String dataShowLogoUrl = null;
        java.lang.String dataSlogan = null;
        java.lang.String dataShowName = null;
        java.lang.String dataCompanyName = null;
        java.lang.String dataCompanyNameIsEmptyJavaLangStringDataCompanyNameIsEmptyJavaLangStringDataCompanyNameJavaLangStringWeiSheZhiGongSiMingChengDataCompanyNameIsEmptyJavaLangStringDataCompanyName = null;

        // 0x3f covers bits 0 to 5, and each getter is read only when its own mask matches. For
        // example, a slogan change sets 0x10, which meets 0x31 but not 0x25, 0x29 or 0x23, so only
        // the slogan is read and only mboundView4 is written.
        if ((dirtyFlags & 0x3fL) != 0) {


            if (((dirtyFlags & 0x25L) != 0)) {
                    if (Data != null) {
                        // read data.showLogoUrl
                        dataShowLogoUrl = Data.getShowLogoUrl();
                    }
            }
            if (((dirtyFlags & 0x31L) != 0)) {
                    if (Data != null) {
                        // read data.slogan
                        dataSlogan = Data.getSlogan();
                    }
            }
            if (((dirtyFlags & 0x29L) != 0)) {
                    if (Data != null) {
                        // read data.showName
                        dataShowName = Data.getShowName();
                    }
            }
            // TextUtils.isEmpty treats null and "" alike. A missing Data or an empty company_name
            // therefore shows the fixed placeholder string, while a value such as "Shop A" is
            // shown as is.
            if (((dirtyFlags & 0x23L) != 0)) {
                    if (Data != null) {
                        // read data.company_name
                        dataCompanyName = Data.getCompany_name();
                    }


                    // read data.company_name.isEmpty()
                    dataCompanyNameIsEmptyJavaLangStringDataCompanyNameIsEmptyJavaLangStringDataCompanyNameJavaLangStringCompanyNameGetcompany_nameIsEmpty = android.text.TextUtils.isEmpty(dataCompanyName);
                // Records in the local copy which branch of the conditional is taken: bit 6 for an
                // empty name, bit 7 for a non-empty one.
                if((dirtyFlags & 0x23L) != 0) {
                    if(dataCompanyNameIsEmptyJavaLangStringDataCompanyNameIsEmptyJavaLangStringDataCompanyNameJavaLangStringCompanyNameGetcompany_nameIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read (data.company_name.isEmpty()) ? "未设置公司名称" : data.company_name
                    dataCompanyNameIsEmptyJavaLangStringDataCompanyNameIsEmptyJavaLangStringDataCompanyNameJavaLangStringWeiSheZhiGongSiMingChengDataCompanyNameIsEmptyJavaLangStringDataCompanyName = ((dataCompanyNameIsEmptyJavaLangStringDataCompanyNameIsEmptyJavaLangStringDataCompanyNameJavaLangStringCompanyNameGetcompany_nameIsEmpty) ? "未设置公司名称" : dataCompanyName);
            }
        }
        // Each view is written only when its mask meets the flags, so one property change leaves
        // the other views alone. A null URL is passed to urlload unchanged.
        if ((dirtyFlags & 0x25L) != 0) {

            com.leo.marketing.util.LeoBindingAdapter.urlload(this.logoImageView, dataShowLogoUrl);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSlogan);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataCompanyNameIsEmptyJavaLangStringDataCompanyNameIsEmptyJavaLangStringDataCompanyNameJavaLangStringWeiSheZhiGongSiMingChengDataCompanyNameIsEmptyJavaLangStringDataCompanyName);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, dataShowName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.company_name
        flag 2 (0x4L): data.showLogoUrl
        flag 3 (0x8L): data.showName
        flag 4 (0x10L): data.slogan
        flag 5 (0x20L): invalidate all
        flag 6 (0x40L): data.company_name is empty
        flag 7 (0x80L): data.company_name is not empty
    flag mapping end*/
}
