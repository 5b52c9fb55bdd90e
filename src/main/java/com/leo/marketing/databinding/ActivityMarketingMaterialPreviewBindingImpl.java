/*
 * Implements the preview binding, which shows or hides settingLayout from three inputs: the
 * needShowSetting and isAdmin flags and the observed DataBean. Each setter stores its value, ORs
 * its own dirty bit into mDirtyFlags under the lock, notifies listeners and schedules a rebind.
 * Changes inside the DataBean arrive through onFieldChange and set bits the same way.
 * executeBindings takes and clears the bits, then recomputes visibility when any of the five low
 * bits is set: 0x1 data, 0x2 needShowSetting, 0x4 isAdmin, 0x8 one data field and 0x10 full
 * invalidation.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class ActivityMarketingMaterialPreviewBindingImpl extends ActivityMarketingMaterialPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with only an id and no expression get slots 2 to 5; the root (slot 0) and
        // settingLayout (slot 1) are found through their layout tags, giving six slots in all.
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.webView, 3);
        sViewsWithIds.put(R.id.TextView, 4);
        sViewsWithIds.put(R.id.shareTextView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMarketingMaterialPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMarketingMaterialPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, is reserved for observing the DataBean passed to setData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.leo.marketing.widget.MyWebView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.settingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is used by no setter; setting it alone forces a full recompute because the
                // 0x1f check in executeBindings includes it.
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
        // Routes each id to the setter that notifies with that same id; an unrecognised id returns
        // false and changes nothing.
        if (296 == variableId) {
            setNeedShowSetting((boolean) variable);
        }
        else if (105 == variableId) {
            setData((com.leo.marketing.data.MarketingMaterialData.DataBean) variable);
        }
        else if (199 == variableId) {
            setIsAdmin((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNeedShowSetting(boolean NeedShowSetting) {
        this.mNeedShowSetting = NeedShowSetting;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(296);
        super.requestRebind();
    }
    public void setData(@Nullable com.leo.marketing.data.MarketingMaterialData.DataBean Data) {
        // Moves the slot 0 observer from the previous DataBean to this one, so later property
        // changes on it reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setIsAdmin(boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(199);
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
        // Field id 0 means the whole object reported a change and marks data dirty; id 144 sets
        // 0x8; any other id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter running during this pass marks a
        // fresh rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean needShowSetting = mNeedShowSetting;
        com.leo.marketing.data.MarketingMaterialData.DataBean data = mData;
        boolean isAdmin = mIsAdmin;
        int dataFlag_type = 0;
        boolean settingIsShow = false;

        // 0x400 and 0x200 are local branch bits that are never stored back; 0x400 is set only when
        // needShowSetting is true, so flag_type is read only in that case.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (needShowSetting) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                if (data != null) {
                    // read data.getFlag_type()
                    dataFlag_type = data.getFlag_type();
                }

                // settings show for flag_type 3, or for flag_type 2 when the user is admin
                settingIsShow = ((dataFlag_type == 2) && isAdmin) || (dataFlag_type == 3);
        }
        // Example: needShowSetting true, flag_type 2 and isAdmin false give settingIsShow false,
        // while flag_type 3 gives true whatever isAdmin is. With needShowSetting false, or with
        // data null so flag_type stays 0, setGone receives false.
        if ((dirtyFlags & 0x1fL) != 0) {
            SomeBindingAdapterKt.setGone(this.settingLayout, needShowSetting && settingIsShow, 0, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
