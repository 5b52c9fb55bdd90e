/*
 * Declares the binding for the colleagues layout: public fields expose its views by id, and a
 * protected isAdmin value is held for the subclass to apply. Every static inflate and bind method
 * casts a view tree built from R.layout.activity_my_colleagues to this type. The overloads without
 * a component pass the default component from DataBindingUtil.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;

public abstract class ActivityMyColleaguesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowImageView;
    @NonNull
    public final TextView keyEditText;
    @NonNull
    public final FrameLayout searchLayout;
    @NonNull
    public final SlidingTabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    public final TextView yaoqingImageView;
    /**
     * Written by the subclass's setIsAdmin and read back through getIsAdmin.
     */
    @Bindable
    protected boolean mIsAdmin;

    /**
     * _localFieldCount is the number of observable values the subclass watches; the view arguments
     * come from its bindings array.
     */
    protected ActivityMyColleaguesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView arrowImageView, TextView keyEditText, FrameLayout searchLayout
        , SlidingTabLayout tabLayout, ViewPager viewPager, TextView yaoqingImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImageView = arrowImageView;
        this.keyEditText = keyEditText;
        this.searchLayout = searchLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.yaoqingImageView = yaoqingImageView;
    }
    /**
     * ActivityMyColleaguesBindingImpl stores the flag, marks it dirty and schedules a rebind.
     */
    public abstract void setIsAdmin(boolean IsAdmin);
    public boolean getIsAdmin() {
        return mIsAdmin;
    }
    @NonNull
    public static ActivityMyColleaguesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyColleaguesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyColleaguesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMyColleaguesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_colleagues, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityMyColleaguesBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object component) {
        return (ActivityMyColleaguesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_colleagues, null, false, component);
    }
    /**
     * Attaches a binding to a view tree that is already inflated from activity_my_colleagues.
     */
    public static ActivityMyColleaguesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyColleaguesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyColleaguesBinding)bind(component, view, R.layout.activity_my_colleagues);
    }
}
