/*
 * Declares the view references and the bindable company data for the share dialog layout, and
 * offers static factories that inflate that layout or attach to an already inflated view of it. A
 * concrete subclass supplies setData and writes the data into the views. This class only stores
 * the references handed to its constructor and returns mData from getData.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Each view field is final and set once in the constructor from the array the subclass builds, so
 * the references stay fixed for the binding's lifetime.
 */
public abstract class LayoutShareDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView addressImageView;
    @NonNull
    public final android.widget.TextView addressTextView;
    @NonNull
    public final android.widget.TextView cancleTextView;
    @NonNull
    public final android.widget.ImageView companyImageView;
    @NonNull
    public final android.widget.TextView companyTextView;
    @NonNull
    public final android.widget.TextView companyTextViewTextView;
    @NonNull
    public final android.widget.FrameLayout contentLayout;
    @NonNull
    public final android.widget.ImageView logoImageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView menu1RecyclerView;
    @NonNull
    public final android.widget.TextView nameTextView;
    @NonNull
    public final android.widget.ImageView phoneImageView;
    @NonNull
    public final android.widget.TextView phoneTextView;
    /**
     * Holds the last value passed to setData; the subclass writes it and getData returns it as
     * stored.
     */
    @Bindable
    protected com.leo.marketing.data.CompanyInfoBean mData;
    protected LayoutShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView addressImageView
        , android.widget.TextView addressTextView
        , android.widget.TextView cancleTextView
        , android.widget.ImageView companyImageView
        , android.widget.TextView companyTextView
        , android.widget.TextView companyTextViewTextView
        , android.widget.FrameLayout contentLayout
        , android.widget.ImageView logoImageView
        , androidx.recyclerview.widget.RecyclerView menu1RecyclerView
        , android.widget.TextView nameTextView
        , android.widget.ImageView phoneImageView
        , android.widget.TextView phoneTextView
    ) {
        // The local field count sizes the base class's table of observed objects, one slot per
        // variable the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.addressImageView = addressImageView;
        this.addressTextView = addressTextView;
        this.cancleTextView = cancleTextView;
        this.companyImageView = companyImageView;
        this.companyTextView = companyTextView;
        this.companyTextViewTextView = companyTextViewTextView;
        this.contentLayout = contentLayout;
        this.logoImageView = logoImageView;
        this.menu1RecyclerView = menu1RecyclerView;
        this.nameTextView = nameTextView;
        this.phoneImageView = phoneImageView;
        this.phoneTextView = phoneTextView;
    }
    public abstract void setData(@Nullable com.leo.marketing.data.CompanyInfoBean Data);
    @Nullable
    public com.leo.marketing.data.CompanyInfoBean getData() {
        return mData;
    }
    @NonNull
    public static LayoutShareDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil and forwards to the overload
        // that takes one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShareDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates layout_share_dialog and returns its binding; the cast holds
        // because that layout's binding extends this class.
        return (LayoutShareDialogBinding)inflateInternal(inflater, com.leo.marketing.R.layout.layout_share_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutShareDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShareDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the view is inflated detached and the caller must add
        // the root to a container itself.
        return (LayoutShareDialogBinding)inflateInternal(inflater, com.leo.marketing.R.layout.layout_share_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutShareDialogBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutShareDialogBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds to a view tree that already exists instead of inflating a new one; the view has to
        // come from layout_share_dialog for the cast to hold.
        return (LayoutShareDialogBinding)bind(bindingComponent, view, com.leo.marketing.R.layout.layout_share_dialog);
    }
}
