/*
 * Declares the typed binding for the fragment_new_home_item5 layout: a tab item with a Space and a
 * TextView, and six bindable values (text, its own index, the selected index, a width, an unread
 * count and a click proxy). Getters read the protected fields directly, while the setters are
 * abstract, so a subclass decides how a change marks views for update. The static inflate and bind
 * overloads all reach the same layout resource. The ones without a component pass the default
 * component from DataBindingUtil.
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

import com.leo.marketing.R;
import com.leo.marketing.fragment.NewHome2Fragment;

@SuppressWarnings("unchecked")
public abstract class FragmentNewHomeItem5Binding extends ViewDataBinding {
    /**
     * These fields are written only through the subclass setters, which keep change notification
     * and rebinding in step with the stored value.
     */
    @Bindable
    protected String mDesc;

    @Bindable
    protected int mIndex;

    @Bindable
    protected int mCurrentIndex;

    @Bindable
    protected int mWidth;

    @Bindable
    protected int mUnread;

    @Bindable
    protected NewHome2Fragment.OnClickProxy mOnClickProxy;

    /**
     * The subclass pulls both views out of the mapped layout and hands them in, so the public
     * final view fields are set before any binding pass runs.
     */
    protected FragmentNewHomeItem5Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Space space1, android.widget.TextView tab1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.space1 = space1;
        this.tab1 = tab1;
    }

    public abstract void setDesc(String Desc);


    public String getDesc() {
        return mDesc;
    }

    public abstract void setIndex(int Index);


    public int getIndex() {
        return mIndex;
    }

    public abstract void setCurrentIndex(int CurrentIndex);


    public int getCurrentIndex() {
        return mCurrentIndex;
    }

    public abstract void setWidth(int Width);


    public int getWidth() {
        return mWidth;
    }

    public abstract void setUnread(int Unread);


    public int getUnread() {
        return mUnread;
    }

    public abstract void setOnClickProxy(NewHome2Fragment.OnClickProxy OnClickProxy);


    public NewHome2Fragment.OnClickProxy getOnClickProxy() {
        return mOnClickProxy;
    }

    @NonNull
    public final android.widget.Space space1;
    @NonNull
    public final android.widget.TextView tab1;
    @NonNull
    public static FragmentNewHomeItem5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated view is added to root, as LayoutInflater does; with
        // false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewHomeItem5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentNewHomeItem5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_home_item5, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewHomeItem5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewHomeItem5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (FragmentNewHomeItem5Binding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_home_item5, null, false, component);
    }

    @NonNull
    public static FragmentNewHomeItem5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewHomeItem5Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated from this layout; the cast assumes that
        // layout.
        return (FragmentNewHomeItem5Binding)bind(component, view, R.layout.fragment_new_home_item5);
    }
}
