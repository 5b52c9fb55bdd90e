/*
 * Binds the search results layout to its variables: the search text key, a SearchAllActivity that
 * receives clicks, and an adapter, a load status and a list size for each of seven sections
 * (article, video, anli, chanping, kehu, yewu, zhaoping). Each setter stores its value, sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags,
 * works out visibility flags and label texts only for the bits that are set, and writes them into
 * the views. The back image and the seven section labels send clicks through numbered
 * OnClickListener stubs into _internalCallbackOnClick, which forwards each one to the click
 * target. Text typed in the search field flows back into the key through an inverse binding
 * listener.
 */
package com.leo.marketing.databinding;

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
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;
import com.leo.marketing.activity.marketing.SearchAllActivity;
import com.leo.marketing.adapter.MarketingAnliAdapter;
import com.leo.marketing.adapter.MarketingArticleListAdapter;
import com.leo.marketing.adapter.MarketingChanpingFuwuAdapter;
import com.leo.marketing.adapter.MarketingKehuWendaAdapter;
import com.leo.marketing.adapter.MarketingVideoListAdapter;
import com.leo.marketing.adapter.MarketingYewuZhishiAdapter;
import com.leo.marketing.adapter.MarketingZhaopingAdapter;
import com.leo.marketing.generated.callback.OnClickListener;
import com.leo.marketing.widget.ListenerNestedScrollView;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

/**
 * Implements OnClickListener.Listener so that each click stub built in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class ActivitySearchAllBindingImpl extends ActivitySearchAllBinding implements OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the four layout ids that carry no binding expression to slots 38 to 41 of the bindings
     * array, so mapBindings can place those views there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Section containers sit at indices 3, 8, 13, 18, 23, 28 and 33, one per section. Each
     * receives its section's status-not-zero flag, so a section whose status is 0 has its whole
     * container flagged false.
     */
    @NonNull
    private final ConstraintLayout mboundView13;
    @NonNull
    private final ConstraintLayout mboundView18;
    @NonNull
    private final ConstraintLayout mboundView23;
    @NonNull
    private final ConstraintLayout mboundView28;
    @NonNull
    private final ConstraintLayout mboundView3;
    @NonNull
    private final ConstraintLayout mboundView33;
    @NonNull
    private final ConstraintLayout mboundView8;
    /**
     * Click stubs. The number in each field name is not the source id: mCallback79 carries id 1,
     * mCallback80 carries id 2, and so on up to mCallback86 with id 8, as set in the constructor.
     */
    @Nullable
    private final View.OnClickListener mCallback79;
    @Nullable
    private final View.OnClickListener mCallback82;
    @Nullable
    private final View.OnClickListener mCallback83;
    @Nullable
    private final View.OnClickListener mCallback80;
    @Nullable
    private final View.OnClickListener mCallback81;
    @Nullable
    private final View.OnClickListener mCallback86;
    @Nullable
    private final View.OnClickListener mCallback84;
    @Nullable
    private final View.OnClickListener mCallback85;
    /**
     * Two-way binding for the search field. executeBindings registers this listener through
     * TextViewBindingAdapter.setTextWatcher on a full rebind, and every text change then runs
     * onChange.
     */
    private InverseBindingListener keywordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the edited text back into the key variable
            String callbackArg_0 = TextViewBindingAdapter.getTextString(keywordEditText);
            // localize variables for thread safety
            String mKey = ActivitySearchAllBindingImpl.this.mKey;
            // setKey sets bit 0x100 and requests a rebind, so the next pass hands the same text
            // back to TextViewBindingAdapter.setText on the field.
            ActivitySearchAllBindingImpl.this.setKey(callbackArg_0);
        }
    };
    /**
     * Starts as all ones, but the constructor's call to invalidateAll replaces it with only the
     * full-rebind bit before any pass runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word. Only its two low bits are used, and they record which way the kehu
     * status-equals-three test went. They live here because all 64 bits of mDirtyFlags are already
     * assigned.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * For each section, the TextViews at indices 4, 9, 14, 19, 24, 29 and 34 are the clickable
     * labels whose text depends on list size. Those at 6, 11, 16, 21, 26, 31 and 36 take the empty
     * flag, and the ProgressBars at 7, 12, 17, 22, 27, 32 and 37 take the status-equals-one flag.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final ProgressBar mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final ProgressBar mboundView17;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final ProgressBar mboundView22;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final ProgressBar mboundView27;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final ProgressBar mboundView32;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final ProgressBar mboundView37;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final ProgressBar mboundView7;
    @NonNull
    private final TextView mboundView9;

    static {
        sIncludes = null;
        // Slots 38 to 41 come after the 38 tagged views (0 to 37), so the array built from this
        // map has 42 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchLayout, 38);
        sViewsWithIds.put(R.id.tabLayout, 39);
        sViewsWithIds.put(R.id.viewPager, 40);
        sViewsWithIds.put(R.id.nestScrollView, 41);
    }

    /**
     * Public entry point. It collects the views first, then delegates to the private constructor
     * that casts and stores them.
     */
    public ActivitySearchAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 42-slot array. Tagged views land in slots 0
        // to 37, and the ids from sViewsWithIds land in slots 38 to 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivitySearchAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding listens to, which is consistent
        // with onFieldChange always returning false. The view arguments become the public view
        // fields of the parent binding.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[5]
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[20]
            , (RecyclerView) bindings[25]
            , (EditText) bindings[2]
            , (ListenerNestedScrollView) bindings[41]
            , (LinearLayout) bindings[38]
            , (SlidingTabLayout) bindings[39]
            , (RecyclerView) bindings[10]
            , (ViewPager) bindings[40]
            , (RecyclerView) bindings[30]
            , (RecyclerView) bindings[35]
            );
        // Clears the binding tags that mapBindings used to find each view. This leaves the tag
        // free for other use and keeps the views from being mapped twice.
        this.anliRecyclerView.setTag(null);
        this.articleRecyclerView.setTag(null);
        this.baseBackImageView.setTag(null);
        this.chanpingRecyclerView.setTag(null);
        this.kehuRecyclerView.setTag(null);
        this.keywordEditText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (ProgressBar) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ProgressBar) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (ProgressBar) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (ConstraintLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (ProgressBar) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (ConstraintLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (ProgressBar) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (ConstraintLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (ProgressBar) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ProgressBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.videoRecyclerView.setTag(null);
        this.yewuRecyclerView.setTag(null);
        this.zhaopingRecyclerView.setTag(null);
        // Attaches this binding to the root view so that the data binding library can look it up
        // from the view later.
        setRootTag(root);
        // listeners
        mCallback79 = new OnClickListener(this, 1);
        // Each stub passes its id to _internalCallbackOnClick. The ids map as follows: 1 back, 2
        // article, 3 video, 4 anli, 5 chanping, 6 kehu, 7 yewu, 8 zhaoping.
        mCallback82 = new OnClickListener(this, 4);
        mCallback83 = new OnClickListener(this, 5);
        mCallback80 = new OnClickListener(this, 2);
        mCallback81 = new OnClickListener(this, 3);
        mCallback86 = new OnClickListener(this, 8);
        mCallback84 = new OnClickListener(this, 6);
        mCallback85 = new OnClickListener(this, 7);
        // Runs after every view field and stub is assigned, so the first pass can bind all of
        // them, including the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 23 is set. Every block in executeBindings that is keyed on a variable
                // bit also tests bit 23, so this one flag makes the next pass rewrite every view.
                // Clearing the second word also resets the kehu branch bits.
                mDirtyFlags = 0x800000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules a pass rather than binding immediately. Several setters called in a row
        // therefore collapse into one executeBindings run.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A pass is pending while either flag word is non-zero. executeBindings clears both words
        // at its start.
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
        // Routes a variable id to its setter. The ids are the same numbers each setter passes to
        // notifyPropertyChanged. An unknown id returns false and leaves all state unchanged.
        boolean variableSet = true;
        if (53 == variableId) {
            // The (int) cast unboxes the Object. For any int variable, passing null throws
            // NullPointerException and passing a non-Integer throws ClassCastException; neither
            // returns false.
            setChanpingListSize((int) variable);
        }
        else if (21 == variableId) {
            setArticleStatus((int) variable);
        }
        else if (10 == variableId) {
            setAnliAdapter((MarketingAnliAdapter) variable);
        }
        else if (516 == variableId) {
            setYewuListSize((int) variable);
        }
        else if (52 == variableId) {
            setChanpingAdapter((MarketingChanpingFuwuAdapter) variable);
        }
        else if (520 == variableId) {
            setZhaopingStatus((int) variable);
        }
        else if (234 == variableId) {
            setKehuListSize((int) variable);
        }
        else if (496 == variableId) {
            setVideoListSize((int) variable);
        }
        else if (237 == variableId) {
            // The key is the only String variable. It is also the only variable that the view
            // writes back, through the inverse listener.
            setKey((String) variable);
        }
        else if (498 == variableId) {
            setVideoStatus((int) variable);
        }
        else if (12 == variableId) {
            setAnliListSize((int) variable);
        }
        else if (54 == variableId) {
            setChanpingStatus((int) variable);
        }
        else if (19 == variableId) {
            setArticleAdapter((MarketingArticleListAdapter) variable);
        }
        else if (20 == variableId) {
            setArticleListSize((int) variable);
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
            setKehuAdapter((MarketingKehuWendaAdapter) variable);
        }
        else if (515 == variableId) {
            setYewuAdapter((MarketingYewuZhishiAdapter) variable);
        }
        else if (494 == variableId) {
            setVideoAdapter((MarketingVideoListAdapter) variable);
        }
        else if (517 == variableId) {
            setYewuStatus((int) variable);
        }
        else if (57 == variableId) {
            // The click target is stored but triggers no view update. The stubs read it only when
            // a click arrives.
            setClickProxy((SearchAllActivity) variable);
        }
        else if (518 == variableId) {
            setZhaopingAdapter((MarketingZhaopingAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * observers of the property id, and request a rebind. This one owns bit 0x1, which reruns the
     * chanping label text and the chanping list and empty visibility.
     */
    @Override
    public void setChanpingListSize(int ChanpingListSize) {
        this.mChanpingListSize = ChanpingListSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Owns bit 0x2. It reruns the article container and progress flags, and also the article list
     * and empty visibility, because that block's mask 0x802002 includes this bit.
     */
    @Override
    public void setArticleStatus(int ArticleStatus) {
        this.mArticleStatus = ArticleStatus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Owns bit 0x4. The only block that tests it hands the new adapter to the anli RecyclerView,
     * so no visibility changes.
     */
    @Override
    public void setAnliAdapter(@Nullable MarketingAnliAdapter AnliAdapter) {
        this.mAnliAdapter = AnliAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    /**
     * Owns bit 0x8. It reruns the yewu label text and the yewu list and empty visibility, whose
     * mask 0x900008 includes it.
     */
    @Override
    public void setYewuListSize(int YewuListSize) {
        this.mYewuListSize = YewuListSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(516);
        super.requestRebind();
    }
    /**
     * Owns bit 0x10. Only the chanping adapter hand-off tests it.
     */
    @Override
    public void setChanpingAdapter(@Nullable MarketingChanpingFuwuAdapter ChanpingAdapter) {
        this.mChanpingAdapter = ChanpingAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Owns bit 0x20. It reruns the zhaoping container and progress flags and the zhaoping list and
     * empty visibility.
     */
    @Override
    public void setZhaopingStatus(int ZhaopingStatus) {
        this.mZhaopingStatus = ZhaopingStatus;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(520);
        super.requestRebind();
    }
    /**
     * Owns bit 0x40. It reruns the kehu label text and the kehu list and empty visibility.
     */
    @Override
    public void setKehuListSize(int KehuListSize) {
        this.mKehuListSize = KehuListSize;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(234);
        super.requestRebind();
    }
    /**
     * Owns bit 0x80. It reruns the video label text and the video list and empty visibility.
     */
    @Override
    public void setVideoListSize(int VideoListSize) {
        this.mVideoListSize = VideoListSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(496);
        super.requestRebind();
    }
    /**
     * Owns bit 0x100. The only block that tests it writes the key into the search field. The
     * inverse listener also calls this on every edit.
     */
    @Override
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    /**
     * Owns bit 0x200. It reruns the video container and progress flags and, through mask 0x800280,
     * the video list and empty visibility.
     */
    @Override
    public void setVideoStatus(int VideoStatus) {
        this.mVideoStatus = VideoStatus;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(498);
        super.requestRebind();
    }
    /**
     * Owns bit 0x400. It reruns the anli label text and the anli list and empty visibility.
     */
    @Override
    public void setAnliListSize(int AnliListSize) {
        this.mAnliListSize = AnliListSize;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    /**
     * Owns bit 0x800. It reruns the chanping container and progress flags and the chanping list
     * and empty visibility.
     */
    @Override
    public void setChanpingStatus(int ChanpingStatus) {
        this.mChanpingStatus = ChanpingStatus;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Owns bit 0x1000. Only the article adapter hand-off tests it.
     */
    @Override
    public void setArticleAdapter(@Nullable MarketingArticleListAdapter ArticleAdapter) {
        this.mArticleAdapter = ArticleAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Owns bit 0x2000. It reruns the article label text and the article list and empty visibility.
     */
    @Override
    public void setArticleListSize(int ArticleListSize) {
        this.mArticleListSize = ArticleListSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Owns bit 0x4000. It reruns the anli container and progress flags and the anli list and empty
     * visibility.
     */
    @Override
    public void setAnliStatus(int AnliStatus) {
        this.mAnliStatus = AnliStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Owns bit 0x8000. It reruns the zhaoping label text and the zhaoping list and empty
     * visibility.
     */
    @Override
    public void setZhaopingListSize(int ZhaopingListSize) {
        this.mZhaopingListSize = ZhaopingListSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(519);
        super.requestRebind();
    }
    /**
     * Owns bit 0x10000. It reruns the kehu container and progress flags and the kehu list and
     * empty visibility.
     */
    @Override
    public void setKehuStatus(int KehuStatus) {
        this.mKehuStatus = KehuStatus;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(235);
        super.requestRebind();
    }
    /**
     * Owns bit 0x20000. Only the kehu adapter hand-off tests it.
     */
    @Override
    public void setKehuAdapter(@Nullable MarketingKehuWendaAdapter KehuAdapter) {
        this.mKehuAdapter = KehuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(233);
        super.requestRebind();
    }
    /**
     * Owns bit 0x40000. Only the yewu adapter hand-off tests it.
     */
    @Override
    public void setYewuAdapter(@Nullable MarketingYewuZhishiAdapter YewuAdapter) {
        this.mYewuAdapter = YewuAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(515);
        super.requestRebind();
    }
    /**
     * Owns bit 0x80000. Only the video adapter hand-off tests it.
     */
    @Override
    public void setVideoAdapter(@Nullable MarketingVideoListAdapter VideoAdapter) {
        this.mVideoAdapter = VideoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(494);
        super.requestRebind();
    }
    /**
     * Owns bit 0x100000. It reruns the yewu container and progress flags and the yewu list and
     * empty visibility.
     */
    @Override
    public void setYewuStatus(int YewuStatus) {
        this.mYewuStatus = YewuStatus;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(517);
        super.requestRebind();
    }
    /**
     * Owns bit 0x200000. No block in executeBindings tests this bit, because the click stubs read
     * mClickProxy at click time.
     */
    @Override
    public void setClickProxy(@Nullable SearchAllActivity ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    /**
     * Owns bit 0x400000. Only the zhaoping adapter hand-off tests it, through mask 0xc00000.
     */
    @Override
    public void setZhaopingAdapter(@Nullable MarketingZhaopingAdapter ZhaopingAdapter) {
        this.mZhaopingAdapter = ZhaopingAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(518);
        super.requestRebind();
    }

    /**
     * Runs in three stages: compare values for the changed bits, derive the visibility flags, then
     * write to the views. Each stage is gated by masks that combine variable bits with bit 23, so
     * unchanged parts of the screen are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes and clears both flag words in one locked step. A setter that runs during this pass
        // therefore marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads each variable once into a local, so the whole pass works from one consistent set
        // of values even if a setter runs meanwhile.
        int chanpingListSize = mChanpingListSize;
        int articleStatus = mArticleStatus;
        MarketingAnliAdapter anliAdapter = mAnliAdapter;
        int yewuListSize = mYewuListSize;
        MarketingChanpingFuwuAdapter chanpingAdapter = mChanpingAdapter;
        int zhaopingStatus = mZhaopingStatus;
        int kehuListSize = mKehuListSize;
        int videoListSize = mVideoListSize;
        String key = mKey;
        int videoStatus = mVideoStatus;
        int anliListSize = mAnliListSize;
        int chanpingStatus = mChanpingStatus;
        MarketingArticleListAdapter articleAdapter = mArticleAdapter;
        int articleListSize = mArticleListSize;
        int anliStatus = mAnliStatus;
        int zhaopingListSize = mZhaopingListSize;
        int kehuStatus = mKehuStatus;
        MarketingKehuWendaAdapter kehuAdapter = mKehuAdapter;
        MarketingYewuZhishiAdapter yewuAdapter = mYewuAdapter;
        MarketingVideoListAdapter videoAdapter = mVideoAdapter;
        int yewuStatus = mYewuStatus;
        SearchAllActivity clickProxy = mClickProxy;
        MarketingZhaopingAdapter zhaopingAdapter = mZhaopingAdapter;

        // Bits 0-22 mark changed variables, bit 23 a full rebind; the higher bits
        // (and dirtyFlags_1) record which branch each condition took.
        boolean chanpingListSizeEQZero = false;
        String chanpingMoreText = null;
        // Runs when chanpingListSize changed or on a full rebind. It records the zero test in bit
        // 63 or bit 62 and picks one of two fixed label strings. The second string is the same in
        // all seven sections.
        if ((dirtyFlags & 0x800001L) != 0) {
            chanpingListSizeEQZero = chanpingListSize == 0;
            if ((dirtyFlags & 0x800001L) != 0) {
                if (chanpingListSizeEQZero) {
                    dirtyFlags |= 0x8000000000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
            chanpingMoreText = chanpingListSizeEQZero ? "\u6240\u6709\u4ea7\u54c1\u4ecb\u7ecd" : "\u67e5\u770b\u66f4\u591a";
        }

        boolean articleStatusEQThree = false;
        boolean articleStatusEQOne = false;
        boolean articleStatusNEZero = false;
        // The mask includes the article list size bit 0x2000, because the visibility step needs
        // the equals-three test whenever the size changes. A true result sets bits 53 and 57,
        // which later enable the greater-than-zero and equals-zero size tests.
        if ((dirtyFlags & 0x802002L) != 0) {
            articleStatusEQThree = articleStatus == 3;
            if ((dirtyFlags & 0x802002L) != 0) {
                if (articleStatusEQThree) {
                    dirtyFlags |= 0x20000000000000L;
                    dirtyFlags |= 0x200000000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000000L;
                    dirtyFlags |= 0x100000000000000L;
                }
            }
            // The equals-one and not-zero flags feed only the container and progress views. They
            // are computed only when the status itself changed or on a full rebind, not when a
            // size change alone opened the block.
            if ((dirtyFlags & 0x800002L) != 0) {
                articleStatusEQOne = articleStatus == 1;
                articleStatusNEZero = articleStatus != 0;
            }
        }

        boolean yewuListSizeEQZero = false;
        String yewuMoreText = null;
        // Same pattern as the chanping label, using bits 51 and 50 for the zero test on
        // yewuListSize.
        if ((dirtyFlags & 0x800008L) != 0) {
            yewuListSizeEQZero = yewuListSize == 0;
            if ((dirtyFlags & 0x800008L) != 0) {
                if (yewuListSizeEQZero) {
                    dirtyFlags |= 0x8000000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000000L;
                }
            }
            yewuMoreText = yewuListSizeEQZero ? "\u6240\u6709\u4e1a\u52a1\u77e5\u8bc6" : "\u67e5\u770b\u66f4\u591a";
        }

        boolean zhaopingStatusEQThree = false;
        boolean zhaopingStatusEQOne = false;
        boolean zhaopingStatusNEZero = false;
        // For zhaoping, status equals three sets bits 27 and 59. Bit 27 later allows the
        // greater-than-zero test and bit 59 the equals-zero test on zhaopingListSize.
        if ((dirtyFlags & 0x808020L) != 0) {
            if ((dirtyFlags & 0x800020L) != 0) {
                zhaopingStatusNEZero = zhaopingStatus != 0;
                zhaopingStatusEQOne = zhaopingStatus == 1;
            }
            zhaopingStatusEQThree = zhaopingStatus == 3;
            if ((dirtyFlags & 0x808020L) != 0) {
                if (zhaopingStatusEQThree) {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x800000000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x400000000000000L;
                }
            }
        }

        boolean kehuListSizeEQZero = false;
        String kehuMoreText = null;
        // Same label pattern for kehu, with bits 39 and 38.
        if ((dirtyFlags & 0x800040L) != 0) {
            kehuListSizeEQZero = kehuListSize == 0;
            if ((dirtyFlags & 0x800040L) != 0) {
                if (kehuListSizeEQZero) {
                    dirtyFlags |= 0x8000000000L;
                }
                else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            kehuMoreText = kehuListSizeEQZero ? "\u6240\u6709\u5e38\u89c1\u95ee\u9898" : "\u67e5\u770b\u66f4\u591a";
        }

        boolean videoListSizeEQZero = false;
        String videoMoreText = null;
        // Same label pattern for video, with bits 43 and 42.
        if ((dirtyFlags & 0x800080L) != 0) {
            videoListSizeEQZero = videoListSize == 0;
            if ((dirtyFlags & 0x800080L) != 0) {
                if (videoListSizeEQZero) {
                    dirtyFlags |= 0x80000000000L;
                }
                else {
                    dirtyFlags |= 0x40000000000L;
                }
            }
            videoMoreText = videoListSizeEQZero ? "\u6240\u6709\u89c6\u9891" : "\u67e5\u770b\u66f4\u591a";
        }

        boolean videoStatusEQThree = false;
        boolean videoStatusEQOne = false;
        boolean videoStatusNEZero = false;
        // The mask 0x800280 covers video status, video list size and full rebind. Status equals
        // three sets bits 35 and 49 for the later greater-than-zero and equals-zero size tests.
        if ((dirtyFlags & 0x800280L) != 0) {
            videoStatusEQThree = videoStatus == 3;
            if ((dirtyFlags & 0x800280L) != 0) {
                if (videoStatusEQThree) {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x2000000000000L;
                }
                else {
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            if ((dirtyFlags & 0x800200L) != 0) {
                videoStatusEQOne = videoStatus == 1;
                videoStatusNEZero = videoStatus != 0;
            }
        }

        boolean anliListSizeEQZero = false;
        String anliMoreText = null;
        // Same label pattern for anli, with bits 45 and 44.
        if ((dirtyFlags & 0x800400L) != 0) {
            anliListSizeEQZero = anliListSize == 0;
            if ((dirtyFlags & 0x800400L) != 0) {
                if (anliListSizeEQZero) {
                    dirtyFlags |= 0x200000000000L;
                }
                else {
                    dirtyFlags |= 0x100000000000L;
                }
            }
            anliMoreText = anliListSizeEQZero ? "\u6240\u6709\u6848\u4f8b\u5c55\u793a" : "\u67e5\u770b\u66f4\u591a";
        }

        boolean chanpingStatusEQThree = false;
        boolean chanpingStatusEQOne = false;
        boolean chanpingStatusNEZero = false;
        // For chanping, status equals three sets bits 41 and 55. Bit 41 later allows the
        // equals-zero test and bit 55 the greater-than-zero test on chanpingListSize.
        if ((dirtyFlags & 0x800801L) != 0) {
            if ((dirtyFlags & 0x800800L) != 0) {
                chanpingStatusNEZero = chanpingStatus != 0;
                chanpingStatusEQOne = chanpingStatus == 1;
            }
            chanpingStatusEQThree = chanpingStatus == 3;
            if ((dirtyFlags & 0x800801L) != 0) {
                if (chanpingStatusEQThree) {
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags |= 0x80000000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags |= 0x40000000000000L;
                }
            }
        }

        boolean articleListSizeEQZero = false;
        String articleMoreText = null;
        // Same label pattern for article, with bits 61 and 60.
        if ((dirtyFlags & 0x802000L) != 0) {
            articleListSizeEQZero = articleListSize == 0;
            if ((dirtyFlags & 0x802000L) != 0) {
                if (articleListSizeEQZero) {
                    dirtyFlags |= 0x2000000000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000000000L;
                }
            }
            articleMoreText = articleListSizeEQZero ? "\u6240\u6709\u6587\u7ae0" : "\u67e5\u770b\u66f4\u591a";
        }

        boolean anliStatusEQThree = false;
        boolean anliStatusEQOne = false;
        boolean anliStatusNEZero = false;
        // For anli, status equals three sets bits 25 and 31. Bit 25 later allows the equals-zero
        // test and bit 31 the greater-than-zero test on anliListSize.
        if ((dirtyFlags & 0x804400L) != 0) {
            if ((dirtyFlags & 0x804000L) != 0) {
                anliStatusNEZero = anliStatus != 0;
                anliStatusEQOne = anliStatus == 1;
            }
            anliStatusEQThree = anliStatus == 3;
            if ((dirtyFlags & 0x804400L) != 0) {
                if (anliStatusEQThree) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x80000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x40000000L;
                }
            }
        }

        boolean zhaopingListSizeEQZero = false;
        String zhaopingMoreText = null;
        // Same label pattern for zhaoping, with bits 37 and 36.
        if ((dirtyFlags & 0x808000L) != 0) {
            zhaopingListSizeEQZero = zhaopingListSize == 0;
            if ((dirtyFlags & 0x808000L) != 0) {
                if (zhaopingListSizeEQZero) {
                    dirtyFlags |= 0x2000000000L;
                }
                else {
                    dirtyFlags |= 0x1000000000L;
                }
            }
            zhaopingMoreText = zhaopingListSizeEQZero ? "\u6240\u6709\u5b98\u65b9\u62db\u8058" : "\u67e5\u770b\u66f4\u591a";
        }

        boolean kehuStatusEQThree = false;
        boolean kehuStatusEQOne = false;
        boolean kehuStatusNEZero = false;
        // Kehu status equals three sets bit 33 and bit 1 of dirtyFlags_1. Bit 33 allows the
        // equals-zero test and dirtyFlags_1 bit 1 allows the greater-than-zero test.
        if ((dirtyFlags & 0x810040L) != 0) {
            if ((dirtyFlags & 0x810000L) != 0) {
                kehuStatusNEZero = kehuStatus != 0;
                kehuStatusEQOne = kehuStatus == 1;
            }
            kehuStatusEQThree = kehuStatus == 3;
            if ((dirtyFlags & 0x810040L) != 0) {
                if (kehuStatusEQThree) {
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags_1 |= 0x2L;
                }
                else {
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags_1 |= 0x1L;
                }
            }
        }

        boolean yewuStatusEQThree = false;
        boolean yewuStatusEQOne = false;
        boolean yewuStatusNEZero = false;
        // The yewu mask 0x900008 combines yewu status 0x100000, yewu size 0x8 and full rebind.
        // Status equals three sets bits 29 and 47.
        if ((dirtyFlags & 0x900008L) != 0) {
            if ((dirtyFlags & 0x900000L) != 0) {
                yewuStatusNEZero = yewuStatus != 0;
                yewuStatusEQOne = yewuStatus == 1;
            }
            yewuStatusEQThree = yewuStatus == 3;
            if ((dirtyFlags & 0x900008L) != 0) {
                if (yewuStatusEQThree) {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x800000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x400000000000L;
                }
            }
        }

        boolean chanpingListSizeGTZero = false;
        // Size tests that only matter at status three. If only chanpingStatus changed to 3, the
        // label block above skipped the size check, so it is recomputed here through bit 41.
        // Example: status 3 and size 4 give equals-zero false and greater-than-zero true. Status 1
        // sets neither bit, so both stay false.
        if ((dirtyFlags & 0x80020000000000L) != 0) {
            if ((dirtyFlags & 0x20000000000L) != 0) {
                chanpingListSizeEQZero = chanpingListSize == 0;
                if ((dirtyFlags & 0x800001L) != 0) {
                    if (chanpingListSizeEQZero) {
                        dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000000L;
                    }
                }
            }
            chanpingListSizeGTZero = (dirtyFlags & 0x80000000000000L) != 0 && chanpingListSize > 0;
        }
        boolean yewuListSizeGTZero = false;
        // Same on-demand size tests for yewu. Bit 47 recomputes the equals-zero test and bit 29
        // allows the greater-than-zero test.
        if ((dirtyFlags & 0x800020000000L) != 0) {
            if ((dirtyFlags & 0x800000000000L) != 0) {
                yewuListSizeEQZero = yewuListSize == 0;
                if ((dirtyFlags & 0x800008L) != 0) {
                    if (yewuListSizeEQZero) {
                        dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
            }
            yewuListSizeGTZero = (dirtyFlags & 0x20000000L) != 0 && yewuListSize > 0;
        }
        boolean kehuListSizeGTZero = false;
        // Kehu reads its greater-than-zero permission from dirtyFlags_1 bit 1 and its equals-zero
        // permission from dirtyFlags bit 33.
        if ((dirtyFlags & 0x200000000L) != 0 || (dirtyFlags_1 & 0x2L) != 0) {
            kehuListSizeGTZero = (dirtyFlags_1 & 0x2L) != 0 && kehuListSize > 0;
            if ((dirtyFlags & 0x200000000L) != 0) {
                kehuListSizeEQZero = kehuListSize == 0;
                if ((dirtyFlags & 0x800040L) != 0) {
                    if (kehuListSizeEQZero) {
                        dirtyFlags |= 0x8000000000L;
                    }
                    else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
            }
        }
        boolean videoListSizeGTZero = false;
        // Video uses bit 49 for the equals-zero test and bit 35 for the greater-than-zero test.
        if ((dirtyFlags & 0x2000800000000L) != 0) {
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                videoListSizeEQZero = videoListSize == 0;
                if ((dirtyFlags & 0x800080L) != 0) {
                    if (videoListSizeEQZero) {
                        dirtyFlags |= 0x80000000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }
            }
            videoListSizeGTZero = (dirtyFlags & 0x800000000L) != 0 && videoListSize > 0;
        }
        boolean anliListSizeGTZero = false;
        // Anli uses bit 31 for the greater-than-zero test and bit 25 for the equals-zero test.
        // Example: anliStatus 3 and anliListSize 5 give true and false.
        if ((dirtyFlags & 0x82000000L) != 0) {
            anliListSizeGTZero = (dirtyFlags & 0x80000000L) != 0 && anliListSize > 0;
            if ((dirtyFlags & 0x2000000L) != 0) {
                anliListSizeEQZero = anliListSize == 0;
                if ((dirtyFlags & 0x800400L) != 0) {
                    if (anliListSizeEQZero) {
                        dirtyFlags |= 0x200000000000L;
                    }
                    else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }
            }
        }
        boolean articleListSizeGTZero = false;
        // Article uses bit 57 for the equals-zero test and bit 53 for the greater-than-zero test.
        if ((dirtyFlags & 0x220000000000000L) != 0) {
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                articleListSizeEQZero = articleListSize == 0;
                if ((dirtyFlags & 0x802000L) != 0) {
                    if (articleListSizeEQZero) {
                        dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
            }
            articleListSizeGTZero = (dirtyFlags & 0x20000000000000L) != 0 && articleListSize > 0;
        }
        boolean zhaopingListSizeGTZero = false;
        // Zhaoping uses bit 27 for the greater-than-zero test and bit 59 for the equals-zero test.
        if ((dirtyFlags & 0x800000008000000L) != 0) {
            zhaopingListSizeGTZero = (dirtyFlags & 0x8000000L) != 0 && zhaopingListSize > 0;
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                zhaopingListSizeEQZero = zhaopingListSize == 0;
                if ((dirtyFlags & 0x808000L) != 0) {
                    if (zhaopingListSizeEQZero) {
                        dirtyFlags |= 0x2000000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
            }
        }

        // The list is shown once loading finished (status 3) with items, the empty text without
        boolean anliRecyclerViewVisible = false;
        boolean anliEmptyVisible = false;
        // Example: anliStatus 3 with 0 items gives list false and empty true. Status 3 with 5
        // items gives list true and empty false. Status 1 gives false for both, whatever the size.
        // A negative size at status 3 makes both false.
        if ((dirtyFlags & 0x804400L) != 0) {
            anliRecyclerViewVisible = anliStatusEQThree ? anliListSizeGTZero : false;
            anliEmptyVisible = anliStatusEQThree ? anliListSizeEQZero : false;
        }
        boolean zhaopingRecyclerViewVisible = false;
        boolean zhaopingEmptyVisible = false;
        if ((dirtyFlags & 0x808020L) != 0) {
            zhaopingRecyclerViewVisible = zhaopingStatusEQThree ? zhaopingListSizeGTZero : false;
            zhaopingEmptyVisible = zhaopingStatusEQThree ? zhaopingListSizeEQZero : false;
        }
        boolean yewuRecyclerViewVisible = false;
        boolean yewuEmptyVisible = false;
        if ((dirtyFlags & 0x900008L) != 0) {
            yewuRecyclerViewVisible = yewuStatusEQThree ? yewuListSizeGTZero : false;
            yewuEmptyVisible = yewuStatusEQThree ? yewuListSizeEQZero : false;
        }
        boolean kehuRecyclerViewVisible = false;
        boolean kehuEmptyVisible = false;
        if ((dirtyFlags & 0x810040L) != 0) {
            kehuRecyclerViewVisible = kehuStatusEQThree ? kehuListSizeGTZero : false;
            kehuEmptyVisible = kehuStatusEQThree ? kehuListSizeEQZero : false;
        }
        boolean videoRecyclerViewVisible = false;
        boolean videoEmptyVisible = false;
        if ((dirtyFlags & 0x800280L) != 0) {
            videoRecyclerViewVisible = videoStatusEQThree ? videoListSizeGTZero : false;
            videoEmptyVisible = videoStatusEQThree ? videoListSizeEQZero : false;
        }
        boolean chanpingRecyclerViewVisible = false;
        boolean chanpingEmptyVisible = false;
        if ((dirtyFlags & 0x800801L) != 0) {
            chanpingRecyclerViewVisible = chanpingStatusEQThree ? chanpingListSizeGTZero : false;
            chanpingEmptyVisible = chanpingStatusEQThree ? chanpingListSizeEQZero : false;
        }
        boolean articleRecyclerViewVisible = false;
        boolean articleEmptyVisible = false;
        if ((dirtyFlags & 0x802002L) != 0) {
            articleRecyclerViewVisible = articleStatusEQThree ? articleListSizeGTZero : false;
            articleEmptyVisible = articleStatusEQThree ? articleListSizeEQZero : false;
        }

        // Adapters are handed over only when their own bit or the full-rebind bit is set. A status
        // or size change therefore never replaces an adapter on its RecyclerView.
        if ((dirtyFlags & 0x800004L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.anliRecyclerView, anliAdapter, (Integer) null, 0, (Integer) null, (Integer) null);
        }
        // The anli list and its empty text (mboundView16) get complementary flags at status 3, and
        // both get false otherwise.
        if ((dirtyFlags & 0x804400L) != 0) {
            SomeBindingAdapterKt.setGone(this.anliRecyclerView, anliRecyclerViewVisible, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView16, anliEmptyVisible, 0, 0, false);
        }
        if ((dirtyFlags & 0x801000L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.articleRecyclerView, articleAdapter, (Integer) null, 0, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x802002L) != 0) {
            SomeBindingAdapterKt.setGone(this.articleRecyclerView, articleRecyclerViewVisible, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView6, articleEmptyVisible, 0, 0, false);
        }
        // Runs only on a full rebind, which the constructor's invalidateAll guarantees for the
        // first pass. The stubs read mClickProxy when clicked, so changing the target needs no
        // re-attachment.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.baseBackImageView.setOnClickListener(mCallback79);
            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null. This is how edits reach setKey.
            TextViewBindingAdapter.setTextWatcher(this.keywordEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, keywordEditTextandroidTextAttrChanged);
            this.mboundView14.setOnClickListener(mCallback82);
            this.mboundView19.setOnClickListener(mCallback83);
            this.mboundView24.setOnClickListener(mCallback84);
            this.mboundView29.setOnClickListener(mCallback85);
            this.mboundView34.setOnClickListener(mCallback86);
            this.mboundView4.setOnClickListener(mCallback80);
            this.mboundView9.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x800010L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.chanpingRecyclerView, chanpingAdapter, (Integer) null, 0, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x800801L) != 0) {
            SomeBindingAdapterKt.setGone(this.chanpingRecyclerView, chanpingRecyclerViewVisible, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView21, chanpingEmptyVisible, 0, 0, false);
        }
        if ((dirtyFlags & 0x820000L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.kehuRecyclerView, kehuAdapter, (Integer) null, 0, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x810040L) != 0) {
            SomeBindingAdapterKt.setGone(this.kehuRecyclerView, kehuRecyclerViewVisible, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView26, kehuEmptyVisible, 0, 0, false);
        }
        // Writes the key into the search field when it changed or on a full rebind. The same write
        // follows each edit made through the inverse listener.
        if ((dirtyFlags & 0x800100L) != 0) {
            TextViewBindingAdapter.setText(this.keywordEditText, key);
        }
        if ((dirtyFlags & 0x800280L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView11, videoEmptyVisible, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.videoRecyclerView, videoRecyclerViewVisible, 0, 0, false);
        }
        // Video status 1 sets the progress flag. Any non-zero status sets the container flag, so
        // status 0 marks the whole video section false.
        if ((dirtyFlags & 0x800200L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView12, videoStatusEQOne, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView8, videoStatusNEZero, 0, 0, false);
        }
        // The anli container uses status not zero and the anli progress bar uses status equals
        // one, following the same rule as video.
        if ((dirtyFlags & 0x804000L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView13, anliStatusNEZero, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView17, anliStatusEQOne, 0, 0, false);
        }
        // The anli label takes its text here and also acts as the click source for goAnli through
        // id 4.
        if ((dirtyFlags & 0x800400L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, anliMoreText);
        }
        if ((dirtyFlags & 0x800800L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView18, chanpingStatusNEZero, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView22, chanpingStatusEQOne, 0, 0, false);
        }
        if ((dirtyFlags & 0x800001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, chanpingMoreText);
        }
        // Kehu container and progress flags. Only the kehu status bit and full rebind reach this
        // block.
        if ((dirtyFlags & 0x810000L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView23, kehuStatusNEZero, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView27, kehuStatusEQOne, 0, 0, false);
        }
        if ((dirtyFlags & 0x800040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, kehuMoreText);
        }
        // The mask 0x900000 is the yewu status bit plus full rebind. Yewu's bit sits above bit 16,
        // so its masks differ in shape from the other sections.
        if ((dirtyFlags & 0x900000L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView28, yewuStatusNEZero, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView32, yewuStatusEQOne, 0, 0, false);
        }
        if ((dirtyFlags & 0x800008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, yewuMoreText);
        }
        // Article container and progress flags, driven by bit 0x2 alone plus full rebind.
        if ((dirtyFlags & 0x800002L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView3, articleStatusNEZero, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView7, articleStatusEQOne, 0, 0, false);
        }
        if ((dirtyFlags & 0x900008L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView31, yewuEmptyVisible, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.yewuRecyclerView, yewuRecyclerViewVisible, 0, 0, false);
        }
        // Zhaoping container and progress flags, driven by the zhaoping status bit 0x20.
        if ((dirtyFlags & 0x800020L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView33, zhaopingStatusNEZero, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView37, zhaopingStatusEQOne, 0, 0, false);
        }
        if ((dirtyFlags & 0x808000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView34, zhaopingMoreText);
        }
        if ((dirtyFlags & 0x808020L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView36, zhaopingEmptyVisible, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.zhaopingRecyclerView, zhaopingRecyclerViewVisible, 0, 0, false);
        }
        // The article label takes its text here and also opens the article page through click id
        // 2.
        if ((dirtyFlags & 0x802000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, articleMoreText);
        }
        if ((dirtyFlags & 0x800080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, videoMoreText);
        }
        if ((dirtyFlags & 0x880000L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.videoRecyclerView, videoAdapter, (Integer) null, 0, (Integer) null, (Integer) null);
        }
        if ((dirtyFlags & 0x840000L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.yewuRecyclerView, yewuAdapter, (Integer) null, 0, (Integer) null, (Integer) null);
        }
        // The mask 0xc00000 is the zhaoping adapter bit 0x400000 combined with the full-rebind bit
        // 0x800000.
        if ((dirtyFlags & 0xc00000L) != 0) {
            SomeBindingAdapterKt.setRecyclerViewAdapter(this.zhaopingRecyclerView, zhaopingAdapter, (Integer) null, 0, (Integer) null, (Integer) null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // The sourceId is the number given to each stub in the constructor. Each case forwards to
        // one method of the click target.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                SearchAllActivity clickProxy = mClickProxy;
                // A click that arrives before setClickProxy, or after the target is set to null,
                // does nothing.
                if (clickProxy != null) {
                    clickProxy.back();
                }
                break;
            }
            case 2: {
                SearchAllActivity clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.goArticle();
                }
                break;
            }
            case 3: {
                SearchAllActivity clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.goVideo();
                }
                break;
            }
            case 4: {
                SearchAllActivity clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.goAnli();
                }
                break;
            }
            case 5: {
                SearchAllActivity clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.goChanping();
                }
                break;
            }
            case 6: {
                SearchAllActivity clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.goKehu();
                }
                break;
            }
            case 7: {
                SearchAllActivity clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.goYewu();
                }
                break;
            }
            case 8: {
                SearchAllActivity clickProxy = mClickProxy;
                if (clickProxy != null) {
                    clickProxy.goZhaoping();
                }
                break;
            }
            // No stub is created with an id outside 1 to 8, so other ids are ignored.
            default:
                break;
        }
    }

    /**
     * The binding registers no observable fields, so a field change never causes a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
