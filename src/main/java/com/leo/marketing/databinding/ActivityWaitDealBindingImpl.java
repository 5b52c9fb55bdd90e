/*
 * Binds a WaitToDealParamData to the wait-to-deal screen. Its states string decides which of four
 * state labels gets the highlight color, and its showScreen flag drives setGone on the background
 * and the custom screen view. setData and observed property changes mark bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and
 * recomputes only the values whose mask bits are set. The constructor ends with invalidateAll, so
 * the first pass applies every expression.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class ActivityWaitDealBindingImpl extends ActivityWaitDealBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get slots 7 and 8 of the bindings array. The
        // private constructor then passes them to the superclass along with the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 7);
        sViewsWithIds.put(R.id.baseRecyclerView, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWaitDealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 9 slots, indexes 0 through 8, which matches every index read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWaitDealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which is the slot setData registers
        // the data object in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            , (gg.draberex.library.widget.BaseRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.leo.marketing.widget.CustomWaitToDealScreenView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view has its tag cleared once it is held in a field.
        this.allStateTextView.setTag(null);
        this.backgroundView.setTag(null);
        this.changingTextView.setTag(null);
        this.hasPassTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.waitToDealScreenView.setTag(null);
        this.waitToPassTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the bits with flag 3 (0x8) rather than ORing them in. Each mask tested in
     * executeBindings (0xf, 0xb, 0xd) contains 0x8, so every value is recomputed on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers take. mDirtyFlags starts as all ones, so a
     * pass is reported pending from construction on.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 105 is accepted, and it is forwarded to setData; any other id returns false
     * and nothing is stored. A value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setData((com.leo.marketing.data.WaitToDealParamData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration points observer slot 0 at the new object, so its property changes reach
     * onFieldChange. Flag 0 is in both the 0xb and 0xd masks, so states and showScreen are both
     * reread.
     */
    @Override
    public void setData(@Nullable com.leo.marketing.data.WaitToDealParamData Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed slot, so any other localFieldId returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.WaitToDealParamData) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets flag 0, the same bit setData uses, so everything is reread. Ids 433 and 407
     * set flags 1 and 2, which the mapping lists as states and showScreen. Returning true asks for
     * a rebind, while an unknown id returns false and leaves the flags alone.
     */
    private boolean onChangeData(com.leo.marketing.data.WaitToDealParamData Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 433) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 407) {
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
        // The flags are taken and zeroed inside one lock. A change arriving during this pass
        // therefore sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStates = null;
        boolean dataStatesEqual1 = false;
        boolean dataStatesEqual3 = false;
        boolean dataShowScreen = false;
        boolean dataStatesEqual2 = false;
        com.leo.marketing.data.WaitToDealParamData data = mData;
        boolean dataStatesIsEmpty = false;
        int dataStatesEqualsItemColor3 = 0;
        int dataStatesEqualsItemColor2 = 0;
        int dataStatesEqualsItemColor1 = 0;
        int dataStatesIsEmptyItemColor0ItemColor1 = 0;

        // 0xf covers data, states, showScreen and full rebind. The states work runs under 0xb and
        // the showScreen work under 0xd, so a change to showScreen alone (0x4) skips the color
        // computation.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xbL) != 0) {

                if (data != null) {
                    // read data.states
                    dataStates = data.getStates();
                }


                // With null data or null states, all three equals tests stay false;
                // TextUtils.isEmpty(null) is true, so only allStateTextView gets the highlight.
                // Example: states "2" highlights changingTextView and grays the other three.
                if (dataStates != null) {
                    // read data.states.equals("3")
                    dataStatesEqual3 = dataStates.equals("3");
                    // read data.states.equals("1")
                    dataStatesEqual1 = dataStates.equals("1");
                    // read data.states.equals("2")
                    dataStatesEqual2 = dataStates.equals("2");
                }
                // These branch bits go into the local copy only. No later test in this method
                // reads a bit above 0x8, so they never change which views update.
                if(dataStatesEqual3) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
                if(dataStatesEqual1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if(dataStatesEqual2) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // read data.states is empty
                dataStatesIsEmpty = TextUtils.isEmpty(dataStates);
                if(dataStatesIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // the selected state is drawn in the highlight color, the others in gray
                dataStatesIsEmptyItemColor0ItemColor1 = ((dataStatesIsEmpty) ? (0xffac5bb5) : (0xff666666));
                dataStatesEqualsItemColor3 = ((dataStatesEqual3) ? (0xffac5bb5) : (0xff666666));
                dataStatesEqualsItemColor1 = ((dataStatesEqual1) ? (0xffac5bb5) : (0xff666666));
                dataStatesEqualsItemColor2 = ((dataStatesEqual2) ? (0xffac5bb5) : (0xff666666));
            }
            if ((dirtyFlags & 0xdL) != 0) {

                // Null data leaves showScreen false.
                if (data != null) {
                    // read data.showScreen
                    dataShowScreen = data.isShowScreen();
                }
            }
        }

        // Only the color argument of setText is filled in; every other parameter is passed as
        // null.
        if ((dirtyFlags & 0xbL) != 0) {

            SomeBindingAdapterKt.setText(this.allStateTextView, null, null, null, null, dataStatesIsEmptyItemColor0ItemColor1, null, null, null);
            SomeBindingAdapterKt.setText(this.changingTextView, null, null, null, null, dataStatesEqualsItemColor2, null, null, null);
            SomeBindingAdapterKt.setText(this.hasPassTextView, null, null, null, null, dataStatesEqualsItemColor3, null, null, null);
            SomeBindingAdapterKt.setText(this.waitToPassTextView, null, null, null, null, dataStatesEqualsItemColor1, null, null, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both views follow the same showScreen value and differ only in the third adapter
            // argument.
            SomeBindingAdapterKt.setGone(this.backgroundView, dataShowScreen, 3, 0, false);
            SomeBindingAdapterKt.setGone(this.waitToDealScreenView, dataShowScreen, 1, 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.states
        flag 2 (0x4L): data.showScreen
        flag 3 (0x8L): full rebind
        flag 4 (0x10L): data.states.equals("1") is false
        flag 5 (0x20L): data.states.equals("1") is true
        flag 6 (0x40L): data.states.equals("3") is false
        flag 7 (0x80L): data.states.equals("3") is true
        flag 8 (0x100L): data.states.equals("2") is false
        flag 9 (0x200L): data.states.equals("2") is true
        flag 10 (0x400L): data.states is not empty
        flag 11 (0x800L): data.states is empty
    flag mapping end*/
}
