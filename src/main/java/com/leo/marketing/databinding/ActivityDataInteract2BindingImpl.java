/*
 * Binds one screen: four tab views (slots 2 to 5), a time-range label (slot 7), a last-update
 * label (slot 8), a view that triggers an update (slot 9), a top layout and eleven included item
 * layouts held in the container at slot 6. Each setter stores its value, sets its own bit in
 * mDirtyFlags, notifies listeners and asks for a rebind. executeBindings then takes and clears
 * those bits under the lock, derives texts, colours and visibility only for the groups whose bits
 * are set, and writes them to the views and the included item bindings. Clicks on the tabs and on
 * slot 9 go through one shared handler keyed by a source id, which calls the current click proxy.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Implements the click-listener callback interface so that all five OnClickListener instances can
 * route clicks back to this binding's single _internalCallbackOnClick.
 */
public class ActivityDataInteract2BindingImpl extends ActivityDataInteract2Binding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included, so that mapBindings can create a child binding for
     * each one instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The container at slot 6 includes the same item layout eleven times, and each include
        // takes one of the binding slots 10 to 20.
        sIncludes.setIncludes(6, 
            new String[] {"layout_activity_data_interact2_item", "layout_activity_data_interact2_item", "layout_activity_data_interact2_item", "layout_activity_data_interact2_item", "layout_activity_data_interact2_item", "layout_activity_data_interact2_item", "layout_activity_data_interact2_item", "layout_activity_data_interact2_item", "layout_activity_data_interact2_item", "layout_activity_data_interact2_item", "layout_activity_data_interact2_item"},
            new int[] {10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20},
            new int[] {com.leo.marketing.R.layout.layout_activity_data_interact2_item, com.leo.marketing.R.layout.layout_activity_data_interact2_item, com.leo.marketing.R.layout.layout_activity_data_interact2_item, com.leo.marketing.R.layout.layout_activity_data_interact2_item, com.leo.marketing.R.layout.layout_activity_data_interact2_item, com.leo.marketing.R.layout.layout_activity_data_interact2_item, com.leo.marketing.R.layout.layout_activity_data_interact2_item, com.leo.marketing.R.layout.layout_activity_data_interact2_item, com.leo.marketing.R.layout.layout_activity_data_interact2_item, com.leo.marketing.R.layout.layout_activity_data_interact2_item, com.leo.marketing.R.layout.layout_activity_data_interact2_item});
        // Views that have an id but no binding expression; only the refresh layout is listed, and
        // it is mapped to slot 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.devio.takephoto.R.id.refreshLayout, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Field names do not follow slot order: mboundView61 to mboundView69 take slots 10 to 18,
     * while mboundView610 and mboundView611 take slots 19 and 20, as the constructor assigns them.
     */
    @NonNull
    private final com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding mboundView61;
    @NonNull
    private final com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding mboundView610;
    @NonNull
    private final com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding mboundView611;
    @NonNull
    private final com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding mboundView62;
    @NonNull
    private final com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding mboundView63;
    @NonNull
    private final com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding mboundView64;
    @NonNull
    private final com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding mboundView65;
    @NonNull
    private final com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding mboundView66;
    @NonNull
    private final com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding mboundView67;
    @NonNull
    private final com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding mboundView68;
    @NonNull
    private final com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding mboundView69;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Source ids: mCallback26 is 1, mCallback27 is 2, mCallback28 is 3, mCallback29 is 4 and
     * mCallback30 is 5. The first four are attached to the tab views at slots 2 to 5, and id 5 is
     * attached to slot 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    /**
     * Bit layout: 0x1 currentIndex, 0x2 data, 0x4 onClickProxy, 0x8 startTime, 0x10
     * showsInteractiveDataOnly, 0x20 endTime, 0x40 lastUpdateTime, 0x80 full refresh. It starts
     * with every bit set, and the constructor's invalidateAll then replaces that with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActivityDataInteract2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into 22 slots, 0 to 21, using the include and id
        // tables above. The private constructor then reads fixed indexes out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDataInteract2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are tracked. Slot 21 (the refresh
        // layout) and slot 1 (the top layout) are handed to the base class as its public view
        // fields.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on views that mapBindings found through their binding tags, so the
        // bound views no longer carry those tags.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding) bindings[10];
        // Registering each included binding as contained ties it to this binding, so it is rebound
        // together with the parent.
        setContainedBinding(this.mboundView61);
        this.mboundView610 = (com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding) bindings[19];
        setContainedBinding(this.mboundView610);
        this.mboundView611 = (com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding) bindings[20];
        setContainedBinding(this.mboundView611);
        this.mboundView62 = (com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding) bindings[11];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding) bindings[12];
        setContainedBinding(this.mboundView63);
        this.mboundView64 = (com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding) bindings[13];
        setContainedBinding(this.mboundView64);
        this.mboundView65 = (com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding) bindings[14];
        setContainedBinding(this.mboundView65);
        this.mboundView66 = (com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding) bindings[15];
        setContainedBinding(this.mboundView66);
        this.mboundView67 = (com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding) bindings[16];
        setContainedBinding(this.mboundView67);
        this.mboundView68 = (com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding) bindings[17];
        setContainedBinding(this.mboundView68);
        this.mboundView69 = (com.leo.marketing.databinding.LayoutActivityDataInteract2ItemBinding) bindings[18];
        setContainedBinding(this.mboundView69);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The top layout is kept by the base class but is styled only here, once, during the
        // full-refresh pass.
        this.topLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.leo.marketing.generated.callback.OnClickListener(this, 2);
        mCallback30 = new com.leo.marketing.generated.callback.OnClickListener(this, 5);
        mCallback28 = new com.leo.marketing.generated.callback.OnClickListener(this, 3);
        mCallback29 = new com.leo.marketing.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings pass writes all static titles,
        // listeners and backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x80 is part of every group mask in
                // executeBindings, so this one bit forces every group to refresh.
                mDirtyFlags = 0x80L;
        }
        // Each included item binding keeps its own dirty state, so each one must be invalidated
        // separately or it would keep stale values.
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView64.invalidateAll();
        mboundView65.invalidateAll();
        mboundView66.invalidateAll();
        mboundView67.invalidateAll();
        mboundView68.invalidateAll();
        mboundView69.invalidateAll();
        mboundView610.invalidateAll();
        mboundView611.invalidateAll();
        // Schedules executeBindings; the views do not change until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the setters use, so a setter that is running at
            // the same time cannot be missed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending while any of the eleven item bindings still has work, even
        // if this binding's own flags are clear.
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (mboundView64.hasPendingBindings()) {
            return true;
        }
        if (mboundView65.hasPendingBindings()) {
            return true;
        }
        if (mboundView66.hasPendingBindings()) {
            return true;
        }
        if (mboundView67.hasPendingBindings()) {
            return true;
        }
        if (mboundView68.hasPendingBindings()) {
            return true;
        }
        if (mboundView69.hasPendingBindings()) {
            return true;
        }
        if (mboundView610.hasPendingBindings()) {
            return true;
        }
        if (mboundView611.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each numeric variable id to its typed setter. The casts throw ClassCastException if
        // a value of the wrong type is passed.
        boolean variableSet = true;
        if (94 == variableId) {
            // The Integer is unboxed into the int setter, so passing null for this id throws a
            // NullPointerException, while every other setter here accepts null.
            setCurrentIndex((Integer) variable);
        }
        else if (105 == variableId) {
            setData((com.leo.marketing.data.DataLogData) variable);
        }
        else if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.activity.datashow.DataInteract2Activity.ClickProxy) variable);
        }
        else if (429 == variableId) {
            setStartTime((String) variable);
        }
        else if (418 == variableId) {
            setShowsInteractiveDataOnly((Boolean) variable);
        }
        else if (132 == variableId) {
            setEndTime((String) variable);
        }
        else if (239 == variableId) {
            setLastUpdateTime((String) variable);
        }
        else {
            // An id this layout does not use returns false, and nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentIndex(int CurrentIndex) {
        // All seven setters follow the same order: store the field, OR in their own dirty bit
        // under the lock, notify observers of the property, then request a rebind. For example,
        // setCurrentIndex(2) leaves bit 0x1 set until the next pass.
        this.mCurrentIndex = CurrentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        // Several setters called in a row OR their bits together, and the views are written in one
        // later pass.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.leo.marketing.data.DataLogData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setOnClickProxy(@Nullable com.leo.marketing.activity.datashow.DataInteract2Activity.ClickProxy OnClickProxy) {
        this.mOnClickProxy = OnClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setStartTime(@Nullable java.lang.String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    @Override
    public void setShowsInteractiveDataOnly(@Nullable java.lang.Boolean ShowsInteractiveDataOnly) {
        this.mShowsInteractiveDataOnly = ShowsInteractiveDataOnly;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(418);
        super.requestRebind();
    }
    @Override
    public void setEndTime(@Nullable java.lang.String EndTime) {
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setLastUpdateTime(@Nullable java.lang.String LastUpdateTime) {
        this.mLastUpdateTime = LastUpdateTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(239);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to all eleven included bindings so that they follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        mboundView64.setLifecycleOwner(lifecycleOwner);
        mboundView65.setLifecycleOwner(lifecycleOwner);
        mboundView66.setLifecycleOwner(lifecycleOwner);
        mboundView67.setLifecycleOwner(lifecycleOwner);
        mboundView68.setLifecycleOwner(lifecycleOwner);
        mboundView69.setLifecycleOwner(lifecycleOwner);
        mboundView610.setLifecycleOwner(lifecycleOwner);
        mboundView611.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them in one locked step means a setter that runs
            // during this pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so the whole pass works from one consistent set of
        // values.
        int currentIndex = mCurrentIndex;
        com.leo.marketing.data.DataLogData data = mData;
        com.leo.marketing.activity.datashow.DataInteract2Activity.ClickProxy onClickProxy = mOnClickProxy;
        java.lang.String startTime = mStartTime;
        java.lang.Boolean showsInteractiveDataOnly = mShowsInteractiveDataOnly;
        java.lang.String endTime = mEndTime;
        java.lang.String lastUpdateTime = mLastUpdateTime;
        boolean currentIndexInt0 = false;
        boolean currentIndexNotInt0 = false;
        boolean currentIndexInt1 = false;
        boolean currentIndexInt2 = false;
        boolean currentIndexInt3 = false;
        int currentIndexInt0FillColor = 0;
        int currentIndexInt1FillColor = 0;
        int currentIndexInt2FillColor = 0;
        int currentIndexInt3FillColor = 0;
        java.lang.String dataMediaCount = null;
        java.lang.String dataFormCount = null;
        com.leo.marketing.data.DataLogData.InteractiveRecord dataInteractCountRecord = null;
        java.lang.String dataInteractCountRecordForm = null;
        java.lang.String dataVisitorToCount = null;
        java.lang.String dataMemberShareCount = null;
        java.lang.String dataCardCount = null;
        java.lang.String dataMiniCount = null;
        java.lang.String dataEmailActiveCount = null;
        java.lang.String dataWebsiteVisitorCount = null;
        java.lang.String dataExternalLinkCount = null;
        java.lang.String dataPushCodeCount = null;
        java.lang.String timeRangeText = null;
        java.lang.String lastUpdateTimeText = null;
        boolean safeUnboxShowsInteractiveDataOnly = false;
        boolean notShowsInteractiveDataOnly = false;
        boolean safeUnboxNotShowsInteractiveDataOnly = false;

        // 0x91 covers currentIndex, showsInteractiveDataOnly and a full refresh. Only these three
        // can change the tab colours or the visibility of the media item, so this block is skipped
        // otherwise.
        if ((dirtyFlags & 0x91L) != 0) {
            if ((dirtyFlags & 0x81L) != 0) {
                    // Example: with currentIndex 2 and bit 0x1 set, currentIndexInt2 and
                    // currentIndexNotInt0 are true, so the slot 4 tab gets colour -1 and the tabs
                    // at slots 2, 3 and 5 get 0.
                    currentIndexInt3 = currentIndex == 3;
                    currentIndexInt2 = currentIndex == 2;
                    currentIndexNotInt0 = currentIndex != 0;
                    currentIndexInt1 = currentIndex == 1;
                // These extra bits are set only on the local copy and are never written back to
                // mDirtyFlags.
                if((dirtyFlags & 0x81L) != 0) {
                    if(currentIndexInt3) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(currentIndexInt2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x81L) != 0) {
                    if(currentIndexInt1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // the selected tab is filled white, the others stay transparent
                currentIndexInt3FillColor = currentIndexInt3 ? -1 : 0;
                currentIndexInt2FillColor = currentIndexInt2 ? -1 : 0;
                currentIndexInt1FillColor = currentIndexInt1 ? -1 : 0;
            }
            // is currentIndex == 0
            currentIndexInt0 = currentIndex == 0;
            if ((dirtyFlags & 0x81L) != 0) {
                    if (currentIndexInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
            // Bit 0x2000 marks that index 0 is selected while this group is dirty; it is checked
            // again below to recompute the media flag.
            if ((dirtyFlags & 0x91L) != 0) {
                    if (currentIndexInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
            }
            if ((dirtyFlags & 0x81L) != 0) {
                    currentIndexInt0FillColor = currentIndexInt0 ? -1 : 0;
            }
        // batch finished
        }
        // Runs only when data changed or on a full refresh. If data is null, every count stays
        // null, so all eleven item values are cleared.
        if ((dirtyFlags & 0x82L) != 0) {
                if(data != null) {
                        // read data.media_count
                        dataMediaCount = data.getMedia_count();
                        // read data.form_count
                        dataFormCount = data.getForm_count();
                        // read data.interact_count_record
                        dataInteractCountRecord = data.getInteract_count_record();
                        // read data.visitor_to_count
                        dataVisitorToCount = data.getVisitor_to_count();
                        // read data.member_share_count
                        dataMemberShareCount = data.getMember_share_count();
                        // read data.card_count
                        dataCardCount = data.getCard_count();
                        // read data.mini_count
                        dataMiniCount = data.getMini_count();
                        // read data.email_active_count
                        dataEmailActiveCount = data.getEmail_active_count();
                        // read data.website_visitor_count
                        dataWebsiteVisitorCount = data.getWebsite_visitor_count();
                        // read data.external_link_count
                        dataExternalLinkCount = data.getExternal_link_count();
                        // read data.push_code_count
                        dataPushCodeCount = data.getPush_code_count();
                }
                // A missing interact_count_record, or a null data, leaves the form count null
                // instead of failing.
                if(dataInteractCountRecord != null) {
                        // read data.interact_count_record.form
                        dataInteractCountRecordForm = dataInteractCountRecord.getForm();
                }
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                // Rebuilt when either time or a full refresh is dirty. A null startTime or endTime
                // is joined as the literal text null, because Java string concatenation does that.
                timeRangeText = "当前显示" + startTime + "~" + endTime + "范围的数据";
        }
        if ((dirtyFlags & 0x90L) != 0) {
                // safeUnbox maps a null Boolean to false, so an unset flag behaves as all data
                // shown. For example, null gives 61 and 63 shown and 611 and 64 hidden.
                safeUnboxShowsInteractiveDataOnly = ViewDataBinding.safeUnbox(showsInteractiveDataOnly);
                notShowsInteractiveDataOnly = !safeUnboxShowsInteractiveDataOnly;
                safeUnboxNotShowsInteractiveDataOnly = ViewDataBinding.safeUnbox(Boolean.valueOf(notShowsInteractiveDataOnly));
        }
        if ((dirtyFlags & 0xc0L) != 0) {
                // A null lastUpdateTime is joined as the literal text null after the fixed prefix.
                lastUpdateTimeText = "更新于" + lastUpdateTime;
        }
        // Recomputed here so that the media flag can reflect showsInteractiveDataOnly only in the
        // case where index 0 is selected.
        if ((dirtyFlags & 0x2000L) != 0) {
                safeUnboxShowsInteractiveDataOnly = ViewDataBinding.safeUnbox(showsInteractiveDataOnly);
                notShowsInteractiveDataOnly = !safeUnboxShowsInteractiveDataOnly;
        }
        // media data is only shown on the first tab when all data is shown
        if ((dirtyFlags & 0x91L) == 0 || !currentIndexInt0) {
                notShowsInteractiveDataOnly = false;
        }
        // batch finished

        if ((dirtyFlags & 0x80L) != 0) {
            // Listeners and titles never change, so they are set only on a full refresh (0x80).
            // The slot 2 to 5 tabs and slot 9 get their click callbacks here.
            this.mboundView2.setOnClickListener(mCallback26);
            this.mboundView3.setOnClickListener(mCallback27);
            this.mboundView4.setOnClickListener(mCallback28);
            this.mboundView5.setOnClickListener(mCallback29);
            // Value colours are negative ARGB ints, and items with setIsShow(true) here are always
            // visible. The visibility of 61, 611, 62, 63 and 64 is set in the blocks below.
            this.mboundView61.setTitle("网站访客");
            this.mboundView61.setValueColor(-5942098);
            this.mboundView610.setTitle("弹出二维码");
            this.mboundView610.setIsShow(true);
            this.mboundView610.setValueColor(-5942098);
            this.mboundView611.setTitle("表单项目填写");
            this.mboundView611.setValueColor(-10000537);
            this.mboundView62.setTitle("媒体数据");
            this.mboundView62.setValueColor(-10000537);
            this.mboundView63.setTitle("小程序访客");
            this.mboundView63.setValueColor(-10000537);
            this.mboundView64.setTitle("表单提交数");
            this.mboundView64.setValueColor(-10000537);
            this.mboundView65.setTitle("名片访问");
            this.mboundView65.setIsShow(true);
            this.mboundView65.setValueColor(-10000537);
            this.mboundView66.setTitle("成员分享");
            this.mboundView66.setIsShow(true);
            this.mboundView66.setValueColor(-10000537);
            this.mboundView67.setTitle("访客来电");
            this.mboundView67.setIsShow(true);
            this.mboundView67.setValueColor(-5942098);
            this.mboundView68.setTitle("出站外链");
            this.mboundView68.setIsShow(true);
            this.mboundView68.setValueColor(-5942098);
            this.mboundView69.setTitle("邮箱激活");
            this.mboundView69.setIsShow(true);
            this.mboundView69.setValueColor(-5942098);
            this.mboundView9.setOnClickListener(mCallback30);
            // The top layout gets a fixed background colour with a 6.0 corner value, with the
            // remaining optional arguments left null.
            SomeBindingAdapterKt.setViewBackground(this.topLayout, -1118482, 6.0F, false, (java.lang.Integer) null, (java.lang.Integer) null, (RoundedCornersTransformation.CornerType) null);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // Each tab background is set from its own fill colour with the same 6.0 corner value.
            // Exactly one of the four is -1 when currentIndex is 0 to 3, and all four are 0 for
            // any other index.
            SomeBindingAdapterKt.setViewBackground(this.mboundView2, currentIndexInt0FillColor, 6.0F, false, (java.lang.Integer) null, (java.lang.Integer) null, (RoundedCornersTransformation.CornerType) null);
            SomeBindingAdapterKt.setViewBackground(this.mboundView3, currentIndexInt1FillColor, 6.0F, false, (java.lang.Integer) null, (java.lang.Integer) null, (RoundedCornersTransformation.CornerType) null);
            SomeBindingAdapterKt.setViewBackground(this.mboundView4, currentIndexInt2FillColor, 6.0F, false, (java.lang.Integer) null, (java.lang.Integer) null, (RoundedCornersTransformation.CornerType) null);
            SomeBindingAdapterKt.setViewBackground(this.mboundView5, currentIndexInt3FillColor, 6.0F, false, (java.lang.Integer) null, (java.lang.Integer) null, (RoundedCornersTransformation.CornerType) null);
            // Passes currentIndexNotInt0, so the slot 7 label is handled one way on index 0 and
            // the other way on any other index.
            SomeBindingAdapterKt.setGone(this.mboundView7, currentIndexNotInt0, 0, 0, false);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Nine of the eleven items receive the click proxy; mboundView64 and mboundView611 are
            // not given it here.
            this.mboundView61.setOnClickProxy(onClickProxy);
            this.mboundView610.setOnClickProxy(onClickProxy);
            this.mboundView62.setOnClickProxy(onClickProxy);
            this.mboundView63.setOnClickProxy(onClickProxy);
            this.mboundView65.setOnClickProxy(onClickProxy);
            this.mboundView66.setOnClickProxy(onClickProxy);
            this.mboundView67.setOnClickProxy(onClickProxy);
            this.mboundView68.setOnClickProxy(onClickProxy);
            this.mboundView69.setOnClickProxy(onClickProxy);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // The two pairs are opposites. When showsInteractiveDataOnly is true, 611 and 64 are
            // shown and 61 and 63 are hidden; false or null shows the reverse.
            this.mboundView61.setIsShow(safeUnboxNotShowsInteractiveDataOnly);
            this.mboundView611.setIsShow(safeUnboxShowsInteractiveDataOnly);
            this.mboundView63.setIsShow(safeUnboxNotShowsInteractiveDataOnly);
            this.mboundView64.setIsShow(safeUnboxShowsInteractiveDataOnly);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Each item gets one count string from data; a null value is passed through unchanged.
            this.mboundView61.setValue(dataWebsiteVisitorCount);
            this.mboundView610.setValue(dataPushCodeCount);
            this.mboundView611.setValue(dataInteractCountRecordForm);
            this.mboundView62.setValue(dataMediaCount);
            this.mboundView63.setValue(dataMiniCount);
            this.mboundView64.setValue(dataFormCount);
            this.mboundView65.setValue(dataCardCount);
            this.mboundView66.setValue(dataMemberShareCount);
            this.mboundView67.setValue(dataVisitorToCount);
            this.mboundView68.setValue(dataExternalLinkCount);
            this.mboundView69.setValue(dataEmailActiveCount);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // notShowsInteractiveDataOnly can only be true here when index 0 is selected and
            // only-interactive mode is off; every other case was forced to false above.
            this.mboundView62.setIsShow(notShowsInteractiveDataOnly);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Uses the same 0xa8 mask that built timeRangeText, so the text is never written
            // without having been rebuilt first.
            TextViewBindingAdapter.setText(this.mboundView7, timeRangeText);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Uses the same 0xc0 mask that built lastUpdateTimeText.
            TextViewBindingAdapter.setText(this.mboundView8, lastUpdateTimeText);
        }
        // Runs each item binding's pending work right after this pass has given it new titles,
        // values and visibility, so the items update in the same frame.
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(mboundView64);
        executeBindingsOn(mboundView65);
        executeBindingsOn(mboundView66);
        executeBindingsOn(mboundView67);
        executeBindingsOn(mboundView68);
        executeBindingsOn(mboundView69);
        executeBindingsOn(mboundView610);
        executeBindingsOn(mboundView611);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 to 4 pick a tab
        // and 5 requests an update.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.datashow.DataInteract2Activity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;



                // The proxy is read into a local once and checked for null, so a click that
                // arrives before setOnClickProxy, or after it was set to null, does nothing.
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    // Tab ids 1 to 4 become zero-based indexes 0 to 3, which match the
                    // currentIndex values that colour the tabs.
                    onClickProxy.showTab(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.datashow.DataInteract2Activity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.showTab(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.datashow.DataInteract2Activity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.showTab(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.datashow.DataInteract2Activity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.showTab(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.datashow.DataInteract2Activity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {


                    // The slot 9 click calls update and does not change the selected tab.
                    onClickProxy.update();
                }
                break;
            }
        }
    }
}
