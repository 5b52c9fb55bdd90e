/*
 * Binds one tab of a tab row: sets the tab text, styles it by whether its index equals the current
 * index, sizes the root from a width, shows an unread count on a badge view, and forwards root
 * clicks to a proxy. Setters store a value, set their own bit in mDirtyFlags, notify and request a
 * rebind. executeBindings snapshots and clears the bits, then runs only the view updates whose
 * masks overlap them. Clicks reach _internalCallbackOnClick through mCallback78, which reads the
 * proxy and the index at click time.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class FragmentNewHomeItem5BindingImpl extends FragmentNewHomeItem5Binding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // space1 has no binding tag, so it is mapped by id into slot 3, which is why mapBindings
        // is given a count of 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space1, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final gg.draberex.library.widget.download.RedPointTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback78;

    public FragmentNewHomeItem5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNewHomeItem5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the Space found by id, and slot 1 is the tab TextView.
        super(bindingComponent, root, 0
            , (android.widget.Space) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (gg.draberex.library.widget.download.RedPointTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tab1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so each view update runs.
                mDirtyFlags = 0x40L;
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
        if (190 == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (512 == variableId) {
            setWidth((java.lang.Integer) variable);
        }
        else if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy) variable);
        }
        else if (113 == variableId) {
            setDesc((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setCurrentIndex((java.lang.Integer) variable);
        }
        else if (479 == variableId) {
            setUnread((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(190);
        super.requestRebind();
    }
    @Override
    public void setWidth(int Width) {
        this.mWidth = Width;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(512);
        super.requestRebind();
    }
    @Override
    public void setOnClickProxy(@Nullable com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy OnClickProxy) {
        this.mOnClickProxy = OnClickProxy;
        synchronized(this) {
            // Bit 0x4 appears in none of the executeBindings masks, because the click handler
            // reads mOnClickProxy itself when a click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setDesc(@Nullable java.lang.String Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(113);
        super.requestRebind();
    }
    @Override
    public void setCurrentIndex(int CurrentIndex) {
        this.mCurrentIndex = CurrentIndex;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setUnread(int Unread) {
        this.mUnread = Unread;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(479);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int index = mIndex;
        int width = mWidth;
        com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy onClickProxy = mOnClickProxy;
        java.lang.String desc = mDesc;
        int currentIndex = mCurrentIndex;
        int unread = mUnread;
        boolean oldAndroidIdexCurrentIndex = false;
        // 0x51 is index 0x1 plus currentIndex 0x10 plus the full-refresh bit 0x40, so the selected
        // state is recomputed when either index changes.
        if ((dirtyFlags & 0x51L) != 0) {


                    // read currentIndex == index
                    oldAndroidIdexCurrentIndex = currentIndex == index;
            // The outcome is recorded in the local copy only: 0x100 when selected and 0x80 when
            // not.
            if ((dirtyFlags & 0x51L) != 0) {
                if (oldAndroidIdexCurrentIndex) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
                java.lang.Integer indexAndroidDatabindingCollectionsDynamicDataBinderMapIndexGetAndroidViewViewGroupLayoutParamsWidth = null;
                boolean androidIdexCurrentIndexBoolean0x20x0 = false;
                int androidIdexCurrentIndexInteger18Integer15 = 0;

        // Example: index 2 with currentIndex 2 gives 18 and true; with currentIndex 3 it gives 15
        // and false.
        if ((dirtyFlags & 0x51L) != 0) {

                    // read currentIndex == index ? 18 : 15
                    androidIdexCurrentIndexInteger18Integer15 = ((oldAndroidIdexCurrentIndex) ? (18) : (15));
                    // read currentIndex == index
                    androidIdexCurrentIndexBoolean0x20x0 = (oldAndroidIdexCurrentIndex);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback78);
        }
        // 0x42 covers width or a full refresh; the first argument is always null at this point.
        if ((dirtyFlags & 0x42L) != 0) {
                SomeBindingAdapterKt.setHeightDp(this.mboundView0, indexAndroidDatabindingCollectionsDynamicDataBinderMapIndexGetAndroidViewViewGroupLayoutParamsWidth, width);
        }
        // 0x60 covers unread or a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {
                SomeBindingAdapterKt.setRedPointNumber(this.mboundView2, unread);
        }
        // 0x48 covers desc or a full refresh; on a full refresh this text is set before the
        // styling call below.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tab1, desc);
        }
        if ((dirtyFlags & 0x51L) != 0) {
                SomeBindingAdapterKt.setText(this.tab1, (java.lang.String) null, (java.lang.String) null, (java.lang.Integer) null, androidIdexCurrentIndexInteger18Integer15, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, androidIdexCurrentIndexBoolean0x20x0);
        }
    }
    /**
     * sourceId is not checked because this binding has one callback, and a click with no proxy set
     * is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickProxy
        com.leo.marketing.fragment.NewHome2Fragment.OnClickProxy onClickProxy = mOnClickProxy;
        // index
        int index = mIndex;
        // onClickProxy != null
        boolean onClickProxyJavaLangObjectNull = false;



        onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
        if (onClickProxyJavaLangObjectNull) {





            // Passes this tab's own index, read at click time, so a later setIndex is reflected
            // without a rebind.
            onClickProxy.changeTab(index);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, because the local field count passed to super is 0.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): width
        flag 2 (0x4L): onClickProxy
        flag 3 (0x8L): desc
        flag 4 (0x10L): currentIndex
        flag 5 (0x20L): unread
        flag 6 (0x40L): null
        flag 7 (0x80L): currentIndex == index ? 18 : 15
        flag 8 (0x100L): currentIndex == index ? 18 : 15
    flag mapping end*/
}
