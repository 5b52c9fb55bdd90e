/*
 * Binds a home header layout made of a few tagged views and four containers of included item
 * layouts. The fixed labels, icons, backgrounds and click listeners are applied once, on a full
 * refresh. Five values from HomeCountData are pushed into item views whenever that object, or one
 * of its watched properties, changes. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, does
 * only the work each bit selects, then runs every contained binding. Every click comes back
 * through _internalCallbackOnClick, which routes by source id to the OnClickProxy that is current
 * when the click happens.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * The class implements the callback Listener so that each click listener built in the constructor
 * can call back into this binding with its own numeric source id.
 */
public class FragmentNewHomeHeadLayoutBindingImpl extends FragmentNewHomeHeadLayoutBinding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    /**
     * This table describes which included layouts sit under which container view. It is built once
     * for the class and handed to mapBindings in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 30 is the total slot count of the bindings array. Slots 0–6 are tagged views, 7–25 are
        // included bindings, and 26–29 are views found by android id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        // Four item1 layouts under the view in slot 2 fill slots 7–10. The private constructor
        // passes slot 7 to the base class as baoguangLayout and stores slots 8–10 as
        // mboundView21–23.
        sIncludes.setIncludes(2, 
            new String[] {"fragment_new_home_item1", "fragment_new_home_item1", "fragment_new_home_item1", "fragment_new_home_item1"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.fragment_new_home_item1, R.layout.fragment_new_home_item1, R.layout.fragment_new_home_item1, R.layout.fragment_new_home_item1});
        // Five item2 layouts under the view in slot 3 fill slots 11–15, which become mboundView3
        // and mboundView31–34.
        sIncludes.setIncludes(3, 
            new String[] {"fragment_new_home_item2", "fragment_new_home_item2", "fragment_new_home_item2", "fragment_new_home_item2", "fragment_new_home_item2"},
            new int[] {11, 12, 13, 14, 15},
            new int[] {R.layout.fragment_new_home_item2, R.layout.fragment_new_home_item2, R.layout.fragment_new_home_item2, R.layout.fragment_new_home_item2, R.layout.fragment_new_home_item2});
        // Five item3 layouts under the view in slot 5 fill slots 16–20, which become
        // mboundView51–55.
        sIncludes.setIncludes(5, 
            new String[] {"fragment_new_home_item3", "fragment_new_home_item3", "fragment_new_home_item3", "fragment_new_home_item3", "fragment_new_home_item3"},
            new int[] {16, 17, 18, 19, 20},
            new int[] {R.layout.fragment_new_home_item3, R.layout.fragment_new_home_item3, R.layout.fragment_new_home_item3, R.layout.fragment_new_home_item3, R.layout.fragment_new_home_item3});
        // Five item4 layouts under the view in slot 6 fill slots 21–25, which become
        // mboundView61–65.
        sIncludes.setIncludes(6, 
            new String[] {"fragment_new_home_item4", "fragment_new_home_item4", "fragment_new_home_item4", "fragment_new_home_item4", "fragment_new_home_item4"},
            new int[] {21, 22, 23, 24, 25},
            new int[] {R.layout.fragment_new_home_item4, R.layout.fragment_new_home_item4, R.layout.fragment_new_home_item4, R.layout.fragment_new_home_item4, R.layout.fragment_new_home_item4});
        // These views are located by their android id rather than by a binding tag. Each id is
        // mapped to the slot it lands in, 26 to 29, and the private constructor reads those slots
        // back by number.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bgFlag, 26);
        sViewsWithIds.put(R.id.noticeView, 27);
        sViewsWithIds.put(R.id.keywordEditText, 28);
        sViewsWithIds.put(R.id.customHomeWaitToDealViewView, 29);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The included bindings are marked Nullable, but the constructor assigns every one from its
     * slot and every method below dereferences them without a check. Each include therefore has to
     * be present in the inflated layout.
     */
    @Nullable
    private final FragmentNewHomeItem1Binding mboundView21;
    @Nullable
    private final FragmentNewHomeItem1Binding mboundView22;
    @Nullable
    private final FragmentNewHomeItem1Binding mboundView23;
    @Nullable
    private final FragmentNewHomeItem2Binding mboundView3;
    @Nullable
    private final FragmentNewHomeItem2Binding mboundView31;
    @Nullable
    private final FragmentNewHomeItem2Binding mboundView32;
    @Nullable
    private final FragmentNewHomeItem2Binding mboundView33;
    @Nullable
    private final FragmentNewHomeItem2Binding mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @Nullable
    private final FragmentNewHomeItem3Binding mboundView51;
    @Nullable
    private final FragmentNewHomeItem3Binding mboundView52;
    @Nullable
    private final FragmentNewHomeItem3Binding mboundView53;
    @Nullable
    private final FragmentNewHomeItem3Binding mboundView54;
    @Nullable
    private final FragmentNewHomeItem3Binding mboundView55;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @Nullable
    private final FragmentNewHomeItem4Binding mboundView61;
    @Nullable
    private final FragmentNewHomeItem4Binding mboundView62;
    @Nullable
    private final FragmentNewHomeItem4Binding mboundView63;
    @Nullable
    private final FragmentNewHomeItem4Binding mboundView64;
    @Nullable
    private final FragmentNewHomeItem4Binding mboundView65;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener is final and created once in the constructor. The number in a field name is
     * five above the source id it carries: mCallback15 carries 10 and mCallback23 carries 18.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback7;

    /**
     * Resolves all 30 slots in one pass over the inflated root, using the include and id tables
     * above, then hands the filled array to the private constructor.
     */
    public FragmentNewHomeHeadLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array. Typed views and bindings go to the base class and to the final
     * fields, and tagged views have their tags cleared. Each include is registered as contained so
     * that it follows this binding's rebinds and lifecycle. The listeners are built before
     * invalidateAll schedules the first full bind.
     */
    private FragmentNewHomeHeadLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three observable slots routed in onFieldChange: 0 for data, 1 for
        // HomeCountData and 2 for baoguangLayout. Slot 7 is the first item1 include, 26–29 come
        // from sViewsWithIds, and 0, 1, 3 and 4 are tagged views.
        super(bindingComponent, root, 3
            , (FragmentNewHomeItem1Binding) bindings[7]
            , (android.view.View) bindings[26]
            , (com.leo.marketing.widget.CustomHomeWaitToDealViewView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (com.leo.marketing.widget.CustomHomeNoticeView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            );
        // baoguangLayout is assigned by the base class from slot 7, so it is registered as
        // contained here, before the includes held in this class's own fields.
        setContainedBinding(this.baoguangLayout);
        // The binding tags served only to locate views during mapBindings. Clearing them
        // afterwards leaves the views' tag slots free.
        this.infoLayout.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (FragmentNewHomeItem1Binding) bindings[8];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (FragmentNewHomeItem1Binding) bindings[9];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (FragmentNewHomeItem1Binding) bindings[10];
        setContainedBinding(this.mboundView23);
        this.mboundView3 = (FragmentNewHomeItem2Binding) bindings[11];
        setContainedBinding(this.mboundView3);
        this.mboundView31 = (FragmentNewHomeItem2Binding) bindings[12];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (FragmentNewHomeItem2Binding) bindings[13];
        setContainedBinding(this.mboundView32);
        this.mboundView33 = (FragmentNewHomeItem2Binding) bindings[14];
        setContainedBinding(this.mboundView33);
        this.mboundView34 = (FragmentNewHomeItem2Binding) bindings[15];
        setContainedBinding(this.mboundView34);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (FragmentNewHomeItem3Binding) bindings[16];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (FragmentNewHomeItem3Binding) bindings[17];
        setContainedBinding(this.mboundView52);
        this.mboundView53 = (FragmentNewHomeItem3Binding) bindings[18];
        setContainedBinding(this.mboundView53);
        this.mboundView54 = (FragmentNewHomeItem3Binding) bindings[19];
        setContainedBinding(this.mboundView54);
        this.mboundView55 = (FragmentNewHomeItem3Binding) bindings[20];
        setContainedBinding(this.mboundView55);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (FragmentNewHomeItem4Binding) bindings[21];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (FragmentNewHomeItem4Binding) bindings[22];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (FragmentNewHomeItem4Binding) bindings[23];
        setContainedBinding(this.mboundView63);
        this.mboundView64 = (FragmentNewHomeItem4Binding) bindings[24];
        setContainedBinding(this.mboundView64);
        this.mboundView65 = (FragmentNewHomeItem4Binding) bindings[25];
        setContainedBinding(this.mboundView65);
        this.menuLayout.setTag(null);
        this.scrollView1.setTag(null);
        this.searchLayout.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.leo.marketing.generated.callback.OnClickListener(this, 10);
        mCallback23 = new com.leo.marketing.generated.callback.OnClickListener(this, 18);
        mCallback11 = new com.leo.marketing.generated.callback.OnClickListener(this, 6);
        mCallback19 = new com.leo.marketing.generated.callback.OnClickListener(this, 14);
        // Source ids 1–20 are the case labels of _internalCallbackOnClick. Id 1 is attached to
        // baoguangLayout's root in executeBindings.
        mCallback6 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.leo.marketing.generated.callback.OnClickListener(this, 11);
        mCallback12 = new com.leo.marketing.generated.callback.OnClickListener(this, 7);
        mCallback24 = new com.leo.marketing.generated.callback.OnClickListener(this, 19);
        mCallback9 = new com.leo.marketing.generated.callback.OnClickListener(this, 4);
        mCallback17 = new com.leo.marketing.generated.callback.OnClickListener(this, 12);
        mCallback25 = new com.leo.marketing.generated.callback.OnClickListener(this, 20);
        mCallback13 = new com.leo.marketing.generated.callback.OnClickListener(this, 8);
        mCallback21 = new com.leo.marketing.generated.callback.OnClickListener(this, 16);
        mCallback8 = new com.leo.marketing.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.leo.marketing.generated.callback.OnClickListener(this, 15);
        mCallback14 = new com.leo.marketing.generated.callback.OnClickListener(this, 9);
        mCallback10 = new com.leo.marketing.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.leo.marketing.generated.callback.OnClickListener(this, 17);
        mCallback18 = new com.leo.marketing.generated.callback.OnClickListener(this, 13);
        mCallback7 = new com.leo.marketing.generated.callback.OnClickListener(this, 2);
        // Sets only the full-refresh bit and requests a rebind, so the first executeBindings
        // applies every static label, icon and listener. This also replaces the all-ones starting
        // value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Contained bindings keep their own dirty flags, so each one is reset to a full refresh as
        // well. executeBindingsOn then rebinds them completely.
        baoguangLayout.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        mboundView33.invalidateAll();
        mboundView34.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        mboundView54.invalidateAll();
        mboundView55.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView64.invalidateAll();
        mboundView65.invalidateAll();
        // The rebind is requested only after every child has been invalidated, so all of them are
        // already dirty when the scheduled pass reaches them.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (baoguangLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        if (mboundView33.hasPendingBindings()) {
            return true;
        }
        if (mboundView34.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        if (mboundView54.hasPendingBindings()) {
            return true;
        }
        if (mboundView55.hasPendingBindings()) {
            return true;
        }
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setData((com.leo.marketing.data.TotalInfoData) variable);
        }
        else if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy) variable);
        }
        else if (204 == variableId) {
            setIsDevelop((java.lang.Boolean) variable);
        }
        else if (179 == variableId) {
            setHomeCountData((com.leo.marketing.data.HomeCountData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.leo.marketing.data.TotalInfoData Data) {
        this.mData = Data;
    }
    @Override
    public void setOnClickProxy(@Nullable com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy OnClickProxy) {
        this.mOnClickProxy = OnClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setIsDevelop(boolean IsDevelop) {
        this.mIsDevelop = IsDevelop;
    }
    @Override
    public void setHomeCountData(@Nullable com.leo.marketing.data.HomeCountData HomeCountData) {
        updateRegistration(1, HomeCountData);
        this.mHomeCountData = HomeCountData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(179);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        baoguangLayout.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
        mboundView33.setLifecycleOwner(lifecycleOwner);
        mboundView34.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
        mboundView54.setLifecycleOwner(lifecycleOwner);
        mboundView55.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        mboundView64.setLifecycleOwner(lifecycleOwner);
        mboundView65.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.TotalInfoData) object, fieldId);
            case 1 :
                return onChangeHomeCountData((com.leo.marketing.data.HomeCountData) object, fieldId);
            case 2 :
                return onChangeBaoguangLayout((FragmentNewHomeItem1Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for a change of the whole object and sets bit 0x1. Any other id is
     * ignored.
     */
    private boolean onChangeData(com.leo.marketing.data.TotalInfoData Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each watched property id to its own bit, so that executeBindings re-reads only that
     * value: 33 sets 0x20 (baoguangliang), 139 sets 0x40 (fangwenliang), 185 sets 0x80
     * (hudongliang), 236 sets 0x100 (kehushu) and 248 sets 0x200 (liveStatus). Id 0 sets 0x2,
     * which every read mask includes. Any other id returns false and schedules nothing.
     */
    private boolean onChangeHomeCountData(com.leo.marketing.data.HomeCountData HomeCountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 139) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 185) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 248) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change on the baoguangLayout binding sets bit 0x4. Other ids are ignored.
     */
    private boolean onChangeBaoguangLayout(FragmentNewHomeItem1Binding BaoguangLayout, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String liveStatus = null;
        java.lang.CharSequence kehushu = null;
        // The variables are read once into locals, so the whole pass works with one consistent
        // object even if a setter runs meanwhile.
        com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy OnClickProxy = mOnClickProxy;
        com.leo.marketing.data.HomeCountData HomeCountData = mHomeCountData;
        java.lang.CharSequence baoguangliang = null;
        java.lang.CharSequence fangwenliang = null;
        java.lang.CharSequence hudongliang = null;

        // 0x7e2 is the union of 0x2, the property bits 0x20–0x200 and 0x400, which are all the
        // bits that require reading HomeCountData. Each inner test then selects a single getter.
        // For example, a change to property 185 leaves the flags at 0x80. That passes only the
        // 0x482 test, so only hudongliang is read and only mboundView22.setValue runs below.
        if ((dirtyFlags & 0x7e2L) != 0) {



                // 0x602 matches a full refresh, a whole-object change, or property 248.
                if ((dirtyFlags & 0x602L) != 0) {
                        if (HomeCountData != null) {
                            // read homeCountData.liveStatus
                            liveStatus = HomeCountData.getLiveStatus();
                        }
                }
                // 0x502 matches a full refresh, a whole-object change, or property 236.
                if ((dirtyFlags & 0x502L) != 0) {
                        if (HomeCountData != null) {
                            // read homeCountData.kehushu
                            kehushu = HomeCountData.getKehushu();
                        }
                }
                // 0x442 matches a full refresh, a whole-object change, or property 139.
                if ((dirtyFlags & 0x442L) != 0) {
                        if (HomeCountData != null) {
                            // read homeCountData.fangwenliang
                            fangwenliang = HomeCountData.getFangwenliang();
                        }
                }
                // 0x482 matches a full refresh, a whole-object change, or property 185.
                if ((dirtyFlags & 0x482L) != 0) {
                        if (HomeCountData != null) {
                            // read homeCountData.hudongliang
                            hudongliang = HomeCountData.getHudongliang();
                        }
                }
                // 0x422 matches a full refresh, a whole-object change, or property 33.
                if ((dirtyFlags & 0x422L) != 0) {
                        if (HomeCountData != null) {
                            // read homeCountData.baoguangliang
                            baoguangliang = HomeCountData.getBaoguangliang();
                        }
                }
        }
        // Static setup runs only on a full refresh. None of these labels, icons, backgrounds or
        // listeners depend on a variable, so partial passes triggered by HomeCountData skip this
        // block entirely.
        if ((dirtyFlags & 0x400L) != 0) {

            this.baoguangLayout.setDesc("全网曝光");
            // Each listener is set on the include's root view, so a tap anywhere on that item
            // delivers its source id.
            this.baoguangLayout.getRoot().setOnClickListener(mCallback6);
            SomeBindingAdapterKt.setViewBackground(this.infoLayout, -7838018, 16.0f, false, ((java.lang.Integer) null), ((java.lang.Integer) null), ((RoundedCornersTransformation.CornerType) null));
            this.mboundView21.getRoot().setOnClickListener(mCallback7);
            this.mboundView21.setDesc("入站数据");
            this.mboundView22.getRoot().setOnClickListener(mCallback8);
            this.mboundView22.setDesc("访客交互");
            this.mboundView23.getRoot().setOnClickListener(mCallback9);
            this.mboundView23.setDesc("商机线索");
            this.mboundView3.setDesc("媒体号");
            this.mboundView3.setHint("");
            this.mboundView3.setImgRes(R.mipmap.new_home_meitihao);
            this.mboundView3.getRoot().setOnClickListener(mCallback10);
            this.mboundView31.setDesc("学习中心");
            this.mboundView31.setHint("");
            this.mboundView31.setImgRes(R.mipmap.new_home_xuexizhongxin);
            this.mboundView31.getRoot().setOnClickListener(mCallback11);
            // No static hint is set for mboundView32, because its hint comes from liveStatus
            // below. On a full refresh 0x602 also matches, so that hint is written in the same
            // pass.
            this.mboundView32.setDesc("直播");
            this.mboundView32.setImgRes(R.mipmap.new_home_zhibo);
            this.mboundView32.getRoot().setOnClickListener(mCallback12);
            this.mboundView33.setDesc("在线客服");
            this.mboundView33.setHint("");
            this.mboundView33.setImgRes(R.mipmap.new_home_zaixiankefu);
            this.mboundView33.getRoot().setOnClickListener(mCallback13);
            this.mboundView34.setDesc("客户");
            this.mboundView34.setHint("");
            this.mboundView34.setImgRes(R.mipmap.new_home_kehu);
            this.mboundView34.getRoot().setOnClickListener(mCallback14);
            this.mboundView51.setDesc("关于");
            this.mboundView51.setImgRes(R.mipmap.new_home_guanyu);
            this.mboundView51.getRoot().setOnClickListener(mCallback16);
            this.mboundView52.setDesc("名片");
            this.mboundView52.setImgRes(R.mipmap.new_home_mingpian);
            this.mboundView52.getRoot().setOnClickListener(mCallback17);
            this.mboundView53.setDesc("网站");
            this.mboundView53.setImgRes(R.mipmap.new_home_wangzhan);
            this.mboundView53.getRoot().setOnClickListener(mCallback18);
            this.mboundView54.setDesc("内容");
            this.mboundView54.setImgRes(R.mipmap.new_home_neirong);
            this.mboundView54.getRoot().setOnClickListener(mCallback19);
            this.mboundView55.setDesc("更多");
            this.mboundView55.setImgRes(R.mipmap.new_home_gengduo);
            this.mboundView55.getRoot().setOnClickListener(mCallback20);
            this.mboundView61.setDesc("写文章");
            this.mboundView61.setImgRes(R.mipmap.new_home_xiewenzhang);
            this.mboundView61.getRoot().setOnClickListener(mCallback21);
            this.mboundView62.setDesc("拍视频");
            this.mboundView62.setImgRes(R.mipmap.new_home_paishipin);
            this.mboundView62.getRoot().setOnClickListener(mCallback22);
            this.mboundView63.setDesc("传图片");
            this.mboundView63.setImgRes(R.mipmap.new_home_chuantupian);
            this.mboundView63.getRoot().setOnClickListener(mCallback23);
            this.mboundView64.setDesc("加客户");
            this.mboundView64.setImgRes(R.mipmap.new_home_jiakehu);
            this.mboundView64.getRoot().setOnClickListener(mCallback24);
            this.mboundView65.setDesc("发动态");
            this.mboundView65.setImgRes(R.mipmap.new_home_fadongtai);
            this.mboundView65.getRoot().setOnClickListener(mCallback25);
            SomeBindingAdapterKt.setViewBackground(this.menuLayout, -1, 16.0f, false, ((java.lang.Integer) null), ((java.lang.Integer) null), ((RoundedCornersTransformation.CornerType) null));
            // mCallback15 carries source id 10, which routes to searchAll.
            this.searchLayout.setOnClickListener(mCallback15);
            SomeBindingAdapterKt.setViewBackground(this.searchLayout, -526344, 8.0f, false, ((java.lang.Integer) null), ((java.lang.Integer) null), ((RoundedCornersTransformation.CornerType) null));
        }
        // Each value is written only when its own mask matches. A value whose getter was skipped
        // stays null, but in that case its mask also fails, so a view is never overwritten with a
        // null it did not read.
        if ((dirtyFlags & 0x422L) != 0) {

            this.baoguangLayout.setValue(baoguangliang);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            this.mboundView21.setValue(fangwenliang);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            this.mboundView22.setValue(hudongliang);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            this.mboundView23.setValue(kehushu);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // liveStatus is the only HomeCountData value shown as a hint instead of a value.
            this.mboundView32.setHint(liveStatus);
        }
        // The children run after this binding has pushed their desc, value and hint. Each
        // contained binding therefore applies the new data within this same pass.
        executeBindingsOn(baoguangLayout);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
        executeBindingsOn(mboundView33);
        executeBindingsOn(mboundView34);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
        executeBindingsOn(mboundView54);
        executeBindingsOn(mboundView55);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(mboundView64);
        executeBindingsOn(mboundView65);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1–20 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // The proxy is read into a local when the click arrives, so the null check and the
                // call act on the same object. When no proxy is set, the click is a no-op.
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    mOnClickProxy.goDataShow();
                }
                break;
            }
            case 2: {
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    mOnClickProxy.goDataShow();
                }
                break;
            }
            case 3: {
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    mOnClickProxy.goDataShow();
                }
                break;
            }
            case 4: {
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    // Id 4 is the only item in the first group that calls goDataBusiness rather
                    // than goDataShow.
                    mOnClickProxy.goDataBusiness();
                }
                break;
            }
            case 5: {
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    // Ids 5–9 come from mboundView3 and mboundView31–34, in that order.
                    mOnClickProxy.meitihao();
                }
                break;
            }
            case 6: {
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    mOnClickProxy.xuexizhongxin();
                }
                break;
            }
            case 7: {
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    mOnClickProxy.zhibo();
                }
                break;
            }
            case 8: {
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    mOnClickProxy.zaixiankefu();
                }
                break;
            }
            case 9: {
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    mOnClickProxy.kehu();
                }
                break;
            }
            case 10: {
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    // Id 10 is the only case triggered by a plain view, searchLayout, rather than
                    // by an included item's root.
                    mOnClickProxy.searchAll();
                }
                break;
            }
            case 11: {
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    // Ids 11–15 come from mboundView51–55, in that order.
                    mOnClickProxy.guanyu();
                }
                break;
            }
            case 12: {
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    mOnClickProxy.mingpian();
                }
                break;
            }
            case 13: {
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    mOnClickProxy.wangzhan();
                }
                break;
            }
            case 14: {
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    mOnClickProxy.neirong();
                }
                break;
            }
            case 15: {
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    mOnClickProxy.gengduo();
                }
                break;
            }
            case 16: {
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    // Ids 16–20 come from mboundView61–65, in that order.
                    mOnClickProxy.xiewenzhang();
                }
                break;
            }
            case 17: {
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    mOnClickProxy.paishipin();
                }
                break;
            }
            case 18: {
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    mOnClickProxy.chuantupian();
                }
                break;
            }
            case 19: {
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    mOnClickProxy.jiakehu();
                }
                break;
            }
            case 20: {
                com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy mOnClickProxy = this.mOnClickProxy;
                // mOnClickProxy != null
                boolean mOnClickProxyJavaLangObjectNull = false;



                mOnClickProxyJavaLangObjectNull = (mOnClickProxy) != (null);
                if (mOnClickProxyJavaLangObjectNull) {




                    // Id 20 is the last case, and it is attached to mboundView65's root in
                    // executeBindings.
                    mOnClickProxy.fadongtai();
                }
                break;
            }
        }
    }
}
