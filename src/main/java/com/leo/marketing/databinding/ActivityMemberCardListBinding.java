/*
 * Declares the typed handle for the member card list layout, which exposes its recycler view,
 * along with the static methods that create it. Each inflate or bind overload without a component
 * forwards to its component-taking version, passing DataBindingUtil's default component. Those
 * versions give the layout id to ViewDataBinding, which returns the concrete binding for that
 * layout.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView2;

public abstract class ActivityMemberCardListBinding extends ViewDataBinding {

    @NonNull
    public final BaseRecyclerView2 baseRecyclerView;

    /**
     * The subclass passes in the recycler view it has already found in the inflated tree. The
     * local field count goes straight to ViewDataBinding.
     */
    protected ActivityMemberCardListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BaseRecyclerView2 baseRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRecyclerView = baseRecyclerView;
    }

    @NonNull
    public static ActivityMemberCardListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, the inflated view is returned unattached and root only
        // supplies its layout parameters.
        return ActivityMemberCardListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberCardListBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMemberCardListBinding>inflateInternal(inflater, R.layout.activity_member_card_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMemberCardListBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityMemberCardListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberCardListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root gets no layout parameters from a
        // container.
        return ViewDataBinding.<ActivityMemberCardListBinding>inflateInternal(inflater, R.layout.activity_member_card_list, null, false, component);
    }

    public static ActivityMemberCardListBinding bind(@NonNull View view) {
        return ActivityMemberCardListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMemberCardListBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_member_card_list for the cast to hold, because
        // ViewDataBinding resolves the binding class from that layout id.
        return (ActivityMemberCardListBinding)bind(component, view, R.layout.activity_member_card_list);
    }
}
