/*
 * Connects a fragment layout's views to the variables below. Each setter stores a value, sets its
 * own bit in a dirty mask under the object lock and requests a rebind. executeBindings later turns
 * the set bits into view updates. Three CommonSelectData inputs are also registered as
 * observables, so a whole-object change inside one reaches onFieldChange and sets the same bit its
 * setter would. executeBindings snapshots and clears the masks, derives text, colors and flags for
 * four filter chips, a title bar, three summary texts and a count line, and then writes only the
 * views whose inputs changed. Two values are passed on to the binding of an inflated empty-view
 * stub.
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
import com.leo.marketing.util.LeoBindingAdapter;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * The variable fields read here (mTitle, mCountNumber and the rest) are not declared in this
 * class, so they come from FragmentClueBinding; this class adds only the private view references
 * and the two 64-bit dirty words.
 */
public class FragmentClueBindingImpl extends FragmentClueBinding  {

    /**
     * Null because mapBindings is given no included layouts to bind for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 23 to 42 of the bindings array, for views that are reached by id;
     * slots 0 to 22 are taken by the tagged views that carry binding expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.emptyViewStub, 23);
        sViewsWithIds.put(R.id.addClueImageView, 24);
        sViewsWithIds.put(R.id.tagImageView, 25);
        sViewsWithIds.put(R.id.divider, 26);
        sViewsWithIds.put(R.id.searchLayout, 27);
        sViewsWithIds.put(R.id.orderRelativeLayout, 28);
        sViewsWithIds.put(R.id.keyEditText, 29);
        sViewsWithIds.put(R.id.smartRefreshLayout, 30);
        // This id is taken from org.devio.takephoto.R rather than com.leo.marketing.R; mapBindings
        // matches the view by whatever int that constant holds.
        sViewsWithIds.put(org.devio.takephoto.R.id.recyclerView, 31);
        sViewsWithIds.put(R.id.dataLayout, 32);
        sViewsWithIds.put(R.id.clueLayout1, 33);
        sViewsWithIds.put(R.id.clueLayout2, 34);
        sViewsWithIds.put(R.id.clueLayout3, 35);
        sViewsWithIds.put(R.id.screenLayout, 36);
        sViewsWithIds.put(R.id.sourceLayout, 37);
        sViewsWithIds.put(R.id.createTimeLayout, 38);
        sViewsWithIds.put(R.id.flowStatusLayout, 39);
        sViewsWithIds.put(R.id.flowPersonLayout, 40);
        sViewsWithIds.put(R.id.screenDivider, 41);
        sViewsWithIds.put(R.id.searchClueView, 42);
    }
    /**
     * Bound views that have no public field, reachable only through these private fields; the
     * number in each name is the view's slot in the bindings array, as the constructor assignments
     * show.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings walks the inflated tree once and returns a 43-element array: tagged views in
     * slots 0 to 22 and the id-mapped views listed above in slots 23 to 42.
     */
    public FragmentClueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed to the superclass is the number of observable slots, matching local field ids
     * 0, 1 and 2, which updateRegistration uses for the source, assign and follow selections. Each
     * cast must match the real view type in the layout, or this constructor throws
     * ClassCastException.
     */
    private FragmentClueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[32]
            , (android.view.View) bindings[26]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[23])
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.TextView) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.view.View) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (com.leo.marketing.widget.CustomSearchClueView) bindings[42]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the binding marker the layout put on the view, after
        // mapBindings has used it to find the view.
        this.a1TextView.setTag(null);
        this.a2TextView.setTag(null);
        this.a3TextView.setTag(null);
        this.backImageView.setTag(null);
        this.contentLayout.setTag(null);
        this.countNumberString.setTag(null);
        // Makes this binding the parent of whatever binding the stub produces once inflated;
        // executeBindings later reaches that child through getBinding().
        this.emptyViewStub.setContainingBinding(this);
        this.flagView.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.searchLl.setTag(null);
        this.title2TextView.setTag(null);
        this.titleLayout.setTag(null);
        this.titleTextView.setTag(null);
        // Stores this binding on the root view so the view can be mapped back to it.
        setRootTag(root);
        // Must come after every view field is assigned, because it schedules the first full pass,
        // which writes to all of them.
        invalidateAll();
    }

    /**
     * 0x800000 is in every mask built from input bits in executeBindings, so this one bit forces
     * every derived value and every view write. Replacing the word rather than OR-ing into it
     * loses nothing, since the bit already covers all inputs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both words under the lock the setters use, so a pass counts as pending from the
        // moment a setter sets its bit until executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (456 == variableId) {
                setTitle2((java.lang.String) variable);
            }
            else if (268 == variableId) {
                setMarginTopPx((java.lang.Integer) variable);
            }
            else if (7 == variableId) {
                setAddTimeString((java.lang.String) variable);
            }
            else if (429 == variableId) {
                setStartTime((java.lang.String) variable);
            }
            else if (199 == variableId) {
                setIsAdmin((boolean) variable);
            }
            else if (207 == variableId) {
                setIsFilter((boolean) variable);
            }
            else if (424 == variableId) {
                setSourceSelectData((com.leo.marketing.data.CommonSelectData) variable);
            }
            else if (132 == variableId) {
                setEndTime((java.lang.String) variable);
            }
            else if (408 == variableId) {
                setShowScreenView((boolean) variable);
            }
            else if (146 == variableId) {
                setFollowStatusSelectString((java.lang.String) variable);
            }
            else if (455 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (400 == variableId) {
                setShowNoOpenEmptyView((boolean) variable);
            }
            else if (461 == variableId) {
                setTotalData((com.leo.marketing.data.TotalClueReportData) variable);
            }
            else if (293 == variableId) {
                setNeedBelowStatusBar((boolean) variable);
            }
            else if (379 == variableId) {
                setShowBackImageView((boolean) variable);
            }
            else if (298 == variableId) {
                setNeedShowTop((boolean) variable);
            }
            else if (86 == variableId) {
                setCountNumber((java.lang.Integer) variable);
            }
            else if (22 == variableId) {
                setAssignSelectData((com.leo.marketing.data.CommonSelectData) variable);
            }
            else if (312 == variableId) {
                setPackupViewHeight((java.lang.Integer) variable);
            }
            else if (145 == variableId) {
                setFollowSelectData((com.leo.marketing.data.CommonSelectData) variable);
            }
            else if (97 == variableId) {
                setCurrentType((com.leo.marketing.widget.ClueScreenPopupWindow.ScreenType) variable);
            }
            else if (309 == variableId) {
                setOrderString((java.lang.String) variable);
            }
            else if (470 == variableId) {
                setTrackTimeString((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Tracked setters share one order: store the field, set the input's own bit under the lock,
     * notify observers under the same numeric id setVariable uses, then request a rebind. The bit
     * is what lets executeBindings skip work for untouched inputs; bit 0x8 feeds only the subtitle
     * text and its visibility.
     */
    @Override
    public void setTitle2(@Nullable java.lang.String Title2) {
        this.mTitle2 = Title2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(456);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is used only for the top margin of flagView.
     */
    @Override
    public void setMarginTopPx(int MarginTopPx) {
        this.mMarginTopPx = MarginTopPx;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(268);
        super.requestRebind();
    }
    /**
     * Bit 0x20 marks the time chip: its text, its text color and its background all depend on this
     * string.
     */
    @Override
    public void setAddTimeString(@Nullable java.lang.String AddTimeString) {
        this.mAddTimeString = AddTimeString;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setStartTime(@Nullable java.lang.String StartTime) {
        this.mStartTime = StartTime;
    }
    @Override
    public void setIsAdmin(boolean IsAdmin) {
        this.mIsAdmin = IsAdmin;
    }
    @Override
    public void setIsFilter(boolean IsFilter) {
        this.mIsFilter = IsFilter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }
    @Override
    public void setSourceSelectData(@Nullable com.leo.marketing.data.CommonSelectData SourceSelectData) {
        updateRegistration(0, SourceSelectData);
        this.mSourceSelectData = SourceSelectData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(424);
        super.requestRebind();
    }
    @Override
    public void setEndTime(@Nullable java.lang.String EndTime) {
        this.mEndTime = EndTime;
    }
    @Override
    public void setShowScreenView(boolean ShowScreenView) {
        this.mShowScreenView = ShowScreenView;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(408);
        super.requestRebind();
    }
    @Override
    public void setFollowStatusSelectString(@Nullable java.lang.String FollowStatusSelectString) {
        this.mFollowStatusSelectString = FollowStatusSelectString;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }
    @Override
    public void setShowNoOpenEmptyView(boolean ShowNoOpenEmptyView) {
        this.mShowNoOpenEmptyView = ShowNoOpenEmptyView;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(400);
        super.requestRebind();
    }
    @Override
    public void setTotalData(@Nullable com.leo.marketing.data.TotalClueReportData TotalData) {
        this.mTotalData = TotalData;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(461);
        super.requestRebind();
    }
    @Override
    public void setNeedBelowStatusBar(boolean NeedBelowStatusBar) {
        this.mNeedBelowStatusBar = NeedBelowStatusBar;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(293);
        super.requestRebind();
    }
    @Override
    public void setShowBackImageView(boolean ShowBackImageView) {
        this.mShowBackImageView = ShowBackImageView;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(379);
        super.requestRebind();
    }
    @Override
    public void setNeedShowTop(boolean NeedShowTop) {
        this.mNeedShowTop = NeedShowTop;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    @Override
    public void setCountNumber(int CountNumber) {
        this.mCountNumber = CountNumber;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setAssignSelectData(@Nullable com.leo.marketing.data.CommonSelectData AssignSelectData) {
        updateRegistration(1, AssignSelectData);
        this.mAssignSelectData = AssignSelectData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setPackupViewHeight(int PackupViewHeight) {
        this.mPackupViewHeight = PackupViewHeight;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(312);
        super.requestRebind();
    }
    @Override
    public void setFollowSelectData(@Nullable com.leo.marketing.data.CommonSelectData FollowSelectData) {
        updateRegistration(2, FollowSelectData);
        this.mFollowSelectData = FollowSelectData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setCurrentType(@Nullable com.leo.marketing.widget.ClueScreenPopupWindow.ScreenType CurrentType) {
        this.mCurrentType = CurrentType;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    @Override
    public void setOrderString(@Nullable java.lang.String OrderString) {
        this.mOrderString = OrderString;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(309);
        super.requestRebind();
    }
    @Override
    public void setTrackTimeString(@Nullable java.lang.String TrackTimeString) {
        this.mTrackTimeString = TrackTimeString;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(470);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSourceSelectData((com.leo.marketing.data.CommonSelectData) object, fieldId);
            case 1 :
                return onChangeAssignSelectData((com.leo.marketing.data.CommonSelectData) object, fieldId);
            case 2 :
                return onChangeFollowSelectData((com.leo.marketing.data.CommonSelectData) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable object changed
    private boolean onChangeSourceSelectData(com.leo.marketing.data.CommonSelectData SourceSelectData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as for the source selection, with bit 0x2: a change reported with a nonzero
     * fieldId sets no bit, so the chip is not refreshed for it.
     */
    private boolean onChangeAssignSelectData(com.leo.marketing.data.CommonSelectData AssignSelectData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again with bit 0x4 for the follow selection.
     */
    private boolean onChangeFollowSelectData(com.leo.marketing.data.CommonSelectData FollowSelectData, int fieldId) {
        if (fieldId == 0) {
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
        long dirtyFlags_1 = 0;
        // Copying and zeroing both words in one locked block means a setter running during this
        // pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Fields are read into locals once, after the snapshot; a value set later is applied on
        // the next pass because its setter also sets a new bit.
        java.lang.String title2 = mTitle2;
        int marginTopPx = mMarginTopPx;
        java.lang.String addTimeString = mAddTimeString;
        boolean isFilter = mIsFilter;
        com.leo.marketing.data.CommonSelectData sourceSelectData = mSourceSelectData;
        boolean showScreenView = mShowScreenView;
        java.lang.String followStatusSelectString = mFollowStatusSelectString;
        java.lang.String title = mTitle;
        boolean showNoOpenEmptyView = mShowNoOpenEmptyView;
        com.leo.marketing.data.TotalClueReportData totalData = mTotalData;
        boolean needBelowStatusBar = mNeedBelowStatusBar;
        boolean showBackImageView = mShowBackImageView;
        boolean needShowTop = mNeedShowTop;
        int countNumber = mCountNumber;
        com.leo.marketing.data.CommonSelectData assignSelectData = mAssignSelectData;
        int packupViewHeight = mPackupViewHeight;
        com.leo.marketing.data.CommonSelectData followSelectData = mFollowSelectData;
        com.leo.marketing.widget.ClueScreenPopupWindow.ScreenType currentType = mCurrentType;
        java.lang.String orderString = mOrderString;
        java.lang.String trackTimeString = mTrackTimeString;

        // Mask 0x800008 is full-invalidate plus title2; the subtitle counts as present only for a
        // non-empty string, so null and "" both give false.
        boolean hasTitle2 = (dirtyFlags & 0x800008L) != 0 ? !TextUtils.isEmpty(title2) : false;

        // 0xd00420 covers addTime, showScreenView, currentType, trackTime and full invalidate, the
        // inputs of the time chip. The null test sets 0x2000000000000000 for null or
        // 0x1000000000000000 for present, and only the present branch goes on to check
        // trackTimeString.
        long addTimeDirty = dirtyFlags & 0xd00420L;
        boolean addTimeStringIsNull;
        if (addTimeDirty != 0) {
            addTimeStringIsNull = addTimeString == null;
            dirtyFlags |= addTimeStringIsNull ? 0x2000000000000000L : 0x1000000000000000L;
        } else {
            addTimeStringIsNull = false;
        }

        // Sets 0x800000000000000 to build the filtered sentence or 0x400000000000000 to build the
        // total sentence.
        long countTextDirty = dirtyFlags & 0x840100L;
        if (countTextDirty != 0) {
            dirtyFlags |= isFilter ? 0x800000000000000L : 0x400000000000000L;
        }

        // 0x900401 covers the source chip's inputs: source, showScreenView, currentType and full
        // invalidate.
        long sourceDirty = dirtyFlags & 0x900401L;
        boolean sourceSelectDataIsNull;
        if (sourceDirty != 0) {
            sourceSelectDataIsNull = sourceSelectData == null;
            dirtyFlags |= sourceSelectDataIsNull ? 0x8000000000000L : 0x4000000000000L;
        } else {
            sourceSelectDataIsNull = false;
        }

        boolean currentTypeFlowPerson;
        boolean currentTypeFlowStatus;
        boolean currentTypeTime;
        boolean currentTypeSource;
        // Each flag is true only when its chip's inputs changed and currentType equals that chip's
        // enum constant, so at most one of the four is true. It is passed to that chip's
        // background call as the current-chip argument.
        if ((dirtyFlags & 0xd00c27L) != 0) {
            currentTypeSource = (dirtyFlags & 0x900401L) != 0 && currentType == com.leo.marketing.widget.ClueScreenPopupWindow.ScreenType.TYPE_SOURCE;
            currentTypeFlowPerson = (dirtyFlags & 0x900406L) != 0 && currentType == com.leo.marketing.widget.ClueScreenPopupWindow.ScreenType.TYPE_FLOW_PERSON;
            currentTypeTime = (dirtyFlags & 0xd00420L) != 0 && currentType == com.leo.marketing.widget.ClueScreenPopupWindow.ScreenType.TYPE_TIME;
            currentTypeFlowStatus = (dirtyFlags & 0x900c00L) != 0 && currentType == com.leo.marketing.widget.ClueScreenPopupWindow.ScreenType.TYPE_FLOW_STATUS;
        } else {
            currentTypeFlowStatus = false;
            currentTypeSource = false;
            currentTypeTime = false;
            currentTypeFlowPerson = false;
        }

        // Null follow status sets 0x200000000000; a present one sets 0x100000000000, which leads
        // to the empty-string test below.
        long followStatusDirty = dirtyFlags & 0x900c00L;
        boolean followStatusSelectStringIsNull;
        if (followStatusDirty != 0) {
            followStatusSelectStringIsNull = followStatusSelectString == null;
            dirtyFlags |= followStatusSelectStringIsNull ? 0x200000000000L : 0x100000000000L;
        } else {
            followStatusSelectStringIsNull = false;
        }

        long titleDirty = dirtyFlags & 0x801000L;
        boolean titleEmpty;
        if (titleDirty != 0) {
            titleEmpty = TextUtils.isEmpty(title);
            dirtyFlags_1 |= titleEmpty ? 0x2000L : 0x1000L;
        } else {
            titleEmpty = false;
        }

        java.lang.String todayAddClue;
        java.lang.String totalClue;
        java.lang.String totalTrackClue;
        // With totalData null, all three summary strings stay null and null is written to the
        // three TextViews.
        if ((dirtyFlags & 0x804000L) != 0 && totalData != null) {
            totalClue = totalData.getTotalClue();
            todayAddClue = totalData.getTodayAddClue();
            totalTrackClue = totalData.getTotalTrackClue();
        } else {
            todayAddClue = null;
            totalTrackClue = null;
            totalClue = null;
        }

        // countNotZero goes to setGone for mboundView20, so a count of 0 passes false.
        long countDirty = dirtyFlags & 0x840000L;
        boolean countNotZero;
        if (countDirty != 0) {
            boolean countIsZero = countNumber == 0;
            dirtyFlags_1 |= countIsZero ? 0x800L : 0x400L;
            countNotZero = !countIsZero;
        } else {
            countNotZero = false;
        }

        // Present assign sets dirtyFlags_1 bit 0x1, the only case where followSelectData is then
        // tested for null.
        long assignDirty = dirtyFlags & 0x800006L;
        boolean assignSelectDataIsNull;
        if (assignDirty != 0) {
            assignSelectDataIsNull = assignSelectData == null;
            dirtyFlags_1 |= assignSelectDataIsNull ? 0x2L : 0x1L;
        } else {
            assignSelectDataIsNull = false;
        }

        // Present follow sets 0x100000000000000, the only case where assignSelectData is then
        // tested for null.
        long followDirty = dirtyFlags & 0x900406L;
        boolean followSelectDataIsNull;
        if (followDirty != 0) {
            followSelectDataIsNull = followSelectData == null;
            dirtyFlags |= followSelectDataIsNull ? 0x200000000000000L : 0x100000000000000L;
        } else {
            followSelectDataIsNull = false;
        }

        // Only the sentence on the selected branch is built. For countNumber 12 with isFilter true
        // the text is "按条件筛选:12个客户"; with isFilter false it is "合计:12个客户".
        java.lang.String filterCountText;
        java.lang.String totalCountText;
        if ((dirtyFlags & 0xc00000000000000L) != 0) {
            java.lang.String countString = String.valueOf(countNumber);
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                filterCountText = "按条件筛选:" + countString + "个客户";
            } else {
                filterCountText = null;
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                totalCountText = "合计:" + countString + "个客户";
            } else {
                totalCountText = null;
            }
        } else {
            totalCountText = null;
            filterCountText = null;
        }

        // Together with the follow-null case added further down, both flowPerson flags become true
        // when either selection is null.
        boolean flowPersonBackgroundUnset = (dirtyFlags & 0x100000000000000L) != 0 && assignSelectData == null;
        boolean flowPersonTextUnset = (dirtyFlags_1 & 0x1L) != 0 ? followSelectData == null : false;

        java.lang.String sourceSelectDataName;
        boolean sourceUnlimited;
        // The name is read only when the source is present; a name equal to "不限类型" makes the
        // source unlimited, and a null source is added to that case below.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            sourceSelectDataName = sourceSelectData != null ? sourceSelectData.getName() : null;
            sourceUnlimited = "不限类型".equals(sourceSelectDataName);
        } else {
            sourceSelectDataName = null;
            sourceUnlimited = false;
        }

        java.lang.String titleText;
        if ((dirtyFlags & 0x801000L) != 0) {
            // A null or empty title falls back to "客户".
            titleText = titleEmpty ? "客户" : title;
        } else {
            titleText = null;
        }

        // True here for an empty string; a null string is added below, and both end up as "状态" in
        // the unset color.
        boolean followStatusUnset = (dirtyFlags & 0x100000000000L) != 0 ? "".equals(followStatusSelectString) : false;

        // True when addTime is present but trackTime is null; the addTime-null case is added
        // below, so the time chip counts as missing when either string is null.
        boolean timeValueMissing = (dirtyFlags & 0x1000000000000000L) != 0 ? trackTimeString == null : false;

        // 0xFFAC5BB5 marks an active filter, 0xFF666666 an unset one
        int flowPersonColor = -5481547;
        int timeColor = -10066330;

        int followStatusColor;
        // When only currentType or showScreenView changed, followStatusColor stays 0 and is
        // unused, because the text write needs mask 0x800800, which neither bit is in.
        if ((dirtyFlags & 0x900c00L) != 0) {
            if (followStatusSelectStringIsNull) {
                followStatusUnset = true;
            }
            if ((dirtyFlags & 0x800800L) != 0) {
                if (followStatusUnset) {
                    dirtyFlags = dirtyFlags | 0x80000000L | 0x8000000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000000L | 0x4000000000000000L;
                }
            }
            if ((dirtyFlags & 0x800800L) != 0) {
                followStatusColor = followStatusUnset ? -10066330 : -5481547;
            } else {
                followStatusColor = 0;
            }
        } else {
            followStatusUnset = false;
            followStatusColor = 0;
        }

        int sourceColor;
        // Example: a null source or one named "不限类型" shows "类型" in the unset color; any other name
        // is shown as is in the active color. The chip background gets the same unlimited flag.
        if ((dirtyFlags & 0x900401L) != 0) {
            if (sourceSelectDataIsNull) {
                sourceUnlimited = true;
            }
            long sourceTextDirty = dirtyFlags & 0x800001L;
            if (sourceTextDirty != 0) {
                if (sourceUnlimited) {
                    dirtyFlags_1 = dirtyFlags_1 | 0x20L | 0x8000L;
                } else {
                    dirtyFlags_1 = dirtyFlags_1 | 0x10L | 0x4000L;
                }
            }
            if (sourceTextDirty != 0) {
                sourceColor = sourceUnlimited ? -10066330 : -5481547;
            } else {
                sourceColor = 0;
            }
        } else {
            sourceUnlimited = false;
            sourceColor = 0;
        }

        // Sets 0x800000000000 when either selection is null, else 0x400000000000; only the latter
        // case tests whether both names equal "全部".
        long flowPersonDirty = dirtyFlags & 0x900406L;
        if (flowPersonDirty != 0) {
            if (followSelectDataIsNull) {
                flowPersonBackgroundUnset = true;
            }
            dirtyFlags |= flowPersonBackgroundUnset ? 0x800000000000L : 0x400000000000L;
        } else {
            flowPersonBackgroundUnset = false;
        }

        java.lang.String countText;
        // Picks the sentence built above; the other one is null on this pass.
        if ((dirtyFlags & 0x840100L) != 0) {
            countText = isFilter ? filterCountText : totalCountText;
        } else {
            countText = null;
        }

        // If either time string is null the chip shows "时间" in the unset color. Otherwise bits
        // 0x4000000 and 0x40000000000000 request the text and color derivations below, and
        // dirtyFlags_1 bit 0x100 requests the both-"全部" test for the background.
        if ((dirtyFlags & 0xd00420L) != 0) {
            if (addTimeStringIsNull) {
                timeValueMissing = true;
            }
            if ((dirtyFlags & 0xc00020L) != 0) {
                if (timeValueMissing) {
                    dirtyFlags = dirtyFlags | 0x8000000L | 0x80000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4000000L | 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0xd00420L) != 0) {
                dirtyFlags_1 |= timeValueMissing ? 0x200L : 0x100L;
            }
        } else {
            timeValueMissing = false;
        }

        // True when assign is null or, through the earlier test, when follow is null; 0x20000000
        // leads to the "跟进人" text, 0x10000000 to the name-based text.
        long flowPersonTextFlags = dirtyFlags & 0x800006L;
        if (flowPersonTextFlags != 0) {
            if (assignSelectDataIsNull) {
                flowPersonTextUnset = true;
            }
            dirtyFlags |= flowPersonTextUnset ? 0x20000000L : 0x10000000L;
        } else {
            flowPersonTextUnset = false;
        }

        boolean addTimeAll;
        boolean addTimeNotAll;
        // addTimeString is compared with "全部" only if some branch needs the result. Equal selects
        // the track-only text (0x20000000000), unequal the add-time text (0x10000000000), and
        // addTimeNotAll feeds the chip color.
        if ((dirtyFlags & 0x40000004000000L) == 0 && (dirtyFlags_1 & 0x100L) == 0) {
            addTimeAll = false;
            addTimeNotAll = false;
        } else {
            addTimeAll = "全部".equals(addTimeString);
            if ((dirtyFlags_1 & 0x100L) != 0) {
                dirtyFlags |= addTimeAll ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= addTimeAll ? 0x20000000000L : 0x10000000000L;
            }
            long addTimeNotAllDirty = dirtyFlags & 0x40000000000000L;
            if (addTimeNotAllDirty != 0) {
                addTimeNotAll = !addTimeAll;
                dirtyFlags |= addTimeNotAll ? 0x800000000L : 0x400000000L;
            } else {
                addTimeNotAll = false;
            }
        }

        java.lang.String followStatusText;
        if ((dirtyFlags & 0x800800L) != 0) {
            // A null or empty status shows "状态"; anything else is shown as is.
            followStatusText = followStatusUnset ? "状态" : followStatusSelectString;
        } else {
            followStatusText = null;
        }

        boolean followAll;
        java.lang.String followSelectDataName;
        // The follow name is compared with "全部" when the name-text branch (0x10000000) or the
        // both-present background branch (0x400000000000) needs it. In the text branch, equal
        // selects the assign-only text (0x2000000) and unequal the follow-based text (0x1000000).
        if ((dirtyFlags & 0x400010000000L) != 0) {
            followSelectDataName = followSelectData != null ? followSelectData.getName() : null;
            followAll = "全部".equals(followSelectDataName);
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= followAll ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                dirtyFlags |= followAll ? 0x2000000000000L : 0x1000000000000L;
            }
        } else {
            followSelectDataName = null;
            followAll = false;
        }

        // Reloads the name on the not-unlimited branch, the only branch that shows it.
        if ((dirtyFlags_1 & 0x4000L) != 0 && sourceSelectData != null) {
            sourceSelectDataName = sourceSelectData.getName();
        }

        java.lang.String sourceText;
        if ((dirtyFlags & 0x800001L) != 0) {
            sourceText = sourceUnlimited ? "类型" : sourceSelectDataName;
        } else {
            sourceText = null;
        }

        java.lang.String assignSelectDataName;
        boolean assignAll;
        // The assign name is compared with "全部" for either follow-derived text branch. With follow
        // "全部" it chooses "跟进人" or the "指派人:" text; with any other follow name it decides whether
        // the assign part is appended.
        if ((dirtyFlags & 0x2000003000000L) != 0) {
            assignSelectDataName = assignSelectData != null ? assignSelectData.getName() : null;
            assignAll = "全部".equals(assignSelectDataName);
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= assignAll ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags_1 |= assignAll ? 0x8L : 0x4L;
            }
        } else {
            assignSelectDataName = null;
            assignAll = false;
        }

        boolean trackTimeAll;
        boolean trackTimeNotAll;
        // trackTimeString is compared with "全部" only on branches where addTime is present and that
        // need it; trackTimeNotAll is computed only when addTime equals "全部".
        if ((dirtyFlags & 0x30600000000L) != 0) {
            trackTimeAll = "全部".equals(trackTimeString);
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags |= trackTimeAll ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags_1 |= trackTimeAll ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                trackTimeNotAll = !trackTimeAll;
            } else {
                trackTimeNotAll = false;
            }
        } else {
            trackTimeAll = false;
            trackTimeNotAll = false;
        }

        // True only when both time strings are present and both equal "全部"; it marks the time chip
        // background as unset.
        boolean bothTimesAll = (dirtyFlags_1 & 0x100L) != 0 && addTimeAll ? trackTimeAll : false;

        // Active color when either time string differs from "全部"; trackTimeNotAll is computed only
        // for addTime "全部", so addTimeNotAll is added first. For example "全部" and "全部" give the
        // unset color.
        long timeColorDirty = dirtyFlags & 0x40000000000000L;
        int timeFilteredColor;
        if (timeColorDirty != 0) {
            if (addTimeNotAll) {
                trackTimeNotAll = true;
            }
            dirtyFlags |= trackTimeNotAll ? 0x20000000000000L : 0x10000000000000L;
            timeFilteredColor = trackTimeNotAll ? -5481547 : -10066330;
        } else {
            timeFilteredColor = 0;
        }

        boolean flowPersonUnset;
        // The flow-person chip is unset when either selection is null, or when both names equal
        // "全部"; it then gets the unset background and the unset text color.
        if ((dirtyFlags & 0x400000000000L) != 0 && followAll) {
            flowPersonUnset = assignAll;
        } else {
            flowPersonUnset = false;
        }
        if ((dirtyFlags & 0x900406L) != 0) {
            if (flowPersonBackgroundUnset) {
                flowPersonUnset = true;
            }
            if ((dirtyFlags & 0x800006L) != 0) {
                dirtyFlags |= flowPersonUnset ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags & 0x800006L) != 0) {
                if (flowPersonUnset) {
                    flowPersonColor = -10066330;
                }
            } else {
                flowPersonColor = 0;
            }
        } else {
            flowPersonColor = 0;
            flowPersonUnset = false;
        }

        // Keeps the unset color for missing values; otherwise uses the color derived from the "全部"
        // tests.
        long timeTextDirty = dirtyFlags & 0xc00020L;
        if (timeTextDirty != 0) {
            if (!timeValueMissing) {
                timeColor = timeFilteredColor;
            }
        } else {
            timeColor = 0;
        }

        long timeBackgroundDirty = dirtyFlags & 0xd00420L;
        // The background counts as unset when a time string is missing or both equal "全部".
        boolean timeUnset = timeBackgroundDirty != 0 ? (timeValueMissing ? true : bothTimesAll) : false;

        java.lang.String lastTrackText;
        if ((dirtyFlags & 0x1000000000L) != 0) {
            lastTrackText = "最后跟进:" + trackTimeString;
        } else {
            lastTrackText = null;
        }

        java.lang.String addAndTrackText;
        java.lang.String addTimeText;
        // Example: addTime "A" and trackTime "B" give "添加:A,最后跟进:B"; with trackTime "全部" the text
        // becomes just "添加:A" below.
        if ((dirtyFlags_1 & 0xc0L) != 0) {
            addTimeText = "添加:" + addTimeString;
            if ((dirtyFlags_1 & 0x40L) != 0) {
                addAndTrackText = addTimeText + "," + "最后跟进:" + trackTimeString;
            } else {
                addAndTrackText = null;
            }
        } else {
            addTimeText = null;
            addAndTrackText = null;
        }

        java.lang.String followText;
        java.lang.String followAndAssignText;
        // Example: follow "F" and assign "P" give "跟进:F,指派人:P"; with assign "全部" the text becomes
        // just "跟进:F" below.
        if ((dirtyFlags_1 & 0xcL) != 0) {
            followText = "跟进:" + (followSelectData != null ? followSelectData.getName() : followSelectDataName);
            if ((dirtyFlags_1 & 0x4L) != 0) {
                followAndAssignText = followText + "," + "指派人:" + assignSelectDataName;
            } else {
                followAndAssignText = null;
            }
        } else {
            followText = null;
            followAndAssignText = null;
        }

        // The steps below go from the innermost branch outward. Each one replaces the text only
        // when its own branch bit is set and assigns null when it is not, so only the text of the
        // branch chosen by the bits reaches the view.
        java.lang.String flowPersonText = (dirtyFlags & 0x40000000000L) != 0 ? "指派人:" + assignSelectDataName : null;
        java.lang.String timeText = (dirtyFlags & 0x20000000000L) != 0 ? (trackTimeAll ? "时间" : lastTrackText) : null;
        if ((dirtyFlags & 0x2000000L) != 0) {
            if (assignAll) {
                flowPersonText = "跟进人";
            }
        } else {
            flowPersonText = null;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (!assignAll) {
                followText = followAndAssignText;
            }
        } else {
            followText = null;
        }
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (trackTimeAll) {
                addAndTrackText = addTimeText;
            }
        } else {
            addAndTrackText = null;
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (!followAll) {
                flowPersonText = followText;
            }
        } else {
            flowPersonText = null;
        }
        // Final time text by case: addTime "全部" with trackTime "全部" gives "时间"; addTime "全部" with
        // trackTime "B" gives "最后跟进:B"; any other addTime gives the add-time text; a null string
        // gives "时间" through the check below.
        if ((dirtyFlags & 0x4000000L) != 0) {
            if (!addTimeAll) {
                timeText = addAndTrackText;
            }
        } else {
            timeText = null;
        }
        if (timeTextDirty != 0) {
            if (timeValueMissing) {
                timeText = "时间";
            }
        } else {
            timeText = null;
        }
        long flowPersonTextDirty = dirtyFlags & 0x800006L;
        // Final flow-person text by case: a null selection or both names "全部" give "跟进人"; follow
        // "全部" with assign "P" gives "指派人:P"; any other follow name gives the follow-based text.
        if (flowPersonTextDirty != 0) {
            if (flowPersonTextUnset) {
                flowPersonText = "跟进人";
            }
        } else {
            flowPersonText = null;
        }

        // View writes use the same masks as the derivations, so a view is touched only when one of
        // its inputs changed or a full invalidate is pending.
        if ((dirtyFlags & 0x804000L) != 0) {
            TextViewBindingAdapter.setText(this.a1TextView, totalClue);
            TextViewBindingAdapter.setText(this.a2TextView, todayAddClue);
            TextViewBindingAdapter.setText(this.a3TextView, totalTrackClue);
        }
        if ((dirtyFlags & 0x810000L) != 0) {
            SomeBindingAdapterKt.setGone(this.backImageView, showBackImageView, 0, 0, false);
        }
        if ((dirtyFlags & 0x840100L) != 0) {
            TextViewBindingAdapter.setText(this.countNumberString, countText);
        }
        // Runs only while the stub is inflated; if it is not, this pass does not pass these values
        // on even though their bits were cleared. Ids 312 and 400 are the ids this class's own
        // setVariable uses for setPackupViewHeight and setShowNoOpenEmptyView.
        if ((dirtyFlags & 0x880000L) != 0 && this.emptyViewStub.isInflated()) {
            this.emptyViewStub.getBinding().setVariable(312, packupViewHeight);
        }
        if ((dirtyFlags & 0x802000L) != 0 && this.emptyViewStub.isInflated()) {
            this.emptyViewStub.getBinding().setVariable(400, showNoOpenEmptyView);
        }
        if ((dirtyFlags & 0x820000L) != 0) {
            SomeBindingAdapterKt.setGone(this.flagView, needShowTop, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView8, needShowTop, 0, 0, false);
        }
        if ((dirtyFlags & 0x800010L) != 0) {
            // Only the top margin is passed; null is given for the other three sides.
            SomeBindingAdapterKt.setMarginPx(this.flagView, marginTopPx, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x800001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, sourceText);
            // The second call passes only the color, chosen with the text above, and null for
            // every other attribute.
            SomeBindingAdapterKt.setText(this.mboundView12, (java.lang.String) null, (java.lang.String) null, (java.lang.Integer) null, (java.lang.Integer) null, sourceColor, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x900401L) != 0) {
            // The adapter receives the unset flag, the screen-view flag and whether this chip is
            // the current one.
            LeoBindingAdapter.setViewBackground(this.mboundView13, sourceUnlimited, showScreenView, currentTypeSource);
        }
        if (timeTextDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, timeText);
            SomeBindingAdapterKt.setText(this.mboundView14, (java.lang.String) null, (java.lang.String) null, (java.lang.Integer) null, (java.lang.Integer) null, timeColor, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if (timeBackgroundDirty != 0) {
            LeoBindingAdapter.setViewBackground(this.mboundView15, timeUnset, showScreenView, currentTypeTime);
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, followStatusText);
            SomeBindingAdapterKt.setText(this.mboundView16, (java.lang.String) null, (java.lang.String) null, (java.lang.Integer) null, (java.lang.Integer) null, followStatusColor, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x900c00L) != 0) {
            LeoBindingAdapter.setViewBackground(this.mboundView17, followStatusUnset, showScreenView, currentTypeFlowStatus);
        }
        if (flowPersonTextDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, flowPersonText);
            SomeBindingAdapterKt.setText(this.mboundView18, (java.lang.String) null, (java.lang.String) null, (java.lang.Integer) null, (java.lang.Integer) null, flowPersonColor, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x900406L) != 0) {
            LeoBindingAdapter.setViewBackground(this.mboundView19, flowPersonUnset, showScreenView, currentTypeFlowPerson);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView20, countNotZero, 0, 0, false);
        }
        // These backgrounds depend on no variable, so they are written only on a full invalidate,
        // which the constructor schedules.
        if ((dirtyFlags & 0x800000L) != 0) {
            // 0xFF000000 and 0xFFF5F5F5 backgrounds
            SomeBindingAdapterKt.setViewBackground(this.mboundView22, -16777216, 2.0F, false, (java.lang.Integer) null, (java.lang.Integer) null, (RoundedCornersTransformation.CornerType) null);
            SomeBindingAdapterKt.setViewBackground(this.searchLl, -657931, 4.0F, false, (java.lang.Integer) null, (java.lang.Integer) null, (RoundedCornersTransformation.CornerType) null);
        }
        if ((dirtyFlags & 0xa00000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, orderString);
        }
        if ((dirtyFlags & 0x800008L) != 0) {
            TextViewBindingAdapter.setText(this.title2TextView, title2);
            SomeBindingAdapterKt.setGone(this.title2TextView, hasTitle2, 0, 0, false);
        }
        if ((dirtyFlags & 0x808000L) != 0) {
            SomeBindingAdapterKt.belowStatusBarPadding(this.titleLayout, needBelowStatusBar);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, titleText);
        }
        // Runs after every write above, so variables passed to the stub's binding in this pass are
        // applied in the same pass; skipped while the stub has no binding.
        if (this.emptyViewStub.getBinding() != null) {
            executeBindingsOn(this.emptyViewStub.getBinding());
        }
    }
    /**
     * Start at -1; the constructor's invalidateAll then replaces the first word with 0x800000 and
     * the second with 0. Setters never touch the second word; only its local copy gets branch bits
     * during executeBindings.
     */
    private  long mDirtyFlags = -1L;
    private  long mDirtyFlags_1 = -1L;
}
