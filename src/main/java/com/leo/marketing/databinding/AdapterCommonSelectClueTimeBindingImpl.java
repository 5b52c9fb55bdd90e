/*
 * Binds one selectable CommonSelectData item to a LinearLayout root and its single text view. The
 * item's selected state sets the text view's selected flag, background and text color, and the
 * item's name sets its text. setData stores the item, registers it for observation as local field
 * 0 and marks the whole item dirty. Later change notices from the item arrive through
 * onFieldChange and only set dirty bits. executeBindings then takes the collected bits under the
 * lock and refreshes only the parts those bits cover, so a selection change restyles the view
 * without reading the name again.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class AdapterCommonSelectClueTimeBindingImpl extends AdapterCommonSelectClueTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterCommonSelectClueTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots are collected: slot 0 is the root layout and slot 1 is the text view.
        // With no id map, both views are found by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterCommonSelectClueTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are found, and setRootTag then links this binding to the
        // root view.
        this.mboundView0.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the view even before any data is set.
        // With no data, that pass applies the unselected colors and a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. It lies inside both masks that executeBindings checks
                // (0x7 and 0x5), so one pass refreshes the styling and the text.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, telling the caller that this layout has no such
        // variable.
        if (105 == variableId) {
            setData((com.leo.marketing.data.CommonSelectData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.leo.marketing.data.CommonSelectData Data) {
        // Registering the item as local field 0 sends its change notices to onFieldChange with
        // localFieldId 0.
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
                return onChangeData((com.leo.marketing.data.CommonSelectData) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a change notice into dirty bits and returns true to ask for a rebind. Field ids other
     * than the two handled return false and leave the views as they are.
     */
    private boolean onChangeData(com.leo.marketing.data.CommonSelectData Data, int fieldId) {
        // 0: whole object changed, 365: selected changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 365) {
            synchronized(this) {
                    // Example: toggling selection sets only 0x2. That bit passes the 0x7 check in
                    // executeBindings but not the 0x5 check, so selected state and colors are
                    // reapplied while the name is not read again.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock so that a change arriving during the
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.leo.marketing.data.CommonSelectData data = mData;
        java.lang.String dataName = null;
        int dataSelectedBackgroundColor = 0;
        boolean dataSelected = false;
        int dataSelectedTextColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null item leaves selected as false, so the unselected background and text
                // color are used.
                if (data != null) {
                    // read data.selected
                    dataSelected = data.isSelected();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(dataSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }

                // read data.selected ? #7151b4 : #f5f5f5
                if (dataSelected) {
                    dataSelectedBackgroundColor = 0xff7151b4;
                } else {
                    dataSelectedBackgroundColor = 0xfff5f5f5;
                }
                // read data.selected ? white : #666666
                dataSelectedTextColor = ((dataSelected) ? (0xffffffff) : (0xff666666));

            // Only a whole-item change (0x1) or a full invalidation (0x4) reads the name again; a
            // selection-only change (0x2) skips it.
            if((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Selected state, background and text color share one flag check, so all three always
            // change together.
            SomeBindingAdapterKt.setViewSelected(this.text, dataSelected);
            SomeBindingAdapterKt.setViewBackground(this.text, dataSelectedBackgroundColor, 3.0f, true, null, null, null);
            SomeBindingAdapterKt.setText(this.text, null, null, null, null, dataSelectedTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.selected
        flag 2 (0x4L): null
        flag 3 (0x8L): data.selected == false
        flag 4 (0x10L): data.selected == true
        flag 5 (0x20L): data.selected == false
        flag 6 (0x40L): data.selected == true
    flag mapping end*/
}
