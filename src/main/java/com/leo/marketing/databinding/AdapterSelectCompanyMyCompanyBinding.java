/*
 * Declares the typed binding for the adapter_select_company_my_company layout, exposing twelve
 * final child views next to a MyCompanyBean variable. A subclass passes every view through the
 * constructor in a fixed order, and each one is stored in the field of the same name. Callers
 * create instances through the inflate or bind overloads, all of which pass this layout id to the
 * library's inflateInternal or bind. The bean is stored through the abstract setVm and read back
 * through getVm, so how the views relate to the bean is left to the subclass.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.SelectCompany2Data;

public abstract class AdapterSelectCompanyMyCompanyBinding extends ViewDataBinding {
    /**
     * Because the views are public and final, adapter code can update them directly; the
     * references cannot be swapped after construction.
     */
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final TextView button;
    /**
     * Typed as plain View rather than a widget, so only View methods apply to it.
     */
    @NonNull
    public final View divider2;
    @NonNull
    public final TextView domain;
    @NonNull
    public final TextView duty;
    @NonNull
    public final TextView hasIn;
    @NonNull
    public final TextView jinru;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final TextView phone;
    @NonNull
    public final ImageView suo;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView websiteName;
    /**
     * Null until setVm stores a bean; getVm returns this reference as is.
     */
    @Bindable
    protected SelectCompany2Data.MyCompanyBean mVm;

    /**
     * The parameter order must match the field order exactly: several neighbouring parameters
     * share the TextView or ImageView type, so a swap would compile and silently bind the wrong
     * view.
     */
    protected AdapterSelectCompanyMyCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView arrow, TextView button,
        View divider2, TextView domain, TextView duty, TextView hasIn, TextView jinru, ImageView logo, TextView phone, ImageView suo, TextView title,
        TextView websiteName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
        this.button = button;
        this.divider2 = divider2;
        this.domain = domain;
        this.duty = duty;
        this.hasIn = hasIn;
        this.jinru = jinru;
        this.logo = logo;
        this.phone = phone;
        this.suo = suo;
        this.title = title;
        this.websiteName = websiteName;
    }

    /**
     * Abstract, so this class never writes mVm itself.
     */
    public abstract void setVm(@Nullable SelectCompany2Data.MyCompanyBean vm);

    @Nullable
    public SelectCompany2Data.MyCompanyBean getVm() {
        return mVm;
    }

    @NonNull
    public static AdapterSelectCompanyMyCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, making it the same as the four-argument
        // overload called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSelectCompanyMyCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast relies on this layout id yielding this binding type; with attachToRoot true the
        // view is also added to root.
        return (AdapterSelectCompanyMyCompanyBinding)inflateInternal(inflater, R.layout.adapter_select_company_my_company, root, attachToRoot, component);
    }

    @NonNull
    public static AdapterSelectCompanyMyCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSelectCompanyMyCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with a null parent, so the caller must add the root to a hierarchy
        // before it shows.
        return (AdapterSelectCompanyMyCompanyBinding)inflateInternal(inflater, R.layout.adapter_select_company_my_company, (ViewGroup)null, false, component);
    }

    @NonNull
    public static AdapterSelectCompanyMyCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AdapterSelectCompanyMyCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from this layout; a view from another layout would fail
        // the cast.
        return (AdapterSelectCompanyMyCompanyBinding)bind(component, view, R.layout.adapter_select_company_my_company);
    }
}
