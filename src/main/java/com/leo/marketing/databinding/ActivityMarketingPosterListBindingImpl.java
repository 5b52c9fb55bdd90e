/*
 * Connects the search key and loading flag to the poster list views and keeps the key in step with
 * the keyword edit text in both directions. Setters store a value, set its dirty bit and request a
 * rebind. executeBindings takes the bits under the lock and uses masks to touch only the views
 * that a changed value affects. Typing fires the inverse listener, which reads the text and calls
 * setKey. The constructor's invalidateAll makes the first pass install the text watcher that
 * carries this listener.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class ActivityMarketingPosterListBindingImpl extends ActivityMarketingPosterListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RelativeLayout is looked up by id, at slot 6, and the other six views come from
        // their binding tags.
        sViewsWithIds.put(R.id.searchRelative, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener keywordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into the key variable
            String text = TextViewBindingAdapter.getTextString(keywordEditText);
            // setKey marks the key dirty, so the next pass writes the same text back into the edit
            // text.
            setKey(text);
        }
    };

    public ActivityMarketingPosterListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots cover indices 0 through 6, the highest index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMarketingPosterListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the abstract constructor: divider from 3, edit text 1, search
        // box 6, tab strip 2, pager 4.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (EditText) bindings[1]
            , (RelativeLayout) bindings[6]
            , (SlidingTabLayout) bindings[2]
            , (ViewPager) bindings[4]
            );
        this.divider.setTag(null);
        this.keywordEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes all three masks (0x5, 0x6 and 0x4), so a full refresh sets the text
                // and visibility and attaches the watcher.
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
        // 237 goes to setKey, and 209 goes to setIsLoading, whose value is unboxed and must be a
        // non-null Boolean. Any other id returns false.
        if (237 == variableId) {
            setKey((String) variable);
        }
        else if (209 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKey(@Nullable String Key) {
        this.mKey = Key;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(237);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(209);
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
        java.lang.String key = mKey;
        boolean isLoading = mIsLoading;
        java.lang.String keyMarketer = null;
        // Holds !isLoading and is read only inside the same 0x6 test that computes it.
        boolean jAVA_LANG_BOOLEAN_TRUEIsLoading = false;

        if ((dirtyFlags & 0x5L) != 0) {
                keyMarketer = key;
        }
        // 0x6 is the loading bit plus invalidateAll. A lone key change leaves the flags at 0x1,
        // and 0x1 & 0x6 = 0, so visibility is untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            jAVA_LANG_BOOLEAN_TRUEIsLoading = !isLoading;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The progress bar gets isLoading while the divider, tab strip and pager get its
            // negation, so the two groups always receive opposite values. With isLoading true the
            // four calls get false, true, false, false.
            SomeBindingAdapterKt.setGone(this.divider, jAVA_LANG_BOOLEAN_TRUEIsLoading, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView5, isLoading, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.tabLayout, jAVA_LANG_BOOLEAN_TRUEIsLoading, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.viewPager, jAVA_LANG_BOOLEAN_TRUEIsLoading, 0, 0, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs for the key bit or invalidateAll and passes a null key through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keywordEditText, keyMarketer);
        }
        // Attached only on a full refresh, so later key updates do not register the listener
        // again.
        if ((dirtyFlags & 0x4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.keywordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, keywordEditTextandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Key
        flag 1 (0x2L): isLoading
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
