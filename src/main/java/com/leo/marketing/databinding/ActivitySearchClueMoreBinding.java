/*
 * Declares the binding type for the clue "more" layout. It holds that layout's BaseRecyclerView
 * and offers static factories that either inflate R.layout.activity_search_clue_more or bind an
 * already inflated view, casting each result to this type. The plain overloads supply
 * DataBindingUtil's default component and delegate to the deprecated overloads that take a
 * component explicitly.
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

import gg.draberex.library.widget.BaseRecyclerView;

public abstract class ActivitySearchClueMoreBinding extends ViewDataBinding {

    @NonNull
    public final BaseRecyclerView baseRecyclerView;

    /**
     * The recycler view arrives already cast by the subclass, so this class does no view lookup of
     * its own; _localFieldCount is forwarded to ViewDataBinding.
     */
    protected ActivitySearchClueMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BaseRecyclerView baseRecyclerView
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRecyclerView = baseRecyclerView;
    }

    @NonNull
    public static ActivitySearchClueMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchClueMoreBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivitySearchClueMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_clue_more, root, attachToRoot, component));
    }

    @NonNull
    public static ActivitySearchClueMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchClueMoreBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable Object component) {
        // With no parent, this overload passes null and attachToRoot false, so the returned root
        // is detached and the caller must add it to a view hierarchy.
        return ((ActivitySearchClueMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_clue_more, null, false, component));
    }

    public static ActivitySearchClueMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchClueMoreBinding bind(@NonNull View view,
                                                     @Nullable Object component) {
        // Passes this layout's id together with the view, then casts the resulting binding to this
        // type.
        return (ActivitySearchClueMoreBinding)bind(component, view, R.layout.activity_search_clue_more);
    }
}
