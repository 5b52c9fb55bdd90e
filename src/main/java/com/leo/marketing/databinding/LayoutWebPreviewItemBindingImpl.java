/*
 * Binds three values onto a small item layout: an image resource onto the ImageView, a name onto a
 * TextView and a number onto a RedPointTextView. setNumber, setName and setImgRes store their
 * value, set one bit in mDirtyFlags under the object lock and request a rebind. executeBindings
 * later takes and clears those bits and rewrites only the views whose bits are set. The
 * constructor ends with invalidateAll so that the first pass writes every view.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class LayoutWebPreviewItemBindingImpl extends LayoutWebPreviewItemBinding {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings finds all four views by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final gg.draberex.library.widget.download.RedPointTextView mboundView3;

    public LayoutWebPreviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array: slot 1 is the ImageView handed to the base class, and
        // slots 0, 2 and 3 are the root, the label and the red-point view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutWebPreviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (gg.draberex.library.widget.download.RedPointTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This must come last, because the rebind it schedules reads every view field assigned
        // above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x10 is part of every mask in executeBindings, so
                // this bit alone makes the next pass rewrite all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones each setter passes to notifyPropertyChanged, and unknown ids
        // return false. The int casts unbox, so passing null for number, imgRes or numberColor
        // throws NullPointerException.
        if (304 == variableId) {
            setNumber((int) variable);
        }
        else if (292 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (188 == variableId) {
            setImgRes((int) variable);
        }
        else if (305 == variableId) {
            setNumberColor((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNumber(int Number) {
        this.mNumber = Number;
        // The bit is set under the same lock that executeBindings uses to take and clear the
        // flags, so a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(304);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    public void setImgRes(int ImgRes) {
        this.mImgRes = ImgRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setNumberColor(int NumberColor) {
        this.mNumberColor = NumberColor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int number = mNumber;
        java.lang.String name = mName;
        int imgRes = mImgRes;
        // 0x14 is imgRes (0x4) or invalidateAll (0x10). For example, after only setName,
        // dirtyFlags is 0x2: 0x2 & 0x14 is 0, so the image is untouched, while 0x2 & 0x12 is
        // nonzero, so the label is updated.
        if ((dirtyFlags & 0x14L) != 0) {
            // the image is only shown when a resource is set
            boolean imgResSet = imgRes != 0;
            SomeBindingAdapterKt.loadImage(this.img, (java.lang.String) null, imgRes, 7, (RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
                    SomeBindingAdapterKt.setGone(this.img, imgResSet, 0, 0, false);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                    SomeBindingAdapterKt.setRedPointNumber(this.mboundView3, number);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): number
        flag 1 (0x2L): name
        flag 2 (0x4L): imgRes
        flag 4 (0x10L): null
    flag mapping end*/
}
