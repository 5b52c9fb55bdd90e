/*
 * Declares the short-poster share dialog's binding: public references to 22 views of its layout,
 * six protected bindable fields, getters for them, and abstract setters that a subclass
 * implements. Static inflate and bind methods go through ViewDataBinding with the
 * dialog_share_leo_material_short_poster layout id and cast the result to this type. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads that
 * take one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.data.RecommandShareCopyData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.widget.CustomShareAutoCopyView;
import com.leo.marketing.widget.dialog.ShareParamData;

public abstract class DialogShareLeoMaterialShortPosterBinding extends ViewDataBinding {

    /**
     * Final view references, assigned once in the constructor from the views the subclass passes
     * in.
     */
    @NonNull
    public final View block;
    @NonNull
    public final TextView cancleTextView;
    @NonNull
    public final ConstraintLayout companyLayout;
    @NonNull
    public final LinearLayout copyLayout;
    @NonNull
    public final TextView ctv1;
    @NonNull
    public final TextView ctv2;
    @NonNull
    public final CustomShareAutoCopyView customShareAutoCopyView;
    @NonNull
    public final View divider;
    @NonNull
    public final View divider2;
    @NonNull
    public final View flag1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ConstraintLayout infoLayout;
    @NonNull
    public final ImageView logo;
    @NonNull
    public final RecyclerView menuRecyclerView;
    @NonNull
    public final RecyclerView menuRecyclerView2;
    @NonNull
    public final ConstraintLayout parentLayout;
    @NonNull
    public final ImageView qrCode;
    @NonNull
    public final LinearLayout savePictureLayout;
    @NonNull
    public final TextView shareDesc;
    @NonNull
    public final TextView shareTitle;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tv0;
    /**
     * Protected so a subclass setter can write them directly. Until they are set, the booleans
     * read false and the object fields read null.
     */
    @Bindable
    protected boolean mAutoCopy;
    @Bindable
    protected java.util.ArrayList<RecommandShareCopyData.Bean> mCopyList;
    @Bindable
    protected android.graphics.Bitmap mQrCodeSrc;
    @Bindable
    protected boolean mSavePictureWhenShare;
    @Bindable
    protected ShareParamData mShareParamData;
    @Bindable
    protected TotalInfoData mTotalInfo;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed slots a subclass may
     * register. Each view is stored exactly as passed, so callers must supply them in parameter
     * order.
     */
    protected DialogShareLeoMaterialShortPosterBinding(Object _bindingComponent, View _root, int _localFieldCount
            , View block, TextView cancleTextView, ConstraintLayout companyLayout, LinearLayout copyLayout
            , TextView ctv1, TextView ctv2, CustomShareAutoCopyView customShareAutoCopyView, View divider, View divider2
            , View flag1, ImageView img2, ConstraintLayout infoLayout, ImageView logo, RecyclerView menuRecyclerView
            , RecyclerView menuRecyclerView2, ConstraintLayout parentLayout, ImageView qrCode
            , LinearLayout savePictureLayout, TextView shareDesc, TextView shareTitle, TextView title, TextView tv0
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.block = block;
        this.cancleTextView = cancleTextView;
        this.companyLayout = companyLayout;
        this.copyLayout = copyLayout;
        this.ctv1 = ctv1;
        this.ctv2 = ctv2;
        this.customShareAutoCopyView = customShareAutoCopyView;
        this.divider = divider;
        this.divider2 = divider2;
        this.flag1 = flag1;
        this.img2 = img2;
        this.infoLayout = infoLayout;
        this.logo = logo;
        this.menuRecyclerView = menuRecyclerView;
        this.menuRecyclerView2 = menuRecyclerView2;
        this.parentLayout = parentLayout;
        this.qrCode = qrCode;
        this.savePictureLayout = savePictureLayout;
        this.shareDesc = shareDesc;
        this.shareTitle = shareTitle;
        this.title = title;
        this.tv0 = tv0;
    }

    /**
     * Returns the last stored value; the list getter hands back the same list object, not a copy.
     */
    public ShareParamData getShareParamData() {
        return mShareParamData;
    }

    /**
     * Each variable is written only through its abstract setter, which is where a subclass can
     * mark what changed.
     */
    public abstract void setShareParamData(@Nullable ShareParamData shareParamData);

    public TotalInfoData getTotalInfo() {
        return mTotalInfo;
    }

    public abstract void setTotalInfo(@Nullable TotalInfoData totalInfo);

    public android.graphics.Bitmap getQrCodeSrc() {
        return mQrCodeSrc;
    }

    public abstract void setQrCodeSrc(@Nullable android.graphics.Bitmap qrCodeSrc);

    public boolean getAutoCopy() {
        return mAutoCopy;
    }

    public abstract void setAutoCopy(boolean autoCopy);

    public boolean getSavePictureWhenShare() {
        return mSavePictureWhenShare;
    }

    public abstract void setSavePictureWhenShare(boolean savePictureWhenShare);

    public java.util.ArrayList<RecommandShareCopyData.Bean> getCopyList() {
        return mCopyList;
    }

    public abstract void setCopyList(@Nullable java.util.ArrayList<RecommandShareCopyData.Bean> copyList);

    @NonNull
    public static DialogShareLeoMaterialShortPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShareLeoMaterialShortPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its id and produces its binding. The cast assumes
        // that binding is of this type.
        return (DialogShareLeoMaterialShortPosterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_leo_material_short_poster, root, attachToRoot, component);
    }
    @NonNull
    public static DialogShareLeoMaterialShortPosterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: the delegate passes a null root and false for attachToRoot.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogShareLeoMaterialShortPosterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogShareLeoMaterialShortPosterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_share_leo_material_short_poster, null, false, component);
    }
    public static DialogShareLeoMaterialShortPosterBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogShareLeoMaterialShortPosterBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so bind can match the view to it. The cast fails if a binding of
        // another type comes back.
        return (DialogShareLeoMaterialShortPosterBinding)bind(component, view, R.layout.dialog_share_leo_material_short_poster);
    }
}
