/*
 * Holds the two selectable row layouts of the file-type screen and provides factories that inflate
 * that layout or bind a view already inflated from it. No data variable is declared, so callers
 * use it only to reach businessLayout and myFileLayout. Every factory ends in ViewDataBinding with
 * the same layout resource.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public abstract class ActivityFileTypeBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout businessLayout;
    @NonNull
    public final LinearLayout myFileLayout;

    /**
     * Receives the two rows already looked up by the subclass, which passes zero observed fields.
     */
    protected ActivityFileTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      LinearLayout businessLayout, LinearLayout myFileLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.businessLayout = businessLayout;
        this.myFileLayout = myFileLayout;
    }

    /**
     * Lets the caller choose a parent for layout parameters and whether the inflated view is
     * attached to it.
     */
    @NonNull
    public static ActivityFileTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFileTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFileTypeBinding>inflateInternal(inflater, R.layout.activity_file_type, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with no parent to supply layout parameters.
     */
    @NonNull
    public static ActivityFileTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFileTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        return ViewDataBinding.<ActivityFileTypeBinding>inflateInternal(inflater, R.layout.activity_file_type, null, false, component);
    }

    /**
     * Wraps an existing view hierarchy, which must come from the same layout for the cast to hold.
     */
    public static ActivityFileTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFileTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFileTypeBinding)bind(component, view, R.layout.activity_file_type);
    }
}
