/*
 * Declares the typed binding for the fragment_new_home_title layout: a title bar with a logo,
 * title text, add and menu controls, arrow and auth icons, and a click area. It carries three
 * bindable values: a TotalInfoData, a click proxy, and company data of type
 * ApiContentMyCompanyData. Getters read the protected fields, and the setters are abstract, so a
 * subclass stores the value and schedules view updates. The subclass maps the nine views and
 * passes them to the constructor, which exposes them as public final fields. Every inflate and
 * bind overload reaches the same layout resource.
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
import com.leo.marketing.data.ApiContentMyCompanyData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.fragment.NewHome2Fragment;

@SuppressWarnings("unchecked")
public abstract class FragmentNewHomeTitleBinding extends ViewDataBinding {
    /**
     * All three bindable fields are written only through the subclass setters, so change
     * notification stays tied to the stored value.
     */
    @Bindable
    protected TotalInfoData mData;

    @Bindable
    protected NewHome2Fragment.OnClickProxy mOnClickProxy;

    @Bindable
    protected ApiContentMyCompanyData mApiContentMyCompanyData;

    /**
     * The views arrive in the parameter order shown, and each is stored once; a subclass passing
     * them in a different order would mix up the fields.
     */
    protected FragmentNewHomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView addImageView, android.widget.ImageView arrow, android.widget.ImageView auth, android.view.View clickView, android.widget.ImageView logoImageView, com.leo.marketing.widget.TitleBarMoreMenu messageImageView, androidx.constraintlayout.widget.ConstraintLayout titleLayout, android.widget.TextView titleTextView, android.widget.TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addImageView = addImageView;
        this.arrow = arrow;
        this.auth = auth;
        this.clickView = clickView;
        this.logoImageView = logoImageView;
        this.messageImageView = messageImageView;
        this.titleLayout = titleLayout;
        this.titleTextView = titleTextView;
        this.tv1 = tv1;
    }

    public abstract void setData(TotalInfoData Data);


    public TotalInfoData getData() {
        return mData;
    }

    public abstract void setOnClickProxy(NewHome2Fragment.OnClickProxy OnClickProxy);


    public NewHome2Fragment.OnClickProxy getOnClickProxy() {
        return mOnClickProxy;
    }

    public abstract void setApiContentMyCompanyData(ApiContentMyCompanyData ApiContentMyCompanyData);


    public ApiContentMyCompanyData getApiContentMyCompanyData() {
        return mApiContentMyCompanyData;
    }

    /**
     * These are final and set in the constructor, so callers can reach any view right after
     * inflate or bind, before any binding pass.
     */
    @NonNull
    public final android.widget.ImageView addImageView;
    @NonNull
    public final android.widget.ImageView arrow;
    @NonNull
    public final android.widget.ImageView auth;
    @NonNull
    public final android.view.View clickView;
    @NonNull
    public final android.widget.ImageView logoImageView;
    /**
     * This view is typed as TitleBarMoreMenu rather than ImageView, whatever its name suggests.
     */
    @NonNull
    public final com.leo.marketing.widget.TitleBarMoreMenu messageImageView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout titleLayout;
    @NonNull
    public final android.widget.TextView titleTextView;
    @NonNull
    public final android.widget.TextView tv1;
    @NonNull
    public static FragmentNewHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; attachToRoot true adds the view to
        // root, while false uses root only for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentNewHomeTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_home_title, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNewHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewHomeTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (FragmentNewHomeTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_new_home_title, null, false, component);
    }

    @NonNull
    public static FragmentNewHomeTitleBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNewHomeTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from this title layout.
        return (FragmentNewHomeTitleBinding)bind(component, view, R.layout.fragment_new_home_title);
    }
}
