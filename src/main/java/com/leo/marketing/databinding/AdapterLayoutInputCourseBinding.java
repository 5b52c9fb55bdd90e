package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.data.WebBaseInfoData;

/**
 * Base binding for layout adapter_layout_input_course. It exposes eight views and holds a
 * WebBaseInfoData.WidgetsBean.WebsiteCourseBean.Bean in mVm.
 */
public abstract class AdapterLayoutInputCourseBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and never changes, so callers may keep
     * these references.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.ImageView delete;
    @NonNull
    public final android.widget.ImageView down;
    @NonNull
    public final android.widget.EditText editText;
    @NonNull
    public final android.view.View flag;
    @NonNull
    public final android.widget.ImageView img1;
    @NonNull
    public final android.widget.LinearLayout timeLayout;
    @NonNull
    public final android.widget.ImageView up;
    /**
     * Protected so a subclass's setVm can assign it. It stays null until setVm runs, and getVm
     * returns it as is.
     */
    @androidx.databinding.Bindable
    protected WebBaseInfoData.WidgetsBean.WebsiteCourseBean.Bean mVm;

    /**
     * _localFieldCount is handed straight to ViewDataBinding and limits how many observable slots
     * a subclass may register. The views are stored in the order given.
     */
    protected AdapterLayoutInputCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout contentLayout, android.widget.ImageView delete, android.widget.ImageView down, android.widget.EditText editText, android.view.View flag, android.widget.ImageView img1, android.widget.LinearLayout timeLayout, android.widget.ImageView up) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.contentLayout = contentLayout;
        this.delete = delete;
        this.down = down;
        this.editText = editText;
        this.flag = flag;
        this.img1 = img1;
        this.timeLayout = timeLayout;
        this.up = up;
    }

    /**
     * Accepts null. An implementation must store the value in mVm for getVm to return it.
     */
    public abstract void setVm(@Nullable WebBaseInfoData.WidgetsBean.WebsiteCourseBean.Bean vm);

    @Nullable
    public WebBaseInfoData.WidgetsBean.WebsiteCourseBean.Bean getVm() {
        return mVm;
    }
    /** Inflates the views included in the layout with the specified {@link LayoutInflater}.
     * @param inflater The LayoutInflater used to inflate the included views.
     * @param root The parent that the root view will eventually be attached to.
     * @param attachToRoot Whether or not the inflated views will be attached to <code>root</code>
     * @return An inflated binding object.
     */
    @NonNull
    public static AdapterLayoutInputCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and otherwise matches the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the views included in the layout with the specified {@link LayoutInflater}.
     * @param inflater The LayoutInflater used to inflate the included views.
     * @param root The parent that the root view will eventually be attached to.
     * @param attachToRoot Whether or not the inflated views will be attached to <code>root</code>
     * @param bindingComponent The component used to create the bindings.
     * @return An inflated binding object.
     */
    @Deprecated
    @NonNull
    public static AdapterLayoutInputCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is fixed to adapter_layout_input_course.
        return (AdapterLayoutInputCourseBinding)androidx.databinding.ViewDataBinding
            .<AdapterLayoutInputCourseBinding>inflateInternal(inflater, com.leo.marketing.R.layout.adapter_layout_input_course, root, attachToRoot, bindingComponent);
    }
    /** Inflates the views included in the layout with the specified {@link LayoutInflater}.
     * @param inflater The LayoutInflater used to inflate the included views.
     * @return An inflated binding object.
     */
    @NonNull
    public static AdapterLayoutInputCourseBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the overload below, with the default component filled in.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Inflates the views included in the layout with the specified {@link LayoutInflater}.
     * @param inflater The LayoutInflater used to inflate the included views.
     * @param bindingComponent The component used to create the bindings.
     * @return An inflated binding object.
     */
    @Deprecated
    @NonNull
    public static AdapterLayoutInputCourseBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root's layout params are not resolved
        // against any parent. The caller must add the returned root itself.
        return (AdapterLayoutInputCourseBinding)androidx.databinding.ViewDataBinding
            .<AdapterLayoutInputCourseBinding>inflateInternal(inflater, com.leo.marketing.R.layout.adapter_layout_input_course, null, false, bindingComponent);
    }
    /** Binds the incoming View to the layout.
     * @param view The root view to bind to.
     * @return A binding object, or null if the layout can't be bound to the view.
     */
    @Nullable
    public static AdapterLayoutInputCourseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Binds the incoming View to the layout.
     * @param view The root view to bind to.
     * @param bindingComponent The component used to create the bindings.
     * @return A binding object, or null if the layout can't be bound to the view.
     */
    @Deprecated
    @Nullable
    public static AdapterLayoutInputCourseBinding bind(@NonNull View view,
                @Nullable Object bindingComponent) {
        // A view from another layout gives null here, and casting null does not throw.
        return (AdapterLayoutInputCourseBinding)bind(bindingComponent, view, com.leo.marketing.R.layout.adapter_layout_input_course);
    }
}
