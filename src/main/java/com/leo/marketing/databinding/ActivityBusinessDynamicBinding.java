/*
 * Declares the binding for the business dynamic layout, with four views exposed as final fields
 * and two bindable values: the text content and a showKeyboard flag. The getters live here, and
 * the setters are left abstract so the implementation can mark dirty bits and schedule a rebind.
 * The static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_business_dynamic. The shorter forms supply
 * DataBindingUtil.getDefaultComponent().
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

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView;

@SuppressWarnings("unchecked")
public abstract class ActivityBusinessDynamicBinding extends ViewDataBinding {

    public final BaseRecyclerView baseRecyclerView;
    public final ConstraintLayout bottomLayout;
    public final EditText editText;
    public final TextView submitTextView;
    /**
     * Holds the value last passed to setContent, which includes text typed into editText once the
     * implementation's inverse listener pushes it back; it is null until first set.
     */
    @Bindable
    protected String mContent;
    /**
     * False until set; the implementation passes it to setGone for bottomLayout.
     */
    @Bindable
    protected boolean mShowKeyboard;

    protected ActivityBusinessDynamicBinding(Object _bindingComponent, View _root,
            int _localFieldCount
            , BaseRecyclerView baseRecyclerView
            , ConstraintLayout bottomLayout
            , EditText editText
            , TextView submitTextView
            ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRecyclerView = baseRecyclerView;
        this.bottomLayout = bottomLayout;
        this.editText = editText;
        this.submitTextView = submitTextView;
    }

    //getters
    public String getContent() {
        return mContent;
    }

    public boolean getShowKeyboard() {
        return mShowKeyboard;
    }

    //setters
    public abstract void setContent(String Content);

    /**
     * Implementations must update mShowKeyboard and request a rebind, because executeBindings
     * reads only the field and the field alone changes nothing on screen.
     */
    public abstract void setShowKeyboard(boolean ShowKeyboard);

    @NonNull
    public static com.leo.marketing.databinding.ActivityBusinessDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.leo.marketing.databinding.ActivityBusinessDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (com.leo.marketing.databinding.ActivityBusinessDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_dynamic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static com.leo.marketing.databinding.ActivityBusinessDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.leo.marketing.databinding.ActivityBusinessDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (com.leo.marketing.databinding.ActivityBusinessDynamicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_business_dynamic, null, false, bindingComponent);
    }
    @NonNull
    public static com.leo.marketing.databinding.ActivityBusinessDynamicBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static com.leo.marketing.databinding.ActivityBusinessDynamicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (com.leo.marketing.databinding.ActivityBusinessDynamicBinding)bind(bindingComponent, view, R.layout.activity_business_dynamic);
    }

}
