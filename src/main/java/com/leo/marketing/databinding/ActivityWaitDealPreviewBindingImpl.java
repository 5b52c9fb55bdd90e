/*
 * Binds a preview screen that has a progress bar, a video player, a web view, and submit and
 * suggestion text views, passing flags derived from status and isArticle to setGone. Each setter
 * stores its value, sets bit 0x1 or 0x2 in mDirtyFlags and requests a rebind. invalidateAll sets
 * 0x4, which every mask in executeBindings contains, so a full refresh recomputes everything and
 * applies the fixed background. executeBindings takes and clears the flags under the lock, then
 * updates only the views tied to the changed bits.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class ActivityWaitDealPreviewBindingImpl extends ActivityWaitDealPreviewBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the divider and the bottom layout are found by id alone, in slots 6 and 7; slots 0
        // to 5 hold the views that have binding expressions.
        sViewsWithIds.put(R.id.divider, 6);
        sViewsWithIds.put(R.id.bottomLayout, 7);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityWaitDealPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityWaitDealPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.view.View) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (cn.jzvd.JzvdStd) bindings[3]
            , (com.leo.marketing.widget.MyJsWebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the layout tag on each view with a binding expression after mapBindings has
        // located it.
        this.progressBar.setTag(null);
        this.submitTextView.setTag(null);
        this.suggestionTextView.setTag(null);
        this.videoView.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x4; the masks 0x5, 0x6 and 0x4 all include it, so the next pass handles status,
     * isArticle and the background.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 435 goes to setStatus and id 200 to setIsArticle. The casts are to boxed types, so null
     * is accepted here and later unboxes to 0 or false. Unknown ids return false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (435 == variableId) {
            setStatus((Integer) variable);
        }
        else if (200 == variableId) {
            setIsArticle((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, marks bit 0x1 under the lock, notifies listeners with the same id and
     * requests a rebind. setIsArticle does the same with bit 0x2 and id 200.
     */
    @Override
    public void setStatus(Integer Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(435);
        super.requestRebind();
    }
    @Override
    public void setIsArticle(Boolean IsArticle) {
        this.mIsArticle = IsArticle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(200);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags atomically, so a setter running during the pass marks bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer status = mStatus;
        java.lang.Boolean isArticle = mIsArticle;
        int unboxStatus = 0;
        boolean isNotArticle = false;
        boolean unboxIsArticle = false;
        boolean statusEq2 = false;
        boolean statusEq1 = false;
        boolean statusEq1StatusEq2 = false;

        // safeUnbox turns a null status into 0. For example, status 1 or 2 makes
        // statusEq1StatusEq2 true, while null, 0 or 3 leave it false.
        if ((dirtyFlags & 0x5L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(status)
                unboxStatus = androidx.databinding.ViewDataBinding.safeUnbox(status);


                // read androidx.databinding.ViewDataBinding.safeUnbox(status) == 2
                statusEq2 = (unboxStatus) == (2);
                // read androidx.databinding.ViewDataBinding.safeUnbox(status) == 1
                statusEq1 = (unboxStatus) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(statusEq2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {

                    // Combines the two comparisons with a plain OR; the result drives both the
                    // submit and suggestion views.
                    statusEq1StatusEq2 = statusEq1 | statusEq2;
            }
        }
        // A null isArticle unboxes to false, so unboxIsArticle is false and isNotArticle is true.
        if ((dirtyFlags & 0x6L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isArticle)
                unboxIsArticle = androidx.databinding.ViewDataBinding.safeUnbox(isArticle);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isArticle)
                isNotArticle = androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isArticle));
        }

        // progressBar and webView receive unboxIsArticle, while videoView receives its negation,
        // so the video player's flag is always opposite to the other two.
        if ((dirtyFlags & 0x6L) != 0) {

            SomeBindingAdapterKt.setGone(this.progressBar, unboxIsArticle, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.videoView, isNotArticle, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.webView, unboxIsArticle, 0, 0, false);
        }
        // Submit and suggestion views receive the same flag, so they always change together.
        if ((dirtyFlags & 0x5L) != 0) {

            SomeBindingAdapterKt.setGone(this.submitTextView, statusEq1StatusEq2, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.suggestionTextView, statusEq1StatusEq2, 0, 0, false);
        }
        // The fixed background for the suggestion view depends on no variable, so it is applied
        // only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            SomeBindingAdapterKt.setViewBackground(this.suggestionTextView, 0xfff2f3f8, 4f, true, null, null, null);
        }
    }
    // dirty flag: 0x1 status, 0x2 isArticle, 0x4 static bindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
