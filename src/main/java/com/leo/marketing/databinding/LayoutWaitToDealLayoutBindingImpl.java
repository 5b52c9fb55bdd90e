/*
 * Shows the start and end dates of a WaitToDealParamData in two text views, falling back to fixed
 * placeholder strings when a date is empty. setData registers the record and marks it dirty, and
 * onChangeData turns startDate and endDate notifications into separate bits. executeBindings
 * recomputes the text and selected state only for a date whose own bit, the record bit or the
 * full-refresh bit is set. The reset view's background is applied only on a full refresh.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class LayoutWaitToDealLayoutBindingImpl extends LayoutWaitToDealLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv11, 4);
        // Slots 4 to 9 hold views with ids; the root at 0 and the start, end and reset views at 1
        // to 3 are found by binding tags, giving 10 slots.
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.tv5, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.submitTextView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutWaitToDealLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutWaitToDealLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (gg.draberex.library.widget.FakeBoldTextView) bindings[4]
            , (gg.draberex.library.widget.FakeBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.endTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tag-located views have their tags cleared here.
        this.resetTextView.setTag(null);
        this.startTextView.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8 so the first pass fills both dates and the reset background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit, included in both date masks and the sole condition
                // for the reset background.
                mDirtyFlags = 0x8L;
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
        // Only variable id 105 is accepted, and it routes to setData.
        if (105 == variableId) {
            setData((com.leo.marketing.data.WaitToDealParamData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.leo.marketing.data.WaitToDealParamData Data) {
        // Local field 0 is the record, matching the single local field passed to the super
        // constructor.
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
                return onChangeData((com.leo.marketing.data.WaitToDealParamData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.leo.marketing.data.WaitToDealParamData Data, int fieldId) {
        // fieldId 0 is the all-properties notification, handled like a new record.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // startDate
        if (fieldId == 428) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // endDate
        if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids are ignored and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so changes made during this pass schedule
            // a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean endDateEmpty = false;
        boolean startDateEmpty = false;
        java.lang.String dataEndDate = null;
        java.lang.String dataEndDateEmptyEnd = null;
        com.leo.marketing.data.WaitToDealParamData data = mData;
        java.lang.String dataStartDate = null;
        java.lang.String dataStartDateEmptyStart = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means full refresh, new record or endDate changed; a null record gives a null
            // date, which TextUtils.isEmpty treats as empty.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read data.endDate
                    dataEndDate = (data != null) ? data.getEndDate() : null;
                    // read TextUtils.isEmpty(data.endDate)
                    endDateEmpty = android.text.TextUtils.isEmpty(dataEndDate);
                // The bits 0x40 and 0x80 record which side of the empty test was taken; they go
                // into the local copy only, not mDirtyFlags.
                if((dirtyFlags & 0xdL) != 0) {
                    if(endDateEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // placeholder text when no end date is set
                    dataEndDateEmptyEnd = (endDateEmpty) ? "\u7ed3\u675f\u65f6\u95f4" : dataEndDate;
            }
            // 0xb means full refresh, new record or startDate changed; the empty rules match the
            // end date.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read data.startDate
                    dataStartDate = (data != null) ? data.getStartDate() : null;
                    // read TextUtils.isEmpty(data.startDate)
                    startDateEmpty = android.text.TextUtils.isEmpty(dataStartDate);
                if((dirtyFlags & 0xbL) != 0) {
                    if(startDateEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // placeholder text when no start date is set
                    dataStartDateEmptyStart = (startDateEmpty) ? "\u5f00\u59cb\u65f6\u95f4" : dataStartDate;
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Selected only when a real date is shown: endDate "" gives the placeholder and
            // selected false, while any non-empty string is shown unchanged with selected true.
            SomeBindingAdapterKt.setViewSelected(this.endTextView, !endDateEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTextView, dataEndDateEmptyEnd);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on the full-refresh bit, so date changes never rewrite the reset
            // background.
            SomeBindingAdapterKt.setViewBackground(this.resetTextView, 0xfff6f6f6, 0f, true, (Integer) null, (Integer) null, (RoundedCornersTransformation.CornerType) null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Same rule as the end date: selected exactly when startDate is non-empty.
            SomeBindingAdapterKt.setViewSelected(this.startTextView, !startDateEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTextView, dataStartDateEmptyStart);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
