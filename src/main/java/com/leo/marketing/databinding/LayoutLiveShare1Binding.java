/*
 * Declares the public view fields and the data variable of the live share layout, plus static
 * factories that inflate or bind that layout through the data binding library. Subclasses supply
 * setData. The factories without a component argument pass the library's default component to the
 * deprecated overloads, which do the actual work.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.LiveShareDataData;

public abstract class LayoutLiveShare1Binding extends ViewDataBinding {

    public final ConstraintLayout contentLayout;
    public final TextView desc;
    public final ConstraintLayout infoLayout;
    public final ImageView logo;
    public final ImageView logoImageView;
    public final ImageView qrCodeImageView;
    public final TextView tv1;
    public final TextView zhibozhong;


    /**
     * The parameter order must match the casts in the implementation's super call, which pulls
     * each view from its slot in the bindings array. _localFieldCount is the number of observable
     * objects the subclass may register.
     */
    protected LayoutLiveShare1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout contentLayout
        , TextView desc
        , ConstraintLayout infoLayout
        , ImageView logo
        , ImageView logoImageView
        , ImageView qrCodeImageView
        , TextView tv1
        , TextView zhibozhong
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.desc = desc;
        this.infoLayout = infoLayout;
        this.logo = logo;
        this.logoImageView = logoImageView;
        this.qrCodeImageView = qrCodeImageView;
        this.tv1 = tv1;
        this.zhibozhong = zhibozhong;
    }

    /**
     * Implementations store the object and schedule a rebind; the views change on the next binding
     * pass, not during this call.
     */
    public abstract void setData(LiveShareDataData data);

    /**
     * Returns the last object given to setData, or null before the first call.
     */
    public LiveShareDataData getData() { return mData; }



    @Bindable
    protected LiveShareDataData mData;

    public static LayoutLiveShare1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutLiveShare1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static LayoutLiveShare1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutLiveShare1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates layout_live_share_1, adds it to root when attachToRoot is true, and casts the
        // result to this type.
        return ViewDataBinding.<LayoutLiveShare1Binding>inflateInternal(inflater, R.layout.layout_live_share_1, root, attachToRoot, component);
    }
    @Deprecated
    public static LayoutLiveShare1Binding inflate(LayoutInflater inflater, Object component) {
        // Because no parent is passed, the layout params of the XML root are not resolved against
        // a container during inflation.
        return ViewDataBinding.<LayoutLiveShare1Binding>inflateInternal(inflater, R.layout.layout_live_share_1, null, false, component);
    }
    @Deprecated
    public static LayoutLiveShare1Binding bind(View view, Object component) {
        // The view must be the root of an inflated layout_live_share_1 for the cast to hold.
        return (LayoutLiveShare1Binding)bind(component, view, R.layout.layout_live_share_1);
    }
}
