/*
 * Implements the click-proxy binding. On the first bind, one text view gets a click listener, and
 * each click calls the proxy's submit method if a proxy is set at that moment. The proxy itself is
 * only stored and flagged. Since the listener looks it up on each click, changing the proxy needs
 * no view update.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

public class ActivityShareGuanwangBindingImpl extends ActivityShareGuanwangBinding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view and bottom layout have no expressions, so they are found by id and put into
        // slots 2 and 3; slots 0 and 1 hold the bound root and text view.
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.bottomLayout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public ActivityShareGuanwangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShareGuanwangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed objects: the only variable is a plain reference, so onFieldChange never
        // has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.leo.marketing.widget.MyWebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);

        setRootTag(root);
        // listeners
        mCallback151 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that attaches the listener.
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
        // Only variable id 306 is known; any other id returns false.
        if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.activity.web.ShareGuanwangActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickProxy(@Nullable com.leo.marketing.activity.web.ShareGuanwangActivity.ClickProxy OnClickProxy) {
        this.mOnClickProxy = OnClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.activity.web.ShareGuanwangActivity.ClickProxy onClickProxy = mOnClickProxy;

        // A proxy change sets only 0x1, so the listener is attached only on full rebinds. The
        // proxy is read later, at click time, which keeps clicks current without attaching the
        // listener again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback151);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Because the field is read at click time, a click before any proxy is set, or after it is
        // set to null, does nothing. The sourceId is ignored because this layout has a single
        // callback.
        com.leo.marketing.activity.web.ShareGuanwangActivity.ClickProxy onClickProxy = mOnClickProxy;
        // onClickProxy != null
        boolean onClickProxyJavaLangObjectNull = false;



        onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
        if (onClickProxyJavaLangObjectNull) {



            onClickProxy.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickProxy
        flag 1 (0x2L): null
    flag mapping end*/
}
