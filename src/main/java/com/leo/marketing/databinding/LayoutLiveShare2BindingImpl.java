/*
 * Implements the live-share binding by keeping a bit mask of the inputs that changed and pushing
 * only the affected values into the views. setData, and the onFieldChange callbacks raised by the
 * observed LiveShareDataData and its CompanyInfoBean, set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears the mask, calls only the getters it needs and
 * updates the greeting, title, description, next-live and QR-code views, plus a fixed background.
 * Local field 1 watches the data object and local field 0 watches its current company_info, which
 * is registered again on each pass that touches the company bits.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class LayoutLiveShare2BindingImpl extends LayoutLiveShare2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.ImageView mboundView6;

    public LayoutLiveShare2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array with the views tagged in the layout;
        // there are no includes or extra ids, so slots 0 to 6 hold the views used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutLiveShare2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: slot 0 for company_info and slot 1 for data, matching
        // the ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, then setRootTag links the root
        // back to this binding.
        this.contentLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view, including the fixed
        // background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the full-refresh bit, and every mask tested in executeBindings
                // includes it, so this bit alone redraws all six views.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet applied a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105: data
        if (105 == variableId) {
            setData((com.leo.marketing.data.LiveShareDataData) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.leo.marketing.data.LiveShareDataData Data) {
        // Moves the listener from the previous data object to the new one, so later property
        // changes on it reach onChangeData through local field 1.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 is in the masks of all five data-driven views, so a new data object
            // refreshes each of them on the next pass; the background is not refreshed.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its data variable (id 105) changed.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the company_info object registered in executeBindings, and slot 1 is
                // the data object registered in setData.
                return onChangeDataCompanyInfo((com.leo.marketing.data.LiveShareDataData.CompanyInfoBean) object, fieldId);
            case 1 :
                return onChangeData((com.leo.marketing.data.LiveShareDataData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCompanyInfo(com.leo.marketing.data.LiveShareDataData.CompanyInfoBean DataCompanyInfo, int fieldId) {
        // Both a whole-object change (id 0) and field 292 affect only the greeting view, whose
        // mask 0x87 covers both bit 0x1 and bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.leo.marketing.data.LiveShareDataData Data, int fieldId) {
        // Each recognised id sets one bit whose mask selects a view. For example, id 455 sets 0x8,
        // which only mask 0x8a tests, so just the title view is set again; id 72 sets 0x1 and
        // refreshes the greeting.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 455) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 301) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 343) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // An unknown id returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the mask is read and cleared under the lock, a change arriving during this
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDescription = null;
        com.leo.marketing.data.LiveShareDataData data = mData;
        java.lang.String dataCompanyInfoName = null;
        java.lang.String dataCompanyInfoNameJavaLangStringHelloDataCompanyInfoName = null;
        java.lang.String dataQrcode = null;
        java.lang.String dataTitle = null;
        com.leo.marketing.data.LiveShareDataData.CompanyInfoBean dataCompanyInfo = null;
        java.lang.String dataNextLiveAt = null;

        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x8aL) != 0) {
                    // With data null every value stays null, and the text views are set to null
                    // rather than skipped.
                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (data != null) {
                        // read data.qrcode
                        dataQrcode = data.getQrcode();
                    }
            }
            if ((dirtyFlags & 0x87L) != 0) {


                    if (data != null) {
                        // read data.company_info
                        dataCompanyInfo = data.getCompany_info();
                    }
                    // Registering again on each company pass follows a replaced company_info
                    // object and drops the listener on the old one; a null value clears slot 0.
                    updateRegistration(0, dataCompanyInfo);


                    if (dataCompanyInfo != null) {
                        // read data.company_info.name
                        dataCompanyInfoName = dataCompanyInfo.getName();
                    }


                    // The greeting is the fixed prefix joined to the company name, and it is
                    // rebuilt whenever bit 0x80, 0x4, 0x2 or 0x1 is set.
                    dataCompanyInfoNameJavaLangStringHelloDataCompanyInfoName = ("Hello，") + (dataCompanyInfoName);
            }
            if ((dirtyFlags & 0xa2L) != 0) {
                    if (data != null) {
                        // read data.next_live_at
                        dataNextLiveAt = data.getNext_live_at();
                    }
            }
            if ((dirtyFlags & 0x92L) != 0) {
                    if (data != null) {
                        // read data.description
                        dataDescription = data.getDescription();
                    }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The background URL is constant, so it is applied only on a full refresh (bit 0x80)
            // and never when data changes.
            SomeBindingAdapterKt.setViewbackgroundUrl(this.contentLayout, "https://cdn.example/images/app/live_share_bg.png");
        }
        if ((dirtyFlags & 0x87L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCompanyInfoNameJavaLangStringHelloDataCompanyInfoName);
        }
        if ((dirtyFlags & 0x8aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTitle);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDescription);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataNextLiveAt);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Only the QR-code string is passed, and every other loadImage option is given as
            // null.
            SomeBindingAdapterKt.loadImage(this.mboundView6, dataQrcode, null, (Integer) null, (RoundedCornersTransformation.CornerType) null, (Boolean) null, (Boolean) null, (Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
