/*
 * Binds five variables onto a clickable row: title and value go into two TextViews, a colour goes
 * onto the value text, the boolean flag controls an ImageView's visibility, and a tap on the whole
 * row is forwarded to the click proxy. Setters store the value, set a bit, notify and rebind, and
 * executeBindings applies only the views whose bits are set. The invalidateAll bit 0x20 appears in
 * every mask, so a full pass attaches the listener and writes everything. The row listener is
 * built once with source id 1 and calls back into _internalCallbackOnClick, which reads the proxy
 * and title at the moment of the click.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

public class LayoutActivityDataInteract2ItemBindingImpl extends LayoutActivityDataInteract2ItemBinding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is registered by id, so the constructor relies on mapBindings filling slots 0 to
        // 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers

    public LayoutActivityDataInteract2ItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutActivityDataInteract2ItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit every mask in executeBindings includes, so one full pass
                // refreshes all views and the click listener.
                mDirtyFlags = 0x20L;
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
        if (218 == variableId) {
            // The (boolean) cast unboxes a Boolean, so a null argument throws.
            setIsShow((boolean) variable);
        }
        else if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.activity.datashow.DataInteract2Activity.ClickProxy) variable);
        }
        else if (455 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (491 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (492 == variableId) {
            setValueColor((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsShow(boolean IsShow) {
        this.mIsShow = IsShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(218);
        super.requestRebind();
    }

    /**
     * Bit 0x2 appears in no mask in executeBindings, so this rebind updates no view. A new proxy
     * still takes effect because the click handler reads mOnClickProxy when the tap happens.
     */
    public void setOnClickProxy(@Nullable com.leo.marketing.activity.datashow.DataInteract2Activity.ClickProxy OnClickProxy) {
        this.mOnClickProxy = OnClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(455);
        super.requestRebind();
    }

    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(491);
        super.requestRebind();
    }

    public void setValueColor(int ValueColor) {
        this.mValueColor = ValueColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(492);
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
            mDirtyFlags = 0;
        }
        boolean isShow = mIsShow;
        java.lang.String title = mTitle;
        java.lang.String value = mValue;
        int valueColor = mValueColor;
        // 0x24 is the title bit 0x4 plus the invalidateAll bit 0x20.
        if ((dirtyFlags & 0x24L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // 0x28 is the value bit 0x8 plus 0x20. The colour is handled separately, under 0x30, so
        // changing only the text leaves the colour alone.
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView2.setTextColor(valueColor);
        }
        // 0x21 is the isShow bit plus 0x20. False uses GONE, so the image takes no space, rather
        // than only being hidden.
        if ((dirtyFlags & 0x21L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(((isShow)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidation reaches this step, so the listener is attached on the first
        // pass and later partial passes leave it in place.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 is handled; any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                // onClickProxy
                com.leo.marketing.activity.datashow.DataInteract2Activity.ClickProxy onClickProxy = mOnClickProxy;



                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                // With no proxy set, a tap does nothing.
                if (onClickProxyJavaLangObjectNull) {


                    // Passes mTitle as read at tap time, so the proxy gets the latest title even
                    // if a pending rebind has not yet updated the TextView.
                    onClickProxy.click(mTitle);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShow
        flag 1 (0x2L): onClickProxy
        flag 2 (0x4L): title
        flag 3 (0x8L): value
        flag 4 (0x10L): valueColor
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
    //end
}
