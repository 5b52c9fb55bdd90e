/*
 * Declares the typed handle for the member detail layout. Twelve views from the inflated tree are
 * exposed as final fields, and four bindable values (three flags and an employee record) are held
 * in protected fields. The setters are abstract and left to the concrete binding, while the
 * getters simply read the fields back. Static inflate and bind overloads create the binding for
 * activity_my_business_member_detail_info and pass DataBindingUtil's default component when none
 * is given.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.MyBusinessMembersData;

import gg.draberex.library.widget.FakeBoldTextView;

public abstract class ActivityMyBusinessMemberDetailInfoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout changeDepartmentLayout;
    @NonNull
    public final TextView deleteTextView;
    @NonNull
    public final ConstraintLayout dutyLayout;
    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final TextView phoneTextView;
    @NonNull
    public final TextView shareCard;
    @NonNull
    public final TextView status;
    @NonNull
    public final FakeBoldTextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    // variable values
    @Bindable
    protected @Nullable boolean mIsAdmin;
    /**
     * This is a primitive boolean, so it starts as false and can never hold null.
     */
    @Bindable
    protected @Nullable boolean mIsActivation;
    @Bindable
    protected @Nullable boolean mIsShowShare;
    /**
     * The only reference-typed variable. It stays null until setData stores a record.
     */
    @Bindable
    protected @Nullable MyBusinessMembersData.EmployeeBean mData;

    /**
     * The views arrive in the order listed, already typed, and each one is stored unchanged. The
     * local field count goes to ViewDataBinding.
     */
    protected ActivityMyBusinessMemberDetailInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout changeDepartmentLayout
        , TextView deleteTextView
        , ConstraintLayout dutyLayout
        , ImageView img
        , ImageView img2
        , ImageView img3
        , TextView phoneTextView
        , TextView shareCard
        , TextView status
        , FakeBoldTextView tv1
        , TextView tv2
        , TextView tv3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.changeDepartmentLayout = changeDepartmentLayout;
        this.deleteTextView = deleteTextView;
        this.dutyLayout = dutyLayout;
        this.img = img;
        this.img2 = img2;
        this.img3 = img3;
        this.phoneTextView = phoneTextView;
        this.shareCard = shareCard;
        this.status = status;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
    }

    /**
     * Implemented by the concrete binding. The getter below reads mIsAdmin directly and returns
     * false if no setter has stored a value.
     */
    public abstract void setIsAdmin(boolean IsAdmin);
    public boolean getIsAdmin() {
        return mIsAdmin;
    }

    /**
     * The concrete binding implements this setter; getIsActivation returns false before any value
     * is stored.
     */
    public abstract void setIsActivation(boolean IsActivation);
    public boolean getIsActivation() {
        return mIsActivation;
    }

    /**
     * Same pattern as the other flags: the concrete binding implements the setter, and the getter
     * returns mIsShowShare as stored.
     */
    public abstract void setIsShowShare(boolean IsShowShare);
    public boolean getIsShowShare() {
        return mIsShowShare;
    }

    /**
     * The setter accepts null, and getData returns whatever record was last stored, which is null
     * at first.
     */
    public abstract void setData(@Nullable MyBusinessMembersData.EmployeeBean Data);
    @Nullable
    public MyBusinessMembersData.EmployeeBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityMyBusinessMemberDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component. When attachToRoot is false, root only
        // supplies layout parameters.
        return ActivityMyBusinessMemberDetailInfoBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyBusinessMemberDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells ViewDataBinding which concrete binding to construct for the inflated
        // view.
        return ViewDataBinding.<ActivityMyBusinessMemberDetailInfoBinding>inflateInternal(inflater, R.layout.activity_my_business_member_detail_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMyBusinessMemberDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityMyBusinessMemberDetailInfoBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyBusinessMemberDetailInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view has no container layout
        // parameters.
        return ViewDataBinding.<ActivityMyBusinessMemberDetailInfoBinding>inflateInternal(inflater, R.layout.activity_my_business_member_detail_info, null, false, component);
    }

    public static ActivityMyBusinessMemberDetailInfoBinding bind(@NonNull View view) {
        // Uses the default component to bind a view that has already been inflated.
        return ActivityMyBusinessMemberDetailInfoBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyBusinessMemberDetailInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_my_business_member_detail_info for this cast to
        // hold.
        return (ActivityMyBusinessMemberDetailInfoBinding)bind(component, view, R.layout.activity_my_business_member_detail_info);
    }
}
