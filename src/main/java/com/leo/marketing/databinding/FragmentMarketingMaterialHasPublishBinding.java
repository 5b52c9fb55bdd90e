/*
 * Holds the view references and static factories for the published marketing material fragment
 * layout, while binding a MarketingMaterialHasPublishParamData is left to an implementing class.
 * Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_marketing_material_has_publish, and the result is cast to this type. The view
 * fields are final and set once in the constructor; mData is only read here and is written by the
 * implementing class's setData.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.MarketingMaterialHasPublishParamData;
import com.leo.marketing.widget.CustomMarketingMaterialHasPublishedScreenView;

import gg.draberex.library.widget.BaseRecyclerView;

public abstract class FragmentMarketingMaterialHasPublishBinding extends ViewDataBinding {
    @NonNull
    public final TextView allStateTextView;
    @NonNull
    public final FrameLayout backgroundView;
    @NonNull
    public final BaseRecyclerView baseRecyclerView;
    @NonNull
    public final CustomMarketingMaterialHasPublishedScreenView marketingMaterialHasPublishedScreenView;
    @NonNull
    public final LinearLayout screenLayout;
    @NonNull
    public final TextView seeArticleTextView;
    @NonNull
    public final TextView seeVideoTextView;
    @NonNull
    public final ConstraintLayout topLayout;
    @Bindable
    protected MarketingMaterialHasPublishParamData mData;

    /**
     * _localFieldCount is the number of observable slots the implementing class uses; each view
     * argument arrives already cast from its bindings array.
     */
    protected FragmentMarketingMaterialHasPublishBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView allStateTextView
        , FrameLayout backgroundView
        , BaseRecyclerView baseRecyclerView
        , CustomMarketingMaterialHasPublishedScreenView marketingMaterialHasPublishedScreenView
        , LinearLayout screenLayout
        , TextView seeArticleTextView
        , TextView seeVideoTextView
        , ConstraintLayout topLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allStateTextView = allStateTextView;
        this.backgroundView = backgroundView;
        this.baseRecyclerView = baseRecyclerView;
        this.marketingMaterialHasPublishedScreenView = marketingMaterialHasPublishedScreenView;
        this.screenLayout = screenLayout;
        this.seeArticleTextView = seeArticleTextView;
        this.seeVideoTextView = seeVideoTextView;
        this.topLayout = topLayout;
    }

    /**
     * The implementing class registers the object for change events, stores it in mData, and
     * schedules a rebind.
     */
    public abstract void setData(@Nullable MarketingMaterialHasPublishParamData data);

    @Nullable
    public MarketingMaterialHasPublishParamData getData() {
        return mData;
    }

    @NonNull
    public static FragmentMarketingMaterialHasPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMarketingMaterialHasPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // view itself.
        return ViewDataBinding.<FragmentMarketingMaterialHasPublishBinding>inflateInternal(inflater, R.layout.fragment_marketing_material_has_publish, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMarketingMaterialHasPublishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMarketingMaterialHasPublishBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and false, so the inflated root gets no layout parameters from a
        // container and is not attached anywhere.
        return ViewDataBinding.<FragmentMarketingMaterialHasPublishBinding>inflateInternal(inflater, R.layout.fragment_marketing_material_has_publish, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentMarketingMaterialHasPublishBinding bind(@NonNull View view) {
        // Uses the same default component as the inflate overloads, so bound and inflated
        // instances behave alike.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentMarketingMaterialHasPublishBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of this layout; the cast assumes the binding created for it
        // belongs to this class.
        return (FragmentMarketingMaterialHasPublishBinding)bind(bindingComponent, view, R.layout.fragment_marketing_material_has_publish);
    }
}
