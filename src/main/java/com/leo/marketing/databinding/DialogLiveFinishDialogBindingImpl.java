/*
 * Fills the live-finish dialog's four text views from an EndLiveData object and keeps them in step
 * with it. setData stores the object and registers it as local field 0, so that its change
 * notifications reach onFieldChange. It then sets dirty bit 0x1 and requests a rebind, and
 * onChangeData sets the same bit for the field ids it recognises. executeBindings takes and clears
 * the bits under the instance lock, reads the title, viewer total, order count and duration, and
 * writes them into the views. Bit 0x2, set by invalidateAll from the constructor, makes the first
 * pass run before any data exists.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class DialogLiveFinishDialogBindingImpl extends DialogLiveFinishDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the submit view is looked up by id, in slot 5; slots 1 to 4 hold the four text
        // views that the expressions fill, and slot 0 holds the root.
        sViewsWithIds.put(R.id.submitTextView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DialogLiveFinishDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, four expression targets and the submit view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogLiveFinishDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the slot that setData registers the data object in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each expression target is cast from its slot, and its tag is cleared once the view has
        // been found.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 mask, so every view is rewritten even while data is
                // still null.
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
        // 105 is the id that setData also notifies; a value that is not an EndLiveData throws
        // ClassCastException at the cast, and any other id returns false.
        if (105 == variableId) {
            setData((com.leo.marketing.data.EndLiveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.leo.marketing.data.EndLiveData Data) {
        // Moves the change listener in slot 0 onto the new object, so notifications from the
        // object set before it no longer mark this binding dirty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 105 are told first, and then executeBindings is scheduled.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.EndLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.leo.marketing.data.EndLiveData Data, int fieldId) {
        // Every recognised field id sets the same bit 0x1, because all four views are recomputed
        // together; returning true requests a rebind, and an id not listed here returns false and
        // leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 501) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 314) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 251) {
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
        // The field is read after the flags are cleared; a setData that runs during this pass sets
        // bit 0x1 again and causes another pass.
        com.leo.marketing.data.EndLiveData data = mData;
        // These defaults remain when data is null: the strings stay null and the duration stays 0.
        java.lang.String dataLiveTitle = null;
        java.lang.String dataViewerTotal = null;
        java.lang.String dataPayOrderNum = null;
        int dataLiveDuration = 0;

        // Mask 0x3 covers both the data bit and the invalidateAll bit; the inner checks repeat the
        // same test before each getter.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.getLive_title()
                    dataLiveTitle = data.getLive_title();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.getViewer_total()
                    dataViewerTotal = data.getViewer_total();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.getPay_order_num()
                    dataPayOrderNum = data.getPay_order_num();
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.getLive_duration()
                    dataLiveDuration = data.getLive_duration();
                }
            }
        }
        // The title is written as is, so a null title or null data leaves the view with null text.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataLiveTitle);
        }
        // Each value is appended to a fixed label; for example, a viewer total of "25" shows as
        // the label followed by 25, and a null value shows the label followed by the text null.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ("观看人数：") + (dataViewerTotal));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ("订单数：") + (dataPayOrderNum));
        }
        // The int duration is concatenated as its decimal value, so 90 appears as 90 after the
        // label, and when data is null the default 0 is shown.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ("直播时长：") + (dataLiveDuration));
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
