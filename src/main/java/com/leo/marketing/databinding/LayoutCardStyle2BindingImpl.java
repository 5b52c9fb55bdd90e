/*
 * Binds a CompanyInfoBean to the second card layout and keeps each text and image view in step
 * with the bean's observable fields. A change comes in through setData or onFieldChange. Either
 * path only ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes a
 * snapshot of those bits and updates just the views whose mask overlaps it. Bit 0x1 means a new
 * bean, 0x2 to 0x200 mark single fields, and 0x400 is the full-refresh bit that invalidateAll
 * sets; the divider's visibility is the one value worked out from two fields.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.util.LeoBindingAdapter;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;
import gg.draberex.library.widget.FakeBoldTextView;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class LayoutCardStyle2BindingImpl extends LayoutCardStyle2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no bound expression. mapBindings puts them at indexes 11 to 15
        // of the 16-slot array, after the root and the ten bound views at 0 to 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.whiteCircleImageView, 11);
        sViewsWithIds.put(R.id.companyLayout, 12);
        sViewsWithIds.put(R.id.phoneImageView, 13);
        sViewsWithIds.put(R.id.emailImageView, 14);
        sViewsWithIds.put(R.id.addressImageView, 15);
    }
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Starting with every bit set makes the binding count as pending from construction. The
     * constructor's invalidateAll then narrows this to the single full-refresh bit 0x400.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutCardStyle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns 16 views: tagged views by their tag
        // index, and the views in sViewsWithIds by their mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutCardStyle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local slots; slot 0 holds the bean registered in
        // setData. Each cast fixes which array index backs each public view field, so the indexes
        // must match the layout tags and sViewsWithIds.
        super(bindingComponent, root, 1
            , (ImageView) bindings[15]
            , (TextView) bindings[9]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[12]
            , (TextView) bindings[6]
            , (View) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[14]
            , (TextView) bindings[8]
            , (ImageView) bindings[2]
            , (FakeBoldTextView) bindings[3]
            , (ImageView) bindings[13]
            , (TextView) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            );
        // Clearing the tags drops the markers that mapBindings matched on, which leaves each
        // view's tag unset.
        this.addressTextView.setTag(null);
        this.backgroundImageView.setTag(null);
        this.companyTextView.setTag(null);
        this.divider.setTag(null);
        this.dutyTextView.setTag(null);
        this.emailTextView.setTag(null);
        this.logoImageView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.qrCodeImageView.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x400, so the next pass reads
                // every field and rewrites every view.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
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
            // Unknown ids return false, so the caller can tell the variable was not applied here.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable CompanyInfoBean Data) {
        // Moves the change listener in local slot 0 from the previous bean to Data before the
        // field is replaced.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new bean refreshes all views just as 0x400 does.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the bean from setData, is observed. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((CompanyInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CompanyInfoBean Data, int fieldId) {
        // Field id 0 sets the same bit as setData, so every view is refreshed. Returning true lets
        // the base class schedule a rebind, while ids not listed here return false and cause
        // nothing.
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
        else if (fieldId == 349) {
            // realName
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 126) {
            // duty
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 66) {
            // company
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
            // Field ids 9 and 438 set 0x80 and 0x100. Both bits occur only in mask 0x581, so a
            // change to either one rebuilds the joined address text.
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
            // qrCodeUrl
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
        // The flags are copied and cleared under the lock. A change that lands while the views are
        // updating sets a fresh bit and forces another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once, so the whole pass works on one bean even if setData runs meanwhile.
        CompanyInfoBean data = mData;
        String dataMobile = null;
        String dataStreet = null;
        String dataEmail = null;
        String dataRealName = null;
        boolean dataRealNameIsEmpty = false;
        boolean dataQrCodeUrlIsEmpty = false;
        String dataCompany = null;
        boolean dataDutyIsEmpty = false;
        String dataQrCodeUrl = null;
        String dataDuty = null;
        String dataAddress = null;
        String dataAddressStreet = null;
        String dataAvatarUrl = null;
        int dividerVisibility = 0;

        // 0x7ff is the OR of every bit from 0x1 to 0x400. If none of them is set, no getter is
        // called.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // Each mask is the field's own bit plus 0x1 and 0x400. For mobile, 0x421 = 0x400 |
            // 0x20 | 0x1, so a mobile change, a new bean or invalidateAll re-reads it, while an
            // email change (0x40) skips it.
            if ((dirtyFlags & 0x421L) != 0) {
                    // With a null bean no getter runs, so each value stays null and that null is
                    // what its view receives.
                    if (data != null) {
                        // read data.mobile
                        dataMobile = data.getMobile();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                    if (data != null) {
                        // read data.qrCodeUrl
                        dataQrCodeUrl = data.getQrCodeUrl();
                    }


                    // read !TextUtils.isEmpty(data.qrCodeUrl)
                    dataQrCodeUrlIsEmpty = !TextUtils.isEmpty(dataQrCodeUrl);
            }
            if ((dirtyFlags & 0x441L) != 0) {
                    if (data != null) {
                        // read data.email
                        dataEmail = data.getEmail();
                    }
            }
            if ((dirtyFlags & 0x403L) != 0) {
                    if (data != null) {
                        // read data.avatarUrl
                        dataAvatarUrl = data.getAvatarUrl();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {
                    if (data != null) {
                        // read data.company
                        dataCompany = data.getCompany();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {
                    if (data != null) {
                        // read data.duty
                        dataDuty = data.getDuty();
                    }
            }
            // Address and street are read together and joined into one string, so the mask carries
            // both field bits, 0x80 and 0x100.
            if ((dirtyFlags & 0x581L) != 0) {


                    if (data != null) {
                        // read data.street
                        dataStreet = data.getStreet();
                        // read data.address
                        dataAddress = data.getAddress();
                    }


                    // read (data.address) + (data.street)
                    dataAddressStreet = (dataAddress) + (dataStreet);
            }
            // 0x40d = 0x400 | 0x8 | 0x4 | 0x1. Both realName and duty decide the divider, so a
            // change to duty alone also enters this block and re-checks realName.
            if ((dirtyFlags & 0x40dL) != 0) {
                    if (data != null) {
                        // read data.realName
                        dataRealName = data.getRealName();
                    }


                    // read TextUtils.isEmpty(data.realName)
                    dataRealNameIsEmpty = TextUtils.isEmpty(dataRealName);
                // 0x800 and 0x1000 are local bits above the field bits. 0x800 marks that realName
                // has text, so duty must be checked before the divider can be decided.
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
                // Duty is read again because the earlier read runs only under 0x409, which lacks
                // the realName bit 0x4. A change to realName alone still needs duty here.
                if (data != null) {
                    // read data.duty
                    dataDuty = data.getDuty();
                }


                // read TextUtils.isEmpty(data.duty)
                dataDutyIsEmpty = TextUtils.isEmpty(dataDuty);
        }
        if ((dirtyFlags & 0x40dL) != 0) {
                // An empty realName hides the divider without looking at duty. For example,
                // realName "Li" with duty "" gives true, so the divider gets 8 (View.GONE), and
                // two non-empty values give 0 (View.VISIBLE).
                boolean hideDivider = dataRealNameIsEmpty ? true : dataDutyIsEmpty;
            if((dirtyFlags & 0x40dL) != 0) {
                if(hideDivider) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // read (TextUtils.isEmpty(data.realName) || TextUtils.isEmpty(data.duty)) ? View.GONE : View.VISIBLE
                dividerVisibility = ((hideDivider) ? (8) : (0));
        }

        // Each write below is guarded by a mask contained in the one that guarded the read of its
        // value. A view therefore never receives a default left behind by a skipped read.
        if ((dirtyFlags & 0x581L) != 0) {

            TextViewBindingAdapter.setText(this.addressTextView, dataAddressStreet);
        }
        if ((dirtyFlags & 0x403L) != 0) {

            // The avatar URL feeds both the background image and the circular logo, so one
            // avatarUrl change (0x2) reloads both.
            SomeBindingAdapterKt.loadImage(this.backgroundImageView, dataAvatarUrl, null, 6, RoundedCornersTransformation.CornerType.ALL, null, null, null);
            LeoBindingAdapter.loadImageCircle(this.logoImageView, dataAvatarUrl);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            TextViewBindingAdapter.setText(this.companyTextView, dataCompany);
        }
        if ((dirtyFlags & 0x40dL) != 0) {

            this.divider.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            TextViewBindingAdapter.setText(this.dutyTextView, dataDuty);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            TextViewBindingAdapter.setText(this.emailTextView, dataEmail);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // The name uses mask 0x405, which leaves out the duty bit 0x8. A change to duty
            // redraws the divider but not the name.
            SomeBindingAdapterKt.setboldText(this.nameTextView, dataRealName, null, null);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            TextViewBindingAdapter.setText(this.phoneTextView, dataMobile);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The QR image load and setGone share mask 0x601, so they always run together.
            SomeBindingAdapterKt.loadImage(this.qrCodeImageView, dataQrCodeUrl, null, 100, RoundedCornersTransformation.CornerType.ALL, null, null, null);
            SomeBindingAdapterKt.setGone(this.qrCodeImageView, dataQrCodeUrlIsEmpty, 0, 0, false);
        }
    }
}
