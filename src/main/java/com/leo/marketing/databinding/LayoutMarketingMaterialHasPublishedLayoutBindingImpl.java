/*
 * Implements the published-materials filter binding by tracking changed inputs in a bit mask and
 * redrawing only the views they affect. setData registers the new
 * MarketingMaterialHasPublishParamData as local field 0, and the object's property callbacks set
 * bits through onChangeData. executeBindings takes and clears the mask, then reads the start date,
 * end date and platform list as needed. An empty date shows a fixed placeholder label with its
 * view unselected. A flag derived from the platform list goes to setGone for the list and for
 * tv11, and the reset button's background is set only on a full refresh.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class LayoutMarketingMaterialHasPublishedLayoutBindingImpl extends LayoutMarketingMaterialHasPublishedLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get slots 6 to 9 here, so mapBindings can
        // still hand them to the constructor; slots 0 to 5 come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.tv5, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.submitTextView, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMarketingMaterialHasPublishedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the total slot count, one for each tagged or id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutMarketingMaterialHasPublishedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field (the data object) and the views in the base constructor's order;
        // for example, slot 8 becomes divider2 and slot 1 becomes tv11.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (gg.draberex.library.widget.FakeBoldTextView) bindings[1]
            , (gg.draberex.library.widget.FakeBoldTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Only the six tag-mapped views, slots 0 to 5, have their tags cleared.
        this.endTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.resetTextView.setTag(null);
        this.startTextView.setTag(null);
        this.tv11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the full-refresh bit included in every mask below, so it alone
                // redraws all four groups of views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero mask means some change has not yet been applied by executeBindings.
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
            setData((com.leo.marketing.data.MarketingMaterialHasPublishParamData) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.leo.marketing.data.MarketingMaterialHasPublishParamData Data) {
        // Moves the listener to the new data object, so its later property changes arrive at
        // onChangeData through local field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 appears in the start, end and platform masks, so a new object refreshes all
            // three groups but not the reset background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.MarketingMaterialHasPublishParamData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.leo.marketing.data.MarketingMaterialHasPublishParamData Data, int fieldId) {
        // Each id raises the bit that selects one group: 323 sets 0x2 (platform list, mask 0x13),
        // 428 sets 0x4 (start date, mask 0x15) and 131 sets 0x8 (end date, mask 0x19). Id 0 is
        // treated the same as a new object.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 323) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 428) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 131) {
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
            // Because the mask is read and cleared under the lock, a change made during this pass
            // sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataEndDate = null;
        com.leo.marketing.data.MarketingMaterialHasPublishParamData data = mData;
        java.lang.String dataStartDate = null;
        boolean dataEndDateEmpty = false;
        boolean dataEndDateNotEmpty = false;
        java.lang.String dataStartDateEmptyJavaLangStringStartTime = null;
        boolean dataPlatformListIsEmpty = false;
        java.lang.String dataEndDateEmptyJavaLangStringEndTimeDataEndDate = null;
        java.util.List<com.leo.marketing.data.CommonSelectDataInterface> dataPlatformList = null;
        boolean dataStartDateEmpty = false;
        boolean dataStartDateNotEmpty = false;
        boolean dataPlatformListIsEmpty1 = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (data != null) {
                        // read data.endDate
                        dataEndDate = data.getEndDate();
                    }


                    // read data.endDate is empty
                    dataEndDateEmpty = TextUtils.isEmpty(dataEndDate);
                if((dirtyFlags & 0x19L) != 0) {
                    if(dataEndDateEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // With data null the end date is null, so TextUtils.isEmpty returns true and
                    // the view shows the placeholder, unselected.
                    dataEndDateNotEmpty = !dataEndDateEmpty;
            }
            if ((dirtyFlags & 0x13L) != 0) {
                    if (data != null) {
                        // read data.platformList
                        dataPlatformList = data.getPlatformList();
                    }


                    // A null list leaves the empty flag false, so the value passed on is true, the
                    // same as for a non-empty list; only an empty list yields false.
                    if (dataPlatformList != null) {
                        // read data.platformList.isEmpty()
                        dataPlatformListIsEmpty = dataPlatformList.isEmpty();
                    }


                    // read !data.platformList.isEmpty()
                    dataPlatformListIsEmpty1 = !dataPlatformListIsEmpty;
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (data != null) {
                        // read data.startDate
                        dataStartDate = data.getStartDate();
                    }


                    // read data.startDate is empty
                    dataStartDateEmpty = TextUtils.isEmpty(dataStartDate);
                if((dirtyFlags & 0x15L) != 0) {
                    if(dataStartDateEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // For a start date of "x", isEmpty is false, so the selected flag is true and
                    // the text is x itself; for null or an empty string the fixed label is shown
                    // instead.
                    dataStartDateNotEmpty = !dataStartDateEmpty;
            }
        }

        // These texts are chosen outside the outer check but use the same masks, so each is built
        // only in a pass where its date was just read.
        if ((dirtyFlags & 0x15L) != 0) {
                dataStartDateEmptyJavaLangStringStartTime = ((dataStartDateEmpty) ? ("开始时间") : (dataStartDate));
        }
        if ((dirtyFlags & 0x19L) != 0) {
                dataEndDateEmptyJavaLangStringEndTimeDataEndDate = ((dataEndDateEmpty) ? ("结束时间") : (dataEndDate));
        }

        if ((dirtyFlags & 0x19L) != 0) {

            SomeBindingAdapterKt.setViewSelected(this.endTextView, dataEndDateNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTextView, dataEndDateEmptyJavaLangStringEndTimeDataEndDate);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The same flag goes to the list and to tv11, so both change together with the
            // platform list's emptiness.
            SomeBindingAdapterKt.setGone(this.recyclerView, dataPlatformListIsEmpty1, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.tv11, dataPlatformListIsEmpty1, 0, 0, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The background depends on no data, so it is applied only on a full refresh through
            // bit 0x10.
            SomeBindingAdapterKt.setViewBackground(this.resetTextView, 0xfff6f6f6, 0f, true, (Integer) null, (Integer) null, (RoundedCornersTransformation.CornerType) null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            SomeBindingAdapterKt.setViewSelected(this.startTextView, dataStartDateNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTextView, dataStartDateEmptyJavaLangStringStartTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
