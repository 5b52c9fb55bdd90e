/*
 * Abstract binding for R.layout.activity_reprint_article that holds the layout's two id-bearing
 * views, an EditText and a TextView, as final fields set once by the constructor. Static inflate
 * and bind factories create or attach instances through ViewDataBinding, and each overload without
 * a component argument delegates with DataBindingUtil's default component.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public abstract class ActivityReprintArticleBinding extends ViewDataBinding {
    /**
     * Receives the views already resolved by the concrete subclass and passes the local field
     * count on to ViewDataBinding.
     */
    protected ActivityReprintArticleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText editText, TextView submitTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editText = editText;
        this.submitTextView = submitTextView;
    }

    public final EditText editText;
    public final TextView submitTextView;

    /**
     * With attachToRoot true the inflated hierarchy is added to root; with false, root only
     * supplies layout parameters.
     */
    public static ActivityReprintArticleBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityReprintArticleBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup root,
                                                        boolean attachToRoot,
                                                        Object bindingComponent) {
        return (ActivityReprintArticleBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_reprint_article, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and does not attach, so the caller must place the returned root view
     * itself.
     */
    public static ActivityReprintArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReprintArticleBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        return (ActivityReprintArticleBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_reprint_article, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static ActivityReprintArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the binding created for this view belongs to this layout's type.
     */
    @Deprecated
    public static ActivityReprintArticleBinding bind(@NonNull View view, Object bindingComponent) {
        return (ActivityReprintArticleBinding) bind(bindingComponent, view, R.layout.activity_reprint_article);
    }
}
