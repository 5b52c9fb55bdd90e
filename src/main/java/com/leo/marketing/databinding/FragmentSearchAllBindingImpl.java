/*
 * Binds a search screen of eleven list sections to values pushed in through setters. Each section
 * has a RecyclerView, a ConstraintLayout container and a ProgressBar, and ten of them also have a
 * clickable TextView. Each setter other than setKey stores its value, ORs one bit into mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits, recomputes only the
 * expressions whose inputs changed, and passes the results to
 * SomeBindingAdapterKt.setRecyclerViewAdapter and setGone. For each section it derives status ==
 * 1, status == 3 and list size > 0, recording the status == 3 outcome in high bits of its local
 * copy of the flags. Taps on the ten TextViews come back through _internalCallbackOnClick, which
 * forwards a tab number to whatever click proxy is set at that moment.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

/**
 * Implementing the Listener interface lets the OnClickListener wrappers built in the constructor
 * hand clicks back to this object through _internalCallbackOnClick. Each wrapper is keyed by the
 * id it was created with.
 */
public class FragmentSearchAllBindingImpl extends FragmentSearchAllBinding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null, so mapBindings is told this layout has no included layouts to bind as
     * nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sViewsWithIds maps Android view ids to slots of the bindings array for views that
     * mapBindings picks up by their id. The static block fills it once, when the class loads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the view with id nestScrollView is registered, at slot 44, the last of the 45
        // slots. The private constructor casts that slot to ListenerNestedScrollView when handing
        // it to the superclass, so the layout's view there must have that type.
        sViewsWithIds.put(R.id.nestScrollView, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundView field holds the view from the bindings slot with the same number. Per
     * section, executeBindings shows a fixed pattern of a container, for most sections a TextView
     * that takes a click listener, and a ProgressBar. For example, slots 4, 5 and 7 are the
     * article container, its text and its progress view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mboundView11 receives videoStatus == 1 in executeBindings. mboundView8 and mboundView9 are
     * the video container and its clickable text.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ProgressBar mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.ProgressBar mboundView19;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ProgressBar mboundView23;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ProgressBar mboundView27;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * mboundView3 receives bestMatchStatus == 1. The bestMatch section has container mboundView1
     * and no clickable TextView, which leaves ten click callbacks for eleven sections.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView31;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.ProgressBar mboundView35;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.ProgressBar mboundView39;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.ProgressBar mboundView43;
    /**
     * mboundView5 is wired to mCallback91, so a tap on it calls changeTab(1) on the click proxy.
     * The other text views follow the same pattern with tab numbers 2 to 10.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * Each mCallback field holds a click wrapper whose source id equals its number minus 90; for
     * example, mCallback94 carries id 4 and mCallback100 carries id 10. The fields are final and
     * created once in the constructor, so the same wrapper objects serve every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback96;
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * mapBindings walks the root view and fills a 45-element array, slots 0 to 44, using sIncludes
     * and sViewsWithIds. It then hands the array to the private constructor, which reads views by
     * fixed slot numbers, so the layout must provide every slot used there.
     */
    public FragmentSearchAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of the bindings array by slot and casts it to the type expected there. A
     * slot holding a different view type fails with ClassCastException during construction.
     */
    private FragmentSearchAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed first is the number of observable fields this binding watches, which
        // matches onFieldChange returning false. The next twelve arguments are the eleven section
        // RecyclerViews and the scroll view from slot 44, kept in superclass fields such as
        // activityRecyclerView.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (com.leo.marketing.widget.ListenerNestedScrollView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            );
        // Tags are cleared on each bound view once it is held in a field. Of the views passed to
        // the superclass, the scroll view from slot 44 is the only one whose tag is not cleared
        // here.
        this.activityRecyclerView.setTag(null);
        this.anliRecyclerView.setTag(null);
        this.announcementRecyclerView.setTag(null);
        this.articleRecyclerView.setTag(null);
        this.bestMatchRecyclerView.setTag(null);
        this.chanpingRecyclerView.setTag(null);
        this.kehuRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ProgressBar) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ProgressBar) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.ProgressBar) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.ProgressBar) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.ProgressBar) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.ProgressBar) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView35 = (android.widget.ProgressBar) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (android.widget.ProgressBar) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView43 = (android.widget.ProgressBar) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tuwenRecyclerView.setTag(null);
        this.videoRecyclerView.setTag(null);
        this.yewuRecyclerView.setTag(null);
        this.zhaopingRecyclerView.setTag(null);
        // setRootTag stores this binding on the root view, so the data binding library can find
        // the existing binding for that view rather than building another.
        setRootTag(root);
        // listeners
        mCallback100 = new com.leo.marketing.generated.callback.OnClickListener(this, 10);
        // The id given to each wrapper is the sourceId that _internalCallbackOnClick switches on;
        // ids 1 to 10 lead to changeTab(1) through changeTab(10). The wrappers must exist before
        // invalidateAll, because the first executeBindings attaches them, and setOnClickListener
        // with a null field would leave those text views without listeners.
        mCallback94 = new com.leo.marketing.generated.callback.OnClickListener(this, 4);
        mCallback95 = new com.leo.marketing.generated.callback.OnClickListener(this, 5);
        mCallback92 = new com.leo.marketing.generated.callback.OnClickListener(this, 2);
        mCallback93 = new com.leo.marketing.generated.callback.OnClickListener(this, 3);
        mCallback99 = new com.leo.marketing.generated.callback.OnClickListener(this, 9);
        mCallback91 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        mCallback96 = new com.leo.marketing.generated.callback.OnClickListener(this, 6);
        mCallback98 = new com.leo.marketing.generated.callback.OnClickListener(this, 8);
        mCallback97 = new com.leo.marketing.generated.callback.OnClickListener(this, 7);
        // invalidateAll comes last so the first binding pass is scheduled only after every view
        // field and listener is in place. It marks everything dirty and requests a rebind rather
        // than binding right here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 35 alone, rather than ORing, is enough. Every mask tested against
                // setter bits in executeBindings includes 0x800000000, and the status blocks then
                // add the derived bits the size checks need. Bits 36 to 57 never live in this
                // field; they exist only on the local copy inside executeBindings.
                mDirtyFlags = 0x800000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit counts as pending, including bit 33 from setClickProxy, which no view
        // update reads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter. Returns true when the id is one of the 35 handled
     * here, and false otherwise so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are tested one at a time in a fixed order. Each id appears in only one branch, so a
        // call runs at most one setter.
        if (3 == variableId) {
            setActivityAdapter((com.leo.marketing.adapter.MarketingActivityListAdapter) variable);
        }
        else if (53 == variableId) {
            // The (int) cast on an Object unboxes an Integer. Passing null for any int-typed id
            // throws NullPointerException, and passing another boxed type throws
            // ClassCastException. The adapter and proxy ids accept null.
            setChanpingListSize((int) variable);
        }
        else if (21 == variableId) {
            setArticleStatus((int) variable);
        }
        else if (36 == variableId) {
            setBestMatchListSize((int) variable);
        }
        else if (10 == variableId) {
            setAnliAdapter((com.leo.marketing.adapter.MarketingAnliAdapter) variable);
        }
        else if (516 == variableId) {
            setYewuListSize((int) variable);
        }
        else if (52 == variableId) {
            setChanpingAdapter((com.leo.marketing.adapter.MarketingChanpingFuwuAdapter) variable);
        }
        else if (520 == variableId) {
            setZhaopingStatus((int) variable);
        }
        else if (15 == variableId) {
            setAnnouncementListSize((int) variable);
        }
        else if (234 == variableId) {
            setKehuListSize((int) variable);
        }
        else if (496 == variableId) {
            setVideoListSize((int) variable);
        }
        else if (237 == variableId) {
            setKey((java.lang.String) variable);
        }
        else if (498 == variableId) {
            setVideoStatus((int) variable);
        }
        else if (473 == variableId) {
            setTuwenListSize((int) variable);
        }
        else if (37 == variableId) {
            setBestMatchStatus((int) variable);
        }
        else if (472 == variableId) {
            setTuwenAdapter((com.leo.marketing.adapter.MarketingArticleListAdapter) variable);
        }
        else if (12 == variableId) {
            setAnliListSize((int) variable);
        }
        else if (54 == variableId) {
            setChanpingStatus((int) variable);
        }
        else if (35 == variableId) {
            setBestMatchAdapter((com.leo.marketing.adapter.MarketingArticleListAdapter) variable);
        }
        else if (19 == variableId) {
            setArticleAdapter((com.leo.marketing.adapter.MarketingArticleListAdapter) variable);
        }
        else if (20 == variableId) {
            setArticleListSize((int) variable);
        }
        else if (5 == variableId) {
            setActivityStatus((int) variable);
        }
        else if (13 == variableId) {
            setAnliStatus((int) variable);
        }
        else if (519 == variableId) {
            setZhaopingListSize((int) variable);
        }
        else if (235 == variableId) {
            setKehuStatus((int) variable);
        }
        else if (233 == variableId) {
            setKehuAdapter((com.leo.marketing.adapter.MarketingKehuWendaAdapter) variable);
        }
        else if (515 == variableId) {
            setYewuAdapter((com.leo.marketing.adapter.MarketingYewuZhishiAdapter) variable);
        }
        else if (14 == variableId) {
            setAnnouncementAdapter((com.leo.marketing.adapter.MarketingAnnouncementListAdapter) variable);
        }
        else if (4 == variableId) {
            setActivityListSize((int) variable);
        }
        else if (474 == variableId) {
            setTuwenStatus((int) variable);
        }
        else if (494 == variableId) {
            setVideoAdapter((com.leo.marketing.adapter.MarketingVideoListAdapter) variable);
        }
        else if (517 == variableId) {
            setYewuStatus((int) variable);
        }
        else if (16 == variableId) {
            setAnnouncementStatus((int) variable);
        }
        else if (57 == variableId) {
            setClickProxy((com.leo.marketing.activity.marketing.SearchAllFragment.ClickProxy) variable);
        }
        else if (518 == variableId) {
            setZhaopingAdapter((com.leo.marketing.adapter.MarketingZhaopingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Like every setter that sets a dirty bit, this one stores the field, ORs its bit into
     * mDirtyFlags under the object lock, notifies with the same id setVariable uses, then requests
     * a rebind. Bit 0 is tested only by mask 0x800000001, which re-sets the activity adapter and
     * nothing else.
     */
    public void setActivityAdapter(@Nullable com.leo.marketing.adapter.MarketingActivityListAdapter ActivityAdapter) {
        this.mActivityAdapter = ActivityAdapter;
        synchronized(this) {
            // Because the OR runs under the lock, it cannot interleave with executeBindings
            // reading and clearing mDirtyFlags. A change made while a pass runs is kept for the
            // following pass.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(3) tells registered property callbacks that variable id 3 changed.
        // It is separate from the rebind of this layout's own views that follows.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 1 shares mask 0x800020002 with chanpingStatus at bit 17. A new size therefore re-derives
     * chanpingStatus == 3 and the chanping section flag, but not chanpingStatus == 1, whose mask
     * 0x800020000 leaves bit 1 out.
     */
    public void setChanpingListSize(int ChanpingListSize) {
        this.mChanpingListSize = ChanpingListSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 2 feeds both article masks. 0x800100004 recomputes articleStatus == 3 and the section
     * flag, and 0x800000004 recomputes articleStatus == 1 for the mboundView7 progress view.
     */
    public void setArticleStatus(int ArticleStatus) {
        this.mArticleStatus = ArticleStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 3 joins bestMatchStatus at bit 14 in mask 0x800004008, the flag passed for
     * bestMatchRecyclerView and its container mboundView1.
     */
    public void setBestMatchListSize(int BestMatchListSize) {
        this.mBestMatchListSize = BestMatchListSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setAnliAdapter(@Nullable com.leo.marketing.adapter.MarketingAnliAdapter AnliAdapter) {
        this.mAnliAdapter = AnliAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Bit 5 joins yewuStatus at bit 31 in mask 0x880000020. A size change refreshes the yewu
     * section flag and leaves the mboundView39 progress view alone.
     */
    public void setYewuListSize(int YewuListSize) {
        this.mYewuListSize = YewuListSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    public void setChanpingAdapter(@Nullable com.leo.marketing.adapter.MarketingChanpingFuwuAdapter ChanpingAdapter) {
        this.mChanpingAdapter = ChanpingAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setZhaopingStatus(int ZhaopingStatus) {
        this.mZhaopingStatus = ZhaopingStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    public void setAnnouncementListSize(int AnnouncementListSize) {
        this.mAnnouncementListSize = AnnouncementListSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setKehuListSize(int KehuListSize) {
        this.mKehuListSize = KehuListSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    public void setVideoListSize(int VideoListSize) {
        this.mVideoListSize = VideoListSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }
    public void setKey(@Nullable java.lang.String Key) {
        this.mKey = Key;
    }
    /**
     * videoStatus takes bit 12 (0x1000). It shares mask 0x800001400 with videoListSize at bit 10,
     * and among setter bits it alone drives the mboundView11 progress check through 0x800001000.
     */
    public void setVideoStatus(int VideoStatus) {
        this.mVideoStatus = VideoStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    /**
     * Bit 13 joins tuwenStatus at bit 29 in mask 0x820002000 for the flag given to mboundView12
     * and tuwenRecyclerView.
     */
    public void setTuwenListSize(int TuwenListSize) {
        this.mTuwenListSize = TuwenListSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(473);
        super.requestRebind();
    }
    public void setBestMatchStatus(int BestMatchStatus) {
        this.mBestMatchStatus = BestMatchStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setTuwenAdapter(@Nullable com.leo.marketing.adapter.MarketingArticleListAdapter TuwenAdapter) {
        this.mTuwenAdapter = TuwenAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(472);
        super.requestRebind();
    }
    public void setAnliListSize(int AnliListSize) {
        this.mAnliListSize = AnliListSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setChanpingStatus(int ChanpingStatus) {
        this.mChanpingStatus = ChanpingStatus;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Three variables accept MarketingArticleListAdapter: tuwen, bestMatch and article. Each has
     * its own bit (15, 18 and 19) and is set only on its own RecyclerView.
     */
    public void setBestMatchAdapter(@Nullable com.leo.marketing.adapter.MarketingArticleListAdapter BestMatchAdapter) {
        this.mBestMatchAdapter = BestMatchAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    public void setArticleAdapter(@Nullable com.leo.marketing.adapter.MarketingArticleListAdapter ArticleAdapter) {
        this.mArticleAdapter = ArticleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setArticleListSize(int ArticleListSize) {
        this.mArticleListSize = ArticleListSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setActivityStatus(int ActivityStatus) {
        this.mActivityStatus = ActivityStatus;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setAnliStatus(int AnliStatus) {
        this.mAnliStatus = AnliStatus;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 23 (0x800000) joins zhaopingStatus at bit 7 in mask 0x800800080, used for mboundView40
     * and zhaopingRecyclerView.
     */
    public void setZhaopingListSize(int ZhaopingListSize) {
        this.mZhaopingListSize = ZhaopingListSize;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(519);
        super.requestRebind();
    }
    public void setKehuStatus(int KehuStatus) {
        this.mKehuStatus = KehuStatus;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    public void setKehuAdapter(@Nullable com.leo.marketing.adapter.MarketingKehuWendaAdapter KehuAdapter) {
        this.mKehuAdapter = KehuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    public void setYewuAdapter(@Nullable com.leo.marketing.adapter.MarketingYewuZhishiAdapter YewuAdapter) {
        this.mYewuAdapter = YewuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }
    public void setAnnouncementAdapter(@Nullable com.leo.marketing.adapter.MarketingAnnouncementListAdapter AnnouncementAdapter) {
        this.mAnnouncementAdapter = AnnouncementAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Bit 28 (0x10000000) joins activityStatus at bit 21 in mask 0x810200000, used for
     * activityRecyclerView and container mboundView20.
     */
    public void setActivityListSize(int ActivityListSize) {
        this.mActivityListSize = ActivityListSize;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setTuwenStatus(int TuwenStatus) {
        this.mTuwenStatus = TuwenStatus;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(474);
        super.requestRebind();
    }
    public void setVideoAdapter(@Nullable com.leo.marketing.adapter.MarketingVideoListAdapter VideoAdapter) {
        this.mVideoAdapter = VideoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    public void setYewuStatus(int YewuStatus) {
        this.mYewuStatus = YewuStatus;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(517);
        super.requestRebind();
    }
    /**
     * announcementStatus takes bit 32 (0x100000000), beyond the range of an int, so the flags must
     * be a long and the constants carry the L suffix. Its masks read 0x900000100 and 0x900000000
     * because the digit 9 there combines bits 35 and 32.
     */
    public void setAnnouncementStatus(int AnnouncementStatus) {
        this.mAnnouncementStatus = AnnouncementStatus;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    /**
     * Bit 33 set here appears in no mask in executeBindings, so the rebind it requests updates no
     * view. The click callbacks read mClickProxy at each click, so a new proxy takes effect
     * without rewiring listeners.
     */
    public void setClickProxy(@Nullable com.leo.marketing.activity.marketing.SearchAllFragment.ClickProxy ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Bit 34 with bit 35 forms mask 0xc00000000, the only step in executeBindings that reads
     * zhaopingAdapter.
     */
    public void setZhaopingAdapter(@Nullable com.leo.marketing.adapter.MarketingZhaopingAdapter ZhaopingAdapter) {
        this.mZhaopingAdapter = ZhaopingAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered with the superclass, as the
     * constructor passes a local field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs pending updates in three batches, each step guarded by a mask of the bits it depends
     * on. First it compares each status with 3 and 1 and records the == 3 outcome as a high bit.
     * Next it computes list size > 0 and each section's combined flag. Last it pushes adapters,
     * flags and listeners to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step fixes this pass's work. A setter that
        // runs during the pass sets its bit again in the cleared field and gets its own later
        // pass. Derived bits are ORed only into the local dirtyFlags and vanish when the method
        // returns.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every expression in this pass sees the same
        // value even if a setter replaces a field midway.
        com.leo.marketing.adapter.MarketingActivityListAdapter activityAdapter = mActivityAdapter;
        int chanpingListSize = mChanpingListSize;
        int articleStatus = mArticleStatus;
        int bestMatchListSize = mBestMatchListSize;
        com.leo.marketing.adapter.MarketingAnliAdapter anliAdapter = mAnliAdapter;
        int yewuListSize = mYewuListSize;
        com.leo.marketing.adapter.MarketingChanpingFuwuAdapter chanpingAdapter = mChanpingAdapter;
        int zhaopingStatus = mZhaopingStatus;
        int announcementListSize = mAnnouncementListSize;
        int kehuListSize = mKehuListSize;
        int videoListSize = mVideoListSize;
        int videoStatus = mVideoStatus;
        int tuwenListSize = mTuwenListSize;
        int bestMatchStatus = mBestMatchStatus;
        com.leo.marketing.adapter.MarketingArticleListAdapter tuwenAdapter = mTuwenAdapter;
        int anliListSize = mAnliListSize;
        int chanpingStatus = mChanpingStatus;
        com.leo.marketing.adapter.MarketingArticleListAdapter bestMatchAdapter = mBestMatchAdapter;
        com.leo.marketing.adapter.MarketingArticleListAdapter articleAdapter = mArticleAdapter;
        int articleListSize = mArticleListSize;
        int activityStatus = mActivityStatus;
        int anliStatus = mAnliStatus;
        int zhaopingListSize = mZhaopingListSize;
        int kehuStatus = mKehuStatus;
        com.leo.marketing.adapter.MarketingKehuWendaAdapter kehuAdapter = mKehuAdapter;
        com.leo.marketing.adapter.MarketingYewuZhishiAdapter yewuAdapter = mYewuAdapter;
        com.leo.marketing.adapter.MarketingAnnouncementListAdapter announcementAdapter = mAnnouncementAdapter;
        int activityListSize = mActivityListSize;
        int tuwenStatus = mTuwenStatus;
        com.leo.marketing.adapter.MarketingVideoListAdapter videoAdapter = mVideoAdapter;
        int yewuStatus = mYewuStatus;
        int announcementStatus = mAnnouncementStatus;
        com.leo.marketing.activity.marketing.SearchAllFragment.ClickProxy clickProxy = mClickProxy;
        com.leo.marketing.adapter.MarketingZhaopingAdapter zhaopingAdapter = mZhaopingAdapter;
        // Every boolean starts false. The masks line up so a value reaches a view only in a pass
        // that also computed it; for example, articleStatusIsDataLoading is computed and used
        // under the same mask 0x800000004.
        boolean articleStatusIsDataLoading = false;
        boolean articleStatusIsDataThree = false;
        boolean zhaopingStatusIsDataLoading = false;
        boolean zhaopingStatusIsDataThree = false;
        boolean videoStatusIsDataLoading = false;
        boolean videoStatusIsDataThree = false;
        boolean bestMatchStatusIsDataLoading = false;
        boolean bestMatchStatusIsDataThree = false;
        boolean chanpingStatusIsDataLoading = false;
        boolean chanpingStatusIsDataThree = false;
        boolean activityStatusIsDataLoading = false;
        boolean activityStatusIsDataThree = false;
        boolean anliStatusIsDataLoading = false;
        boolean anliStatusIsDataThree = false;
        boolean kehuStatusIsDataLoading = false;
        boolean kehuStatusIsDataThree = false;
        boolean tuwenStatusIsDataLoading = false;
        boolean tuwenStatusIsDataThree = false;
        boolean yewuStatusIsDataLoading = false;
        boolean yewuStatusIsDataThree = false;
        boolean announcementStatusIsDataLoading = false;
        boolean announcementStatusIsDataThree = false;
        boolean chanpingListSize0 = false;
        boolean bestMatchListSize0 = false;
        boolean yewuListSize0 = false;
        boolean announcementListSize0 = false;
        boolean kehuListSize0 = false;
        boolean videoListSize0 = false;
        boolean tuwenListSize0 = false;
        boolean anliListSize0 = false;
        boolean articleListSize0 = false;
        boolean zhaopingListSize0 = false;
        boolean activityListSize0 = false;
        boolean arrayAnnouncementNotNullAnnouncementListSizeGtAnnouncementListSize0 = false;
        boolean arrayZhaopingNotNullZhaopingListSizeGtZhaopingListSize0 = false;
        boolean arrayYewuNotNullYewuListSizeGtYewuListSize0 = false;
        boolean arrayAnliNotNullAnliListSizeGtAnliListSize0 = false;
        boolean arrayVideoNotNullVideoListSizeGtVideoListSize0 = false;
        boolean arrayActivityNotNullActivityListSizeGtActivityListSize0 = false;
        boolean arrayArticleNotNullArticleListSizeGtArticleListSize0 = false;
        boolean arrayChanpingNotNullChanpingListSizeGtChanpingListSize0 = false;
        boolean arrayTuwenNotNullTuwenListSizeGtTuwenListSize0 = false;
        boolean arrayBestMatchNotNullBestMatchListSizeGtBestMatchListSize0 = false;
        boolean arrayKehuNotNullKehuListSizeGtKehuListSize0 = false;

        // Whenever the article status bit, the size bit or bit 35 is set, the status is compared
        // with 3, and the answer adds bit 49 (equal) or bit 48 (not equal) to the local flags.
        // Example: after setArticleStatus(3) the pass starts with 0x4, the test passes,
        // articleStatusIsDataThree is true and bit 49 (0x2000000000000) is added, so
        // articleListSize > 0 is read below.
        if ((dirtyFlags & 0x800100004L) != 0) {
                // read articleStatus == 3
                articleStatusIsDataThree = (articleStatus) == (3);
            // This repeated test always holds inside the block. It only guards the choice of
            // derived bit with the same mask.
            if((dirtyFlags & 0x800100004L) != 0) {
                if(articleStatusIsDataThree) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            // The status == 1 check uses a narrower mask without the size bit because it does not
            // depend on the size. A call to setArticleListSize alone leaves
            // articleStatusIsDataLoading false, and the progress view is not touched, since its
            // use site has the same mask.
            if((dirtyFlags & 0x800000004L) != 0) {
                    // read articleStatus == 1
                    articleStatusIsDataLoading = (articleStatus) == (1);
            }
        }
        // Zhaoping follows the same pattern: status bit 7 (0x80) and size bit 23 (0x800000), with
        // status == 3 adding bit 39 and any other value adding bit 38.
        if ((dirtyFlags & 0x800800080L) != 0) {
                // read zhaopingStatus == 3
                zhaopingStatusIsDataThree = (zhaopingStatus) == (3);
            if((dirtyFlags & 0x800800080L) != 0) {
                if(zhaopingStatusIsDataThree) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x800000080L) != 0) {
                    // read zhaopingStatus == 1
                    zhaopingStatusIsDataLoading = (zhaopingStatus) == (1);
            }
        }
        // Video uses status bit 12 and size bit 10. Status == 3 adds bit 45 (0x200000000000); any
        // other value adds bit 44.
        if ((dirtyFlags & 0x800001400L) != 0) {
                // read videoStatus == 3
                videoStatusIsDataThree = (videoStatus) == (3);
            if((dirtyFlags & 0x800001400L) != 0) {
                if(videoStatusIsDataThree) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x800001000L) != 0) {
                    // read videoStatus == 1
                    videoStatusIsDataLoading = (videoStatus) == (1);
            }
        }
        // bestMatch uses status bit 14 and size bit 3. Status == 3 adds bit 55 (0x80000000000000);
        // otherwise bit 54 is added.
        if ((dirtyFlags & 0x800004008L) != 0) {
                // read bestMatchStatus == 3
                bestMatchStatusIsDataThree = (bestMatchStatus) == (3);
            if((dirtyFlags & 0x800004008L) != 0) {
                if(bestMatchStatusIsDataThree) {
                        dirtyFlags |= 0x80000000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            if((dirtyFlags & 0x800004000L) != 0) {
                    // read bestMatchStatus == 1
                    bestMatchStatusIsDataLoading = (bestMatchStatus) == (1);
            }
        }
        // For chanping, anli, kehu and announcement, the status == 1 check comes before the == 3
        // check. The two are independent, so the order gives the same results as in the other
        // sections.
        if ((dirtyFlags & 0x800020002L) != 0) {
            if((dirtyFlags & 0x800020000L) != 0) {
                    // read chanpingStatus == 1
                    chanpingStatusIsDataLoading = (chanpingStatus) == (1);
            }
                // read chanpingStatus == 3
                chanpingStatusIsDataThree = (chanpingStatus) == (3);
            // chanpingStatus == 3 adds bit 51 (0x8000000000000), and any other value adds bit 50.
            // Only bit 51 lets chanpingListSize > 0 be computed below.
            if((dirtyFlags & 0x800020002L) != 0) {
                if(chanpingStatusIsDataThree) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
            }
        }
        // Activity uses status bit 21 (0x200000) and size bit 28 (0x10000000). Status == 3 adds
        // bit 47 (0x800000000000); otherwise bit 46 is added.
        if ((dirtyFlags & 0x810200000L) != 0) {
                // read activityStatus == 3
                activityStatusIsDataThree = (activityStatus) == (3);
            if((dirtyFlags & 0x810200000L) != 0) {
                if(activityStatusIsDataThree) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
            }
            if((dirtyFlags & 0x800200000L) != 0) {
                    // read activityStatus == 1
                    activityStatusIsDataLoading = (activityStatus) == (1);
            }
        }
        // Anli uses status bit 22 and size bit 16. Status == 3 adds bit 43 (0x80000000000);
        // otherwise bit 42 is added.
        if ((dirtyFlags & 0x800410000L) != 0) {
            if((dirtyFlags & 0x800400000L) != 0) {
                    // read anliStatus == 1
                    anliStatusIsDataLoading = (anliStatus) == (1);
            }
                // read anliStatus == 3
                anliStatusIsDataThree = (anliStatus) == (3);
            if((dirtyFlags & 0x800410000L) != 0) {
                if(anliStatusIsDataThree) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
        }
        // Kehu uses status bit 24 (0x1000000) and size bit 9 (0x200). Status == 3 adds bit 57, the
        // highest bit in use and still inside a long; otherwise bit 56 is added.
        if ((dirtyFlags & 0x801000200L) != 0) {
            if((dirtyFlags & 0x801000000L) != 0) {
                    // read kehuStatus == 1
                    kehuStatusIsDataLoading = (kehuStatus) == (1);
            }
                // read kehuStatus == 3
                kehuStatusIsDataThree = (kehuStatus) == (3);
            if((dirtyFlags & 0x801000200L) != 0) {
                if(kehuStatusIsDataThree) {
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000000L;
                }
            }
        }
        // Tuwen uses status bit 29 and size bit 13. Status == 3 adds bit 53 (0x20000000000000);
        // otherwise bit 52 is added.
        if ((dirtyFlags & 0x820002000L) != 0) {
                // read tuwenStatus == 3
                tuwenStatusIsDataThree = (tuwenStatus) == (3);
            if((dirtyFlags & 0x820002000L) != 0) {
                if(tuwenStatusIsDataThree) {
                        dirtyFlags |= 0x20000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            if((dirtyFlags & 0x820000000L) != 0) {
                    // read tuwenStatus == 1
                    tuwenStatusIsDataLoading = (tuwenStatus) == (1);
            }
        }
        // Yewu uses status bit 31 (0x80000000) and size bit 5 (0x20). Status == 3 adds bit 41
        // (0x20000000000); otherwise bit 40 is added.
        if ((dirtyFlags & 0x880000020L) != 0) {
                // read yewuStatus == 3
                yewuStatusIsDataThree = (yewuStatus) == (3);
            if((dirtyFlags & 0x880000020L) != 0) {
                if(yewuStatusIsDataThree) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
            if((dirtyFlags & 0x880000000L) != 0) {
                    // read yewuStatus == 1
                    yewuStatusIsDataLoading = (yewuStatus) == (1);
            }
        }
        // Announcement uses status bit 32 and size bit 8. Status == 3 adds bit 37 (0x2000000000);
        // otherwise bit 36 is added.
        if ((dirtyFlags & 0x900000100L) != 0) {
            if((dirtyFlags & 0x900000000L) != 0) {
                    // read announcementStatus == 1
                    announcementStatusIsDataLoading = (announcementStatus) == (1);
            }
                // read announcementStatus == 3
                announcementStatusIsDataThree = (announcementStatus) == (3);
            if((dirtyFlags & 0x900000100L) != 0) {
                if(announcementStatusIsDataThree) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000000000000L) != 0) {
                // read chanpingListSize > 0
                chanpingListSize0 = (chanpingListSize) > (0);
        }
        // Each size check runs only when its section's status == 3 bit was added above. With
        // bestMatchStatus 1 and a list of 5 items, bit 54 is set instead, so bestMatchListSize0
        // stays false and the size is never read.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
                // read bestMatchListSize > 0
                bestMatchListSize0 = (bestMatchListSize) > (0);
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
                // read yewuListSize > 0
                yewuListSize0 = (yewuListSize) > (0);
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
                // read announcementListSize > 0
                announcementListSize0 = (announcementListSize) > (0);
        }
        if ((dirtyFlags & 0x200000000000000L) != 0) {
                // read kehuListSize > 0
                kehuListSize0 = (kehuListSize) > (0);
        }
        if ((dirtyFlags & 0x200000000000L) != 0) {
                // read videoListSize > 0
                videoListSize0 = (videoListSize) > (0);
        }
        if ((dirtyFlags & 0x20000000000000L) != 0) {
                // read tuwenListSize > 0
                tuwenListSize0 = (tuwenListSize) > (0);
        }
        if ((dirtyFlags & 0x80000000000L) != 0) {
                // read anliListSize > 0
                anliListSize0 = (anliListSize) > (0);
        }
        // Continuing the article example: with status 3 and articleListSize 5, 5 > 0 gives true. A
        // size of 0, or any negative value, gives false.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
                // read articleListSize > 0
                articleListSize0 = (articleListSize) > (0);
        }
        if ((dirtyFlags & 0x8000000000L) != 0) {
                // read zhaopingListSize > 0
                zhaopingListSize0 = (zhaopingListSize) > (0);
        }
        if ((dirtyFlags & 0x800000000000L) != 0) {
                // read activityListSize > 0
                activityListSize0 = (activityListSize) > (0);
        }
        // a section is shown only when its status is 3 and its list is not empty
        if ((dirtyFlags & 0x900000100L) != 0) {
                // When the status is not 3, the ternary yields false without reading
                // announcementListSize0, which is exactly the case where that value was left
                // uncomputed. It runs under the same mask as the status block, so a change to
                // status, size or bit 35 refreshes it.
                arrayAnnouncementNotNullAnnouncementListSizeGtAnnouncementListSize0 = ((announcementStatusIsDataThree) ? (announcementListSize0) : (false));
        }
        if ((dirtyFlags & 0x800800080L) != 0) {
                arrayZhaopingNotNullZhaopingListSizeGtZhaopingListSize0 = ((zhaopingStatusIsDataThree) ? (zhaopingListSize0) : (false));
        }
        if ((dirtyFlags & 0x880000020L) != 0) {
                arrayYewuNotNullYewuListSizeGtYewuListSize0 = ((yewuStatusIsDataThree) ? (yewuListSize0) : (false));
        }
        if ((dirtyFlags & 0x800410000L) != 0) {
                arrayAnliNotNullAnliListSizeGtAnliListSize0 = ((anliStatusIsDataThree) ? (anliListSize0) : (false));
        }
        if ((dirtyFlags & 0x800001400L) != 0) {
                arrayVideoNotNullVideoListSizeGtVideoListSize0 = ((videoStatusIsDataThree) ? (videoListSize0) : (false));
        }
        if ((dirtyFlags & 0x810200000L) != 0) {
                arrayActivityNotNullActivityListSizeGtActivityListSize0 = ((activityStatusIsDataThree) ? (activityListSize0) : (false));
        }
        if ((dirtyFlags & 0x800100004L) != 0) {
                // Status 3 with 5 items gives true, status 3 with 0 items gives false, and status
                // 1 with 5 items gives false. That single result goes to both articleRecyclerView
                // and mboundView4 below.
                arrayArticleNotNullArticleListSizeGtArticleListSize0 = ((articleStatusIsDataThree) ? (articleListSize0) : (false));
        }
        if ((dirtyFlags & 0x800020002L) != 0) {
                arrayChanpingNotNullChanpingListSizeGtChanpingListSize0 = ((chanpingStatusIsDataThree) ? (chanpingListSize0) : (false));
        }
        if ((dirtyFlags & 0x820002000L) != 0) {
                arrayTuwenNotNullTuwenListSizeGtTuwenListSize0 = ((tuwenStatusIsDataThree) ? (tuwenListSize0) : (false));
        }
        if ((dirtyFlags & 0x800004008L) != 0) {
                arrayBestMatchNotNullBestMatchListSizeGtBestMatchListSize0 = ((bestMatchStatusIsDataThree) ? (bestMatchListSize0) : (false));
        }
        if ((dirtyFlags & 0x801000200L) != 0) {
                arrayKehuNotNullKehuListSizeGtKehuListSize0 = ((kehuStatusIsDataThree) ? (kehuListSize0) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x800000001L) != 0) {
            // An adapter is pushed only when its own setter bit or bit 35 is set, so a status or
            // size change never re-sets an adapter on its RecyclerView.
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.activityRecyclerView, activityAdapter, null, 0, null, null);
        }
        if ((dirtyFlags & 0x810200000L) != 0) {
            // The same section flag goes to the list and its container, so the two receive
            // matching values in each pass.
            SomeBindingAdapterKt.setGone(this.activityRecyclerView, arrayActivityNotNullActivityListSizeGtActivityListSize0, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView20, arrayActivityNotNullActivityListSizeGtActivityListSize0, 0, 0, false);
        }
        if ((dirtyFlags & 0x800000010L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.anliRecyclerView, anliAdapter, null, 0, null, null);
        }
        if ((dirtyFlags & 0x800410000L) != 0) {
            SomeBindingAdapterKt.setGone(this.anliRecyclerView, arrayAnliNotNullAnliListSizeGtAnliListSize0, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView24, arrayAnliNotNullAnliListSizeGtAnliListSize0, 0, 0, false);
        }
        if ((dirtyFlags & 0x808000000L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.announcementRecyclerView, announcementAdapter, null, 0, null, null);
        }
        if ((dirtyFlags & 0x900000100L) != 0) {
            SomeBindingAdapterKt.setGone(this.announcementRecyclerView, arrayAnnouncementNotNullAnnouncementListSizeGtAnnouncementListSize0, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView16, arrayAnnouncementNotNullAnnouncementListSizeGtAnnouncementListSize0, 0, 0, false);
        }
        if ((dirtyFlags & 0x800080000L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.articleRecyclerView, articleAdapter, null, 0, null, null);
        }
        if ((dirtyFlags & 0x800100004L) != 0) {
            SomeBindingAdapterKt.setGone(this.articleRecyclerView, arrayArticleNotNullArticleListSizeGtArticleListSize0, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView4, arrayArticleNotNullArticleListSizeGtArticleListSize0, 0, 0, false);
        }
        if ((dirtyFlags & 0x800040000L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.bestMatchRecyclerView, bestMatchAdapter, null, 0, null, null);
        }
        if ((dirtyFlags & 0x800004008L) != 0) {
            // bestMatch's flag goes to bestMatchRecyclerView and to container mboundView1, the
            // section placed first in the slot order.
            SomeBindingAdapterKt.setGone(this.bestMatchRecyclerView, arrayBestMatchNotNullBestMatchListSizeGtBestMatchListSize0, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView1, arrayBestMatchNotNullBestMatchListSizeGtBestMatchListSize0, 0, 0, false);
        }
        if ((dirtyFlags & 0x800000040L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.chanpingRecyclerView, chanpingAdapter, null, 0, null, null);
        }
        if ((dirtyFlags & 0x800020002L) != 0) {
            SomeBindingAdapterKt.setGone(this.chanpingRecyclerView, arrayChanpingNotNullChanpingListSizeGtChanpingListSize0, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView28, arrayChanpingNotNullChanpingListSizeGtChanpingListSize0, 0, 0, false);
        }
        if ((dirtyFlags & 0x802000000L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.kehuRecyclerView, kehuAdapter, null, 0, null, null);
        }
        if ((dirtyFlags & 0x801000200L) != 0) {
            SomeBindingAdapterKt.setGone(this.kehuRecyclerView, arrayKehuNotNullKehuListSizeGtKehuListSize0, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView32, arrayKehuNotNullKehuListSizeGtKehuListSize0, 0, 0, false);
        }
        if ((dirtyFlags & 0x800001000L) != 0) {
            // Each progress view receives only its status == 1 result and is refreshed by a status
            // change or bit 35, never by a list size change.
            SomeBindingAdapterKt.setGone(this.mboundView11, videoStatusIsDataLoading, 0, 0, false);
        }
        if ((dirtyFlags & 0x820002000L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView12, arrayTuwenNotNullTuwenListSizeGtTuwenListSize0, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.tuwenRecyclerView, arrayTuwenNotNullTuwenListSizeGtTuwenListSize0, 0, 0, false);
        }
        // Bit 35 alone guards the listeners, so they are attached in the first pass after
        // construction and again after any invalidateAll, never by a setter.
        if ((dirtyFlags & 0x800000000L) != 0) {
            this.mboundView13.setOnClickListener(mCallback93);
            this.mboundView17.setOnClickListener(mCallback94);
            this.mboundView21.setOnClickListener(mCallback95);
            this.mboundView25.setOnClickListener(mCallback96);
            this.mboundView29.setOnClickListener(mCallback97);
            this.mboundView33.setOnClickListener(mCallback98);
            this.mboundView37.setOnClickListener(mCallback99);
            this.mboundView41.setOnClickListener(mCallback100);
            // The text slots run 5, 9, 13 and on up to 41 in steps of 4 and get callbacks 91 to
            // 100 in order. The TextView in slot 5 + 4k, for k from 0 to 9, leads to changeTab(k +
            // 1); slot 41 gives k = 9 and changeTab(10).
            this.mboundView5.setOnClickListener(mCallback91);
            this.mboundView9.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0x820000000L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView15, tuwenStatusIsDataLoading, 0, 0, false);
        }
        if ((dirtyFlags & 0x900000000L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView19, announcementStatusIsDataLoading, 0, 0, false);
        }
        if ((dirtyFlags & 0x800200000L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView23, activityStatusIsDataLoading, 0, 0, false);
        }
        if ((dirtyFlags & 0x800400000L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView27, anliStatusIsDataLoading, 0, 0, false);
        }
        // mboundView3 gets bestMatchStatus == 1 only when bit 14 or bit 35 is set; a bestMatch
        // size change leaves it as it was.
        if ((dirtyFlags & 0x800004000L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView3, bestMatchStatusIsDataLoading, 0, 0, false);
        }
        if ((dirtyFlags & 0x800020000L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView31, chanpingStatusIsDataLoading, 0, 0, false);
        }
        if ((dirtyFlags & 0x801000000L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView35, kehuStatusIsDataLoading, 0, 0, false);
        }
        if ((dirtyFlags & 0x880000020L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView36, arrayYewuNotNullYewuListSizeGtYewuListSize0, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.yewuRecyclerView, arrayYewuNotNullYewuListSizeGtYewuListSize0, 0, 0, false);
        }
        if ((dirtyFlags & 0x880000000L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView39, yewuStatusIsDataLoading, 0, 0, false);
        }
        if ((dirtyFlags & 0x800800080L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView40, arrayZhaopingNotNullZhaopingListSizeGtZhaopingListSize0, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.zhaopingRecyclerView, arrayZhaopingNotNullZhaopingListSizeGtZhaopingListSize0, 0, 0, false);
        }
        if ((dirtyFlags & 0x800000080L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView43, zhaopingStatusIsDataLoading, 0, 0, false);
        }
        if ((dirtyFlags & 0x800000004L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView7, articleStatusIsDataLoading, 0, 0, false);
        }
        if ((dirtyFlags & 0x800001400L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView8, arrayVideoNotNullVideoListSizeGtVideoListSize0, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.videoRecyclerView, arrayVideoNotNullVideoListSizeGtVideoListSize0, 0, 0, false);
        }
        // The tuwen, video, yewu and zhaoping adapters are set at the end of the pass, after their
        // sections' flags. Each is guarded by its own adapter bit (15, 30, 26 and 34) plus bit 35.
        if ((dirtyFlags & 0x800008000L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.tuwenRecyclerView, tuwenAdapter, null, 0, null, null);
        }
        if ((dirtyFlags & 0x840000000L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.videoRecyclerView, videoAdapter, null, 0, null, null);
        }
        if ((dirtyFlags & 0x804000000L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.yewuRecyclerView, yewuAdapter, null, 0, null, null);
        }
        if ((dirtyFlags & 0xc00000000L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.zhaopingRecyclerView, zhaopingAdapter, null, 0, null, null);
        }
        // batch finished
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id the clicked wrapper was built with, 1 to 10 as assigned in the
        // constructor. Any other id matches no case and the click is ignored.
        switch(sourceId) {
            // Each case reads mClickProxy once into a local, so the null test and the call use the
            // same object. A click that arrives before setClickProxy, or after it was set to null,
            // does nothing.
            case 1: {
                // localize variables for thread safety
                com.leo.marketing.activity.marketing.SearchAllFragment.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Case n passes tab number n, so this case, reached from mboundView5 through
                    // mCallback91, calls changeTab(1).
                    clickProxy.changeTab(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.leo.marketing.activity.marketing.SearchAllFragment.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Reached from mboundView9, the video section's text, through mCallback92.
                    clickProxy.changeTab(2);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.leo.marketing.activity.marketing.SearchAllFragment.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Reached from mboundView13, the tuwen section's text, through mCallback93.
                    clickProxy.changeTab(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.leo.marketing.activity.marketing.SearchAllFragment.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Reached from mboundView17, the announcement section's text, through
                    // mCallback94.
                    clickProxy.changeTab(4);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.leo.marketing.activity.marketing.SearchAllFragment.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Reached from mboundView21, the activity section's text, through mCallback95.
                    clickProxy.changeTab(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.leo.marketing.activity.marketing.SearchAllFragment.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Reached from mboundView25, the anli section's text, through mCallback96.
                    clickProxy.changeTab(6);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.leo.marketing.activity.marketing.SearchAllFragment.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Reached from mboundView29, the chanping section's text, through mCallback97.
                    clickProxy.changeTab(7);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                com.leo.marketing.activity.marketing.SearchAllFragment.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Reached from mboundView33, the kehu section's text, through mCallback98.
                    clickProxy.changeTab(8);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                com.leo.marketing.activity.marketing.SearchAllFragment.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Reached from mboundView37, the yewu section's text, through mCallback99.
                    clickProxy.changeTab(9);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                com.leo.marketing.activity.marketing.SearchAllFragment.ClickProxy clickProxy = mClickProxy;
                // clickProxy != null
                boolean clickProxyJavaLangObjectNull = false;



                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {



                    // Reached from mboundView41, the zhaoping section's text and the last text
                    // slot, through mCallback100.
                    clickProxy.changeTab(10);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activityAdapter
        flag 1 (0x2L): chanpingListSize
        flag 2 (0x3L): articleStatus
        flag 3 (0x4L): bestMatchListSize
        flag 4 (0x5L): anliAdapter
        flag 5 (0x6L): yewuListSize
        flag 6 (0x7L): chanpingAdapter
        flag 7 (0x8L): zhaopingStatus
        flag 8 (0x9L): announcementListSize
        flag 9 (0xaL): kehuListSize
        flag 10 (0xbL): videoListSize
        flag 11 (0xcL): key
        flag 12 (0xdL): videoStatus
        flag 13 (0xeL): tuwenListSize
        flag 14 (0xfL): bestMatchStatus
        flag 15 (0x10L): tuwenAdapter
        flag 16 (0x11L): anliListSize
        flag 17 (0x12L): chanpingStatus
        flag 18 (0x13L): bestMatchAdapter
        flag 19 (0x14L): articleAdapter
        flag 20 (0x15L): articleListSize
        flag 21 (0x16L): activityStatus
        flag 22 (0x17L): anliStatus
        flag 23 (0x18L): zhaopingListSize
        flag 24 (0x19L): kehuStatus
        flag 25 (0x1aL): kehuAdapter
        flag 26 (0x1bL): yewuAdapter
        flag 27 (0x1cL): announcementAdapter
        flag 28 (0x1dL): activityListSize
        flag 29 (0x1eL): tuwenStatus
        flag 30 (0x1fL): videoAdapter
        flag 31 (0x20L): yewuStatus
        flag 32 (0x21L): announcementStatus
        flag 33 (0x22L): clickProxy
        flag 34 (0x23L): zhaopingAdapter
        flag 35 (0x24L): null
        flag 36 (0x25L): announcementStatus != 3
        flag 37 (0x26L): announcementStatus == 3
        flag 38 (0x27L): zhaopingStatus != 3
        flag 39 (0x28L): zhaopingStatus == 3
        flag 40 (0x29L): yewuStatus != 3
        flag 41 (0x2aL): yewuStatus == 3
        flag 42 (0x2bL): anliStatus != 3
        flag 43 (0x2cL): anliStatus == 3
        flag 44 (0x2dL): videoStatus != 3
        flag 45 (0x2eL): videoStatus == 3
        flag 46 (0x2fL): activityStatus != 3
        flag 47 (0x30L): activityStatus == 3
        flag 48 (0x31L): articleStatus != 3
        flag 49 (0x32L): articleStatus == 3
        flag 50 (0x33L): chanpingStatus != 3
        flag 51 (0x34L): chanpingStatus == 3
        flag 52 (0x35L): tuwenStatus != 3
        flag 53 (0x36L): tuwenStatus == 3
        flag 54 (0x37L): bestMatchStatus != 3
        flag 55 (0x38L): bestMatchStatus == 3
        flag 56 (0x39L): kehuStatus != 3
        flag 57 (0x3aL): kehuStatus == 3
    flag mapping end*/
}
