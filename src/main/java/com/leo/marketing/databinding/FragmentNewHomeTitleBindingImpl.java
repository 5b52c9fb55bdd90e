/*
 * Connects a home title bar layout to three variables: a TotalInfoData object it observes for
 * changes, company data whose status drives the auth view, and a click proxy. Setters and reported
 * field changes OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, then calls only the data getters and view updates whose masks match.
 * Three click listeners built in the constructor all go through _internalCallbackOnClick, which
 * reads mOnClickProxy at click time, so the proxy can be set before or after the first bind.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FragmentNewHomeTitleBindingImpl extends FragmentNewHomeTitleBinding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives the arrow and message views fixed slots 8 and 9 of the bindings array by view id;
        // neither has a bound expression in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 8);
        sViewsWithIds.put(R.id.messageImageView, 9);
    }

    // views
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    public FragmentNewHomeTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 10 slots, indexes 0 to 9, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNewHomeTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers only data, which setData registers as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.leo.marketing.widget.TitleBarMoreMenu) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.addImageView.setTag(null);
        this.auth.setTag(null);
        this.clickView.setTag(null);
        this.logoImageView.setTag(null);
        // Slot 1 has no public field, but a private reference is kept because executeBindings sets
        // its background on the first pass.
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.titleLayout.setTag(null);
        this.titleTextView.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        mCallback150 = new com.leo.marketing.generated.callback.OnClickListener(this, 3);
        mCallback149 = new com.leo.marketing.generated.callback.OnClickListener(this, 2);
        // Leaves only bit 0x20 pending, so the first executeBindings sets listeners and styling
        // and reads every data getter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, dropping other pending bits, but nothing is lost:
                // every mask in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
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
        // These ids are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (105 == variableId) {
            setData((com.leo.marketing.data.TotalInfoData) variable);
        }
        else if (17 == variableId) {
            setApiContentMyCompanyData((com.leo.marketing.data.ApiContentMyCompanyData) variable);
        }
        else if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.leo.marketing.data.TotalInfoData Data) {
        // Moves the observer for local field 0 onto the new object, so its later change
        // notifications arrive through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * This object is not registered for observation, so changes inside it appear only after this
     * setter runs again or invalidateAll is called.
     */
    public void setApiContentMyCompanyData(@Nullable com.leo.marketing.data.ApiContentMyCompanyData ApiContentMyCompanyData) {
        this.mApiContentMyCompanyData = ApiContentMyCompanyData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is not tested in executeBindings; a new proxy takes effect on the next click, not on
     * a rebind.
     */
    public void setOnClickProxy(@Nullable com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy OnClickProxy) {
        this.mOnClickProxy = OnClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.TotalInfoData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.leo.marketing.data.TotalInfoData Data, int fieldId) {
        // Field id 0 means the whole object changed, so bit 0x1 re-reads all three getters; 396
        // sets 0x8, which matches only the logo mask, and 399 sets 0x10, which matches only the
        // showName mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 396) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 399) {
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
        synchronized(this) {
            // Reading and clearing in one locked step means bits set by a setter during this
            // method are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShowLogoUrl = null;
        com.leo.marketing.data.TotalInfoData data = mData;
        com.leo.marketing.data.ApiContentMyCompanyData apiContentMyCompanyData = mApiContentMyCompanyData;
        java.lang.String dataDomainNoHttps = null;
        int apiContentMyCompanyDataStatus = 0;
        com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy onClickProxy = mOnClickProxy;
        boolean apiContentMyCompanyDataStatus1 = false;
        java.lang.String dataShowName = null;

        // 0x39 is 0x20, 0x10, 0x8 and 0x1 together. Example: only 0x8 set gives 0x29 nonzero but
        // 0x21 and 0x31 zero, so only showLogoUrl is read and only the logo is reloaded.
        if ((dirtyFlags & 0x39L) != 0) {


            if ((dirtyFlags & 0x29L) != 0) {

                if (data != null) {
                    // read data.showLogoUrl
                    dataShowLogoUrl = data.getShowLogoUrl();
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {

                if (data != null) {
                    // read data.domainNoHttps
                    dataDomainNoHttps = data.getDomainNoHttps();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (data != null) {
                    // read data.showName
                    dataShowName = data.getShowName();
                }
            }
        }
        // With null company data the status stays 0 and the flag false; a status of 1 gives true.
        if ((dirtyFlags & 0x22L) != 0) {



                if (apiContentMyCompanyData != null) {
                    // read apiContentMyCompanyData.status
                    apiContentMyCompanyDataStatus = apiContentMyCompanyData.getStatus();
                }


                // read (apiContentMyCompanyData.status) == (1)
                apiContentMyCompanyDataStatus1 = (apiContentMyCompanyDataStatus) == (1);
        }
        // Runs only after invalidateAll, so listeners and fixed styling are applied once rather
        // than on each data change.
        if ((dirtyFlags & 0x20L) != 0) {


                this.addImageView.setOnClickListener(mCallback150);


                this.clickView.setOnClickListener(mCallback149);


                SomeBindingAdapterKt.setViewBackground(this.mboundView1, android.graphics.Color.WHITE, 16.0f, false, (java.lang.Integer) null, (java.lang.Integer) null, (RoundedCornersTransformation.CornerType) null);


                SomeBindingAdapterKt.belowStatusBarPadding(this.titleLayout, true);


                this.titleLayout.setOnClickListener(mCallback148);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The boolean from the status check above is passed to setGone for the auth view.
            SomeBindingAdapterKt.setGone(this.auth, apiContentMyCompanyDataStatus1, 0, 0, false);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.leo.marketing.util.LeoBindingAdapter.urlload(this.logoImageView, dataShowLogoUrl);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // If data is null the local stays null and null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTextView, dataShowName);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, dataDomainNoHttps);
        }
    }
    /**
     * Copies the field once so the null check and the call use the same proxy even if
     * setOnClickProxy runs meanwhile; a null proxy makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickProxy
        com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy onClickProxy = mOnClickProxy;
        // onClickProxy != null
        boolean onClickProxyJavaLangObjectNull = false;



        // A source id other than 1, 2 or 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // onClickProxy != null
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {



                    onClickProxy.nothing();
                }
                break;
            }
            case 3: {
                // onClickProxy != null
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {



                    onClickProxy.showAddDialog();
                }
                break;
            }
            case 2: {
                // onClickProxy != null
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {



                    onClickProxy.changeCompany();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
