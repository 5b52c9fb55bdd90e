/*
 * Declares the binding for the case list layout, which exposes its RecyclerView and one bindable
 * ClickProxy whose setter is left to the implementation. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or bind with R.layout.activity_case_list. The shorter
 * forms supply DataBindingUtil.getDefaultComponent().
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.activity.web.CaseListActivity;

@SuppressWarnings("unchecked")
public abstract class ActivityCaseListBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    /**
     * The implementation reads this field when a click arrives, so while it is null a click does
     * nothing.
     */
    @Bindable
    protected CaseListActivity.ClickProxy mOnClickProxy;

    protected ActivityCaseListBinding(Object _bindingComponent, View _root,
            int _localFieldCount
            , RecyclerView recyclerView
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    //getters
    public CaseListActivity.ClickProxy getOnClickProxy() {
        // Returns the stored proxy, which is null until setOnClickProxy is called.
        return mOnClickProxy;
    }

    //setters
    public abstract void setOnClickProxy(CaseListActivity.ClickProxy OnClickProxy);

    @NonNull
    public static com.leo.marketing.databinding.ActivityCaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the view is added to
        // root or only takes root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.leo.marketing.databinding.ActivityCaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.leo.marketing.databinding.ActivityCaseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_case_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.leo.marketing.databinding.ActivityCaseListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.leo.marketing.databinding.ActivityCaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (com.leo.marketing.databinding.ActivityCaseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_case_list, null, false, bindingComponent);
    }
    @NonNull
    public static com.leo.marketing.databinding.ActivityCaseListBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.leo.marketing.databinding.ActivityCaseListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (com.leo.marketing.databinding.ActivityCaseListBinding)bind(bindingComponent, view, R.layout.activity_case_list);
    }

}
