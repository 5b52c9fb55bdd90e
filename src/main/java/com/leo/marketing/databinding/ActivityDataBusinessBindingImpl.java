/*
 * Implements the data-business binding: a root ConstraintLayout, a LinearLayout at index 1, and
 * six included item bindings at indices 2 to 7 that share one item layout. Dirty bit 0x1 marks a
 * new data object and bit 0x2 marks full invalidation. executeBindings snapshots and clears both
 * under a lock. It sets the fixed titles and value colour only when 0x2 is set, and converts the
 * six counts to strings when either bit is set. Then it runs every included binding.
 * invalidateAll, hasPendingBindings and setLifecycleOwner forward to all six children so they stay
 * in step with this binding.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class ActivityDataBusinessBindingImpl extends ActivityDataBusinessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for eight binding slots; setIncludes attaches the six item layouts to view index
        // 1, the LinearLayout, and places their bindings at indices 2 to 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_activity_data_business_item", "layout_activity_data_business_item", "layout_activity_data_business_item", "layout_activity_data_business_item", "layout_activity_data_business_item", "layout_activity_data_business_item"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.layout_activity_data_business_item,
                R.layout.layout_activity_data_business_item, R.layout.layout_activity_data_business_item,
                R.layout.layout_activity_data_business_item, R.layout.layout_activity_data_business_item,
                R.layout.layout_activity_data_business_item});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.leo.marketing.databinding.LayoutActivityDataBusinessItemBinding mboundView11;
    @NonNull
    private final com.leo.marketing.databinding.LayoutActivityDataBusinessItemBinding mboundView12;
    @NonNull
    private final com.leo.marketing.databinding.LayoutActivityDataBusinessItemBinding mboundView13;
    @NonNull
    private final com.leo.marketing.databinding.LayoutActivityDataBusinessItemBinding mboundView14;
    @NonNull
    private final com.leo.marketing.databinding.LayoutActivityDataBusinessItemBinding mboundView15;
    @NonNull
    private final com.leo.marketing.databinding.LayoutActivityDataBusinessItemBinding mboundView16;

    /**
     * -1L until the constructor's invalidateAll sets it to 0x2L.
     */
    private long mDirtyFlags = -1L;

    public ActivityDataBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must match the IncludedLayouts size, because every index read in the private
        // constructor comes from this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityDataBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.leo.marketing.databinding.LayoutActivityDataBusinessItemBinding) bindings[2];
        // Registers the item binding as contained by this one, so the child's rebinds are driven
        // through this binding rather than scheduled on their own.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.leo.marketing.databinding.LayoutActivityDataBusinessItemBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.leo.marketing.databinding.LayoutActivityDataBusinessItemBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.leo.marketing.databinding.LayoutActivityDataBusinessItemBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (com.leo.marketing.databinding.LayoutActivityDataBusinessItemBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (com.leo.marketing.databinding.LayoutActivityDataBusinessItemBinding) bindings[7];
        setContainedBinding(this.mboundView16);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but the 0x3 mask in executeBindings still covers it, so a full
                // invalidation refreshes both the titles and the counts.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, so a full rebind re-applies their own bindings as well as
        // the values this binding pushes into them.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in order, and the first one with pending work ends the scan with
        // true.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 105 is also the id setData passes to notifyPropertyChanged; returning false for other
        // ids lets the caller see that the variable does not belong to this layout.
        if (105 == variableId) {
            setData((com.leo.marketing.data.WebsiteClientData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.leo.marketing.data.WebsiteClientData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 bit, so a setData call before the first rebind still gets
            // the titles applied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        // Schedules executeBindings rather than running it, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner as this binding, so any lifecycle-aware data they observe
        // follows one lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // then sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataGwCount = 0;
        java.lang.String dataGwCountJavaLangObjectNull = null;
        int dataMediaCount = 0;
        int dataOtherCount = 0;
        com.leo.marketing.data.WebsiteClientData data = mData;
        int dataMiniCount = 0;
        int dataRegisterCount = 0;
        int dataCardCount = 0;
        java.lang.String dataMediaCountJavaLangObjectNull = null;
        java.lang.String dataOtherCountJavaLangObjectNull = null;
        java.lang.String dataMiniCountJavaLangObjectNull = null;
        java.lang.String dataRegisterCountJavaLangObjectNull = null;
        java.lang.String dataCardCountJavaLangObjectNull = null;

        // The 0x3 mask fires for a new data object or a full invalidation.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data every count keeps its default 0, so each item shows "0".
                // Otherwise a gw_count of 12 becomes the string "12".
                if (data != null) {
                    // read data.gw_count
                    dataGwCount = data.getGw_count();
                    // read data.media_count
                    dataMediaCount = data.getMedia_count();
                    // read data.other_count
                    dataOtherCount = data.getOther_count();
                    // read data.mini_count
                    dataMiniCount = data.getMini_count();
                    // read data.register_count
                    dataRegisterCount = data.getRegister_count();
                    // read data.card_count
                    dataCardCount = data.getCard_count();
                }


                // read ("" + data.gw_count)
                dataGwCountJavaLangObjectNull = ("" + dataGwCount);
                // read ("" + data.media_count)
                dataMediaCountJavaLangObjectNull = ("" + dataMediaCount);
                // read ("" + data.other_count)
                dataOtherCountJavaLangObjectNull = ("" + dataOtherCount);
                // read ("" + data.mini_count)
                dataMiniCountJavaLangObjectNull = ("" + dataMiniCount);
                // read ("" + data.register_count)
                dataRegisterCountJavaLangObjectNull = ("" + dataRegisterCount);
                // read ("" + data.card_count)
                dataCardCountJavaLangObjectNull = ("" + dataCardCount);
        }
        // Only a full invalidation reaches here. setData sets just 0x1, so titles and colour are
        // written once rather than on every data change.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mboundView11.setTitle("官网客户");
                // All six items receive the same colour value.
                this.mboundView11.setValueColor(-10000537);
                this.mboundView12.setTitle("名片客户");
                this.mboundView12.setValueColor(-10000537);
                this.mboundView13.setTitle("小程序网站客户");
                this.mboundView13.setValueColor(-10000537);
                this.mboundView14.setTitle("媒体客户");
                this.mboundView14.setValueColor(-10000537);
                this.mboundView15.setTitle("其他类型客户");
                this.mboundView15.setValueColor(-10000537);
                this.mboundView16.setTitle("网站注册会员");
                this.mboundView16.setValueColor(-10000537);
        }
        // Each item gets the count matching its title above: card count to the second item, media
        // to the fourth. This differs from the order in which the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {

                this.mboundView11.setValue(dataGwCountJavaLangObjectNull);
                this.mboundView12.setValue(dataCardCountJavaLangObjectNull);
                this.mboundView13.setValue(dataMiniCountJavaLangObjectNull);
                this.mboundView14.setValue(dataMediaCountJavaLangObjectNull);
                this.mboundView15.setValue(dataOtherCountJavaLangObjectNull);
                this.mboundView16.setValue(dataRegisterCountJavaLangObjectNull);
        }
        // Runs each child's pending bindings now, so the titles and values set above reach the
        // item views in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
}
