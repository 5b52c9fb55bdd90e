/*
 * Implements the settings binding, which fills the content edit text, picks the status image and
 * shows or hides two sections, all from one observed DataBean. setData registers the bean in slot
 * 0 and sets bit 0x1. Property changes on the bean arrive through onFieldChange and set 0x2, 0x4
 * or 0x8 by field id, while invalidateAll sets 0x10. executeBindings takes and clears the bits,
 * reads only the getters whose bits are set and applies each result to its view; the three
 * bean-dependent masks each include 0x1 and 0x10, so replacing the bean or invalidating refreshes
 * all of them.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ActivityMarketingMaterialSettingBindingImpl extends ActivityMarketingMaterialSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 are id-only views with no expressions; the root at slot 0 and the bound
        // views at slots 1 to 4 are found by layout tag, for ten slots in all.
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.img1, 6);
        sViewsWithIds.put(R.id.tv2, 7);
        sViewsWithIds.put(R.id.img2, 8);
        sViewsWithIds.put(R.id.submitTextView, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ActivityMarketingMaterialSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMarketingMaterialSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts rely on slot order: 4 is the edit text, 1 and 2 are the two ConstraintLayouts,
        // and 3 is the status ImageView kept privately as mboundView3.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.contentEditText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.shareToBusinessLayout.setTag(null);
        this.switchShowInWebLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, which every check in executeBindings includes, so the next pass
                // rebinds every view, including the fixed background.
                mDirtyFlags = 0x10L;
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
            setData((com.leo.marketing.data.MarketingMaterialData.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.leo.marketing.data.MarketingMaterialData.DataBean Data) {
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
                return onChangeData((com.leo.marketing.data.MarketingMaterialData.DataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.leo.marketing.data.MarketingMaterialData.DataBean Data, int fieldId) {
        // Each recognised field id sets one bit that feeds one view: 144 sets 0x2 for section
        // visibility, 435 sets 0x4 for the status image and 375 sets 0x8 for the text. Id 0, a
        // whole-object change, sets 0x1, which refreshes all three.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 435) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 375) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShare_copy = null;
        int dataStatus2MipmapA29MipmapA29w = 0;
        boolean flag_typeType3 = false;
        boolean flag_typeType2 = false;
        com.leo.marketing.data.MarketingMaterialData.DataBean data = mData;

        // Masks: 0x19 is data, field 375 or full rebind; 0x15 is data, field 435 or full rebind;
        // 0x13 is data, field 144 or full rebind.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {
                    if (data != null) {
                        // read data.getShare_copy()
                        dataShare_copy = data.getShare_copy();
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    int dataStatus = 0;
                    if (data != null) {
                        // read data.getStatus()
                        dataStatus = data.getStatus();
                    }
                    // read data.getStatus() == 2 ? @mipmap/a29 : @mipmap/a29w
                    dataStatus2MipmapA29MipmapA29w = ((dataStatus == 2) ? (R.mipmap.a29) : (R.mipmap.a29w));
                }
                if ((dirtyFlags & 0x13L) != 0) {
                    int flag_type = 0;
                    if (data != null) {
                        // read data.getFlag_type()
                        flag_type = data.getFlag_type();
                    }
                    // read data.getFlag_type() == 3
                    flag_typeType3 = (flag_type) == (3);
                    // read data.getFlag_type() == 2
                    flag_typeType2 = (flag_type) == (2);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.contentEditText, dataShare_copy);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on full invalidation, because its arguments are constants that no bean
            // change can alter.
            SomeBindingAdapterKt.setViewBackground(this.contentEditText, -657414, 3.0F, false, (java.lang.Integer) null, (java.lang.Integer) null, (RoundedCornersTransformation.CornerType) null);
        }
        // Example: status 2 selects R.mipmap.a29; any other status, including 0 from a null bean,
        // selects R.mipmap.a29w.
        if ((dirtyFlags & 0x15L) != 0) {
            SomeBindingAdapterKt.setImageViewResource(this.mboundView3, dataStatus2MipmapA29MipmapA29w);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // flag_type 3 passes true to setGone for shareToBusinessLayout and false for
            // switchShowInWebLayout, and 2 does the reverse; any other value, including 0 from a
            // null bean, passes false to both.
            SomeBindingAdapterKt.setGone(this.shareToBusinessLayout, flag_typeType3, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.switchShowInWebLayout, flag_typeType2, 0, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
