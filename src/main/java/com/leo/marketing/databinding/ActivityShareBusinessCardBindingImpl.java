/*
 * Binds a business-card share screen to a company-info object and an integer phone status. Setters
 * and change callbacks from the observed object store values, set bits in mDirtyFlags and ask for
 * a rebind. executeBindings later takes those bits and pushes only the affected values into the
 * views. The name field is two-way: edits flow back into the object's real name through an inverse
 * listener that executeBindings attaches on a full rebind. The phone status chooses between two
 * hint texts and gives the gone flag for two views.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

public class ActivityShareBusinessCardBindingImpl extends ActivityShareBusinessCardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by layout id and placed into slots 8–16 of
        // the bindings array; slots 0–7 hold the views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.infoLayout, 8);
        sViewsWithIds.put(R.id.logoImageView, 9);
        sViewsWithIds.put(R.id.img1, 10);
        sViewsWithIds.put(R.id.img2, 11);
        sViewsWithIds.put(R.id.miniImageView, 12);
        sViewsWithIds.put(R.id.shareFriendLayout, 13);
        sViewsWithIds.put(R.id.shareTimeLineLayout, 14);
        sViewsWithIds.put(R.id.saveAlbumLayout, 15);
        sViewsWithIds.put(R.id.sharePosterAction, 16);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.leo.marketing.widget.NewLineTextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the edited text back into data.realName
            java.lang.String nameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameTextView);
            // Reads mData once into a local, so the null check and the write use the same object
            // even if setData runs in between.
            com.leo.marketing.data.CompanyInfoBean data = mData;
            // With no data object set, the typed name is not stored anywhere, and a later bind
            // overwrites the field with the data's own real name.
            if (data != null) {
                data.setRealName(nameText);
            }
        }
    };

    public ActivityShareBusinessCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 17 slots (indexes 0–16) and fills them from the layout's tags and from
        // sViewsWithIds before the private constructor passes them to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityShareBusinessCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects; setData registers the data object under local
        // field id 0.
        super(bindingComponent, root, 1
            , (com.leo.marketing.widget.NewLineTextView) bindings[3]
            , (com.leo.marketing.widget.NewLineTextView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (gg.draberex.library.widget.FixedImageView) bindings[9]
            , (gg.draberex.library.widget.FixedImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            );
        // Clears the tags used to find the bound views, now that each one is held in a field.
        this.companyTextView.setTag(null);
        this.dutyTextView.setTag(null);
        this.img3.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.leo.marketing.widget.NewLineTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.nameTextView.setTag(null);
        this.nestedScrollView.setTag(null);

        setRootTag(root);
        // Forces a first full bind: invalidateAll replaces the initial all-ones mask with 0x40,
        // and every view block in executeBindings tests that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the one flag that
                // rebinds every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit waits for executeBindings, which clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched as literal numbers: 105 goes to setData, 317 to setPhoneStatus,
        // and any other id returns false so the caller knows this layout has no such variable.
        if (105 == variableId) {
            setData((com.leo.marketing.data.CompanyInfoBean) variable);
        }
        else if (317 == variableId) {
            setPhoneStatus((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.leo.marketing.data.CompanyInfoBean Data) {
        // Moves the change listener from the previous data object to the new one under local field
        // 0, so its later property changes arrive through onFieldChange; a null Data only removes
        // the registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 makes executeBindings read every data field again, since all four text
            // blocks test it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setPhoneStatus(int PhoneStatus) {
        // Phone status is a plain int with no observer, so only this setter marks bit 0x2 for the
        // views that depend on it.
        this.mPhoneStatus = PhoneStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(317);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.CompanyInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.leo.marketing.data.CompanyInfoBean Data, int fieldId) {
        // Field id 0 means the whole object changed, so everything is marked through 0x1. Each
        // other listed id marks one property bit; for example 349 sets 0x4, which executeBindings
        // reads only in the realName block (mask 0x45). Unknown ids return false and request no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 349) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 126) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so changes made while views are being
            // updated set fresh bits and cause another pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.CompanyInfoBean data = mData;
        java.lang.String dataMobile = null;
        java.lang.String dataCompany = null;
        int phoneStatus = mPhoneStatus;
        java.lang.String dataDuty = null;
        java.lang.String dataRealName = null;
        java.lang.String stringPhoneStatusLongPressHint = null;
        boolean phoneStatusGonePhoneStatus2 = false;

        // 0x7d joins the data bit, the four property bits and the full-rebind bit, so the getters
        // run only when something they feed may have changed; with a null data object every string
        // stays null and each text is set to null.
        if ((dirtyFlags & 0x7dL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {
                        if (data != null) {
                            // read data.mobile
                            dataMobile = data.getMobile();
                        }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                        if (data != null) {
                            // read data.company
                            dataCompany = data.getCompany();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                        if (data != null) {
                            // read data.duty
                            dataDuty = data.getDuty();
                        }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                        if (data != null) {
                            // read data.realName
                            dataRealName = data.getRealName();
                        }
                }
        }
        // Example: status 1 gives a gone flag of true and the first hint; status 2 gives false and
        // the second hint; any other value, such as 0, gives true and the second hint.
        if ((dirtyFlags & 0x42L) != 0) {



                // read phoneStatus != 2
                phoneStatusGonePhoneStatus2 = (phoneStatus) != (2);
                // read phoneStatus == 1
                boolean phoneStatusLongPressShowTotalInfoPhoneStatus1 = (phoneStatus) == (1);
            if((dirtyFlags & 0x42L) != 0) {
                if(phoneStatusLongPressShowTotalInfoPhoneStatus1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read phoneStatus == 1 ? "长按识别，查看完整信息" : "长按识别，收下名片"
                stringPhoneStatusLongPressHint = phoneStatusLongPressShowTotalInfoPhoneStatus1 ? "长按识别，查看完整信息" : "长按识别，收下名片";
        }

        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTextView, dataCompany);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dutyTextView, dataDuty);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // The same gone flag goes to both img3 and the mobile text view, so the two follow the
            // phone status together; the trailing 0, 0 and false are passed unchanged on every
            // bind.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.img3, phoneStatusGonePhoneStatus2, 0, 0, false);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView6, phoneStatusGonePhoneStatus2, 0, 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringPhoneStatusLongPressHint);
        }
        // Runs only on a full rebind: the fixed image and the text watcher depend on no variable,
        // so they are set once per invalidateAll rather than on every change.
        if ((dirtyFlags & 0x40L) != 0) {

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.mboundView1, "https://cards.example/images/app/cardyinying.png", null, (java.lang.Integer)null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (java.lang.Boolean)null, (java.lang.Boolean)null,
                (java.lang.Integer)null);
            // Attaches the inverse listener that copies typed text back into the data object; the
            // other three watcher callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The mobile number goes into the same view whose gone flag the phone status controls.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataMobile);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, dataRealName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): phoneStatus
        flag 2 (0x4L): data.realName
        flag 3 (0x8L): data.company
        flag 4 (0x10L): data.duty
        flag 5 (0x20L): data.mobile
        flag 6 (0x40L): null
        flag 7 (0x80L): phoneStatus == 1 is false
        flag 8 (0x100L): phoneStatus == 1 is true
    flag mapping end*/
}
