/*
 * Concrete binding for the home complete-user-info dialog. It loads the bean's avatar URL into an
 * untagged ImageView (slot 1) and writes its real name into an untagged TextView (slot 2). The
 * bean is observed at local field 0, so both a new bean from setData and a reported property
 * change through onChangeData set the one data bit, 0x1. executeBindings reads both getters under
 * one combined mask. When the bean is null, it passes null to both the image loader and the text
 * view.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class DialogHomeCompleteUserInfoBindingImpl extends DialogHomeCompleteUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The close image and submit button take slots 3 and 4, after the root and the two bound
        // views.
        sViewsWithIds.put(R.id.closeImageView, 3);
        sViewsWithIds.put(R.id.submit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogHomeCompleteUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogHomeCompleteUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field reserves the observer slot for the bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is invalidate-all. Together with the data bit 0x1 it forms the mask 0x3
                // used for every update.
                mDirtyFlags = 0x2L;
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
        // Only id 105 is handled. Other ids return false, and a value that is not a
        // CompanyInfoBean fails at the cast.
        if (105 == variableId) {
            setData((com.leo.marketing.data.CompanyInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.leo.marketing.data.CompanyInfoBean Data) {
        // Re-registers the observer on the new bean before storing it, so later property changes
        // on that bean call onFieldChange.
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
                return onChangeData((com.leo.marketing.data.CompanyInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.leo.marketing.data.CompanyInfoBean Data, int fieldId) {
        // Field ids 0, 30 and 349 all set the same bit, because both views depend on one bean; any
        // other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 349) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.leo.marketing.data.CompanyInfoBean data = mData;
        java.lang.String dataAvatarUrl = null;
        java.lang.String dataRealName = null;

        // With only two flag bits, the outer and inner checks all use 0x3, so they are true
        // together. For example, setData gives flags 0x1, and both getters are read.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.getAvatarUrl()
                    dataAvatarUrl = data.getAvatarUrl();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.getRealName()
                    dataRealName = data.getRealName();
                }
            }
        }
        // The image adapter receives the URL and a true flag, with every other option passed as
        // null. When the bean is null, the URL is null as well.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.mboundView1, dataAvatarUrl, null, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, true, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Sets the name text, which is cleared to null when the bean or its name is null.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRealName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
    //end
}
