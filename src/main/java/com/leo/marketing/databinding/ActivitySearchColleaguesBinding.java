/*
 * Declares the binding type for the colleague search layout. It exposes five of the layout's views
 * and keeps the showView and hasNoReslut values in protected fields. Subclasses implement the two
 * setters, which store into those fields and trigger a rebind, and the getters read the fields
 * back. Static factories inflate R.layout.activity_search_colleagues or bind an existing view and
 * cast the result to this type.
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

public abstract class ActivitySearchColleaguesBinding extends ViewDataBinding {

    @NonNull
    public final TextView TextView;
    @NonNull
    public final TextView cancleTextView;
    @NonNull
    public final EditText keyEditText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout searchLayout;
        /**
         * Protected so the subclass setters can store the values that executeBindings reads. Both
         * are false until a setter runs.
         */
        @Bindable
        protected boolean mShowView;
        @Bindable
        protected boolean mHasNoReslut;

    /**
     * The views arrive already cast from the subclass's bindings array, in the order of these
     * parameters; passing them in another order would assign the wrong view to a field.
     */
    protected ActivitySearchColleaguesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView TextView, TextView cancleTextView, EditText keyEditText, RecyclerView recyclerView
        , ConstraintLayout searchLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TextView = TextView;
        this.cancleTextView = cancleTextView;
        this.keyEditText = keyEditText;
        this.recyclerView = recyclerView;
        this.searchLayout = searchLayout;
    }
    public abstract void setShowView(boolean showView);

    public abstract void setHasNoReslut(boolean hasNoReslut);

    /**
     * Returns the last value stored by setShowView, or false before the first call.
     */
    public boolean getShowView() {
        return mShowView;
    }

    public boolean getHasNoReslut() {
        return mHasNoReslut;
    }

    @NonNull
    public static ActivitySearchColleaguesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchColleaguesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ActivitySearchColleaguesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_colleagues, root, attachToRoot, component));
    }

    @NonNull
    public static ActivitySearchColleaguesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySearchColleaguesBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Without a parent the root is inflated detached (null, false), and the caller must attach
        // it.
        return ((ActivitySearchColleaguesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_search_colleagues, null, false, component));
    }

    public static ActivitySearchColleaguesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchColleaguesBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // Passes this layout's id together with the view, then casts the resulting binding to this
        // type.
        return (ActivitySearchColleaguesBinding)bind(component, view, R.layout.activity_search_colleagues);
    }
}
