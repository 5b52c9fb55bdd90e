/*
 * Declares the abstract binding for a share screen that holds a web view and a bottom layout, plus
 * one bindable click-proxy variable whose setter a generated subclass supplies. The static inflate
 * and bind methods all resolve to the same layout resource. They differ only in whether the
 * default binding component is used and where the view is attached.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.activity.web.ShareGuanwangActivity;
import com.leo.marketing.widget.MyWebView;

public abstract class ActivityShareGuanwangBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomLayout;
    @NonNull
    public final MyWebView webView;
    /**
     * Set only through setOnClickProxy; the getter returns whatever was last stored, which is null
     * until then.
     */
    @Bindable
    protected ShareGuanwangActivity.ClickProxy mOnClickProxy;
    protected ActivityShareGuanwangBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout bottomLayout, MyWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.webView = webView;
    }
    public abstract void setOnClickProxy(@Nullable ShareGuanwangActivity.ClickProxy OnClickProxy);
    @Nullable
    public ShareGuanwangActivity.ClickProxy getOnClickProxy() {
        return mOnClickProxy;
    }
    @NonNull
    public static ActivityShareGuanwangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, and the deprecated overload below does the actual
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityShareGuanwangBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShareGuanwangBinding>inflateInternal(inflater, R.layout.activity_share_guanwang, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityShareGuanwangBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivityShareGuanwangBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityShareGuanwangBinding>inflateInternal(inflater, R.layout.activity_share_guanwang, null, false, component);
    }
    public static ActivityShareGuanwangBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivityShareGuanwangBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (ActivityShareGuanwangBinding)bind(component, view, R.layout.activity_share_guanwang);
    }
}
