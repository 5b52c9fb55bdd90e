/*
 * Binds the case list screen: a click on the inner LinearLayout goes to the ClickProxy's create
 * method, and the WebExampleViewView gets a fixed setWeevType value. The constructor builds one
 * click listener tied to this binding. The first full pass, bit 0x2 from invalidateAll, attaches
 * that listener and sets the type. setOnClickProxy only stores the proxy and sets bit 0x1, which
 * executeBindings does not act on. The proxy is read when a click arrives, so it can be set before
 * or after binding.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.activity.web.CaseListActivity;
import com.leo.marketing.generated.callback.OnClickListener;
import com.leo.marketing.util.LeoBindingAdapter;
import com.leo.marketing.widget.WebExampleViewView;

import org.devio.takephoto.R;

public class ActivityCaseListBindingImpl extends ActivityCaseListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Four slots: the root scroll view, the inner LinearLayout, the WebExampleViewView and,
        // found by id at slot 3, the RecyclerView.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final WebExampleViewView mboundView2;
    // listeners
    private final View.OnClickListener mCallback160;

    public ActivityCaseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCaseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (WebExampleViewView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 306 matches the one setOnClickProxy reports. A null value is stored, while a value of
        // another type throws ClassCastException.
        if (306 == variableId) {
            setOnClickProxy((CaseListActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickProxy(CaseListActivity.ClickProxy OnClickProxy) {
        this.mOnClickProxy = OnClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(306);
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
        CaseListActivity.ClickProxy onClickProxy = mOnClickProxy;
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on full passes; changing the proxy needs no rebind because the
            // listener looks up the proxy on each click.
            this.mboundView1.setOnClickListener(mCallback160);
            LeoBindingAdapter.setWeevType(this.mboundView2, 6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Reading the field at click time picks up the latest proxy; sourceId is not checked
        // because this binding has a single click listener.
        CaseListActivity.ClickProxy onClickProxy = mOnClickProxy;

        if (onClickProxy != null) {
            // With a null proxy the click is a no-op.
            onClickProxy.create();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickProxy
        flag 1 (0x2L): null
    flag mapping end*/

}
