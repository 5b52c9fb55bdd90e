/*
 * Keeps an image and a description text in step with their views through a three-bit dirty mask.
 * setDesc and setImgRes store the value, set their bit under the instance lock, notify listeners
 * and request a rebind. executeBindings copies and clears the mask, then reloads the image or
 * rewrites the text only when that value's bit or the full-refresh bit is set. The constructor
 * maps the three views, clears their lookup tags and forces a full refresh.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FragmentNewHomeItem3BindingImpl extends FragmentNewHomeItem3Binding {

    /**
     * Both are null, so mapBindings finds only the three tagged views, indexes 0 to 2.
     */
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
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public FragmentNewHomeItem3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNewHomeItem3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both tests: 0x4 & 0x6 reloads the image and 0x4 & 0x5 sets the text.
                mDirtyFlags = 0x4L;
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
        // Id 113 goes to setDesc and id 188 to setImgRes, whose unboxing throws
        // NullPointerException on null. Other ids return false.
        if (113 == variableId) {
            setDesc((String) variable);
        }
        else if (188 == variableId) {
            setImgRes((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDesc(@Nullable String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            // The bit order differs from the hint item: here 0x1 is desc and 0x2 is the image, so
            // a mask from one class means something else in the other.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    public void setImgRes(int ImgRes) {
        this.mImgRes = ImgRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(188);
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
            // Cleared under the lock, so a setter that runs mid-pass sets its bit again and
            // triggers a later pass.
            mDirtyFlags = 0;
        }
        String desc = mDesc;
        int imgRes = mImgRes;

        // Example: after setImgRes alone the mask is 0x2. 0x2 & 0x6 is nonzero, so the image
        // reloads; 0x2 & 0x5 is zero, so the text is untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            SomeBindingAdapterKt.loadImage(this.mboundView1, (String) null, imgRes, (Integer) null, (RoundedCornersTransformation.CornerType) null, (Boolean) null, (Boolean) null, (Integer) null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, desc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
