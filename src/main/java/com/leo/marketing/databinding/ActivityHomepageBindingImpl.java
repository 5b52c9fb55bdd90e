/*
 * Keeps the home screen's views in step with six bound variables (a TotalInfoData object, the
 * selected tab index, a click proxy, a start-logo switch, a tab width and a new-behavior switch)
 * and sends taps on five tabs to the proxy. Each setter, and each change the observed data object
 * reports through onFieldChange, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits under the lock and rewrites only the views whose mask overlaps
 * them. Bit 0x400 means a full refresh and is part of every mask, so invalidateAll, which the
 * constructor calls, redraws everything. Tab clicks come back through _internalCallbackOnClick
 * with a source id from 1 to 5.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.leo.marketing.R;
import com.leo.marketing.data.TotalInfoData;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;
import gg.draberex.library.widget.FreeRadioGroup;

public class ActivityHomepageBindingImpl extends ActivityHomepageBinding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no bound expressions; mapBindings stores each one at the given
        // slot of the 27-entry bindings array, after the bound views in slots 0 to 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 22);
        sViewsWithIds.put(R.id.chatImageLayout, 23);
        sViewsWithIds.put(R.id.chatImageView, 24);
        sViewsWithIds.put(R.id.logo, 25);
        sViewsWithIds.put(R.id.title, 26);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bound views without an id are held in plain fields, filled from bindings by slot number in
     * the private constructor and written only in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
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
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback120;
    /**
     * Each listener carries a source id from 1 to 5 that _internalCallbackOnClick switches on; the
     * constructor creates them once and they are never replaced.
     */
    private final View.OnClickListener mCallback117;
    private final View.OnClickListener mCallback121;
    private final View.OnClickListener mCallback118;
    private final View.OnClickListener mCallback119;

    /**
     * mapBindings walks the inflated tree and fills a 27-slot array, which the private constructor
     * then casts into fields.
     */
    public ActivityHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable local fields; only slot 0, the TotalInfoData, is ever
        // registered (see setData).
        super(bindingComponent, root, 1
            , (FreeRadioGroup) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (com.leo.marketing.widget.CustomScrollViewPager) bindings[22]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.logoImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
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
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.messageImageView.setTag(null);
        this.name.setTag(null);
        this.nameTextView.setTag(null);
        this.startLogoLayout.setTag(null);
        this.tab1.setTag(null);
        this.tab2.setTag(null);
        this.tab3.setTag(null);
        this.tab4.setTag(null);
        this.tab5.setTag(null);
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback120 = new com.leo.marketing.generated.callback.OnClickListener(this, 4);
        // Source id 1 serves tab1, 2 tab2 and so on up to 5 for tab5, as wired in executeBindings.
        mCallback117 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.leo.marketing.generated.callback.OnClickListener(this, 5);
        mCallback118 = new com.leo.marketing.generated.callback.OnClickListener(this, 2);
        mCallback119 = new com.leo.marketing.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit 0x400 and
        // schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x400 alone already lies in every mask
                // executeBindings tests, so older bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending until executeBindings clears the field, including
            // onClickProxy's 0x4, which no view mask uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 190 and 442 pass an Integer, and 412 and 164 a Boolean, into primitive setters, so a null
     * value for them throws NullPointerException on unboxing. Any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (105 == variableId) {
            setData((com.leo.marketing.data.TotalInfoData) variable);
        }
        else if (190 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.activity.HomePageActivity.ClickProxy) variable);
        }
        else if (412 == variableId) {
            setShowStartLogo((java.lang.Boolean) variable);
        }
        else if (442 == variableId) {
            setTabWidth((java.lang.Integer) variable);
        }
        else if (164 == variableId) {
            setHasNewBehavior((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.leo.marketing.data.TotalInfoData Data) {
        // Registers Data as observable local field 0 in place of any earlier registration, so its
        // later property changes arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies in every data-dependent mask (0x7c1 and the per-property ones), so a
            // new object refreshes the logo, both names and the slogan together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        // Schedules executeBindings instead of running it, so several setter calls in a row share
        // one pass.
        super.requestRebind();
    }
    @Override
    public void setIndex(int Index) {
        // Only bit 0x2 is set; it drives the five tab icons and text colours.
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setOnClickProxy(@Nullable com.leo.marketing.activity.HomePageActivity.ClickProxy OnClickProxy) {
        // No view mask includes 0x4 and the proxy is read at click time, so changing it redraws
        // nothing.
        this.mOnClickProxy = OnClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setShowStartLogo(boolean ShowStartLogo) {
        // Bit 0x8 feeds only the start-logo layout's setGone call.
        this.mShowStartLogo = ShowStartLogo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(412);
        super.requestRebind();
    }
    @Override
    public void setTabWidth(int TabWidth) {
        // Bit 0x10 re-runs setHeightDp on all five tabs.
        this.mTabWidth = TabWidth;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(442);
        super.requestRebind();
    }
    @Override
    public void setHasNewBehavior(boolean HasNewBehavior) {
        // Bit 0x20 affects only the setGone call for the view in slot 11.
        this.mHasNewBehavior = HasNewBehavior;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(164);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the TotalInfoData, is observed; every other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.TotalInfoData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.leo.marketing.data.TotalInfoData Data, int fieldId) {
        // fieldId 0 means the whole object changed, so it marks the same bit as setData. Each
        // other listed id marks the bit of one property: 75 company_name, 396 showLogoUrl, 399
        // showName and 420 slogan. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 396) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 399) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 420) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock, so a change that arrives while views are
            // being written sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, and the rest of the pass works on this
        // snapshot.
        TotalInfoData data = mData;
        int index = mIndex;
        boolean showStartLogo = mShowStartLogo;
        int tabWidth = mTabWidth;
        boolean hasNewBehavior = mHasNewBehavior;
        java.lang.String dataShowLogoUrl = null;
        java.lang.String dataShowName = null;
        java.lang.String dataCompany_name = null;
        boolean dataCompany_nameNotEmpty = false;
        java.lang.String dataSlogan = null;
        java.lang.String companyNameText = null;
        int tab1Image = 0;
        int tab1TextColor = 0;
        int tab2TextColor = 0;
        int tab2Image = 0;
        int tab3Image = 0;
        int tab3TextColor = 0;
        int tab4Image = 0;
        int tab4TextColor = 0;
        int tab5Image = 0;
        int tab5TextColor = 0;

        // 0x7c1 combines full refresh, data and its four properties. For example, a showName
        // change (0x100) enters here, but only the 0x501 branch reads from data.
        if ((dirtyFlags & 0x7c1L) != 0) {

            if ((dirtyFlags & 0x481L) != 0) {
                // A null data leaves the string null, so the bound views receive null text or a
                // null url.
                if (data != null) {
                    // read data.showLogoUrl
                    dataShowLogoUrl = data.getShowLogoUrl();
                }
            }
            if ((dirtyFlags & 0x501L) != 0) {
                if (data != null) {
                    // read data.showName
                    dataShowName = data.getShowName();
                }
            }
            // company_name is needed both for its own text and for the emptiness test below.
            if ((dirtyFlags & 0x441L) != 0) {
                if (data != null) {
                    // read data.company_name
                    dataCompany_name = data.getCompany_name();
                }

                // read !TextUtils.isEmpty(data.company_name)
                dataCompany_nameNotEmpty = !TextUtils.isEmpty(dataCompany_name);
                if (dataCompany_nameNotEmpty) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x601L) != 0) {
                if (data != null) {
                    // read data.slogan
                    dataSlogan = data.getSlogan();
                }
            }
        }
        // Tab state depends only on index and a full refresh; an index outside 0 to 4 leaves every
        // tab unselected.
        if ((dirtyFlags & 0x402L) != 0) {

            boolean indexIs0 = index == 0;
            boolean indexIs3 = index == 3;
            boolean indexIs2 = index == 2;
            boolean indexIs1 = index == 1;
            boolean indexIs4 = index == 4;

            if((dirtyFlags & 0x402L) != 0) {
                if(indexIs0) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x402L) != 0) {
                if(indexIs3) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x402L) != 0) {
                if(indexIs2) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x402L) != 0) {
                if(indexIs1) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x402L) != 0) {
                if(indexIs4) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000L;
                }
            }

            // selected tab: highlighted icon and 0xffac5bb5 text, others 0xff999999
            tab1Image = indexIs0 ? R.mipmap.home_1_2 : R.mipmap.home_1_1;
            // index 0 selects tab1, 1 tab2, 2 tab3, 3 tab4 and 4 tab5. For example, index 2 gives
            // tab3 home_3_2 and the selected colour, while the rest get their normal icons. Tab 4
            // uses found when selected and found2 otherwise.
            tab3Image = indexIs2 ? R.mipmap.home_3_2 : R.mipmap.home_3_1;
            tab5Image = indexIs4 ? R.mipmap.home_4_2 : R.mipmap.home_4_1;
            tab1TextColor = indexIs0 ? 0xffac5bb5 : 0xff999999;
            tab4Image = indexIs3 ? R.mipmap.found : R.mipmap.found2;
            tab5TextColor = indexIs4 ? 0xffac5bb5 : 0xff999999;
            tab2Image = indexIs1 ? R.mipmap.common_tab_fenxiang_select : R.mipmap.common_tab_fenxiang_normal;
            tab4TextColor = indexIs3 ? 0xffac5bb5 : 0xff999999;
            tab3TextColor = indexIs2 ? 0xffac5bb5 : 0xff999999;
            tab2TextColor = indexIs1 ? 0xffac5bb5 : 0xff999999;
        }

        if ((dirtyFlags & 0x441L) != 0) {
            // TextUtils.isEmpty is true for null or "", so a missing or blank company name shows
            // the fixed fallback text instead.
            companyNameText = dataCompany_nameNotEmpty ? dataCompany_name : "未设置公司名称";
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // Runs on a full refresh, a new data object or a showLogoUrl change, passing a url
            // that may be null.
            com.leo.marketing.util.LeoBindingAdapter.urlload(this.logoImageView, dataShowLogoUrl);
        }
        if ((dirtyFlags & 0x402L) != 0) {
                    // Each tab's image and colour go to views by slot: 6 and 7 for tab1,
                    // messageImageView and 9 for tab2, 10 and 12 for tab3, 13 and 14 for tab4, 15
                    // and 16 for tab5.
                    SomeBindingAdapterKt.setImageViewResource(this.mboundView10, tab3Image);
                    this.mboundView12.setTextColor(tab3TextColor);
                    SomeBindingAdapterKt.setImageViewResource(this.mboundView13, tab4Image);
                    this.mboundView14.setTextColor(tab4TextColor);
                    SomeBindingAdapterKt.setImageViewResource(this.mboundView15, tab5Image);
                    this.mboundView16.setTextColor(tab5TextColor);
                    SomeBindingAdapterKt.setImageViewResource(this.mboundView6, tab1Image);
                    this.mboundView7.setTextColor(tab1TextColor);
                    this.mboundView9.setTextColor(tab2TextColor);
                    SomeBindingAdapterKt.setImageViewResource(this.messageImageView, tab2Image);
        }
        if ((dirtyFlags & 0x420L) != 0) {
                    // Passes hasNewBehavior with fixed extra arguments; runs on a full refresh or
                    // bit 0x20.
                    SomeBindingAdapterKt.setGone(this.mboundView11,hasNewBehavior, 0, 0,false);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, dataSlogan);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, companyNameText);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, dataShowName);
        }
        if ((dirtyFlags & 0x408L) != 0) {
                    // Only a full refresh or setShowStartLogo (0x8) re-runs this; the other
                    // arguments are constants.
                    SomeBindingAdapterKt.setGone(this.startLogoLayout,showStartLogo, 3, 500, true);
        }
        // Listeners are attached only on a full refresh because the callback objects never change;
        // the proxy they call is looked up at click time.
        if ((dirtyFlags & 0x400L) != 0) {
            this.tab1.setOnClickListener(mCallback117);
            this.tab2.setOnClickListener(mCallback118);
            this.tab3.setOnClickListener(mCallback119);
            this.tab4.setOnClickListener(mCallback120);
            this.tab5.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0x410L) != 0) {
                    // tabWidth is passed for each tab, with null as the other size argument.
                    SomeBindingAdapterKt.setHeightDp(this.tab1, (java.lang.Integer) null, tabWidth);
                    SomeBindingAdapterKt.setHeightDp(this.tab2, (java.lang.Integer) null, tabWidth);
                    SomeBindingAdapterKt.setHeightDp(this.tab3, (java.lang.Integer) null, tabWidth);
                    SomeBindingAdapterKt.setHeightDp(this.tab4, (java.lang.Integer) null, tabWidth);
                    SomeBindingAdapterKt.setHeightDp(this.tab5, (java.lang.Integer) null, tabWidth);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickProxy
        com.leo.marketing.activity.HomePageActivity.ClickProxy onClickProxy = mOnClickProxy;
        // onClickProxy != null
        boolean onClickProxyJavaLangObjectNull = false;



        // Source ids 1 to 5 become tab indices 0 to 4 for changeTab. With no proxy set a tap does
        // nothing, and any other id matches no case.
        switch(sourceId) {
            case 1: {
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.changeTab(0);
                }
                break;
            }
            case 2: {
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.changeTab(1);
                }
                break;
            }
            case 3: {
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.changeTab(2);
                }
                break;
            }
            case 4: {
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.changeTab(3);
                }
                break;
            }
            case 5: {
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.changeTab(4);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): index
        flag 2 (0x4L): onClickProxy
        flag 3 (0x8L): showStartLogo
        flag 4 (0x10L): tabWidth
        flag 5 (0x20L): hasNewBehavior
        flag 6 (0x40L): data.company_name
        flag 7 (0x80L): data.showLogoUrl
        flag 8 (0x100L): data.showName
        flag 9 (0x200L): data.slogan
        flag 10 (0x400L): null
     */
}
