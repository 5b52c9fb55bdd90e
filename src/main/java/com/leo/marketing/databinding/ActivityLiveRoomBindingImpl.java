/*
 * Binds the live-room screen's thirteen variables to its views. Each setter stores a value, sets
 * one bit in a shared dirty mask and requests a rebind. executeBindings later snapshots and clears
 * that mask, works out visibility flags, tab colors and texts, and pushes only the parts whose
 * bits are set into the views. Bits 0x1 through 0x1000 stand for one variable each and 0x2000 for
 * a full rebind, which every view-update check includes, so invalidateAll refreshes every view.
 * The constructor resolves the view slots once, passes the named ones to the parent class and
 * keeps eleven more as private fields.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.base.LiveRoomInfoData;
import com.leo.marketing.util.LeoBindingAdapter;
import com.leo.marketing.widget.CustomLvjingView;
import com.leo.marketing.widget.CustomMeiyanView;
import com.leo.marketing.widget.dialog.MaxHeightRecyclerView;
import com.tencent.rtmp.ui.TXCloudVideoView;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;
import gg.draberex.library.widget.FakeBoldTextView;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ActivityLiveRoomBindingImpl extends ActivityLiveRoomBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the IDs of views that have no binding expressions to slots 29 through 37, after slots 0
     * to 28 held by views with binding tags; mapBindings needs this to place them in its array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tXCloudVideoView, 29);
        sViewsWithIds.put(R.id.backImageView, 30);
        sViewsWithIds.put(R.id.changeCaptureImageView, 31);
        sViewsWithIds.put(R.id.xieyiLayout, 32);
        sViewsWithIds.put(R.id.stopLiveImageView, 33);
        sViewsWithIds.put(R.id.tabLayout, 34);
        sViewsWithIds.put(R.id.goodsLayout, 35);
        sViewsWithIds.put(R.id.ticketLayout, 36);
        sViewsWithIds.put(R.id.closeAddGoodsImageView, 37);
    }
    /**
     * Starts as all ones so a binding counts as pending until the constructor's invalidateAll
     * narrows it to 0x2000; higher bits are only ever set on the local copy in executeBindings, to
     * record which branch of a derived value was taken.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Shows the title of data in bold through setboldText.
     */
    @NonNull
    private final FakeBoldTextView mboundView1;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final ProgressBar mboundView17;
    @NonNull
    private final ConstraintLayout mboundView20;
    /**
     * Goods tab label; its text color follows which tab is selected.
     */
    @NonNull
    private final TextView mboundView21;
    /**
     * Goods tab indicator, visible when the ticket tab is not selected.
     */
    @NonNull
    private final View mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final View mboundView24;
    /**
     * Hint shown only for an empty goods list while the goods tab is selected.
     */
    @NonNull
    private final TextView mboundView26;
    /**
     * Hint shown only for an empty ticket list while the ticket tab is selected.
     */
    @NonNull
    private final TextView mboundView28;

    /**
     * Resolves the layout under root into 38 slots, indexed as in sViewsWithIds and the layout's
     * binding tags, then hands them to the private constructor.
     */
    public ActivityLiveRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityLiveRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameters; 0 is the count of
        // tracked observable fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (ImageView) bindings[30]
            , (ImageView) bindings[31]
            , (RecyclerView) bindings[14]
            , (ImageView) bindings[37]
            , (EditText) bindings[15]
            , (CustomLvjingView) bindings[8]
            , (CustomMeiyanView) bindings[7]
            , (LinearLayout) bindings[35]
            , (RecyclerView) bindings[25]
            , (MaxHeightRecyclerView) bindings[13]
            , (ConstraintLayout) bindings[9]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[4]
            , (ConstraintLayout) bindings[6]
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[19]
            , (ImageView) bindings[18]
            , (ImageView) bindings[33]
            , (TextView) bindings[2]
            , (TXCloudVideoView) bindings[29]
            , (LinearLayout) bindings[34]
            , (LinearLayout) bindings[36]
            , (RecyclerView) bindings[27]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (LinearLayout) bindings[32]
            , (TextView) bindings[5]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so the
        // tag is free for other use.
        this.chatRecyclerView.setTag(null);
        this.contentEditText.setTag(null);
        this.customLvjingView.setTag(null);
        this.customMeiyanView.setTag(null);
        this.goodsListRecyclerView.setTag(null);
        this.goodsRecyclerView.setTag(null);
        this.infoLayout.setTag(null);
        this.logo.setTag(null);
        this.lvjingLayout.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FakeBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (View) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.meiyanBackgroundView.setTag(null);
        this.meiyanLayout.setTag(null);
        this.moreImageView.setTag(null);
        this.shareImageView.setTag(null);
        this.submitTextView.setTag(null);
        this.ticketListRecyclerView.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.xieyiTextView.setTag(null);
        // Links root to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Marks a full rebind so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every update check already includes 0x2000, so
                // the individual variable bits would add nothing until the rebind runs.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown IDs return false so callers can tell the value was ignored; a value of the wrong
        // type throws ClassCastException, and null for a Boolean or Integer variable fails on
        // unboxing because those setters take primitives.
        boolean variableSet = true;
        if (398 == variableId) {
            setShowMeiyanView((java.lang.Boolean) variable);
        }
        else if (208 == variableId) {
            setIsLiving((java.lang.Boolean) variable);
        }
        else if (149 == variableId) {
            setGoodListSize((java.lang.Integer) variable);
        }
        else if (413 == variableId) {
            setShowTicket((java.lang.Boolean) variable);
        }
        else if (174 == variableId) {
            setHeadUrl((java.lang.String) variable);
        }
        else if (453 == variableId) {
            setTicketListSize((java.lang.Integer) variable);
        }
        else if (378 == variableId) {
            setShowAddDialog((java.lang.Boolean) variable);
        }
        else if (397 == variableId) {
            setShowLvjingView((java.lang.Boolean) variable);
        }
        else if (203 == variableId) {
            setIsConnecting((java.lang.Boolean) variable);
        }
        else if (215 == variableId) {
            setIsSendingMessage((java.lang.Boolean) variable);
        }
        else if (105 == variableId) {
            setData((LiveRoomInfoData) variable);
        }
        else if (292 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (463 == variableId) {
            setTotalTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowMeiyanView(boolean ShowMeiyanView) {
        // Every setter follows this order: store the field, OR its own bit under the lock,
        // announce the change with its variable ID, then request a rebind; views change only in
        // executeBindings, so calls made before that pass are all handled in it.
        this.mShowMeiyanView = ShowMeiyanView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(398);
        super.requestRebind();
    }
    @Override
    public void setIsLiving(boolean IsLiving) {
        this.mIsLiving = IsLiving;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(208);
        super.requestRebind();
    }
    @Override
    public void setGoodListSize(int GoodListSize) {
        this.mGoodListSize = GoodListSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setShowTicket(boolean ShowTicket) {
        this.mShowTicket = ShowTicket;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(413);
        super.requestRebind();
    }
    @Override
    public void setHeadUrl(java.lang.String HeadUrl) {
        this.mHeadUrl = HeadUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    @Override
    public void setTicketListSize(int TicketListSize) {
        this.mTicketListSize = TicketListSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(453);
        super.requestRebind();
    }
    @Override
    public void setShowAddDialog(boolean ShowAddDialog) {
        this.mShowAddDialog = ShowAddDialog;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(378);
        super.requestRebind();
    }
    @Override
    public void setShowLvjingView(boolean ShowLvjingView) {
        this.mShowLvjingView = ShowLvjingView;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(397);
        super.requestRebind();
    }
    @Override
    public void setIsConnecting(boolean IsConnecting) {
        this.mIsConnecting = IsConnecting;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    @Override
    public void setIsSendingMessage(boolean IsSendingMessage) {
        this.mIsSendingMessage = IsSendingMessage;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(215);
        super.requestRebind();
    }
    @Override
    public void setData(LiveRoomInfoData Data) {
        // Only the title of data is read, and data is not observed, so a title changed inside the
        // same object shows only after setData is called again or a full rebind happens.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setName(java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    @Override
    public void setTotalTime(java.lang.String TotalTime) {
        this.mTotalTime = TotalTime;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(463);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a setter that runs during this pass sets a
        // fresh bit and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The rest of the pass works only from these local copies of the fields.
        boolean isShow = mShowMeiyanView;
        boolean isLiving = mIsLiving;
        int size = mGoodListSize;
        boolean showTicket = mShowTicket;
        java.lang.String headUrl = mHeadUrl;
        int ticketListSize = mTicketListSize;
        boolean showAddDialog = mShowAddDialog;
        boolean showLvjingView = mShowLvjingView;
        boolean isConnecting = mIsConnecting;
        boolean isSendingMessage = mIsSendingMessage;
        LiveRoomInfoData data = mData;
        java.lang.String name = mName;
        java.lang.String totalTime = mTotalTime;

        // Runs when the beauty flag (0x1), the filter flag (0x80) or a full rebind is dirty;
        // 0x20000000 or 0x10000000 records which way isShow went.
        if ((dirtyFlags & 0x2081L) != 0) {
            if (isShow) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
        }
        boolean notLiving;
        // 0x2000000 records that the room is not live, which later gates computing notShowMeiyan;
        // the 0x2083 mask also covers isLiving (0x2).
        if ((dirtyFlags & 0x2083L) != 0) {
                // read !isLiving
            notLiving = !isLiving;
            if (notLiving) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
        }
        else {
            notLiving = false;
        }
        boolean goodsEmpty;
        // Also recomputed when showTicket (0x8) changes, because the empty hint depends on the
        // selected tab; 0x8000000 marks an empty goods list.
        if ((dirtyFlags & 0x200cL) != 0) {
                // read size == 0
            goodsEmpty = size == 0;
            if (goodsEmpty) {
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x4000000L;
            }
        }
        else {
            goodsEmpty = false;
        }
        int goodsTabColor;
        int ticketTabColor;
        boolean notShowTicket;
        // Example: showTicket true gives ticketTabColor 0xFFAC5BB5 and goodsTabColor 0xFF333333,
        // and false swaps them.
        if ((dirtyFlags & 0x2008L) != 0) {
            if (showTicket) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
                // read !showTicket
            notShowTicket = !showTicket;
                // selected tab uses the theme color, the other one dark text
            ticketTabColor = showTicket ? 0xFFAC5BB5 : 0xFF333333;
            if (notShowTicket) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            goodsTabColor = notShowTicket ? 0xFFAC5BB5 : 0xFF333333;
        }
        else {
            // These defaults never reach the tab views, which update only under the same 0x2008
            // mask; notShowTicket is recomputed below if the goods hint needs it.
            notShowTicket = false;
            goodsTabColor = 0;
            ticketTabColor = 0;
        }
        boolean ticketEmpty;
        // Depends on ticketListSize (0x20) and showTicket (0x8); 0x20000 marks an empty ticket
        // list.
        if ((dirtyFlags & 0x2028L) != 0) {
                // read ticketListSize == 0
            ticketEmpty = ticketListSize == 0;
            if (ticketEmpty) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        else {
            ticketEmpty = false;
        }
            // read !isConnecting
        boolean notConnecting = (dirtyFlags & 0x2100L) != 0 ? !isConnecting : false;
            // read data.title
        java.lang.String dataTitle = (dirtyFlags & 0x2400L) != 0 && data != null ? data.getTitle() : null;
        boolean timeEmpty;
        // 0x100000 marks a non-empty totalTime; only then is the prefixed text built.
        if ((dirtyFlags & 0x3000L) != 0) {
                // read TextUtils.isEmpty(totalTime)
            timeEmpty = TextUtils.isEmpty(totalTime);
            if (timeEmpty) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        else {
            timeEmpty = false;
        }
        boolean notShowMeiyan;
        // !isShow is computed only when not live (0x2000000); otherwise notShowMeiyan stays false
        // and the pre-live controls stay hidden.
        if ((dirtyFlags & 0x2000000L) != 0) {
            if ((dirtyFlags & 0x2081L) != 0) {
                if (isShow) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
                // read !isShow
            notShowMeiyan = !isShow;
        }
        else {
            notShowMeiyan = false;
        }
        // Runs when the goods or ticket list is empty; for an empty goods list it sets
        // notShowTicket even if showTicket was not dirty. Example: goods size going from 3 to 0
        // with showTicket false gives notShowTicket true, so the goods hint can show.
        if ((dirtyFlags & 0x8020000L) != 0) {
            if ((dirtyFlags & 0x2008L) != 0) {
                if (showTicket) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                notShowTicket = !showTicket;
                if ((dirtyFlags & 0x2008L) != 0) {
                    if (notShowTicket) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
        }
        java.lang.String timeText;
        // Example: totalTime "12:30" yields the fixed prefix followed by "12:30".
        if ((dirtyFlags & 0x100000L) != 0) {
                // read "已播" + totalTime
            timeText = "已播" + totalTime;
        }
        else {
            timeText = null;
        }
            // ticket list empty and ticket tab selected
        boolean showTicketEmpty;
        // Example: ticketListSize 0 with showTicket true shows the ticket hint; with showTicket
        // false it stays hidden even though the list is empty.
        if ((dirtyFlags & 0x2028L) != 0 && ticketEmpty) {
            showTicketEmpty = showTicket;
        }
        else {
            showTicketEmpty = false;
        }
        // Empty or null totalTime becomes "" so tv2 is cleared; for null this avoids the prefix
        // followed by "null" that concatenation would give.
        if ((dirtyFlags & 0x3000L) != 0) {
            if (timeEmpty) {
                timeText = "";
            }
        }
        else {
            timeText = null;
        }
        // Going live forces notShowMeiyan false; 0x80000 then records that the controls may be
        // shown, subject to the filter panel.
        if ((dirtyFlags & 0x2083L) != 0) {
            if (!notLiving) {
                notShowMeiyan = false;
            }
            if (notShowMeiyan) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
        }
        else {
            notShowMeiyan = false;
        }
        long goodsEmptyDirty = dirtyFlags & 0x200cL;
            // goods list empty and goods tab selected
        boolean showGoodsEmpty;
        // Example: size 0 with showTicket false shows the goods hint; size 0 with showTicket true
        // leaves it hidden, and the ticket hint decides instead.
        if (goodsEmptyDirty != 0 && goodsEmpty) {
            showGoodsEmpty = notShowTicket;
        }
        else {
            showGoodsEmpty = false;
        }
            // controls shown only before going live with no beauty/filter panel open
        boolean showControls;
        // Taken together with the checks above, showControls equals notLiving && !isShow &&
        // !showLvjingView. Example: not live, beauty panel closed and filter panel open gives
        // false.
        if ((dirtyFlags & 0x10080000L) != 0 && (dirtyFlags & 0x80000L) != 0) {
            showControls = !showLvjingView;
        }
        else {
            showControls = false;
        }
        long controlsDirty = dirtyFlags & 0x2083L;
        // Forces false when the beauty panel is open or the room is live. It is also forced false
        // when none of the inputs changed, but then the controls are not updated at all.
        if (controlsDirty == 0 || !notShowMeiyan) {
            showControls = false;
        }
        long panelBackgroundDirty = dirtyFlags & 0x2081L;
        boolean showPanelBackground;
        if (panelBackgroundDirty != 0) {
            // The shared panel background shows while either the beauty panel or the filter panel
            // is open.
            showPanelBackground = isShow ? true : showLvjingView;
        }
        else {
            showPanelBackground = false;
        }

        if ((dirtyFlags & 0x2002L) != 0) {
            // These six views follow isLiving together, so a single setIsLiving call switches all
            // of them.
            SomeBindingAdapterKt.setGone(this.chatRecyclerView, isLiving, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.contentEditText, isLiving, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.goodsRecyclerView, isLiving, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.infoLayout, isLiving, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.moreImageView, isLiving, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.shareImageView, isLiving, 0, 0, false);
        }
        // Fixed styling is applied only on a full rebind, such as the first pass after
        // construction: translucent black backgrounds with different alpha values, and underlined
        // fixed text on xieyiTextView.
        if ((dirtyFlags & 0x2000L) != 0) {
            Integer noInteger = null;
            RoundedCornersTransformation.CornerType noCornerType = null;
            SomeBindingAdapterKt.setViewBackground(this.contentEditText, 0x90000000, 3.0f, true, noInteger, noInteger, noCornerType);
            SomeBindingAdapterKt.setViewBackground(this.goodsRecyclerView, 0x80000000, 3.0f, false, noInteger, noInteger, noCornerType);
            SomeBindingAdapterKt.setViewBackground(this.infoLayout, 0x40000000, 100.0f, false, noInteger, noInteger, noCornerType);

            SomeBindingAdapterKt.setTextUnderLine(this.xieyiTextView, "《官微中心直播协议》");

        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // The filter and beauty panels pass different setGone arguments than the plain views
            // above.
            SomeBindingAdapterKt.setGone(this.customLvjingView, showLvjingView, 2, 0, true);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            SomeBindingAdapterKt.setGone(this.customMeiyanView, isShow, 2, 0, true);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            // Both tabs are switched in one pass: the goods list, label color and indicator follow
            // notShowTicket, and the ticket side follows showTicket, so the two sides always get
            // opposite flags.
            SomeBindingAdapterKt.setGone(this.goodsListRecyclerView, notShowTicket, 0, 0, false);
            java.lang.String noText = null;
            Integer noInteger = null;
            Boolean noBoolean = null;
            SomeBindingAdapterKt.setText(this.mboundView21, noText, noText, noInteger, noInteger, goodsTabColor, noInteger, noInteger, noBoolean);
            SomeBindingAdapterKt.setVisable(this.mboundView22, notShowTicket);
            SomeBindingAdapterKt.setText(this.mboundView23, noText, noText, noInteger, noInteger, ticketTabColor, noInteger, noInteger, noBoolean);
            SomeBindingAdapterKt.setVisable(this.mboundView24, showTicket);
            SomeBindingAdapterKt.setGone(this.ticketListRecyclerView, showTicket, 0, 0, false);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // Loads headUrl into logo as a circular image whenever headUrl is set or a full rebind
            // runs.
            LeoBindingAdapter.loadImageCircle(this.logo, headUrl);
        }
        if (controlsDirty != 0) {
            // The three pre-live controls share showControls, so they appear and disappear
            // together.
            SomeBindingAdapterKt.setGone(this.lvjingLayout, showControls, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.meiyanLayout, showControls, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.submitTextView, showControls, 0, 0, false);
        }
        if ((dirtyFlags & 0x2400L) != 0) {
            // Null color and size arguments leave those choices to setboldText.
            SomeBindingAdapterKt.setboldText(this.mboundView1, dataTitle, (Integer) null, (Float) null);
        }
        if ((dirtyFlags & 0x2100L) != 0) {
            // Shown while not connecting.
            SomeBindingAdapterKt.setGone(this.mboundView16, notConnecting, 0, 0, false);
        }
        if ((dirtyFlags & 0x2200L) != 0) {
            // Progress indicator that follows isSendingMessage.
            SomeBindingAdapterKt.setGone(this.mboundView17, isSendingMessage, 0, 0, false);
        }
        if ((dirtyFlags & 0x2040L) != 0) {
            // The add dialog container uses the same setGone arguments as the panels.
            SomeBindingAdapterKt.setGone(this.mboundView20, showAddDialog, 2, 0, true);
        }
        if (goodsEmptyDirty != 0) {
            // Updated whenever goods size, the selected tab or a full rebind is dirty, so
            // switching tabs re-evaluates the hint.
            SomeBindingAdapterKt.setVisable(this.mboundView26, showGoodsEmpty);
        }
        if ((dirtyFlags & 0x2028L) != 0) {
            // The same rule for the ticket hint, driven by ticketListSize, showTicket or a full
            // rebind.
            SomeBindingAdapterKt.setVisable(this.mboundView28, showTicketEmpty);
        }
        if (panelBackgroundDirty != 0) {
            SomeBindingAdapterKt.setGone(this.meiyanBackgroundView, showPanelBackground, 3, 0, true);
        }
        if ((dirtyFlags & 0x2800L) != 0) {
            // Shows name as given; null goes straight to TextViewBindingAdapter.
            TextViewBindingAdapter.setText(this.tv1, name);
        }
        if ((dirtyFlags & 0x3000L) != 0) {
            // Receives "" for an empty time, and otherwise the prefixed text.
            TextViewBindingAdapter.setText(this.tv2, timeText);
        }
    }
}
