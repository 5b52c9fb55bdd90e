/*
 * Concrete binding for the first card style. It fills the card views from one company info object
 * and keeps them in step with that object's property changes. setData and onChangeData set bits in
 * a dirty mask and request a rebind. executeBindings then copies and clears the mask and reads
 * only the getters whose bits are set. It derives the address line, the divider visibility and the
 * QR url check, and writes only the views that are affected. Bit 0x1 means the whole object
 * changed, bits 0x2 to 0x200 each mark one property, and 0x400 is a full refresh. Bits from 0x800
 * up record which branch a condition took during a pass.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class LayoutCardStyle1BindingImpl extends LayoutCardStyle1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have ids but no expressions. They take indices 11 to 14 of the bindings
        // array, after the root and the ten bound views.
        sViewsWithIds.put(R.id.whiteCircleImageView, 11);
        sViewsWithIds.put(R.id.phoneImageView, 12);
        sViewsWithIds.put(R.id.emailImageView, 13);
        sViewsWithIds.put(R.id.addressImageView, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutCardStyle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots: the root at index 0, the ten views with expressions at 1 to 10, and the
        // four id-only views at 11 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutCardStyle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the company info object.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (gg.draberex.library.widget.FakeBoldTextView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            );
        // mapBindings found these views through their tags; the tags are cleared once the views
        // are held in fields.
        this.addressTextView.setTag(null);
        this.backgroundImageView.setTag(null);
        this.companyTextView.setTag(null);
        this.divider.setTag(null);
        this.dutyTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.logoImageView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.qrCodeImageView.setTag(null);
        setRootTag(root);
        // Because the full-refresh bit is part of every mask, the first pass writes every bound
        // view, including the constant background image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 alone is enough, since each mask tested in executeBindings
                // contains it.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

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
        if (105 == variableId) {
            setData((com.leo.marketing.data.CompanyInfoBean) variable);
        }
        else {
            // Any other id returns false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.leo.marketing.data.CompanyInfoBean Data) {
        // Moves the property listener onto the new object as local field 0. Later property changes
        // on that object then arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so replacing the object refreshes all
            // data-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered object, the one passed to setData.
                return onChangeData((com.leo.marketing.data.CompanyInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.leo.marketing.data.CompanyInfoBean Data, int fieldId) {
        // Field id 0 is treated like a new object: it sets bit 0x1, which every property mask
        // includes.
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
        else if (fieldId == 126) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 66) {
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
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 438) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 342) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Unrecognised ids leave the mask untouched and return false, so they do not lead to a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.CompanyInfoBean data = mData;
        java.lang.String dataStreet = null;
        int dividerVisibility = 0;
        java.lang.String data_qrCodeUrl = null;
        boolean dataQrCodeUrlIsNotEmpty = false;
        java.lang.String dataCompany = null;
        java.lang.String dataAddress = null;
        java.lang.String dataEmail = null;
        java.lang.String dataRealName = null;
        java.lang.String dataMobile = null;
        java.lang.String dataAvatarUrl = null;
        java.lang.String dataDuty = null;
        boolean dataRealNameIsEmpty = false;
        boolean dataDutyIsEmpty = false;
        boolean dataRealNameIsEmptyOrDutyIsEmpty = false;

        // 0x7ff covers bits 0x1 through 0x400, so this block runs whenever any input changed. It
        // only reads values; the views are written further down.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each property mask is 0x401 plus that property's own bit. The getter is re-read when
            // the object is replaced, on a full refresh, or when that one property changes.
            if (((dirtyFlags & 0x421L) != 0)) {
                    if (data != null) {
                        // read data.mobile
                        dataMobile = data.getMobile();
                    }
            }
            if (((dirtyFlags & 0x601L) != 0)) {
                    if (data != null) {
                        // read data.qrCodeUrl
                        data_qrCodeUrl = data.getQrCodeUrl();
                    }


                    // read !(data.qrCodeUrl.isEmpty())
                    dataQrCodeUrlIsNotEmpty = !(android.text.TextUtils.isEmpty(data_qrCodeUrl));
            }
            if (((dirtyFlags & 0x441L) != 0)) {
                    if (data != null) {
                        // read data.email
                        dataEmail = data.getEmail();
                    }
            }
            if (((dirtyFlags & 0x403L) != 0)) {
                    if (data != null) {
                        // read data.avatarUrl
                        dataAvatarUrl = data.getAvatarUrl();
                    }
            }
            if (((dirtyFlags & 0x411L) != 0)) {
                    if (data != null) {
                        // read data.company
                        dataCompany = data.getCompany();
                    }
            }
            if (((dirtyFlags & 0x409L) != 0)) {
                    if (data != null) {
                        // read data.duty
                        dataDuty = data.getDuty();
                    }
            }
            // Address and street share the mask 0x581, which is 0x401 + 0x100 + 0x80, because the
            // text shown depends on both values.
            if (((dirtyFlags & 0x581L) != 0)) {
                        if (data != null) {
                            // read data.address
                            dataAddress = data.getAddress();
                            // read data.street
                            dataStreet = data.getStreet();
                        }


                        // read data.address + data.street
                        dataStreet = (dataAddress) + (dataStreet);
            }
            // 0x40d adds duty's bit 0x8 to realName's bit 0x4, because the divider depends on both
            // values.
            if (((dirtyFlags & 0x40dL) != 0)) {
                        if (data != null) {
                            // read data.realName
                            dataRealName = data.getRealName();
                        }


                        // read data.realName.isEmpty()
                        dataRealNameIsEmpty = android.text.TextUtils.isEmpty(dataRealName);
                // Records which branch the check took: 0x1000 when realName is empty, otherwise
                // 0x800, which makes the next block read duty.
                if((dirtyFlags & 0x40dL) != 0) {
                    if(dataRealNameIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // duty is only checked when realName is not empty
        if ((dirtyFlags & 0x800L) != 0) {
                // Runs only in a pass where realName was non-empty. Duty is read again here even
                // if the 0x409 block already read it, so dataDuty is always set before its
                // emptiness is tested.
                if (data != null) {
                    // read data.duty
                    dataDuty = data.getDuty();
                }


                // read data.duty.isEmpty()
                dataDutyIsEmpty = android.text.TextUtils.isEmpty(dataDuty);
        }
        // Worked example: realName "x" and duty "" give realNameIsEmpty false, then dutyIsEmpty
        // true, so the divider is GONE. It is VISIBLE only when both values are non-empty.
        if ((dirtyFlags & 0x40dL) != 0) {

                // read data.realName.isEmpty() ? true : data.duty.isEmpty()
                dataRealNameIsEmptyOrDutyIsEmpty = ((dataRealNameIsEmpty) ? (true) : (dataDutyIsEmpty));
            if((dirtyFlags & 0x40dL) != 0) {
                if(dataRealNameIsEmptyOrDutyIsEmpty) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (data.realName.isEmpty() || data.duty.isEmpty()) ? View.GONE : View.VISIBLE
                dividerVisibility = ((dataRealNameIsEmptyOrDutyIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Each write is guarded by the same mask as its read, so a change to one property touches
        // only the views that depend on it.
        if ((dirtyFlags & 0x581L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, dataStreet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // Depends only on the full-refresh bit, since the background source is a constant.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewbackgroundUrl(this.backgroundImageView, "https://static.example/images/app/style1_bg.png");
        }
        if ((dirtyFlags & 0x411L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTextView, dataCompany);
        }
        if ((dirtyFlags & 0x40dL) != 0) {
            // Uses the wider 0x40d mask, so a change to either realName or duty re-evaluates the
            // divider.
            this.divider.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dutyTextView, dataDuty);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTextView, dataEmail);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            com.leo.marketing.util.LeoBindingAdapter.loadImageCircle(this.logoImageView, dataAvatarUrl);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            // The name uses 0x405 rather than 0x40d. A duty-only change (bit 0x8) re-reads
            // realName for the divider check but leaves the name view untouched.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setboldText(this.nameTextView, dataRealName, (java.lang.Integer)null, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, dataMobile);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // Both calls share the QR mask. The second call receives whether the url is non-empty,
            // so a null object or an empty url still reaches both adapters, with a null or empty
            // url and false.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.qrCodeImageView, data_qrCodeUrl, null, (java.lang.Integer)100, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.qrCodeImageView, (boolean) dataQrCodeUrlIsNotEmpty, 0, 0, (boolean) false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
