/*
 * Declares the typed binding for the activity_input_web_info2 layout. It exposes the bottomLayout
 * and tv1 views and holds three bindable variables: a WidgetsBean, a BusinessInfoData and a
 * ClickProxy. Their setters are left to ActivityInputWebInfo2BindingImpl. Every inflate and bind
 * factory ends in ViewDataBinding.inflateInternal or bind with the layout id, and the overloads
 * without a component pass DataBindingUtil's default component.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.activity.web.BaseInfoActivity;
import com.leo.marketing.data.BusinessInfoData;
import com.leo.marketing.data.WebBaseInfoData;

public abstract class ActivityInputWebInfo2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final TextView tv1;
    /**
     * Read back by getData and assigned only through the abstract setData, so an implementation
     * can flag a rebind with each assignment.
     */
    @Bindable
    protected WebBaseInfoData.WidgetsBean mData;
    @Bindable
    protected BusinessInfoData mBusinessInfoData;
    @Bindable
    protected BaseInfoActivity.ClickProxy mOnClickProxy;
    /**
     * _localFieldCount sizes the base class's table of observed objects;
     * ActivityInputWebInfo2BindingImpl passes 4.
     */
    protected ActivityInputWebInfo2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout bottomLayout
        , TextView tv1
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.tv1 = tv1;
    }
    /**
     * The implementation stores the value, marks it dirty and requests a rebind; null is accepted.
     */
    public abstract void setData(@Nullable WebBaseInfoData.WidgetsBean data);
    @Nullable
    public WebBaseInfoData.WidgetsBean getData() {
        return mData;
    }
    public abstract void setBusinessInfoData(@Nullable BusinessInfoData BusinessInfoData);
    @Nullable
    public BusinessInfoData getBusinessInfoData() {
        return mBusinessInfoData;
    }
    public abstract void setOnClickProxy(@Nullable BaseInfoActivity.ClickProxy OnClickProxy);
    @Nullable
    public BaseInfoActivity.ClickProxy getOnClickProxy() {
        return mOnClickProxy;
    }
    @NonNull
    public static ActivityInputWebInfo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the deprecated overload below, with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInputWebInfo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding for it cast to this type.
        return ViewDataBinding.<ActivityInputWebInfo2Binding>inflateInternal(inflater, R.layout.activity_input_web_info2, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityInputWebInfo2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInputWebInfo2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated tree stays detached for the
        // caller to place.
        return ViewDataBinding.<ActivityInputWebInfo2Binding>inflateInternal(inflater, R.layout.activity_input_web_info2, null, false, component);
    }
    @NonNull
    public static ActivityInputWebInfo2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInputWebInfo2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated; the cast assumes the view came from
        // activity_input_web_info2.
        return (ActivityInputWebInfo2Binding)bind(component, view, R.layout.activity_input_web_info2);
    }
}
