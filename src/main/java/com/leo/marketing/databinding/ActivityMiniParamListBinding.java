/*
 * Declares the typed handle for the mini parameter list layout and exposes its single recycler
 * view. The overloads without a component pass DataBindingUtil's default component to the matching
 * deprecated overload. Those overloads then use ViewDataBinding's inflateInternal or bind with
 * activity_mini_param_list, so the result is the concrete binding for that layout.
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

public abstract class ActivityMiniParamListBinding extends ViewDataBinding {

    @NonNull
    public final BaseRecyclerView2 baseRecyclerView;

    /**
     * Receives the recycler view already located by the concrete class and stores it unchanged.
     * The local field count is handed to ViewDataBinding.
     */
    protected ActivityMiniParamListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BaseRecyclerView2 baseRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRecyclerView = baseRecyclerView;
    }

    @NonNull
    public static ActivityMiniParamListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // provides layout parameters.
        return ActivityMiniParamListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMiniParamListBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id determines which concrete binding is built and returned.
        return ViewDataBinding.<ActivityMiniParamListBinding>inflateInternal(inflater, R.layout.activity_mini_param_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMiniParamListBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityMiniParamListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMiniParamListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Because the parent is null and attach is false, the root view comes back detached and
        // without container layout parameters.
        return ViewDataBinding.<ActivityMiniParamListBinding>inflateInternal(inflater, R.layout.activity_mini_param_list, null, false, component);
    }

    public static ActivityMiniParamListBinding bind(@NonNull View view) {
        return ActivityMiniParamListBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMiniParamListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of activity_mini_param_list.
        return (ActivityMiniParamListBinding)bind(component, view, R.layout.activity_mini_param_list);
    }
}
