/*
 * Concrete binding for the same layout. It locates its views once and, on the first binding pass,
 * loads a fixed image into an image view. It has no variables and no observed fields, so its only
 * dirty bit is 0x1, which the constructor sets through invalidateAll. executeBindings consumes
 * that bit under the object lock and calls the image-loading adapter; after that, only another
 * invalidateAll marks the binding dirty again.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

@SuppressWarnings("all")
public class ActivityReprintArticleBindingImpl extends ActivityReprintArticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only views addressed by id are listed here. Slots 0 and 1 hold the root scroll view and
        // the image view, which are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.editText, 2);
        sViewsWithIds.put(R.id.submitTextView, 3);
    }
    /**
     * Views used only by this binding and not exposed through the abstract class.
     */
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final ImageView mboundView1;

    public ActivityReprintArticleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The 4-slot array from mapBindings is cast slot by slot, and the tags on the two private
     * views are cleared once they are located.
     */
    private ActivityReprintArticleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x1 is the only flag this binding uses, so invalidating means scheduling the image load
     * again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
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
        // The image source is a constant, so the load runs only when a full invalidation is
        // pending.
        if ((dirtyFlags & 0x1L) != 0) {

            SomeBindingAdapterKt.loadImage(this.mboundView1, "https://cdn.example/images/app/article_simple.png", null, (Integer) null, (RoundedCornersTransformation.CornerType) null, (Boolean) null, (Boolean) null, (Integer) null);
        }
    }
    /**
     * Replaced by 0x1 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
