/*
 * Connects a filter panel layout to its data through the data binding library: the private
 * constructor unpacks 37 located views, setters record values and request a rebind, and
 * executeBindings pushes those values into the views. On each pass, four date text views show
 * either a fixed placeholder literal or the stored value. Four sections are toggled by the current
 * screen type, a progress bar and a linear layout by the loaded flag, and two person views by the
 * admin flag. Each setter that drives a view marks its own dirty bit, so a pass touches only views
 * whose inputs changed. invalidateAll sets bit 0x400, which every mask in executeBindings
 * includes, so it forces a full refresh.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Implements the abstract binding: it owns the dirty-flag bookkeeping and the view updates, while
 * the parent declares the public view fields.
 */
public class CustomLayoutClueScreenViewBindingImpl extends CustomLayoutClueScreenViewBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 20 through 36 of the bindings array; these views are only looked
        // up by id, while slots 0 through 19 hold the views that receive bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.background, 20);
        sViewsWithIds.put(R.id.timeScrollLayout, 21);
        sViewsWithIds.put(R.id.addTime, 22);
        sViewsWithIds.put(R.id.timeRecyclerView, 23);
        sViewsWithIds.put(R.id.trackTimeText, 24);
        sViewsWithIds.put(R.id.trackTimeRecyclerView, 25);
        sViewsWithIds.put(R.id.personScrollLayout, 26);
        sViewsWithIds.put(R.id.flowPersonText, 27);
        sViewsWithIds.put(R.id.flowPersonRecyclerView, 28);
        sViewsWithIds.put(R.id.tagScrollView, 29);
        sViewsWithIds.put(R.id.trackStatusText, 30);
        sViewsWithIds.put(R.id.trackStatusTextDes, 31);
        sViewsWithIds.put(R.id.trackStatusRecyclerView, 32);
        sViewsWithIds.put(R.id.tagLayout, 33);
        sViewsWithIds.put(R.id.trackTagText, 34);
        sViewsWithIds.put(R.id.trackTagTextDes, 35);
        sViewsWithIds.put(R.id.tagRecyclerView, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar whose visibility flag is the negation of the loaded value, so it always gets
     * the opposite flag from mboundView2.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    /**
     * Section toggled when the screen type is TYPE_FLOW_PERSON; mboundView17 uses TYPE_FLOW_STATUS
     * and mboundView4 uses TYPE_TIME.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    /**
     * Linear layout toggled directly by the loaded value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;

    /**
     * mapBindings walks the root and fills an array of 37 slots (indices 0 to 36), which the
     * private constructor then unpacks by index.
     */
    public CustomLayoutClueScreenViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private CustomLayoutClueScreenViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and slot 0 is the one onFieldChange
        // handles; the casts must stay in the parent constructor's parameter order, so reordering
        // either side assigns the wrong views or fails the casts.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[22]
            , (com.leo.marketing.widget.dialog.MaxHeightRecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (com.leo.marketing.widget.dialog.MaxHeightRecyclerView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (com.leo.marketing.widget.dialog.MaxHeightNestScrollView) bindings[26]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (com.leo.marketing.widget.dialog.MaxHeightRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (gg.draberex.library.widget.BaseRecyclerView2) bindings[36]
            , (com.leo.marketing.widget.dialog.MaxHeightNestScrollView) bindings[29]
            , (android.widget.LinearLayout) bindings[5]
            , (com.leo.marketing.widget.dialog.MaxHeightRecyclerView) bindings[23]
            , (com.leo.marketing.widget.dialog.MaxHeightNestScrollView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.leo.marketing.widget.dialog.MaxHeightRecyclerView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[8]
            , (com.leo.marketing.widget.dialog.MaxHeightRecyclerView) bindings[25]
            , (android.widget.TextView) bindings[24]
            );
        // Tags are cleared only after super has assigned the public fields; this removes the
        // layout's binding tag from every view that receives bound values.
        this.assignPersonRecyclerView.setTag(null);
        this.assignPersonText.setTag(null);
        this.endTimeTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.resetStateTextView.setTag(null);
        this.resetTextView.setTag(null);
        this.resetTrackPerson.setTag(null);
        this.sourceRecyclerView.setTag(null);
        this.startTimeTextView.setTag(null);
        this.submitStateLayout.setTag(null);
        this.submitTimeLayout.setTag(null);
        this.timeLayout.setTag(null);
        this.trackEndTimeTextView.setTag(null);
        this.trackStartTimeTextView.setTag(null);
        this.trackTimeLayout.setTag(null);
        // Associates the root view with this binding so that a later bind call on the same root
        // can find it.
        setRootTag(root);
        // Replaces the all-ones initial flags with the single full-refresh bit and schedules the
        // first pass.
        invalidateAll();
    }

    /**
     * 0x400 appears in every mask tested in executeBindings (0x402, 0x404, 0x410, 0x420, 0x440,
     * 0x480, 0x500), so all blocks run; it alone gates the fixed background calls, which therefore
     * run only after this method.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings clears the bits at the
     * start of a pass.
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
     * Dispatches on the numeric variable id and casts the value to the setter's type, so a value
     * of the wrong type throws ClassCastException. For ids 257, 199 and 223 the Boolean is unboxed
     * into a boolean parameter, so a null value throws NullPointerException. Unknown ids return
     * false and leave all state untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (502 == variableId) {
            setVm((com.leo.marketing.data.ClueDetailData) variable);
        }
        else if (467 == variableId) {
            setTrackStartTime((java.lang.String) variable);
        }
        else if (257 == variableId) {
            setLoaded((java.lang.Boolean) variable);
        }
        else if (191 == variableId) {
            setIntention((java.lang.String) variable);
        }
        else if (429 == variableId) {
            setStartTime((java.lang.String) variable);
        }
        else if (199 == variableId) {
            setIsAdmin((java.lang.Boolean) variable);
        }
        else if (132 == variableId) {
            setEndTime((java.lang.String) variable);
        }
        else if (465 == variableId) {
            setTrackEndTime((java.lang.String) variable);
        }
        else if (97 == variableId) {
            setCurrentType((com.leo.marketing.widget.ClueScreenPopupWindow.ScreenType) variable);
        }
        else if (223 == variableId) {
            setIsStartAndEnd((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.leo.marketing.data.ClueDetailData Vm) {
        this.mVm = Vm;
    }

    /**
     * The field is written before the dirty bit is set, so the pass requested here reads the new
     * value; bit 0x2 is tested through mask 0x402, and notifyPropertyChanged informs listeners
     * registered for id 467.
     */
    @Override
    public void setTrackStartTime(@Nullable java.lang.String TrackStartTime) {
        this.mTrackStartTime = TrackStartTime;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(467);
        super.requestRebind();
    }

    /**
     * Bit 0x4 is tested through mask 0x404, which drives the progress bar and the linear layout
     * together.
     */
    @Override
    public void setLoaded(boolean Loaded) {
        this.mLoaded = Loaded;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(257);
        super.requestRebind();
    }

    @Override
    public void setIntention(@Nullable java.lang.String Intention) {
        this.mIntention = Intention;
    }

    /**
     * Bit 0x10 is tested through mask 0x410, which sets the start time text and its style value.
     */
    @Override
    public void setStartTime(@Nullable java.lang.String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }

    /**
     * Bit 0x20 is tested through mask 0x420, which drives both person views with the same flag.
     */
    @Override
    public void setIsAdmin(boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(199);
        super.requestRebind();
    }

    /**
     * Bit 0x40 is tested through mask 0x440, which refreshes the end time text view.
     */
    @Override
    public void setEndTime(@Nullable java.lang.String EndTime) {
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    /**
     * Bit 0x80 is tested through mask 0x480, which refreshes the track end time text view.
     */
    @Override
    public void setTrackEndTime(@Nullable java.lang.String TrackEndTime) {
        this.mTrackEndTime = TrackEndTime;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(465);
        super.requestRebind();
    }

    /**
     * Bit 0x100 is tested through mask 0x500, which recomputes all four section toggles at once.
     */
    @Override
    public void setCurrentType(@Nullable com.leo.marketing.widget.ClueScreenPopupWindow.ScreenType CurrentType) {
        this.mCurrentType = CurrentType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    public void setIsStartAndEnd(boolean IsStartAndEnd) {
        this.mIsStartAndEnd = IsStartAndEnd;
    }

    /**
     * Only local field 0 is registered, so any other id returns false; returning true tells the
     * base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.leo.marketing.data.ClueDetailData) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0x1 and reports a change; any other field id is ignored and reports
     * none.
     */
    private boolean onChangeVm(com.leo.marketing.data.ClueDetailData Vm, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs a single pass: it takes the dirty bits, computes the derived values only for the blocks
     * whose mask matches, then updates only the views that depend on those blocks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock; a setter that runs after this point sets its
        // bit again and requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each field into a local once, so a whole pass works from a single read of each
        // value.
        java.lang.String trackStartTime = mTrackStartTime;
        boolean loaded = mLoaded;
        java.lang.String startTime = mStartTime;
        boolean isAdmin = mIsAdmin;
        java.lang.String endTime = mEndTime;
        java.lang.String trackEndTime = mTrackEndTime;
        // These locals keep their defaults when their block is skipped; that is harmless because
        // each view update below is gated by the same mask as the block that computes its inputs.
        java.lang.String startTimeTextViewEmptyMStartTimeBooleanMTextStartDateMStartTime = null;
        com.leo.marketing.widget.ClueScreenPopupWindow.ScreenType currentType = mCurrentType;
        int endTimeTextViewEmptyMEndTimeBooleanStyleNormalSRes6175617StyleAccentSRes4090247718 = 0;
        int trackStartTimeTextViewEmptyMTrackStartTimeBooleanStyleNormalSRes6175617StyleAccentSRes4090247718 = 0;
        boolean endTimeTextViewEmptyMEndTimeBoolean = false;
        int startTimeTextViewEmptyMStartTimeBooleanStyleNormalSRes6175617StyleAccentSRes4090247718 = 0;
        boolean trackEndTimeTextViewEmptyMTrackEndTimeBoolean = false;
        boolean startTimeTextViewEmptyMStartTimeBoolean = false;
        int trackEndTimeTextViewEmptyMTrackEndTimeBooleanStyleNormalSRes6175617StyleAccentSRes4090247718 = 0;
        boolean currentTypeText = false;
        boolean mboundView1 = false;
        boolean trackStartTimeTextViewEmptyMTrackStartTimeBoolean = false;
        java.lang.String endTimeTextViewEmptyMEndTimeBooleanMTextEndDateMEndTime = null;
        boolean currentTypeTextMCurrentTypeTypePerson = false;
        boolean currentTypeTextMCurrentTypeTypeSource = false;
        boolean mCurrentTypeTypeTime = false;
        java.lang.String trackStartTimeTextViewEmptyMTrackStartTimeBooleanMTextStartDateMTrackStartTime = null;
        java.lang.String trackEndTimeTextViewEmptyMTrackEndTimeBooleanMTextEndDateMTrackEndTime = null;

        // the extra flags set below mark the chosen branch and are not read later
        if ((dirtyFlags & 0x402L) != 0) {
                // read trackStartTime.empty
                trackStartTimeTextViewEmptyMTrackStartTimeBoolean = TextUtils.isEmpty(trackStartTime);
            if ((dirtyFlags & 0x402L) != 0) {
                if(trackStartTimeTextViewEmptyMTrackStartTimeBoolean) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // read trackStartTime.empty ? "开始日期" : trackStartTime
                trackStartTimeTextViewEmptyMTrackStartTimeBooleanMTextStartDateMTrackStartTime = ((trackStartTimeTextViewEmptyMTrackStartTimeBoolean) ? ("开始日期") : (trackStartTime));
                // TextUtils.isEmpty treats both null and "" as empty. For example, null yields the
                // placeholder text and -7302247, while "a" yields "a" and -13421773; the start
                // time and both end time blocks below follow the same pattern.
                trackStartTimeTextViewEmptyMTrackStartTimeBooleanStyleNormalSRes6175617StyleAccentSRes4090247718 = ((trackStartTimeTextViewEmptyMTrackStartTimeBoolean) ? (-7302247) : (-13421773));
        }
        // For example, loaded false makes this local true, so the progress bar gets true and
        // mboundView2 gets false.
        if ((dirtyFlags & 0x404L) != 0) {
                // read !loaded
                mboundView1 = !loaded;
        }
        if ((dirtyFlags & 0x410L) != 0) {
                // read startTime.empty
                startTimeTextViewEmptyMStartTimeBoolean = TextUtils.isEmpty(startTime);
            if ((dirtyFlags & 0x410L) != 0) {
                if(startTimeTextViewEmptyMStartTimeBoolean) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read startTime.empty ? "开始日期" : startTime
                startTimeTextViewEmptyMStartTimeBooleanMTextStartDateMStartTime = ((startTimeTextViewEmptyMStartTimeBoolean) ? ("开始日期") : (startTime));
                // Uses the same empty test and the same two int values as the track start time
                // block.
                startTimeTextViewEmptyMStartTimeBooleanStyleNormalSRes6175617StyleAccentSRes4090247718 = ((startTimeTextViewEmptyMStartTimeBoolean) ? (-7302247) : (-13421773));
        }
        if ((dirtyFlags & 0x440L) != 0) {
                // read endTime.empty
                endTimeTextViewEmptyMEndTimeBoolean = TextUtils.isEmpty(endTime);
            if ((dirtyFlags & 0x440L) != 0) {
                if(endTimeTextViewEmptyMEndTimeBoolean) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
            }


                // read endTime.empty ? "结束日期" : endTime
                endTimeTextViewEmptyMEndTimeBooleanMTextEndDateMEndTime = ((endTimeTextViewEmptyMEndTimeBoolean) ? ("结束日期") : (endTime));
                // The end time blocks use their own placeholder literal, but the same two int
                // values.
                endTimeTextViewEmptyMEndTimeBooleanStyleNormalSRes6175617StyleAccentSRes4090247718 = ((endTimeTextViewEmptyMEndTimeBoolean) ? (-7302247) : (-13421773));
        }
        if ((dirtyFlags & 0x480L) != 0) {
                // read trackEndTime.empty
                trackEndTimeTextViewEmptyMTrackEndTimeBoolean = TextUtils.isEmpty(trackEndTime);
            if ((dirtyFlags & 0x480L) != 0) {
                if(trackEndTimeTextViewEmptyMTrackEndTimeBoolean) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000000L;
                }
            }


                // read trackEndTime.empty ? "结束日期" : trackEndTime
                trackEndTimeTextViewEmptyMTrackEndTimeBooleanMTextEndDateMTrackEndTime = ((trackEndTimeTextViewEmptyMTrackEndTimeBoolean) ? ("结束日期") : (trackEndTime));
                trackEndTimeTextViewEmptyMTrackEndTimeBooleanStyleNormalSRes6175617StyleAccentSRes4090247718 = ((trackEndTimeTextViewEmptyMTrackEndTimeBoolean) ? (-7302247) : (-13421773));
        }
        // Each boolean is true only for its own enum constant, so a null type makes all four false
        // and every section receives false.
        if ((dirtyFlags & 0x500L) != 0) {
                currentTypeTextMCurrentTypeTypeSource = currentType == com.leo.marketing.widget.ClueScreenPopupWindow.ScreenType.TYPE_SOURCE;
                currentTypeTextMCurrentTypeTypePerson = currentType == com.leo.marketing.widget.ClueScreenPopupWindow.ScreenType.TYPE_FLOW_PERSON;
                mCurrentTypeTypeTime = currentType == com.leo.marketing.widget.ClueScreenPopupWindow.ScreenType.TYPE_TIME;
                currentTypeText = currentType == com.leo.marketing.widget.ClueScreenPopupWindow.ScreenType.TYPE_FLOW_STATUS;
        }
        // Both person views receive the same admin flag, so they always change together.
        if ((dirtyFlags & 0x420L) != 0) {
            SomeBindingAdapterKt.setGone(this.assignPersonRecyclerView, isAdmin, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.assignPersonText, isAdmin, 0, 0, false);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeTextView, endTimeTextViewEmptyMEndTimeBooleanMTextEndDateMEndTime);
            // The plain text is set by the standard adapter first; the project adapter then
            // receives only the computed int, with every other argument left null.
            SomeBindingAdapterKt.setText(this.endTimeTextView, null, null, null, null, endTimeTextViewEmptyMEndTimeBooleanStyleNormalSRes6175617StyleAccentSRes4090247718, null, null, null);
        }
        if ((dirtyFlags & 0x404L) != 0) {
            // The two views receive opposite flags, so the progress bar and the content layout
            // switch against each other.
            SomeBindingAdapterKt.setGone(this.mboundView1, mboundView1, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView2, loaded, 0, 0, false);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            // Each section receives its own type flag, so at most one section gets true for any
            // single screen type.
            SomeBindingAdapterKt.setGone(this.mboundView13, currentTypeTextMCurrentTypeTypePerson, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView17, currentTypeText, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView4, mCurrentTypeTypeTime, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.sourceRecyclerView, currentTypeTextMCurrentTypeTypeSource, 0, 0, false);
        }
        // No setter sets bit 0x400, so these fixed backgrounds are applied only after
        // invalidateAll, including the call made by the constructor.
        if ((dirtyFlags & 0x400L) != 0) {
            // All three reset views receive identical arguments; the submit pair and the time pair
            // below each share their own set of arguments.
            SomeBindingAdapterKt.setViewBackground(this.resetStateTextView, -1, 4.0f, true, -1118482, 2, (RoundedCornersTransformation.CornerType) null);
            SomeBindingAdapterKt.setViewBackground(this.resetTextView, -1, 4.0f, true, -1118482, 2, (RoundedCornersTransformation.CornerType) null);
            SomeBindingAdapterKt.setViewBackground(this.resetTrackPerson, -1, 4.0f, true, -1118482, 2, (RoundedCornersTransformation.CornerType) null);
            SomeBindingAdapterKt.setViewBackground(this.submitStateLayout, -9350732, 4.0f, true, null, null, (RoundedCornersTransformation.CornerType) null);
            SomeBindingAdapterKt.setViewBackground(this.submitTimeLayout, -9350732, 4.0f, true, null, null, (RoundedCornersTransformation.CornerType) null);
            SomeBindingAdapterKt.setViewBackground(this.timeLayout, -657931, 4.0f, false, null, null, (RoundedCornersTransformation.CornerType) null);
            SomeBindingAdapterKt.setViewBackground(this.trackTimeLayout, -657931, 4.0f, false, null, null, (RoundedCornersTransformation.CornerType) null);
        }
        // Applies the values computed in the start time block; when the value is empty, it applies
        // the placeholder and its int.
        if ((dirtyFlags & 0x410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeTextView, startTimeTextViewEmptyMStartTimeBooleanMTextStartDateMStartTime);
            SomeBindingAdapterKt.setText(this.startTimeTextView, null, null, null, null, startTimeTextViewEmptyMStartTimeBooleanStyleNormalSRes6175617StyleAccentSRes4090247718, null, null, null);
        }
        // Applies the values computed in the track end time block, in the same way as the start
        // time.
        if ((dirtyFlags & 0x480L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackEndTimeTextView, trackEndTimeTextViewEmptyMTrackEndTimeBooleanMTextEndDateMTrackEndTime);
            SomeBindingAdapterKt.setText(this.trackEndTimeTextView, null, null, null, null, trackEndTimeTextViewEmptyMTrackEndTimeBooleanStyleNormalSRes6175617StyleAccentSRes4090247718, null, null, null);
        }
        // Applies the values computed in the track start time block, in the same way as the start
        // time.
        if ((dirtyFlags & 0x402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackStartTimeTextView, trackStartTimeTextViewEmptyMTrackStartTimeBooleanMTextStartDateMTrackStartTime);
            SomeBindingAdapterKt.setText(this.trackStartTimeTextView, null, null, null, null, trackStartTimeTextViewEmptyMTrackStartTimeBooleanStyleNormalSRes6175617StyleAccentSRes4090247718, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
