/*
 * Fills the share-record header from a ShareArticleRecordsListData record and keeps it current.
 * setData registers the record for change callbacks and marks it dirty, and onChangeData maps each
 * changed property to its own bit in mDirtyFlags. executeBindings then reads only the properties
 * whose bits are set, builds the display strings and pushes them into the views. Every read or
 * write of mDirtyFlags happens under the instance lock, so flag updates and the snapshot taken at
 * the start of a pass do not interleave.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class LayoutShareRecordHeaderBindingImpl extends LayoutShareRecordHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id go to slots 6 to 8; slots 0 to 5, including numberTextView at slot 2,
        // are found through binding tags, so mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoImageView, 6);
        sViewsWithIds.put(R.id.nameTextView, 7);
        sViewsWithIds.put(R.id.tv1, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutShareRecordHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutShareRecordHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the data record is the only observable this binding registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.numberTextView.setTag(null);
        setRootTag(root);
        // Sets mDirtyFlags to 0x80 and schedules the first pass, replacing the all-ones initial
        // value before any binding runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit: every mask tested in executeBindings includes it,
                // and it is the only bit that sets the header background.
                mDirtyFlags = 0x80L;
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
        // 105 is the variable id this binding routes to setData; any other id is ignored and
        // reported as false.
        if (105 == variableId) {
            setData((com.leo.marketing.data.ShareArticleRecordsListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.leo.marketing.data.ShareArticleRecordsListData Data) {
        // Registers the record under local field 0 so its property changes reach onFieldChange,
        // replacing the registration of any previously set record.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the record as replaced; every text and visibility mask includes it, so
            // a new record recomputes all strings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.ShareArticleRecordsListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.leo.marketing.data.ShareArticleRecordsListData Data, int fieldId) {
        // fieldId 0 is the all-properties notification and is handled like a new record.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // share_num
        if (fieldId == 376) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // external_share
        if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // is_show
        if (fieldId == 229) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // total
        if (fieldId == 460) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // merchant_num
        if (fieldId == 278) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // merchant_share
        if (fieldId == 279) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unrecognised property ids return false, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change arriving after this point sets a fresh
            // bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShareNum = null;
        boolean isShow = false;
        java.lang.String dataExternalS1 = null;
        java.lang.String dataMerchanS2 = null;
        com.leo.marketing.data.ShareArticleRecordsListData data = mData;
        java.lang.String dataMerchanN1 = null;

        // 0xff covers bits 0x1 to 0x80; with none set no string is built.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0x83 means full refresh, new record, or share_num changed.
            if ((dirtyFlags & 0x83L) != 0) {

                    // read data.share_num
                    java.lang.String dataShareNumCom1 = "\u5171\u8ba1\u5206\u4eab"
                        + ((data != null) ? data.getShare_num() : null);

                // A null record puts null into the concatenation, which Java renders as the
                // characters null between the fixed prefix and suffix.
                dataShareNum = dataShareNumCom1 + "\u6b21";
            }
            // 0x89 covers is_show; a null record yields false.
            if ((dirtyFlags & 0x89L) != 0) {

                    // read data.is_show
                    isShow = (data != null) ? data.isIs_show() : false;
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    // read data.external_share
                    java.lang.String dataExternalS2 = "\u5171\u8ba1"
                        + ((data != null) ? data.getExternal_share() : null);

                dataExternalS1 = dataExternalS2 + "\u6b21";
            }
            // 0xb1 joins total (0x10) and merchant_num (0x20) because both feed one string; e.g.
            // total 12 and merchant_num "5" give the prefix, then "12/5", then the suffix. A null
            // record gives total 0.
            if ((dirtyFlags & 0xb1L) != 0) {

                    // read data.merchant_num
                    java.lang.String dataMerchanN2 = (data != null) ? data.getMerchant_num() : null;
                    // read data.total
                    int dataTotal = (data != null) ? data.getTotal() : 0;
                    java.lang.String dataMerchanN3 = "\uff08" + dataTotal;
                    java.lang.String dataMerchanN4 = (dataMerchanN3 + "/")
                        + (dataMerchanN2);

                dataMerchanN1 = dataMerchanN4 + "\u5df2\u5206\u4eab\uff09";
            }
            // 0xc1 means merchant_share changed, new record, or full refresh.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // read data.merchant_share
                    java.lang.String dataMerchanS3 = "\u5171\u8ba1"
                        + ((data != null) ? data.getMerchant_share() : null);

                dataMerchanS2 = dataMerchanS3 + "\u6b21";
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on the full-refresh bit, so the background is applied at construction or
            // invalidateAll, never on record changes.
            SomeBindingAdapterKt.setViewbackgroundUrl(this.mboundView1, "https://assets.example/images/app/fxjl_bg.png");
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataExternalS1);
        }
        if ((dirtyFlags & 0xb1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMerchanN1);
        }
        // mboundView4 gets the merchant count text above and, under a separate mask, the is_show
        // value through the library's setGone adapter.
        if ((dirtyFlags & 0x89L) != 0) {

            SomeBindingAdapterKt.setGone(this.mboundView4, isShow, 0, 0, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataMerchanS2);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // numberTextView receives the share_num string built under mask 0x83.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTextView, dataShareNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
