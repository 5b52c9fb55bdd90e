/*
 * Declares the binding for the file list layout. Public fields expose the recycler view, the clear
 * icon, the keyword field and the search frame. Two bindable values, isCompany and key, are held
 * for the subclass. The inflate and bind overloads build or attach a view tree from
 * R.layout.activity_my_file and cast it to this type, using the default component from
 * DataBindingUtil when none is given.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.widget.BaseRecyclerView2;

public abstract class ActivityMyFileBinding extends ViewDataBinding {
    @NonNull
    public final BaseRecyclerView2 baseRecyclerView2;
    @NonNull
    public final ImageView clear;
    @NonNull
    public final EditText keywordEditText;
    @NonNull
    public final FrameLayout searchLayout;
    /**
     * Stored by setIsCompany; executeBindings in the subclass does not read it.
     */
    @Bindable
    protected boolean mIsCompany;
    /**
     * Holds the keyword; the subclass also writes it back whenever keywordEditText is edited.
     */
    @Bindable
    protected String mKey;

    protected ActivityMyFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BaseRecyclerView2 baseRecyclerView2, ImageView clear, EditText keywordEditText
        , FrameLayout searchLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRecyclerView2 = baseRecyclerView2;
        this.clear = clear;
        this.keywordEditText = keywordEditText;
        this.searchLayout = searchLayout;
    }
    public abstract void setIsCompany(boolean IsCompany);
    public boolean getIsCompany() {
        return mIsCompany;
    }
    /**
     * Null is allowed and counts as empty when the clear icon flag is worked out.
     */
    public abstract void setKey(@Nullable String Key);
    @Nullable
    public String getKey() {
        return mKey;
    }
    @NonNull
    public static ActivityMyFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyFileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMyFileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_file, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityMyFileBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object component) {
        return (ActivityMyFileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_file, null, false, component);
    }
    public static ActivityMyFileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches a binding to a view tree that is already inflated from activity_my_file.
     */
    @Deprecated
    public static ActivityMyFileBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyFileBinding)bind(component, view, R.layout.activity_my_file);
    }
}
