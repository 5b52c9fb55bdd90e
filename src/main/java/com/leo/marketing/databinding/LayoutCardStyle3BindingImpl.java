/*
 * Binds a CompanyInfoBean to the third card layout, where every view shows one field directly and
 * no value is worked out from others. setData and onFieldChange OR bits into mDirtyFlags: 0x1 for
 * a new bean, 0x2 to 0x100 for single fields, and 0x200 for a full refresh from invalidateAll.
 * executeBindings snapshots those bits, reads only the fields whose masks overlap, and writes the
 * matching views. The mobile and address views have no public field, so this class keeps them
 * itself.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;
import com.leo.marketing.data.CompanyInfoBean;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;
import gg.draberex.library.widget.FakeBoldTextView;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class LayoutCardStyle3BindingImpl extends LayoutCardStyle3Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // img1 to img3 have ids but no expressions. mapBindings stores them at 9 to 11 of the 12
        // slots, after the root and the eight bound views at 0 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img1, 9);
        sViewsWithIds.put(R.id.img2, 10);
        sViewsWithIds.put(R.id.img3, 11);
    }
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * The mobile text view at index 5 and the address text view at index 7 are kept here because
     * the base class has no field for them.
     */
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    /**
     * All ones until the constructor's invalidateAll narrows this to 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutCardStyle3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutCardStyle3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order: company, duty, email, headImg,
        // img1 to img3, name, qrCodeImageView. The 1 is the single observable slot, which holds
        // the bean.
        super(bindingComponent, root, 1
            , (FakeBoldTextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (ImageView) bindings[1]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (TextView) bindings[3]
            , (ImageView) bindings[8]
            );
        // Clears the markers that mapBindings matched on.
        this.company.setTag(null);
        this.duty.setTag(null);
        this.email.setTag(null);
        this.headImg.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.qrCodeImageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x200, so the next pass rewrites every
                // bound view.
                mDirtyFlags = 0x200L;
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
        // 105 is the id of the "data" variable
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
        // Moves the listener in slot 0 to the new bean. The 0x1 set below is in every mask, so
        // replacing the bean refreshes all bound views.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the bean, is observed; any other slot returns false.
                return onChangeData((CompanyInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CompanyInfoBean Data, int fieldId) {
        // The bit values differ from the style 2 binding: company is 0x4 here but 0x10 there.
        // Masks from one class do not carry over to the other. Ids not listed return false and
        // schedule nothing.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            // avatarUrl
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 66) {
            // company
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 349) {
            // realName
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 126) {
            // duty
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 282) {
            // mobile
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 130) {
            // email
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 9) {
            // address
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 342) {
            // qrCodeUrl
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a change made during the pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CompanyInfoBean data = mData;
        String dataMobile = null;
        String dataAddress = null;
        String dataEmail = null;
        String dataAvatarUrl = null;
        String dataCompany = null;
        String dataDuty = null;
        String dataRealName = null;
        boolean dataQrCodeUrlIsEmpty = false;
        String dataQrCodeUrl = null;

        // 0x3ff is the OR of bits 0x1 to 0x200. If none is set, no getter runs.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Each mask is the field bit | 0x1 | 0x200. For address, 0x281 = 0x200 | 0x80 | 0x1,
            // so an address change re-reads only the address.
            if ((dirtyFlags & 0x221L) != 0) {
                    // A null bean leaves every value null, and those nulls are what the views
                    // receive.
                    if (data != null) {
                        // read data.mobile
                        dataMobile = data.getMobile();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                    if (data != null) {
                        // read data.qrCodeUrl
                        dataQrCodeUrl = data.getQrCodeUrl();
                    }


                    // read !TextUtils.isEmpty(data.qrCodeUrl)
                    dataQrCodeUrlIsEmpty = !TextUtils.isEmpty(dataQrCodeUrl);
            }
            if ((dirtyFlags & 0x241L) != 0) {
                    if (data != null) {
                        // read data.email
                        dataEmail = data.getEmail();
                    }
            }
            if ((dirtyFlags & 0x203L) != 0) {
                    if (data != null) {
                        // read data.avatarUrl
                        dataAvatarUrl = data.getAvatarUrl();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {
                    if (data != null) {
                        // read data.company
                        dataCompany = data.getCompany();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                    if (data != null) {
                        // read data.duty
                        dataDuty = data.getDuty();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                    if (data != null) {
                        // read data.realName
                        dataRealName = data.getRealName();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                    if (data != null) {
                        // read data.address
                        dataAddress = data.getAddress();
                    }
            }
        }
        // Each write uses exactly the mask of its read, so views whose fields did not change keep
        // their current content.
        if ((dirtyFlags & 0x205L) != 0) {

            // Company text goes through setboldText on the FakeBoldTextView, unlike the plain
            // setText calls used for the other texts.
            SomeBindingAdapterKt.setboldText(this.company, dataCompany, null, null);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            TextViewBindingAdapter.setText(this.duty, dataDuty);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            TextViewBindingAdapter.setText(this.email, dataEmail);
        }
        if ((dirtyFlags & 0x203L) != 0) {

            // Here the avatar fills only headImg, with the RIGHT corner type; style 2 loads it
            // into two views.
            SomeBindingAdapterKt.loadImage(this.headImg, dataAvatarUrl, null, 3, RoundedCornersTransformation.CornerType.RIGHT, null, null, null);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, dataMobile);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView7, dataAddress);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            TextViewBindingAdapter.setText(this.name, dataRealName);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The QR load and setGone share mask 0x301 and always run together.
            SomeBindingAdapterKt.loadImage(this.qrCodeImageView, dataQrCodeUrl, null, 100, RoundedCornersTransformation.CornerType.ALL, null, null, null);
            SomeBindingAdapterKt.setGone(this.qrCodeImageView, dataQrCodeUrlIsEmpty, 0, 0, false);
        }
    }
}
