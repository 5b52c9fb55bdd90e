/*
 * Binds the activity_travel_list layout. The constructor finds the views, creates one click
 * callback and requests a full refresh. The only rebind work attaches that callback to mboundView1
 * and passes the number 5 to setWeevType on mboundView2. A click on mboundView1 reads the current
 * click proxy at that moment and calls uploadCourse on it, so a new proxy takes effect without
 * touching any views.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.devio.takephoto.R;

public class ActivityTravelListBindingImpl extends ActivityTravelListBinding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // recyclerView has an id but no expression, so it is found by id and goes into slot 3;
        // slots 0 to 2 are the expression views.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.leo.marketing.widget.WebExampleViewView mboundView2;
    /**
     * Bit 0x1 is onClickProxy and 0x4 is a full refresh. The constructor's invalidateAll replaces
     * the all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback161;

    public ActivityTravelListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the length of the bindings array, covering slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityTravelListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.leo.marketing.widget.WebExampleViewView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback161 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        // Sets only 0x4, so the first executeBindings attaches the listener and applies
        // setWeevType.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids that are not recognised return false so the caller can tell the variable was not
        // taken.
        if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.activity.web.TravelListActivity.ClickProxy) variable);
        } else if (105 == variableId) {
            setData((com.leo.marketing.data.WebBaseInfoData.WidgetsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickProxy(@Nullable com.leo.marketing.activity.web.TravelListActivity.ClickProxy OnClickProxy) {
        this.mOnClickProxy = OnClickProxy;
        synchronized (this) {
            // Bit 0x1 makes hasPendingBindings true and schedules a pass. executeBindings does no
            // work for that bit, because the proxy is read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable com.leo.marketing.data.WebBaseInfoData.WidgetsBean Data) {
        // This only stores the value that getData returns; it sets no dirty bit and requests no
        // rebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.activity.web.TravelListActivity.ClickProxy onClickProxy = mOnClickProxy;
        // Only a full refresh (0x4) passes this test, so the listener and setWeevType are applied
        // once per invalidateAll, not on every proxy change.
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback161 was built with this binding and source id 1, so clicks on mboundView1
            // arrive in _internalCallbackOnClick.
            this.mboundView1.setOnClickListener(mCallback161);
            com.leo.marketing.util.LeoBindingAdapter.setWeevType(this.mboundView2, 5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean onClickProxyJavaLangObjectNull = false;
        // The field is read once into a local, so a proxy set to null between the null check and
        // the call cannot cause a crash.
        com.leo.marketing.activity.web.TravelListActivity.ClickProxy onClickProxy = mOnClickProxy;

        onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
        // With no proxy set, the click does nothing. sourceId is not checked because this binding
        // creates only one callback.
        if (onClickProxyJavaLangObjectNull) {
            onClickProxy.uploadCourse();
        }
    }
}
