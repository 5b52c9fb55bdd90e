/*
 * Declares the binding type for the custom_layout_clue_detail_common_load_view layout: a
 * RecyclerView and two TextViews supplied by a subclass, plus three boolean state variables for
 * records, loading and more data. Each variable is read through a getter and written through an
 * abstract setter, so the subclass controls when the views refresh. Static inflate and bind
 * overloads route to ViewDataBinding.inflateInternal or bind with that layout id. Overloads
 * without a component use DataBindingUtil's default.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;

/**
 * The RecyclerView and text views are public, so callers can attach an adapter or click handling
 * without looking up views by id.
 */
public abstract class CustomLayoutClueDetailCommonLoadViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView interactiveRecyclerView;
    @NonNull
    public final TextView loadMoreTextView;
    @NonNull
    public final TextView noDataDescTextView;
    /**
     * All three flags start false until a setter runs. A binding that is never given state
     * therefore has no records, is not loading and has no more data.
     */
    @Bindable
    protected boolean mHasRecords;
    @Bindable
    protected boolean mIsLoading;
    @Bindable
    protected boolean mHasMoreData;

    protected CustomLayoutClueDetailCommonLoadViewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView interactiveRecyclerView, TextView loadMoreTextView,
            TextView noDataDescTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.interactiveRecyclerView = interactiveRecyclerView;
        this.loadMoreTextView = loadMoreTextView;
        this.noDataDescTextView = noDataDescTextView;
    }

    /**
     * Implementations must store the flag and schedule a rebind; the getter reflects the stored
     * value before the views update.
     */
    public abstract void setHasRecords(boolean hasRecords);

    public boolean getHasRecords() {
        return mHasRecords;
    }

    /**
     * Loading state, combined by the implementation with the other two flags to decide which
     * footer and empty-state views apply.
     */
    public abstract void setIsLoading(boolean isLoading);

    public boolean getIsLoading() {
        return mIsLoading;
    }

    /**
     * Whether further pages exist; the implementation uses it only when records exist and loading
     * has finished.
     */
    public abstract void setHasMoreData(boolean hasMoreData);

    public boolean getHasMoreData() {
        return mHasMoreData;
    }

    @NonNull
    public static CustomLayoutClueDetailCommonLoadViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and forwards the parent and attach flag
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomLayoutClueDetailCommonLoadViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CustomLayoutClueDetailCommonLoadViewBinding>inflateInternal(inflater, R.layout.custom_layout_clue_detail_common_load_view, root, attachToRoot, component);
    }

    @NonNull
    public static CustomLayoutClueDetailCommonLoadViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomLayoutClueDetailCommonLoadViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent or attach, so the caller must insert the returned root into a
        // layout.
        return ViewDataBinding.<CustomLayoutClueDetailCommonLoadViewBinding>inflateInternal(inflater, R.layout.custom_layout_clue_detail_common_load_view, null, false, component);
    }

    @NonNull
    public static CustomLayoutClueDetailCommonLoadViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomLayoutClueDetailCommonLoadViewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from custom_layout_clue_detail_common_load_view.
        return (CustomLayoutClueDetailCommonLoadViewBinding)bind(component, view, R.layout.custom_layout_clue_detail_common_load_view);
    }
}
