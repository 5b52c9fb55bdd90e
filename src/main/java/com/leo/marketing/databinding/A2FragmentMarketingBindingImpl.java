/*
 * Concrete binding for the marketing screen: it maps the inflated view tree into fields, keeps a
 * bitmask of which inputs changed, and applies only the affected view updates when a rebind runs.
 * Each setter stores its value, sets one dirty bit and requests a rebind. executeBindings then
 * takes and clears the mask under the lock and updates section visibility, tab indicators and the
 * rank background for the bits present. invalidateAll sets the catch-all bit, which also applies
 * the fixed labels, title settings and the search click listener. Clicks reach
 * _internalCallbackOnClick, which forwards to the click proxy if one is set.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;
import gg.draberex.library.widget.FakeBoldTextView;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Implements the callback listener interface so that the click listener built in the constructor
 * can route clicks back into this object.
 */
public class A2FragmentMarketingBindingImpl extends A2FragmentMarketingBinding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 30 view slots. Slot 0, the root, includes the title layout, which lands
        // in slot 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"normal_fragment_title_layout"},
            new int[] {18},
            new int[] {R.layout.normal_fragment_title_layout});
        // Views that have an id but no binding expression are found by id and placed in slots 19
        // to 29, which the constructor then casts into the public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchLayout, 19);
        sViewsWithIds.put(R.id.keywordEditText, 20);
        sViewsWithIds.put(R.id.smartRefreshLayout, 21);
        sViewsWithIds.put(R.id.linearLayout, 22);
        sViewsWithIds.put(R.id.topMenuRecyclerView, 23);
        sViewsWithIds.put(R.id.seeMoreArticleLayout, 24);
        sViewsWithIds.put(R.id.seeMoreVideoLayout, 25);
        sViewsWithIds.put(R.id.seeMorePosterLayout, 26);
        sViewsWithIds.put(R.id.rank1Layout, 27);
        sViewsWithIds.put(R.id.rank2Layout, 28);
        sViewsWithIds.put(R.id.rank3Layout, 29);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView1;
    /**
     * These views, like boundView1 above, are reached only by their slot index in the bindings
     * array. boundView1 is the view whose click opens the search, boundView11, 13 and 15 are the
     * tab indicators, and boundView9 is the rank view that takes the tab background.
     */
    @NonNull
    private final FakeBoldTextView boundView10;
    @NonNull
    private final android.view.View boundView11;
    @NonNull
    private final FakeBoldTextView boundView12;
    @NonNull
    private final android.view.View boundView13;
    @NonNull
    private final FakeBoldTextView boundView14;
    @NonNull
    private final android.view.View boundView15;
    @NonNull
    private final android.widget.RelativeLayout boundView2;
    @NonNull
    private final android.widget.RelativeLayout boundView4;
    @NonNull
    private final android.widget.RelativeLayout boundView6;
    @NonNull
    private final android.widget.RelativeLayout boundView8;
    @NonNull
    private final android.widget.LinearLayout boundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback147;

    /**
     * mapBindings walks the root once and fills a 30-slot array using sIncludes and sViewsWithIds.
     * The private constructor then reads that array.
     */
    public A2FragmentMarketingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private A2FragmentMarketingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of tracked observable fields and matches the two cases in
        // onFieldChange: companyData is 0 and titleLayout is 1.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[17]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[21]
            , (com.leo.marketing.databinding.NormalFragmentTitleLayoutBinding) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.articleRecyclerView.setTag(null);
        this.contentLayout.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (FakeBoldTextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.view.View) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (FakeBoldTextView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView13 = (android.view.View) bindings[13];
        this.boundView13.setTag(null);
        this.boundView14 = (FakeBoldTextView) bindings[14];
        this.boundView14.setTag(null);
        this.boundView15 = (android.view.View) bindings[15];
        this.boundView15.setTag(null);
        this.boundView2 = (android.widget.RelativeLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView4 = (android.widget.RelativeLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView6 = (android.widget.RelativeLayout) bindings[6];
        this.boundView6.setTag(null);
        this.boundView8 = (android.widget.RelativeLayout) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.LinearLayout) bindings[9];
        this.boundView9.setTag(null);
        this.posterRecyclerView.setTag(null);
        this.rankRecyclerView.setTag(null);
        this.seeRankLayout.setTag(null);
        // Registers the included title binding as a child so that its pending bindings run
        // together with this one.
        setContainedBinding(this.titleLayout);
        this.videoRecyclerView.setTag(null);
        // Stores this binding on the root view, which lets the static bind methods find an
        // existing binding later.
        setRootTag(root);
        // listeners
        mCallback147 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        // The click listener must exist before the first executeBindings runs, because the full
        // rebind attaches it to boundView1. Id 1 is the sourceId passed back on a click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set. Every update block in executeBindings tests for this bit,
                // so a full rebind reapplies all views without setting each input bit.
                mDirtyFlags = 0x100L;
        }
        // The included title binding keeps its own flags separate from this mask, so it is
        // invalidated too.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title layout also counts, so a caller waiting on this
        // binding sees the child's changes as well.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric variable id maps to one setter. An unlisted id returns false, which tells
        // the caller that this layout has no such variable. The boolean and int ids need a
        // non-null boxed value, because the casts unbox it.
        if (69 == variableId) {
            setCompanyData((com.leo.marketing.data.TotalInfoData) variable);
        }
        else if (154 == variableId) {
            setHasArticle((boolean) variable);
        }
        else if (171 == variableId) {
            setHasVideo((boolean) variable);
        }
        else if (95 == variableId) {
            setCurrentSortIndex((int) variable);
        }
        else if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.fragment.A2_MarketingFragment) variable);
        }
        else if (167 == variableId) {
            setHasPoster((boolean) variable);
        }
        else if (168 == variableId) {
            setHasRank((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCompanyData(@Nullable com.leo.marketing.data.TotalInfoData CompanyData) {
        this.mCompanyData = CompanyData;
    }
    /**
     * The setters below share one pattern: store the value, mark its dirty bit under the lock,
     * notify observers of the property, then schedule executeBindings. Bit 0x4 enables only the
     * article visibility block.
     */
    public void setHasArticle(@Nullable boolean HasArticle) {
        this.mHasArticle = HasArticle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(154);
        super.requestRebind();
    }
    public void setHasVideo(@Nullable boolean HasVideo) {
        this.mHasVideo = HasVideo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is part of the 0x110 mask, which recomputes the three tab indicators and the rank
     * background.
     */
    public void setCurrentSortIndex(@Nullable int CurrentSortIndex) {
        this.mCurrentSortIndex = CurrentSortIndex;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x20. The proxy is read at click time instead, so
     * changing it needs no view update.
     */
    public void setOnClickProxy(@Nullable com.leo.marketing.fragment.A2_MarketingFragment OnClickProxy) {
        this.mOnClickProxy = OnClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    public void setHasPoster(@Nullable boolean HasPoster) {
        this.mHasPoster = HasPoster;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }
    /**
     * Bit 0x80 enables the block that sets visibility on the four rank views.
     */
    public void setHasRank(@Nullable boolean HasRank) {
        this.mHasRank = HasRank;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(168);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the included title binding so that both bindings observe with the
        // same owner.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a tracked observable field reports a change. Returning
        // true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCompanyData((com.leo.marketing.data.TotalInfoData) object, fieldId);
            case 1 :
                return onChangeTitleLayout((com.leo.marketing.databinding.NormalFragmentTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompanyData(com.leo.marketing.data.TotalInfoData CompanyData, int fieldId) {
        // Only a whole-object change, BR._all, is handled. Changes to individual properties return
        // false and trigger nothing.
        if (fieldId == com.leo.marketing.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleLayout(com.leo.marketing.databinding.NormalFragmentTitleLayoutBinding TitleLayout, int fieldId) {
        if (fieldId == com.leo.marketing.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A setter that runs during this pass
        // therefore sets a fresh bit and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so the whole pass works from one consistent snapshot.
        boolean HasArticle = mHasArticle;
        boolean HasVideo = mHasVideo;
        int CurrentSortIndex = mCurrentSortIndex;
        com.leo.marketing.fragment.A2_MarketingFragment OnClickProxy = mOnClickProxy;
        boolean HasPoster = mHasPoster;
        boolean HasRank = mHasRank;
        boolean CurrentSortIndexInt0 = false;
        boolean CurrentSortIndexInt1 = false;
        boolean CurrentSortIndexInt2 = false;
        int CurrentSortIndexInt1FxBg2FxBg3 = 0;
        int CurrentSortIndexInt0FxBg1CurrentSortIndexInt1FxBg2FxBg3 = 0;

        // Tab state is recomputed when the sort index has changed or on a full rebind.
        if ((dirtyFlags & 0x110L) != 0) {

                // read CurrentSortIndex == 1
                CurrentSortIndexInt1 = (CurrentSortIndex) == (1);
                // read CurrentSortIndex == 0
                CurrentSortIndexInt0 = (CurrentSortIndex) == (0);
                // read CurrentSortIndex == 2
                CurrentSortIndexInt2 = (CurrentSortIndex) == (2);

            if((dirtyFlags & 0x200L) != 0) {
                if(CurrentSortIndexInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Bit 0x200 marks that the nested choice between fx_bg_2 and fx_bg_3 is needed. This
            // happens only when the index is not 0.
            if((dirtyFlags & 0x110L) != 0) {
                if(CurrentSortIndexInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {

                // read CurrentSortIndex == 1 ? fx_bg_2 : fx_bg_3
                CurrentSortIndexInt1FxBg2FxBg3 = ((CurrentSortIndexInt1) ? (R.mipmap.fx_bg_2) : (R.mipmap.fx_bg_3));
        }

        // Example: index 1 gives CurrentSortIndexInt0 false, so 0x200 was set above and the inner
        // choice picked R.mipmap.fx_bg_2. boundView9 gets that background, and only boundView13 is
        // passed true. An index outside 0 to 2, such as 5, yields fx_bg_3 with all three
        // indicators passed false.
        if ((dirtyFlags & 0x110L) != 0) {

                // read CurrentSortIndex == 0 ? fx_bg_1 : (CurrentSortIndex == 1 ? fx_bg_2 : fx_bg_3)
                CurrentSortIndexInt0FxBg1CurrentSortIndexInt1FxBg2FxBg3 = ((CurrentSortIndexInt0) ? (R.mipmap.fx_bg_1) : (CurrentSortIndexInt1FxBg2FxBg3));
        }
        // batch finished
        if ((dirtyFlags & 0x104L) != 0) {

            // The article header and list both receive the same flag, so they switch together.
            SomeBindingAdapterKt.setGone(this.articleRecyclerView, HasArticle, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.boundView2, HasArticle, 0, 0, false);
        }
        // Constant setup runs only on a full rebind: the search click listener, the three fixed
        // tab labels, the rank link background and the title bar settings.
        if ((dirtyFlags & 0x100L) != 0) {

            this.boundView1.setOnClickListener(mCallback147);
            SomeBindingAdapterKt.setboldText(this.boundView10, "分享榜", ((java.lang.Integer)null), ((java.lang.Float)null));
            SomeBindingAdapterKt.setboldText(this.boundView12, "被访问榜", ((java.lang.Integer)null), ((java.lang.Float)null));
            SomeBindingAdapterKt.setboldText(this.boundView14, "获得客户榜", ((java.lang.Integer)null), ((java.lang.Float)null));
            SomeBindingAdapterKt.setViewBackground(this.seeRankLayout, -855048, 100f, true, ((java.lang.Integer)null), ((java.lang.Integer)null), ((RoundedCornersTransformation.CornerType)null));
            this.titleLayout.setHideMessage(false);
            this.titleLayout.setShowAdd(true);
            this.titleLayout.setTitle("营销内容");
        }
        if ((dirtyFlags & 0x110L) != 0) {

            SomeBindingAdapterKt.setVisable(this.boundView11, CurrentSortIndexInt0);
            SomeBindingAdapterKt.setVisable(this.boundView13, CurrentSortIndexInt1);
            SomeBindingAdapterKt.setVisable(this.boundView15, CurrentSortIndexInt2);
            SomeBindingAdapterKt.setBackground(this.boundView9, CurrentSortIndexInt0FxBg1CurrentSortIndexInt1FxBg2FxBg3);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            SomeBindingAdapterKt.setGone(this.boundView4, HasVideo, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.videoRecyclerView, HasVideo, 0, 0, false);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            SomeBindingAdapterKt.setGone(this.boundView6, HasPoster, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.posterRecyclerView, HasPoster, 0, 0, false);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            SomeBindingAdapterKt.setGone(this.boundView8, HasRank, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.boundView9, HasRank, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.rankRecyclerView, HasRank, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.seeRankLayout, HasRank, 0, 0, false);
        }
        // The included title binding runs last, so the title, add and message settings made above
        // are applied in this same pass.
        executeBindingsOn(titleLayout);
    }
    /**
     * sourceId is not checked because this binding creates only one callback, with id 1.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // OnClickProxy != null
        boolean OnClickProxyJavaLangObjectNull = false;
        // OnClickProxy
        com.leo.marketing.fragment.A2_MarketingFragment OnClickProxy = mOnClickProxy;


        // The proxy is copied to a local before the null check, so a concurrent set to null cannot
        // slip between the check and the call. With no proxy, the click is ignored.
        OnClickProxyJavaLangObjectNull = (OnClickProxy) != (null);
        if (OnClickProxyJavaLangObjectNull) {
            OnClickProxy.goSearchActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): companyData
        flag 1 (0x2L): titleLayout
        flag 2 (0x4L): hasArticle
        flag 3 (0x8L): hasVideo
        flag 4 (0x10L): currentSortIndex
        flag 5 (0x20L): onClickProxy
        flag 6 (0x40L): hasPoster
        flag 7 (0x80L): hasRank
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): CurrentSortIndex == 0 ? fx_bg_1 : (CurrentSortIndex == 1 ? fx_bg_2 : fx_bg_3)
        flag 10 (0x400L): CurrentSortIndex == 0 ? fx_bg_1 : (CurrentSortIndex == 1 ? fx_bg_2 : fx_bg_3)
        flag 11 (0x800L): CurrentSortIndex == 1 ? fx_bg_2 : fx_bg_3
        flag 12 (0x1000L): CurrentSortIndex == 1 ? fx_bg_2 : fx_bg_3
    flag mapping end*/
}
