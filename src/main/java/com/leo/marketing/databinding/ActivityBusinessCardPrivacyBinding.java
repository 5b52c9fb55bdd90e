/*
 * Declares the binding for the business-card privacy layout, which exposes its one RecyclerView
 * and the static entry points that create a binding. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.activity_business_card_privacy, and the bind
 * overloads end in ViewDataBinding.bind with the same layout. The variants that take no component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;

@SuppressWarnings("unchecked")
public abstract class ActivityBusinessCardPrivacyBinding extends ViewDataBinding {

    /**
     * Assigned once by the constructor from the implementation's bindings array and final, so
     * callers read it directly after inflation.
     */
    public final RecyclerView recyclerView;

    protected ActivityBusinessCardPrivacyBinding(Object _bindingComponent, View _root,
            int _localFieldCount
            , RecyclerView recyclerView
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static com.leo.marketing.databinding.ActivityBusinessCardPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows the LayoutInflater rule: when true the inflated view is added to
        // root, and when false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.leo.marketing.databinding.ActivityBusinessCardPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.leo.marketing.databinding.ActivityBusinessCardPrivacyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_card_privacy, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.leo.marketing.databinding.ActivityBusinessCardPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the view is inflated detached and without layout parameters from
        // a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.leo.marketing.databinding.ActivityBusinessCardPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (com.leo.marketing.databinding.ActivityBusinessCardPrivacyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_card_privacy, null, false, bindingComponent);
    }
    @NonNull
    public static com.leo.marketing.databinding.ActivityBusinessCardPrivacyBinding bind(@NonNull View view) {
        // Used for a view that was already inflated from this layout, with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.leo.marketing.databinding.ActivityBusinessCardPrivacyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (com.leo.marketing.databinding.ActivityBusinessCardPrivacyBinding)bind(bindingComponent, view, R.layout.activity_business_card_privacy);
    }

}
