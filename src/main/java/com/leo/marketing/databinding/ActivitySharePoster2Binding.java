/*
 * Declares the abstract binding for a poster-sharing layout. It keeps sixteen view references
 * handed in by a generated subclass and four bindable variables: a QR-code data object, two
 * booleans and a poster type string. The setters are abstract, so storing a value and scheduling a
 * rebind happen in the subclass, while the getters here just return the stored fields. Every
 * static inflate and bind method ends in the same layout resource.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;
import com.leo.marketing.data.LtdQrcodeData;
import com.leo.marketing.widget.MyBorder1View;
import com.leo.marketing.widget.SelectQrcodeView;

public abstract class ActivitySharePoster2Binding extends ViewDataBinding {
    /**
     * The field has the same name as its type; inside this class a bare TextView in an expression
     * refers to the field, while type positions still resolve to the widget class.
     */
    @NonNull
    public final TextView TextView;
    @NonNull
    public final MyBorder1View border;
    @NonNull
    public final LinearLayout bottomLayout;
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ImageView deleteQrCodeImageView;
    @NonNull
    public final View flag1;
    @NonNull
    public final View flag2;
    @NonNull
    public final ConstraintLayout myParentLayout;
    @NonNull
    public final ImageView posterImageView;
    @NonNull
    public final ImageView qrCodeImageView;
    @NonNull
    public final TextView saveTextView;
    /**
     * Typed as a plain View, unlike scaleQrCodeImageView2, so callers get only View methods unless
     * they cast.
     */
    @NonNull
    public final View scaleQrCodeImageView;
    @NonNull
    public final ImageView scaleQrCodeImageView2;
    @NonNull
    public final SelectQrcodeView selectQrcodeView;
    @NonNull
    public final LinearLayout settingLayout;
    @NonNull
    public final TextView submitTextView;
    @Bindable
    protected LtdQrcodeData mQrcodeData;
    /**
     * Both booleans read false until their setters run, because Java gives boolean fields false by
     * default.
     */
    @Bindable
    protected boolean mShowEdit;
    @Bindable
    protected boolean mIsAdmin;
    @Bindable
    protected String mPosterType;
    protected ActivitySharePoster2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView TextView, MyBorder1View border, LinearLayout bottomLayout,
        ConstraintLayout contentLayout, ImageView deleteQrCodeImageView, View flag1, View flag2,
        ConstraintLayout myParentLayout, ImageView posterImageView, ImageView qrCodeImageView,
        TextView saveTextView, View scaleQrCodeImageView, ImageView scaleQrCodeImageView2,
        SelectQrcodeView selectQrcodeView, LinearLayout settingLayout, TextView submitTextView) {
        // Each argument is stored as passed; the subclass decides which inflated view fills each
        // slot.
        super(_bindingComponent, _root, _localFieldCount);
        this.TextView = TextView;
        this.border = border;
        this.bottomLayout = bottomLayout;
        this.contentLayout = contentLayout;
        this.deleteQrCodeImageView = deleteQrCodeImageView;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.myParentLayout = myParentLayout;
        this.posterImageView = posterImageView;
        this.qrCodeImageView = qrCodeImageView;
        this.saveTextView = saveTextView;
        this.scaleQrCodeImageView = scaleQrCodeImageView;
        this.scaleQrCodeImageView2 = scaleQrCodeImageView2;
        this.selectQrcodeView = selectQrcodeView;
        this.settingLayout = settingLayout;
        this.submitTextView = submitTextView;
    }
    /**
     * Abstract here, so getQrcodeData returns only what a subclass setter stored, and null until
     * then.
     */
    public abstract void setQrcodeData(@Nullable LtdQrcodeData QrcodeData);
    @Nullable
    public LtdQrcodeData getQrcodeData() {
        return mQrcodeData;
    }
    public abstract void setShowEdit(boolean ShowEdit);
    public boolean getShowEdit() {
        return mShowEdit;
    }
    public abstract void setIsAdmin(boolean IsAdmin);
    public boolean getIsAdmin() {
        return mIsAdmin;
    }
    public abstract void setPosterType(@Nullable String PosterType);
    @Nullable
    public String getPosterType() {
        return mPosterType;
    }
    @NonNull
    public static ActivitySharePoster2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated four-argument overload, which does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivitySharePoster2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySharePoster2Binding>inflateInternal(inflater, R.layout.activity_share_poster2, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySharePoster2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static ActivitySharePoster2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller must add the returned binding's root to a view
        // hierarchy.
        return ViewDataBinding.<ActivitySharePoster2Binding>inflateInternal(inflater, R.layout.activity_share_poster2, null, false, component);
    }
    public static ActivitySharePoster2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ActivitySharePoster2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from this layout, casting the general binding result to
        // this type.
        return (ActivitySharePoster2Binding)bind(component, view, R.layout.activity_share_poster2);
    }
}
