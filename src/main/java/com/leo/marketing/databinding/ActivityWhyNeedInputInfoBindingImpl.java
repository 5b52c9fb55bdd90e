/*
 * Binds the why-need-input-info screen using one variable, the click proxy, tracked as bit 0 of
 * mDirtyFlags. Bit 1 is set by invalidateAll to request a full refresh. The full refresh loads two
 * fixed images, applies the title's status bar margin and attaches four click listeners. Changing
 * the proxy later triggers a pass that touches no view. Taps come back to _internalCallbackOnClick
 * by source id and go to close, seeCard, seeShare or seePoster on the current proxy.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class ActivityWhyNeedInputInfoBindingImpl extends ActivityWhyNeedInputInfoBinding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Five views have ids but no expressions (tv1, title1, title2, img2 and title3). mapBindings
     * finds them by id and places them in slots 8 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.title1, 9);
        sViewsWithIds.put(R.id.title2, 10);
        sViewsWithIds.put(R.id.img2, 11);
        sViewsWithIds.put(R.id.title3, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * These untagged fields stay private because they only receive a listener (slots 2, 3 and 6)
     * or an image (slot 7).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * The source ids are: mCallback87 is 1 (close), mCallback88 is 2 (seeCard), mCallback89 is 3
     * (seeShare) and mCallback90 is 4 (seePoster).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback87;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills 13 slots. Slots 0 to 7 come from view tags and slots 8 to 12 come from the
     * id table.
     */
    public ActivityWhyNeedInputInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * img1 (slot 4), seeShare (slot 5) and title (slot 1) come from tags. The remaining views come
     * from the id table, so their tags are not cleared below.
     */
    private ActivityWhyNeedInputInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            );
        this.img1.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.seeShare.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback89 = new com.leo.marketing.generated.callback.OnClickListener(this, 3);
        mCallback87 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        mCallback88 = new com.leo.marketing.generated.callback.OnClickListener(this, 2);
        mCallback90 = new com.leo.marketing.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass so the images, the margin and the listeners are applied without
        // any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone passes the only mask in executeBindings (0x2).
                mDirtyFlags = 0x2L;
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
        // 306 is the only id this binding accepts. Any other id returns false and changes nothing.
        if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.activity.marketing.WhyNeedInputInfoActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickProxy(@Nullable com.leo.marketing.activity.marketing.WhyNeedInputInfoActivity.ClickProxy OnClickProxy) {
        this.mOnClickProxy = OnClickProxy;
        synchronized(this) {
            // Bit 0 is not tested in executeBindings. The set bit only keeps hasPendingBindings
            // true until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock so that a setter running concurrently
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.activity.marketing.WhyNeedInputInfoActivity.ClickProxy onClickProxy = mOnClickProxy;

        // For example, after setOnClickProxy alone dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so
        // nothing is reapplied. That is enough because the listeners read the proxy only when
        // tapped.
        if ((dirtyFlags & 0x2L) != 0) {
            // Loads the image from a fixed address. The bitmap argument and every option are null.
            SomeBindingAdapterKt.loadImage(this.img1, "https://cdn.example/images/app/zhushi_02.png", (android.graphics.Bitmap) null, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            this.mboundView2.setOnClickListener(mCallback87);
            this.mboundView3.setOnClickListener(mCallback88);
            this.mboundView6.setOnClickListener(mCallback90);
            SomeBindingAdapterKt.loadImage(this.mboundView7, "https://cdn.example/images/app/zhushi_desc.png", (android.graphics.Bitmap) null, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
            // seeShare gets the source-id-3 listener, which calls seeShare on the proxy.
            this.seeShare.setOnClickListener(mCallback89);
            SomeBindingAdapterKt.belowStatusBarMargin(this.title, true);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mOnClickProxy into a local before checking it for null. A tap made
        // before any proxy is set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.marketing.WhyNeedInputInfoActivity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.close();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.marketing.WhyNeedInputInfoActivity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.seeCard();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.marketing.WhyNeedInputInfoActivity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.seeShare();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.marketing.WhyNeedInputInfoActivity.ClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.seePoster();
                }
                break;
            }
        }
    }
}
// flag mapping
//  0 - OnClickProxy
//  1 - invalidateAll
