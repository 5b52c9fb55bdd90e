/*
 * Binds the develop screen, where two radio buttons mirror two flags read from a
 * DevelopActivityData. setData registers the object as observed slot 0, so both a new object and
 * property changes on it (field ids 0, 451 and 389) set the single data bit and schedule a rebind.
 * executeBindings then reads isTestUrl and isShowHttpDialog. It checks productedRadioButton when
 * isTestUrl is false and checks showLogButtonRadioButton when isShowHttpDialog is true.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class ActivityDevelopBindingImpl extends ActivityDevelopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views are found by id, in slots 3 to 7; slot 0 is the root, and slots 1 and 2 are
        // the two radio buttons, found by binding tag.
        sViewsWithIds.put(R.id.button, 3);
        sViewsWithIds.put(R.id.copyPushButton, 4);
        sViewsWithIds.put(R.id.setLoginErrButton, 5);
        sViewsWithIds.put(R.id.tagFlowLayout, 6);
        sViewsWithIds.put(R.id.textImg, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDevelopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDevelopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: the radio buttons come from slots 1 and 2, and
        // the flow layout comes from slot 6.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (com.leo.marketing.widget.MyFlowLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The radio buttons were placed by binding tag, so their tags are cleared, as the root's
        // is.
        this.productedRadioButton.setTag(null);
        this.showLogButtonRadioButton.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; any nonzero flag passes the 0x3 masks in
                // executeBindings.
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
        // Only variable id 105 is accepted; a value that is not a DevelopActivityData throws
        // ClassCastException.
        if (105 == variableId) {
            setData((com.leo.marketing.data.DevelopActivityData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.leo.marketing.data.DevelopActivityData Data) {
        // Moves observation slot 0 to the new object, so its later property changes reach
        // onChangeData.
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
                return onChangeData((com.leo.marketing.data.DevelopActivityData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.leo.marketing.data.DevelopActivityData Data, int fieldId) {
        // Every recognised field id sets the same bit 0x1, since one bit covers both radio
        // buttons; unrecognised ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 451) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 389) {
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
        com.leo.marketing.data.DevelopActivityData data = mData;
        // Both stay false when data is null, so a null data checks productedRadioButton and
        // unchecks showLogButtonRadioButton.
        boolean dataTestUrl = false;
        boolean dataShowHttpDialog = false;

        // Every test uses 0x3, so any pending change to data, or a full refresh, rereads both
        // flags and resets both buttons.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.isTestUrl()
                    dataTestUrl = data.isTestUrl();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.isShowHttpDialog()
                    dataShowHttpDialog = data.isShowHttpDialog();
                }
            }
        }
        // Example: isTestUrl true gives setChecked(false) on productedRadioButton.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.productedRadioButton, !dataTestUrl);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.showLogButtonRadioButton, dataShowHttpDialog);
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
