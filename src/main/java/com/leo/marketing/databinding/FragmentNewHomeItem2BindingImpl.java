/*
 * Binding for the image item with a hint. It loads the image resource, sets the description, and
 * writes, shows or hides a hint label that has a fixed background. Changes flow through a four-bit
 * mask, one bit per variable plus a full-refresh bit. Setters raise the bits, and executeBindings
 * reads and clears the mask under the instance lock. The constructor takes four views from the
 * mapBindings array, passes two up as img and tv, keeps two privately, then forces a full refresh.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FragmentNewHomeItem2BindingImpl extends FragmentNewHomeItem2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView2;

    public FragmentNewHomeItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewHomeItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the image and index 3 the description; indexes 0 and 2 are kept here as the
        // root and the hint label.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        this.img.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes every test in executeBindings (0x8 & 0x9, 0x8 & 0xc, 0x8 & 0xa
                // and the plain 0x8 test). A full refresh therefore also reapplies the fixed
                // background.
                mDirtyFlags = 0x8L;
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
        // setImgRes unboxes the Integer, so null throws NullPointerException and a non-Integer
        // throws ClassCastException. Unknown ids return false.
        if (188 == variableId) {
            setImgRes((Integer) variable);
        }
        else if (113 == variableId) {
            setDesc((String) variable);
        }
        else if (178 == variableId) {
            setHint((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImgRes(int ImgRes) {
        this.mImgRes = ImgRes;
        synchronized(this) {
            // Bits in this class: 0x1 image, 0x2 description, 0x4 hint, 0x8 full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(188);
        super.requestRebind();
    }
    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setHint(@Nullable String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int imgRes = mImgRes;
        String desc = mDesc;
        String hint = mHint;
        // Set only inside the hint-or-full test, and read only inside a block with the same test,
        // so the default false never reaches the view.
        boolean hintNotEmpty = false;

        if ((dirtyFlags & 0xcL) != 0) {
                // hint view is shown only when there is a hint
                hintNotEmpty = !TextUtils.isEmpty(hint);
        }
        // Only the resource id argument is non-null. Example: after setImgRes alone the mask is
        // 0x1; 0x1 & 0x9 is nonzero, so only the image reloads and the hint, background and
        // description blocks are skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            SomeBindingAdapterKt.loadImage(this.img, (String) null, imgRes, (Integer) null, (RoundedCornersTransformation.CornerType) null, (Boolean) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Text and visibility are updated together, so setting an empty hint both clears the
            // label and hides it in the same pass.
            TextViewBindingAdapter.setText(this.mboundView2, hint);
            SomeBindingAdapterKt.setGone(this.mboundView2, hintNotEmpty, 0, 0, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The background depends on no variable, so only the full-refresh bit applies it: once
            // after construction and again on each invalidateAll.
            SomeBindingAdapterKt.setViewBackground(this.mboundView2, 0xc0c78fff, 3.0f, false, (Integer) null, (Integer) null, (RoundedCornersTransformation.CornerType) null);
        }
        // 0xa is the description bit 0x2 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.tv, desc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
