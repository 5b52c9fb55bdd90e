/*
 * Abstract binding for activity_search_all. It exposes the layout's thirteen id-bearing views as
 * final fields and declares bindable state for seven parallel groups, one per RecyclerView. Each
 * group keeps an adapter, a list size and a status. Alongside these sit a click proxy of type
 * SearchAllActivity and a key string. Setters are abstract, while getters return the protected
 * fields directly, so a read reflects only what an implementation has stored. Static inflate and
 * bind factories create or attach instances through ViewDataBinding.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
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
import com.leo.marketing.widget.ListenerNestedScrollView;

public abstract class ActivitySearchAllBinding extends ViewDataBinding {

    /**
     * The views are resolved by the concrete binding from the inflated layout, and are final and
     * marked non-null for the life of the binding.
     */
    @NonNull
    public final RecyclerView anliRecyclerView;

    @NonNull
    public final RecyclerView articleRecyclerView;

    @NonNull
    public final ImageView baseBackImageView;

    @NonNull
    public final RecyclerView chanpingRecyclerView;

    @NonNull
    public final RecyclerView kehuRecyclerView;

    @NonNull
    public final EditText keywordEditText;

    @NonNull
    public final ListenerNestedScrollView nestScrollView;

    @NonNull
    public final LinearLayout searchLayout;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final RecyclerView videoRecyclerView;

    @NonNull
    public final ViewPager viewPager;

    @NonNull
    public final RecyclerView yewuRecyclerView;

    @NonNull
    public final RecyclerView zhaopingRecyclerView;

    @Bindable
    protected MarketingAnliAdapter mAnliAdapter;

    /**
     * Primitive int, so it reads as 0 until a value is set, and unlike the adapter fields it can
     * never be null.
     */
    @Bindable
    protected int mAnliListSize;

    /**
     * Status ints likewise read as 0 before their setter is first called.
     */
    @Bindable
    protected int mAnliStatus;

    @Bindable
    protected MarketingArticleListAdapter mArticleAdapter;

    @Bindable
    protected int mArticleListSize;

    @Bindable
    protected int mArticleStatus;

    @Bindable
    protected MarketingChanpingFuwuAdapter mChanpingAdapter;

    @Bindable
    protected int mChanpingListSize;

    @Bindable
    protected int mChanpingStatus;

    /**
     * Holding the activity here keeps it reachable for as long as this binding is referenced.
     */
    @Bindable
    protected SearchAllActivity mClickProxy;

    @Bindable
    protected MarketingKehuWendaAdapter mKehuAdapter;

    @Bindable
    protected int mKehuListSize;

    @Bindable
    protected int mKehuStatus;

    /**
     * Key string; null until a setter stores a value.
     */
    @Bindable
    protected String mKey;

    @Bindable
    protected MarketingVideoListAdapter mVideoAdapter;

    @Bindable
    protected int mVideoListSize;

    @Bindable
    protected int mVideoStatus;

    @Bindable
    protected MarketingYewuZhishiAdapter mYewuAdapter;

    @Bindable
    protected int mYewuListSize;

    @Bindable
    protected int mYewuStatus;

    @Bindable
    protected MarketingZhaopingAdapter mZhaopingAdapter;

    @Bindable
    protected int mZhaopingListSize;

    @Bindable
    protected int mZhaopingStatus;

    /**
     * Takes the views in alphabetical order of field name and stores each one once, so the
     * concrete subclass must pass them in exactly this order.
     */
    protected ActivitySearchAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView anliRecyclerView, RecyclerView articleRecyclerView, ImageView baseBackImageView,
        RecyclerView chanpingRecyclerView, RecyclerView kehuRecyclerView, EditText keywordEditText,
        ListenerNestedScrollView nestScrollView, LinearLayout searchLayout, SlidingTabLayout tabLayout,
        RecyclerView videoRecyclerView, ViewPager viewPager, RecyclerView yewuRecyclerView,
        RecyclerView zhaopingRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anliRecyclerView = anliRecyclerView;
        this.articleRecyclerView = articleRecyclerView;
        this.baseBackImageView = baseBackImageView;
        this.chanpingRecyclerView = chanpingRecyclerView;
        this.kehuRecyclerView = kehuRecyclerView;
        this.keywordEditText = keywordEditText;
        this.nestScrollView = nestScrollView;
        this.searchLayout = searchLayout;
        this.tabLayout = tabLayout;
        this.videoRecyclerView = videoRecyclerView;
        this.viewPager = viewPager;
        this.yewuRecyclerView = yewuRecyclerView;
        this.zhaopingRecyclerView = zhaopingRecyclerView;
    }

    /**
     * The getter below reads mAnliAdapter directly, so it returns null until an implementation of
     * this setter stores an adapter.
     */
    public abstract void setAnliAdapter(@Nullable MarketingAnliAdapter anliAdapter);

    @Nullable
    public MarketingAnliAdapter getAnliAdapter() {
        return mAnliAdapter;
    }

    /**
     * The value is passed as a plain int; nothing at this level rejects zero or negative sizes.
     */
    public abstract void setAnliListSize(int anliListSize);

    public int getAnliListSize() {
        return mAnliListSize;
    }

    public abstract void setAnliStatus(int anliStatus);

    public int getAnliStatus() {
        return mAnliStatus;
    }

    public abstract void setArticleAdapter(@Nullable MarketingArticleListAdapter articleAdapter);

    @Nullable
    public MarketingArticleListAdapter getArticleAdapter() {
        return mArticleAdapter;
    }

    public abstract void setArticleListSize(int articleListSize);

    public int getArticleListSize() {
        return mArticleListSize;
    }

    public abstract void setArticleStatus(int articleStatus);

    public int getArticleStatus() {
        return mArticleStatus;
    }

    public abstract void setChanpingAdapter(@Nullable MarketingChanpingFuwuAdapter chanpingAdapter);

    @Nullable
    public MarketingChanpingFuwuAdapter getChanpingAdapter() {
        return mChanpingAdapter;
    }

    public abstract void setChanpingListSize(int chanpingListSize);

    public int getChanpingListSize() {
        return mChanpingListSize;
    }

    public abstract void setChanpingStatus(int chanpingStatus);

    public int getChanpingStatus() {
        return mChanpingStatus;
    }

    /**
     * The matching getter returns null until an implementation stores a proxy.
     */
    public abstract void setClickProxy(@Nullable SearchAllActivity clickProxy);

    @Nullable
    public SearchAllActivity getClickProxy() {
        return mClickProxy;
    }

    public abstract void setKehuAdapter(@Nullable MarketingKehuWendaAdapter kehuAdapter);

    @Nullable
    public MarketingKehuWendaAdapter getKehuAdapter() {
        return mKehuAdapter;
    }

    public abstract void setKehuListSize(int kehuListSize);

    public int getKehuListSize() {
        return mKehuListSize;
    }

    public abstract void setKehuStatus(int kehuStatus);

    public int getKehuStatus() {
        return mKehuStatus;
    }

    /**
     * The key may be null, and getKey then returns null.
     */
    public abstract void setKey(@Nullable String key);

    @Nullable
    public String getKey() {
        return mKey;
    }

    public abstract void setVideoAdapter(@Nullable MarketingVideoListAdapter videoAdapter);

    @Nullable
    public MarketingVideoListAdapter getVideoAdapter() {
        return mVideoAdapter;
    }

    public abstract void setVideoListSize(int videoListSize);

    public int getVideoListSize() {
        return mVideoListSize;
    }

    public abstract void setVideoStatus(int videoStatus);

    public int getVideoStatus() {
        return mVideoStatus;
    }

    public abstract void setYewuAdapter(@Nullable MarketingYewuZhishiAdapter yewuAdapter);

    @Nullable
    public MarketingYewuZhishiAdapter getYewuAdapter() {
        return mYewuAdapter;
    }

    public abstract void setYewuListSize(int yewuListSize);

    public int getYewuListSize() {
        return mYewuListSize;
    }

    public abstract void setYewuStatus(int yewuStatus);

    public int getYewuStatus() {
        return mYewuStatus;
    }

    public abstract void setZhaopingAdapter(@Nullable MarketingZhaopingAdapter zhaopingAdapter);

    @Nullable
    public MarketingZhaopingAdapter getZhaopingAdapter() {
        return mZhaopingAdapter;
    }

    public abstract void setZhaopingListSize(int zhaopingListSize);

    public int getZhaopingListSize() {
        return mZhaopingListSize;
    }

    public abstract void setZhaopingStatus(int zhaopingStatus);

    public int getZhaopingStatus() {
        return mZhaopingStatus;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot true the new hierarchy is added
     * to root.
     */
    @NonNull
    public static ActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The explicit-component overload; the cast relies on the layout producing a binding of this
     * type.
     */
    @NonNull
    @Deprecated
    public static ActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object bindingComponent) {
        return (ActivitySearchAllBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_all, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes no parent and does not attach, so the caller must add the returned root view itself.
     */
    @NonNull
    public static ActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchAllBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object bindingComponent) {
        return (ActivitySearchAllBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_all, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_search_all, using the default component.
     */
    public static ActivitySearchAllBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view's binding was created for activity_search_all.
     */
    @Deprecated
    public static ActivitySearchAllBinding bind(@NonNull View view,
                                                @Nullable Object bindingComponent) {
        return (ActivitySearchAllBinding)bind(bindingComponent, view, R.layout.activity_search_all);
    }
}
