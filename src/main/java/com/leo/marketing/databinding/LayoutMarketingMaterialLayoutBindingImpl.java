/*
 * Binds a MarketingMaterialListParamData to the start, end and reset text views of the marketing
 * material layout. setData, or a property change on the observed data, sets bits in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and refreshes only the
 * views whose masks they hit. Each date view shows its date, or a fixed placeholder string when
 * the date is empty. The reset view's background is applied only on a full rebind, and apart from
 * its initial value mDirtyFlags is read and written under the instance lock.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class LayoutMarketingMaterialLayoutBindingImpl extends LayoutMarketingMaterialLayoutBinding {

    /**
     * No layouts are included in this one, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 4 to 9 hold views found only by id,
        // while slots 0 to 3 are the root and the three views this binding writes to.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv11, 4);
        sViewsWithIds.put(org.devio.takephoto.R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.tv5, 7);
        sViewsWithIds.put(R.id.divider2, 8);
        sViewsWithIds.put(R.id.submitTextView, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutMarketingMaterialLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 10 slots, one per view this
        // binding knows, before the private constructor hands them to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutMarketingMaterialLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single data slot used by
        // updateRegistration and onFieldChange; each cast must match the slot order set in the
        // static block and the layout.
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
        // These views were located through their tags during mapping; clearing the tags leaves
        // them free once mapping is done.
        this.endTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetTextView.setTag(null);
        this.startTextView.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so every view gets its first value even before any data is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced by the full-rebind flag,
                // which every mask in executeBindings includes.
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
        // Only variable id 105 is handled, and it is routed to setData; any other id returns false
        // so the caller knows it was not accepted.
        if (105 == variableId) {
            setData((com.leo.marketing.data.MarketingMaterialListParamData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.leo.marketing.data.MarketingMaterialListParamData Data) {
        // Moves observation in local slot 0 to the new object, so its property changes reach
        // onFieldChange and the previous object is no longer watched.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that its data variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.MarketingMaterialListParamData) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property change on the data into a dirty bit: field id 0 marks the whole object,
     * while 430 and 133 set the bits the flag mapping lists for start_import_date and
     * end_import_date. Any other id returns false and schedules nothing.
     */
    private boolean onChangeData(com.leo.marketing.data.MarketingMaterialListParamData Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 430) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while views are being
        // updated sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEndImportDate = null;
        java.lang.String dataStartImportDate = null;
        com.leo.marketing.data.MarketingMaterialListParamData data = mData;
        boolean dataEndImportDateNotEmpty = false;
        boolean dataStartImportDateNotEmpty = false;
        boolean dataEndImportDateIsEmpty = false;
        boolean dataStartImportDateIsEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {


                // Mask 0xb is data, start_import_date or a full rebind; for example, when only
                // end_import_date changes the flags are 0x4, 0x4 & 0xb is zero, and the start view
                // is left untouched.
                if ((dirtyFlags & 0xbL) != 0) {
                    // With null data the date stays null, TextUtils.isEmpty treats null as empty,
                    // and the view gets the placeholder text.
                    if (data != null) {
                        // read data.start_import_date
                        dataStartImportDate = data.getStart_import_date();
                    }
                    // read TextUtils.isEmpty(data.start_import_date)
                    dataStartImportDateIsEmpty = TextUtils.isEmpty(dataStartImportDate);
                    if((dirtyFlags & 0xbL) != 0) {
                        if(dataStartImportDateIsEmpty) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read !TextUtils.isEmpty(data.start_import_date)
                    dataStartImportDateNotEmpty = !dataStartImportDateIsEmpty;
                }
                // Mask 0xd is data, end_import_date or a full rebind; with flags 0x4 this block
                // runs and rereads the end date.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (data != null) {
                        // read data.end_import_date
                        dataEndImportDate = data.getEnd_import_date();
                    }
                    // read TextUtils.isEmpty(data.end_import_date)
                    dataEndImportDateIsEmpty = TextUtils.isEmpty(dataEndImportDate);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(dataEndImportDateIsEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read !TextUtils.isEmpty(data.end_import_date)
                    dataEndImportDateNotEmpty = !dataEndImportDateIsEmpty;
                }

        }

        // The selection value and the text come from the same emptiness test, so setViewSelected
        // gets true exactly when the view shows a real date.
        if ((dirtyFlags & 0xdL) != 0) {

            SomeBindingAdapterKt.setViewSelected(this.endTextView, dataEndImportDateNotEmpty);
            TextViewBindingAdapter.setText(this.endTextView, dataEndImportDateIsEmpty ? "\u7ed3\u675f\u65f6\u95f4" : dataEndImportDate);
        }
        // Every background argument is a constant, so only a full rebind (flag 0x8) needs to apply
        // it.
        if ((dirtyFlags & 0x8L) != 0) {

            SomeBindingAdapterKt.setViewBackground(this.resetTextView, 0xfff6f6f6, 0.0f, true, (Integer) null, (Integer) null, (RoundedCornersTransformation.CornerType) null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            SomeBindingAdapterKt.setViewSelected(this.startTextView, dataStartImportDateNotEmpty);
            // Mirrors the end view: an empty or missing start date shows the other fixed
            // placeholder string instead.
            TextViewBindingAdapter.setText(this.startTextView, dataStartImportDateIsEmpty ? "\u5f00\u59cb\u65f6\u95f4" : dataStartImportDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.start_import_date
        flag 2 (0x4L): data.end_import_date
        flag 3 (0x8L): all bindings
        flag 4 (0x10L): data.start_import_date is not empty
        flag 5 (0x20L): data.start_import_date is empty
        flag 6 (0x40L): data.end_import_date is not empty
        flag 7 (0x80L): data.end_import_date is empty
    flag mapping end*/
}
