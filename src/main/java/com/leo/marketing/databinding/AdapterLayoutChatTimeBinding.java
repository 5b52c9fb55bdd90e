package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.data.ChatData;

/**
 * Base binding for layout adapter_layout_chat_time. It holds the ChatData.Time in mVm and leaves
 * setVm to a subclass.
 */
public abstract class AdapterLayoutChatTimeBinding extends ViewDataBinding {

    /**
     * Protected so a subclass's setVm can assign it. It stays null until setVm runs.
     */
    @androidx.databinding.Bindable
    protected ChatData.Time mVm;

    protected AdapterLayoutChatTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    /**
     * Accepts null. An implementation must store the value in mVm for getVm to return it.
     */
    public abstract void setVm(@Nullable ChatData.Time vm);

    @Nullable
    public ChatData.Time getVm() {
        return mVm;
    }
    /** Inflates the views included in the layout with the specified {@link LayoutInflater}.
     * @param inflater The LayoutInflater used to inflate the included views.
     * @param root The parent that the root view will eventually be attached to.
     * @param attachToRoot Whether or not the inflated views will be attached to <code>root</code>
     * @return An inflated binding object.
     */
    @NonNull
    public static AdapterLayoutChatTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so this overload behaves like the
        // deprecated one given that component.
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
    public static AdapterLayoutChatTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id is fixed to adapter_layout_chat_time.
        return (AdapterLayoutChatTimeBinding)androidx.databinding.ViewDataBinding
            .<AdapterLayoutChatTimeBinding>inflateInternal(inflater, com.leo.marketing.R.layout.adapter_layout_chat_time, root, attachToRoot, bindingComponent);
    }
    /** Inflates the views included in the layout with the specified {@link LayoutInflater}.
     * @param inflater The LayoutInflater used to inflate the included views.
     * @return An inflated binding object.
     */
    @NonNull
    public static AdapterLayoutChatTimeBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static AdapterLayoutChatTimeBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the root's layout params are not resolved
        // against any parent. The caller must add the returned root to a parent itself.
        return (AdapterLayoutChatTimeBinding)androidx.databinding.ViewDataBinding
            .<AdapterLayoutChatTimeBinding>inflateInternal(inflater, com.leo.marketing.R.layout.adapter_layout_chat_time, null, false, bindingComponent);
    }
    /** Binds the incoming View to the layout.
     * @param view The root view to bind to.
     * @return A binding object, or null if the layout can't be bound to the view.
     */
    @Nullable
    public static AdapterLayoutChatTimeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /** Binds the incoming View to the layout.
     * @param view The root view to bind to.
     * @param bindingComponent The component used to create the bindings.
     * @return A binding object, or null if the layout can't be bound to the view.
     */
    @Deprecated
    @Nullable
    public static AdapterLayoutChatTimeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // A view from another layout gives null here, and casting null does not throw.
        return (AdapterLayoutChatTimeBinding)bind(bindingComponent, view, com.leo.marketing.R.layout.adapter_layout_chat_time);
    }
}
