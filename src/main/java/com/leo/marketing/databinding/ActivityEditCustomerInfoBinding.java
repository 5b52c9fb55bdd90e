/*
 * Declares the view handles and the customer-data variable for the edit-customer screen's layout.
 * Static factories either inflate that layout or attach to a view already inflated from it. Every
 * factory goes through ViewDataBinding with the same layout resource, so the concrete subclass
 * created there receives the views. Callers pass a CustomerDetailInfoData to setData and read the
 * same object back through getData, while the subclass decides how its values reach the views.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.CustomerDetailInfoData;

public abstract class ActivityEditCustomerInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText addressEditText;
    @NonNull
    public final ImageView arrow;
    @NonNull
    public final RelativeLayout birthdayLayout;
    @NonNull
    public final EditText companyEditText;
    @NonNull
    public final EditText mailEditText;
    @NonNull
    public final EditText phoneEditText;
    @NonNull
    public final EditText positionEditText;
    @NonNull
    public final EditText remarkEditText;
    @NonNull
    public final EditText weixinEditText;
    /**
     * Set by the subclass's setData and returned unchanged by getData, so it is null until setData
     * runs or after setData(null).
     */
    @Bindable
    protected CustomerDetailInfoData mData;

    /**
     * Receives views the subclass has already looked up. The count of observed local fields goes
     * straight to the base constructor, which sizes the observable registrations the binding can
     * hold.
     */
    protected ActivityEditCustomerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              EditText addressEditText, ImageView arrow, RelativeLayout birthdayLayout,
                                              EditText companyEditText, EditText mailEditText, EditText phoneEditText,
                                              EditText positionEditText, EditText remarkEditText, EditText weixinEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressEditText = addressEditText;
        this.arrow = arrow;
        this.birthdayLayout = birthdayLayout;
        this.companyEditText = companyEditText;
        this.mailEditText = mailEditText;
        this.phoneEditText = phoneEditText;
        this.positionEditText = positionEditText;
        this.remarkEditText = remarkEditText;
        this.weixinEditText = weixinEditText;
    }

    /**
     * The subclass both stores the value in mData and schedules the views to be refreshed.
     */
    public abstract void setData(@Nullable CustomerDetailInfoData data);

    @Nullable
    public CustomerDetailInfoData getData() {
        return mData;
    }

    /**
     * Uses the default binding component. root supplies layout parameters, and attachToRoot
     * decides whether the new view is added to it.
     */
    @NonNull
    public static ActivityEditCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditCustomerInfoBinding>inflateInternal(inflater, R.layout.activity_edit_customer_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root view is not attached anywhere and its layout
     * parameters come from the layout alone.
     */
    @NonNull
    public static ActivityEditCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditCustomerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityEditCustomerInfoBinding>inflateInternal(inflater, R.layout.activity_edit_customer_info, null, false, component);
    }

    /**
     * Meant for a view hierarchy already inflated from this same layout. The cast only holds if
     * the binding created for that view is of this type.
     */
    public static ActivityEditCustomerInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditCustomerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityEditCustomerInfoBinding)bind(component, view, R.layout.activity_edit_customer_info);
    }
}
