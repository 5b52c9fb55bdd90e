/*
 * Keeps the share-code views in step with four values by using bit flags. Each setter stores its
 * value, sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * the bits and updates only the views those bits cover. Bits 0 to 3 stand for name, click proxy,
 * type and bitmap, and bit 4 stands for a full refresh. The two click listeners are built once and
 * call back into _internalCallbackOnClick, which forwards to the current proxy.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class ActivityWebsiteShareCodeBindingImpl extends ActivityWebsiteShareCodeBinding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * codeLayout has an id but no binding expression, so mapBindings finds it by id and puts it in
     * slot 6 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.codeLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * mCallback31 carries source id 1 (save) and mCallback32 carries source id 2 (share).
     * _internalCallbackOnClick switches on these ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 7-slot array. Tagged views go in slots 0 to 5 and
     * codeLayout goes in slot 6.
     */
    public ActivityWebsiteShareCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts and the argument order must match the super constructor's parameters. A slot in
     * the wrong place throws ClassCastException or wires the wrong view.
     */
    private ActivityWebsiteShareCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.codeImage.setTag(null);
        this.codeName.setTag(null);
        this.codeType.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saveText.setTag(null);
        this.shareText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback32 = new com.leo.marketing.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        // Without this first pass, the listeners and backgrounds would stay unset until some
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 4 alone (0x10) matches every mask in executeBindings (0x18, 0x11, 0x14 and
                // 0x10), so the next pass rewrites every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including bit 4 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the id that the setter passes to notifyPropertyChanged. An unknown id
        // changes nothing and returns false. A value of the wrong type throws on the cast.
        if (292 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.activity.web.ShareCodeActivity.OnClickProxy) variable);
        }
        else if (475 == variableId) {
            setType((java.lang.String) variable);
        }
        else if (344 == variableId) {
            setQrcodeBitmap((android.graphics.Bitmap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // There is no equality check, so setting the same name again still sets bit 0 and
            // rebinds the text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(292);
        super.requestRebind();
    }
    public void setOnClickProxy(@Nullable com.leo.marketing.activity.web.ShareCodeActivity.OnClickProxy OnClickProxy) {
        this.mOnClickProxy = OnClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(475);
        super.requestRebind();
    }
    /**
     * A null bitmap is stored and passed to loadImage as given.
     */
    public void setQrcodeBitmap(@Nullable android.graphics.Bitmap QrcodeBitmap) {
        this.mQrcodeBitmap = QrcodeBitmap;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(344);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 no observable fields are tracked, so no field change is ever
     * handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs after this sets
        // fresh bits for the next pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once after the flags are taken. A value changed later is applied by the
        // next pass.
        java.lang.String name = mName;
        com.leo.marketing.activity.web.ShareCodeActivity.OnClickProxy onClickProxy = mOnClickProxy;
        java.lang.String type = mType;
        android.graphics.Bitmap qrcodeBitmap = mQrcodeBitmap;

        // 0x18 is bit 3 or bit 4. For example, after setQrcodeBitmap alone dirtyFlags is 0x8, and
        // 0x8 & 0x18 is not 0, so the image reloads while the texts stay as they are.
        if ((dirtyFlags & 0x18L) != 0) {
            SomeBindingAdapterKt.loadImage(this.codeImage, (java.lang.String) null, qrcodeBitmap, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        // 0x11 is bit 0 (name) or bit 4, and 0x14 below is bit 2 (type) or bit 4.
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeName, name);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeType, type);
        }
        // Listeners and backgrounds do not depend on any variable, so they are applied only on a
        // full refresh. A later setOnClickProxy needs no rewiring because the callbacks read
        // mOnClickProxy at tap time.
        if ((dirtyFlags & 0x10L) != 0) {
            this.saveText.setOnClickListener(mCallback31);
            SomeBindingAdapterKt.setViewBackground(this.saveText, -1, 4.0f, false, -9354541, 2, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null);
            this.shareText.setOnClickListener(mCallback32);
            SomeBindingAdapterKt.setViewBackground(this.shareText, -9354541, 4.0f, false, (java.lang.Integer) null, (java.lang.Integer) null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The proxy is read into a local once, so a concurrent setOnClickProxy(null) cannot clear
        // it between the null check and the call. With no proxy set, the tap does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.web.ShareCodeActivity.OnClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.share();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // onClickProxy
                com.leo.marketing.activity.web.ShareCodeActivity.OnClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    // Source id 1 is the save text's listener.
                    onClickProxy.saveLocal();
                }
                break;
            }
        }
    }
}
// flag mapping
//  0 - name
//  1 - OnClickProxy
//  2 - type
//  3 - qrcodeBitmap
//  4 - invalidateAll
