/*
 * Binds the clue search screen's state to its views. Eight setters each store a value (a
 * visibility flag or list size for the track, customer and sale sections, a no-result flag and a
 * name), mark one bit in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits and updates only the view groups whose inputs changed. Each section's flag drives
 * that section's views, and the flag together with the list size drives its "see more" link. The
 * constructor must end with invalidateAll so the first pass applies every binding, including a
 * fixed background.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

public class ActivitySearchClueBindingImpl extends ActivitySearchClueBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the views found by id to fixed slots 19 to 23 of the bindings array. The private
     * constructor casts each of those slots to the view type it expects, so changing a slot number
     * here also means changing it in the super call.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.searchLayout, 19);
        sViewsWithIds.put(R.id.cancleTextView, 20);
        sViewsWithIds.put(R.id.keyEditText, 21);
        sViewsWithIds.put(R.id.nestedScrollView, 22);
        sViewsWithIds.put(R.id.TextView, 23);
    }
    /**
     * Bits 0x1 to 0x80 each mark one changed variable, in setter order from 0x1 (showSale) to 0x80
     * (showTrack). 0x100 means rebind everything. Starting at -1L sets every bit until the first
     * executeBindings clears them.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    public ActivitySearchClueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 24 slots: 0 to 18 for the views numbered in the layout, and 19 to
        // 23 for those listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySearchClueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.EditText) bindings[21]
            , (com.leo.marketing.widget.ListenerNestedScrollView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            );
        // Clears the layout tags that mapBindings read to place each bound view, so no view keeps
        // its placement marker once binding begins.
        this.customerRecyclerView.setTag(null);
        this.followRecordRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.seeMoreCustomerTextView.setTag(null);
        this.seeMoreFollowTextView.setTag(null);
        this.seeMoreWhoFollowTextView.setTag(null);
        this.whoFollowRecyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views show the initial field
        // values (false, 0, null) before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x100 alone satisfies every mask tested in
                // executeBindings, so the per-variable bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is set by a setter or by invalidateAll, until
            // executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches the value to the setter that matches the id and returns false for an unknown id.
     * A null passed for a boolean or int id fails on unboxing with a NullPointerException, and a
     * value of the wrong type fails with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (406 == variableId) {
            setShowSale((boolean) variable);
        }
        else if (466 == variableId) {
            setTrackListSize((int) variable);
        }
        else if (384 == variableId) {
            setShowCustomer((boolean) variable);
        }
        else if (103 == variableId) {
            setCustomerListSize((int) variable);
        }
        else if (360 == variableId) {
            setSaleListSize((int) variable);
        }
        else if (166 == variableId) {
            setHasNoReslut((boolean) variable);
        }
        else if (511 == variableId) {
            setWhoFollowName((java.lang.String) variable);
        }
        else if (414 == variableId) {
            setShowTrack((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit into mDirtyFlags under the
     * lock that executeBindings also takes, notify listeners with the same id that setVariable
     * matches, then request a rebind. The views change only in the later executeBindings pass, not
     * here.
     */
    public void setShowSale(boolean ShowSale) {
        this.mShowSale = ShowSale;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(406);
        super.requestRebind();
    }
    public void setTrackListSize(int TrackListSize) {
        this.mTrackListSize = TrackListSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(466);
        super.requestRebind();
    }
    public void setShowCustomer(boolean ShowCustomer) {
        this.mShowCustomer = ShowCustomer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(384);
        super.requestRebind();
    }
    public void setCustomerListSize(int CustomerListSize) {
        this.mCustomerListSize = CustomerListSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    public void setSaleListSize(int SaleListSize) {
        this.mSaleListSize = SaleListSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(360);
        super.requestRebind();
    }
    public void setHasNoReslut(boolean HasNoReslut) {
        this.mHasNoReslut = HasNoReslut;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(166);
        super.requestRebind();
    }
    /**
     * whoFollowName may be null; it is passed unchanged to setText on mboundView14.
     */
    public void setWhoFollowName(@Nullable java.lang.String WhoFollowName) {
        this.mWhoFollowName = WhoFollowName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(511);
        super.requestRebind();
    }
    public void setShowTrack(boolean ShowTrack) {
        this.mShowTrack = ShowTrack;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(414);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 local fields, so no observable field is tracked and there is no
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter called during this pass
        // marks a new rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so every view updated in this pass sees the same
        // snapshot.
        boolean showSale = mShowSale;
        int trackListSize = mTrackListSize;
        boolean showCustomer = mShowCustomer;
        int customerListSize = mCustomerListSize;
        int saleListSize = mSaleListSize;
        boolean hasNoReslut = mHasNoReslut;
        java.lang.String whoFollowName = mWhoFollowName;
        boolean showTrack = mShowTrack;
        boolean seeMoreFollowTextViewShowAndFollowMoreVisible = false;
        boolean seeMoreCustomerTextViewShowAndCustomFollowMoreVisible = false;
        boolean seeMoreWhoFollowTextViewShowAndSaleMoreVisible = false;
        boolean trackListSize1 = false;
        boolean customerListSize1 = false;
        boolean saleListSize1 = false;

        // Bits 0x200 to 0x4000 are set only on this local copy, to record which branch each
        // section flag took; a list size is compared with 2 only when its section flag is true.
        // 0x182 covers showTrack, trackListSize and a full rebind.
        if ((dirtyFlags & 0x182L) != 0) {


                if (showTrack) {
                        dirtyFlags |= 0x1000L;
                } else {
                        dirtyFlags |= 0x800L;
                }
        }
        // 0x10c covers showCustomer, customerListSize and a full rebind. 0x111 below covers
        // showSale, saleListSize and a full rebind in the same way.
        if ((dirtyFlags & 0x10cL) != 0) {


                if (showCustomer) {
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x200L;
                }
        }
        if ((dirtyFlags & 0x111L) != 0) {


                if (showSale) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
        }

        // When showTrack is false only 0x800 is set, so this test fails, trackListSize1 stays
        // false, and the combined value below is false without the size being read.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read (trackListSize > 2)
                trackListSize1 = (trackListSize) > (2);
        }
        // Example: showCustomer true with customerListSize 3 sets 0x400, and 3 > 2 gives true.
        // With a size of 2 the result is false, because the test is strictly greater.
        if ((dirtyFlags & 0x400L) != 0) {

                // read (customerListSize > 2)
                customerListSize1 = (customerListSize) > (2);
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                // read (saleListSize > 2)
                saleListSize1 = (saleListSize) > (2);
        }
        // a "see more" link is only shown for a visible section with more than two items
        if ((dirtyFlags & 0x182L) != 0) {

                // read (showTrack && (trackListSize > 2))
                seeMoreFollowTextViewShowAndFollowMoreVisible = (showTrack) && (trackListSize1);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

                // read (showCustomer && (customerListSize > 2))
                seeMoreCustomerTextViewShowAndCustomFollowMoreVisible = (showCustomer) && (customerListSize1);
        }
        if ((dirtyFlags & 0x111L) != 0) {

                // read (showSale && (saleListSize > 2))
                seeMoreWhoFollowTextViewShowAndSaleMoreVisible = (showSale) && (saleListSize1);
        }
        // Only the customer flag and a full rebind (0x104) reach the customer section views.
        // Calling setCustomerListSize(5) marks only 0x8, which matches 0x10c but not 0x104, so
        // only its "see more" link is refreshed.
        if ((dirtyFlags & 0x104L) != 0) {

                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.customerRecyclerView, showCustomer, 0, 0, false);
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView7, showCustomer, 0, 0, false);
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView8, showCustomer, 0, 0, false);
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView9, showCustomer, 0, 0, false);
        }
        // 0x180 is the showTrack bit plus a full rebind. trackListSize changes do not reach these
        // four views.
        if ((dirtyFlags & 0x180L) != 0) {

                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.followRecordRecyclerView, showTrack, 0, 0, false);
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView2, showTrack, 0, 0, false);
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView3, showTrack, 0, 0, false);
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView4, showTrack, 0, 0, false);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                // The arguments are constants, so this runs only on a full rebind (bit 0x100),
                // never after a setter alone.
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.mboundView1, 0xfff5f5f5, (float) 4, false, (java.lang.Integer) null, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null);
        }
        if ((dirtyFlags & 0x101L) != 0) {

                // 0x101 limits these four views to showSale changes and full rebinds. saleListSize
                // affects only seeMoreWhoFollowTextView.
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView12, showSale, 0, 0, false);
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView13, showSale, 0, 0, false);
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView15, showSale, 0, 0, false);
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.whoFollowRecyclerView, showSale, 0, 0, false);
        }
        if ((dirtyFlags & 0x140L) != 0) {

                // 0x140 is the whoFollowName bit plus a full rebind.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, whoFollowName);
        }
        if ((dirtyFlags & 0x120L) != 0) {

                // hasNoReslut feeds only mboundView18 here and is not combined with any other
                // flag.
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.mboundView18, hasNoReslut, 0, 0, false);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

                // Each link is tested with the same mask that computed its boolean, so a link is
                // refreshed exactly when its section flag, its list size or everything changed.
                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.seeMoreCustomerTextView, seeMoreCustomerTextViewShowAndCustomFollowMoreVisible, 0, 0, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.seeMoreFollowTextView, seeMoreFollowTextViewShowAndFollowMoreVisible, 0, 0, false);
        }
        if ((dirtyFlags & 0x111L) != 0) {

                gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setGone(this.seeMoreWhoFollowTextView, seeMoreWhoFollowTextViewShowAndSaleMoreVisible, 0, 0, false);
        }
    }
}
