package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.data.MarketingContentType;

/**
 * Base binding for layout adapter_layout_content_fitler_dialog. It exposes five views as public
 * final fields and holds the MarketingContentType in mVm.
 */
public abstract class AdapterLayoutContentFitlerDialogBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor and never changes, so callers may keep
     * and read these references directly.
     */
    @NonNull
    public final android.view.View flgView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout itemConstraintLayout;
    @NonNull
    public final android.widget.TextView itemContentText;
    @NonNull
    public final android.widget.ImageView rightImage;
    @NonNull
    public final android.widget.ImageView selectedImage;
    /**
     * Protected so a subclass's setVm can assign it. It stays null until setVm runs, and getVm
     * returns it as is.
     */
    @androidx.databinding.Bindable
    protected MarketingContentType mVm;

    /**
     * _localFieldCount is handed straight to ViewDataBinding. It sets how many observable slots a
     * subclass may register.
     */
    protected AdapterLayoutContentFitlerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View flgView, androidx.constraintlayout.widget.ConstraintLayout itemConstraintLayout, android.widget.TextView itemContentText, android.widget.ImageView rightImage, android.widget.ImageView selectedImage) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.flgView = flgView;
        this.itemConstraintLayout = itemConstraintLayout;
        this.itemContentText = itemContentText;
        this.rightImage = rightImage;
        this.selectedImage = selectedImage;
    }

    /**
     * Accepts null. An implementation must store the value in mVm for getVm to return it.
     */
    public abstract void setVm(@Nullable MarketingContentType vm);

    @Nullable
    public MarketingContentType getVm() {
        return mVm;
    }
    /** Inflates the views included in the layout with the specified {@link LayoutInflater}.
     * @param inflater The LayoutInflater used to inflate the included views.
     * @param root The parent that the root view will eventually be attached to.
     * @param attachToRoot Whether or not the inflated views will be attached to <code>root</code>
     * @return An inflated binding object.
     */
    @NonNull
    public static AdapterLayoutContentFitlerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and otherwise behaves like the
        // deprecated overload.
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
    public static AdapterLayoutContentFitlerDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is fixed to adapter_layout_content_fitler_dialog.
        return (AdapterLayoutContentFitlerDialogBinding)androidx.databinding.ViewDataBinding
            .<AdapterLayoutContentFitlerDialogBinding>inflateInternal(inflater, com.leo.marketing.R.layout.adapter_layout_content_fitler_dialog, root, attachToRoot, bindingComponent);
    }
    /** Inflates the views included in the layout with the specified {@link LayoutInflater}.
     * @param inflater The LayoutInflater used to inflate the included views.
     * @return An inflated binding object.
     */
    @NonNull
    public static AdapterLayoutContentFitlerDialogBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static AdapterLayoutContentFitlerDialogBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root's layout params are not resolved
        // against a parent. The caller must attach the returned root itself.
        return (AdapterLayoutContentFitlerDialogBinding)androidx.databinding.ViewDataBinding
            .<AdapterLayoutContentFitlerDialogBinding>inflateInternal(inflater, com.leo.marketing.R.layout.adapter_layout_content_fitler_dialog, null, false, bindingComponent);
    }
    /** Binds the incoming View to the layout.
     * @param view The root view to bind to.
     * @return A binding object, or null if the layout can't be bound to the view.
     */
    @Nullable
    public static AdapterLayoutContentFitlerDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Binds the incoming View to the layout.
     * @param view The root view to bind to.
     * @param bindingComponent The component used to create the bindings.
     * @return A binding object, or null if the layout can't be bound to the view.
     */
    @Deprecated
    @Nullable
    public static AdapterLayoutContentFitlerDialogBinding bind(@NonNull View view,
                @Nullable Object bindingComponent) {
        // A view from another layout gives null here, and casting null does not throw.
        return (AdapterLayoutContentFitlerDialogBinding)bind(bindingComponent, view, com.leo.marketing.R.layout.adapter_layout_content_fitler_dialog);
    }
}
