/*
 * Abstract binding for activity_search_clue. It exposes eleven id-bearing views and declares
 * bindable state for three groups (Track, Customer and Sale), each with a boolean flag and a list
 * size, plus mHasNoReslut and the mWhoFollowName string. Setters are abstract and getters return
 * the protected fields directly, so a read reflects only what an implementation has stored. Static
 * inflate and bind factories create or attach instances through ViewDataBinding.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.widget.ListenerNestedScrollView;

public abstract class ActivitySearchClueBinding extends ViewDataBinding {

    /**
     * This field is named exactly like its type; inside this class, the simple name used in an
     * expression resolves to the field.
     */
    @NonNull
    public final TextView TextView;

    @NonNull
    public final TextView cancleTextView;

    @NonNull
    public final RecyclerView customerRecyclerView;

    @NonNull
    public final RecyclerView followRecordRecyclerView;

    @NonNull
    public final EditText keyEditText;

    @NonNull
    public final ListenerNestedScrollView nestedScrollView;

    @NonNull
    public final ConstraintLayout searchLayout;

    @NonNull
    public final TextView seeMoreCustomerTextView;

    @NonNull
    public final TextView seeMoreFollowTextView;

    @NonNull
    public final TextView seeMoreWhoFollowTextView;

    @NonNull
    public final RecyclerView whoFollowRecyclerView;

    /**
     * Stays null until a setter stores a value.
     */
    @Bindable
    protected String mWhoFollowName;

    /**
     * Boolean flags default to false, so every group flag and mHasNoReslut read as false before
     * their first set.
     */
    @Bindable
    protected boolean mShowTrack;

    @Bindable
    protected boolean mShowCustomer;

    @Bindable
    protected boolean mShowSale;

    @Bindable
    protected boolean mHasNoReslut;

    /**
     * Int sizes default to 0 until set.
     */
    @Bindable
    protected int mTrackListSize;

    @Bindable
    protected int mCustomerListSize;

    @Bindable
    protected int mSaleListSize;

    /**
     * Views arrive in the same order as the fields are declared, and the concrete subclass must
     * pass them in that order.
     */
    protected ActivitySearchClueBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView TextView, TextView cancleTextView, RecyclerView customerRecyclerView,
        RecyclerView followRecordRecyclerView, EditText keyEditText,
        ListenerNestedScrollView nestedScrollView, ConstraintLayout searchLayout,
        TextView seeMoreCustomerTextView, TextView seeMoreFollowTextView,
        TextView seeMoreWhoFollowTextView, RecyclerView whoFollowRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TextView = TextView;
        this.cancleTextView = cancleTextView;
        this.customerRecyclerView = customerRecyclerView;
        this.followRecordRecyclerView = followRecordRecyclerView;
        this.keyEditText = keyEditText;
        this.nestedScrollView = nestedScrollView;
        this.searchLayout = searchLayout;
        this.seeMoreCustomerTextView = seeMoreCustomerTextView;
        this.seeMoreFollowTextView = seeMoreFollowTextView;
        this.seeMoreWhoFollowTextView = seeMoreWhoFollowTextView;
        this.whoFollowRecyclerView = whoFollowRecyclerView;
    }

    /**
     * Setters are abstract; each getter below returns the matching protected field as it currently
     * stands.
     */
    public abstract void setWhoFollowName(@Nullable String whoFollowName);

    @Nullable
    public String getWhoFollowName() {
        return mWhoFollowName;
    }

    public abstract void setShowTrack(boolean showTrack);

    public boolean getShowTrack() {
        return mShowTrack;
    }

    public abstract void setShowCustomer(boolean showCustomer);

    public boolean getShowCustomer() {
        return mShowCustomer;
    }

    public abstract void setShowSale(boolean showSale);

    public boolean getShowSale() {
        return mShowSale;
    }

    public abstract void setHasNoReslut(boolean hasNoReslut);

    public boolean getHasNoReslut() {
        return mHasNoReslut;
    }

    public abstract void setTrackListSize(int trackListSize);

    public int getTrackListSize() {
        return mTrackListSize;
    }

    public abstract void setCustomerListSize(int customerListSize);

    public int getCustomerListSize() {
        return mCustomerListSize;
    }

    public abstract void setSaleListSize(int saleListSize);

    public int getSaleListSize() {
        return mSaleListSize;
    }

    /**
     * Inflates with the default component. With attachToRoot true the new hierarchy is added to
     * root.
     */
    @NonNull
    public static ActivitySearchClueBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchClueBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object bindingComponent) {
        return (ActivitySearchClueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_clue, root, attachToRoot, bindingComponent);
    }

    /**
     * Passes no parent and does not attach, so the caller must place the returned root view.
     */
    @NonNull
    public static ActivitySearchClueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchClueBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object bindingComponent) {
        return (ActivitySearchClueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_clue, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_search_clue, using the default component.
     */
    public static ActivitySearchClueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view's binding belongs to activity_search_clue.
     */
    @Deprecated
    public static ActivitySearchClueBinding bind(@NonNull View view,
                                                 @Nullable Object bindingComponent) {
        return (ActivitySearchClueBinding)bind(bindingComponent, view, R.layout.activity_search_clue);
    }
}
