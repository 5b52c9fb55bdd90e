/*
 * Concrete binding for the article writing layout. It maps fourteen views, passes thirteen of them
 * to the superclass in its parameter order and binds two variables. mainImage is loaded into
 * mainImageView through the library's loadImage adapter, and marginTop is applied to topLayout
 * through setMarginPx. The setters set bits 0x1 and 0x2 under the object lock and request a
 * rebind; executeBindings takes and clears the bits and runs only the adapters whose mask matches.
 * The constructor's invalidateAll sets 0x4, which both masks contain, so the first pass applies
 * both values.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class ActivityWriteArticleBindingImpl extends ActivityWriteArticleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.abstractEdit, 3);
        sViewsWithIds.put(R.id.authorEdit, 4);
        sViewsWithIds.put(R.id.authorString, 5);
        sViewsWithIds.put(R.id.inputLinkTextView, 6);
        sViewsWithIds.put(R.id.linkString, 7);
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.resourceLinkEdit, 9);
        sViewsWithIds.put(R.id.sourceEdit, 10);
        sViewsWithIds.put(R.id.sourceString, 11);
        sViewsWithIds.put(R.id.titleEditText, 12);
        // Eleven id entries fill slots 3 to 13. Slots 1 and 2, mainImageView and topLayout, and
        // slot 0, the root, are bound views found through their binding tags.
        sViewsWithIds.put(R.id.webView, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityWriteArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is one past slot 13, the web view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityWriteArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order; for
        // example, bindings[1], mainImageView, is the sixth argument and bindings[2], topLayout,
        // the twelfth.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (com.leo.marketing.widget.MyJsWebView) bindings[13]
            );
        // The three bound views have their marker tags cleared, then the root records this
        // binding.
        this.mainImageView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.topLayout.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-pass bit and falls inside both 0x5 and 0x6.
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
        // 265 selects mainImage and 267 selects marginTop; any other id returns false. A null
        // value for 267 throws a NullPointerException when unboxed to int.
        if (265 == variableId) {
            setMainImage((java.lang.String) variable);
        }
        else if (267 == variableId) {
            setMarginTop((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainImage(@Nullable java.lang.String MainImage) {
        this.mMainImage = MainImage;
        synchronized(this) {
            // Bit 0x1 marks mainImage; OR keeps any other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(265);
        super.requestRebind();
    }

    public void setMarginTop(int MarginTop) {
        this.mMarginTop = MarginTop;
        synchronized(this) {
            // Bit 0x2 marks marginTop.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(267);
        super.requestRebind();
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
            // Copying and clearing under the lock means a setter called mid-pass schedules a fresh
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String mainImage = mMainImage;
        int marginTop = mMarginTop;
        // Mask 0x5 means mainImage changed or a full pass is due. Only the image source is passed,
        // and every later option is null.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.mainImageView, mainImage, null, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // Mask 0x6 means marginTop changed or a full pass is due. For example, setMarginTop(24)
        // leaves flags 0x2, which matches 0x6 but not 0x5, so only the margin is reapplied.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setMarginPx(this.topLayout, marginTop, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainImage
        flag 1 (0x2L): marginTop
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
    //end
}
