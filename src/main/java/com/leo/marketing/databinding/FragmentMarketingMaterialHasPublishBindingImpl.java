/*
 * Keeps the views of the published marketing material fragment layout in step with one
 * MarketingMaterialHasPublishParamData object. setData registers that object as observable slot 0,
 * and its property changes reach onChangeData, which only sets bits in mDirtyFlags;
 * executeBindings later takes and clears those bits and updates the views they concern. The type
 * value picks which of the three filter texts is highlighted, hasScreen colours the screen label
 * and picks the orange or grey arrow, and showScreen toggles the background and published screen
 * views and turns the arrow up or down. Every access to mDirtyFlags happens under the lock on this
 * object.
 */
package com.leo.marketing.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class FragmentMarketingMaterialHasPublishBindingImpl extends FragmentMarketingMaterialHasPublishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take slots 8, 9 and 10, matching the bindings indices
        // cast for the top layout, screen layout and recycler view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 8);
        sViewsWithIds.put(R.id.screenLayout, 9);
        sViewsWithIds.put(R.id.baseRecyclerView, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public FragmentMarketingMaterialHasPublishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 11 view slots found in one walk of the tree; the private constructor
        // casts them by index, so a layout that doesn't match fails with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentMarketingMaterialHasPublishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared; setData registers its data object in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[6]
            , (gg.draberex.library.widget.BaseRecyclerView) bindings[10]
            , (com.leo.marketing.widget.CustomMarketingMaterialHasPublishedScreenView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Clearing each bound view's tag removes the marker used to locate it while mapping.
        this.allStateTextView.setTag(null);
        this.backgroundView.setTag(null);
        this.marketingMaterialHasPublishedScreenView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.seeArticleTextView.setTag(null);
        this.seeVideoTextView.setTag(null);
        // Lets the binding be looked up again from its root view.
        setRootTag(root);
        // Forces a full first pass: with no data yet, the type is null, so allStateTextView is
        // highlighted and the arrow shows grey_sanjiao_down.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x10 alone is enough, since every mask tested in executeBindings contains it.
            mDirtyFlags = 0x10L;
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
        // Only id 105 is accepted; other ids return false, and a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // 105: data
        if (105 == variableId) {
            setData((com.leo.marketing.data.MarketingMaterialHasPublishParamData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.leo.marketing.data.MarketingMaterialHasPublishParamData Data) {
        // Moves the change listener in slot 0 from the old data object to the new one, so the old
        // object no longer dirties this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every mask of executeBindings, so a new object refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that data changed; the rebind is only scheduled, so rapid
        // calls share one pass.
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; other ids return false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.MarketingMaterialHasPublishParamData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.leo.marketing.data.MarketingMaterialHasPublishParamData Data, int fieldId) {
        // Field id 0 signals that the whole object changed and is treated like setData; every
        // matching branch returns true so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 475) {
            // type
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 170) {
            // hasScreen
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 407) {
            // showScreen
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means changes that arrive during this pass
        // set new bits and trigger another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.MarketingMaterialHasPublishParamData data = mData;
        boolean dataShowScreen = false;
        boolean dataHasScreen = false;
        int screenTextColor = 0;
        int seeArticleTextColor = 0;
        int seeVideoTextColor = 0;
        int allStateTextColor = 0;
        int greyArrowRes = 0;
        int orangeArrowRes = 0;
        int arrowRes = 0;

        // text colors: 0xffac5bb5 when selected, 0xff666666 otherwise
        if ((dirtyFlags & 0x1fL) != 0) {
            // Mask 0x19 covers data, showScreen or invalidate-all; null data leaves dataShowScreen
            // false.
            if ((dirtyFlags & 0x19L) != 0) {
                if (data != null) {
                    dataShowScreen = data.isShowScreen();
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    if (dataShowScreen) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x10000L) != 0) {
                    if (dataShowScreen) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // Mask 0x1d also includes showScreen because the arrow image depends on both hasScreen
            // and showScreen.
            if ((dirtyFlags & 0x1dL) != 0) {
                if (data != null) {
                    dataHasScreen = data.isHasScreen();
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    if (dataHasScreen) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Records the arrow colour needed, 0x10000 for orange when hasScreen is true and
                // 0x8000 for grey otherwise, for the block under mask 0x18000.
                if ((dirtyFlags & 0x1dL) != 0) {
                    if (dataHasScreen) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    // Null data leaves hasScreen false, giving the label the unselected colour.
                    screenTextColor = dataHasScreen ? 0xffac5bb5 : 0xff666666;
                }
            }
            if ((dirtyFlags & 0x13L) != 0) {
                // Mask 0x13 covers data, type or invalidate-all; only the exact strings "article"
                // and "video" select those filters, so "video" highlights seeVideoTextView alone.
                java.lang.String dataType = (data != null) ? data.getType() : null;
                boolean isArticle = false;
                boolean isVideo = false;
                if (dataType != null) {
                    isArticle = dataType.equals("article");
                    isVideo = dataType.equals("video");
                }
                if ((dirtyFlags & 0x13L) != 0) {
                    if (isArticle) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x13L) != 0) {
                    if (isVideo) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // Null and empty both mean the all filter; a value such as "Article" matches
                // nothing, so all three texts stay unselected.
                boolean isAll = TextUtils.isEmpty(dataType);
                if ((dirtyFlags & 0x13L) != 0) {
                    if (isAll) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                seeArticleTextColor = isArticle ? 0xffac5bb5 : 0xff666666;
                seeVideoTextColor = isVideo ? 0xffac5bb5 : 0xff666666;
                allStateTextColor = isAll ? 0xffac5bb5 : 0xff666666;
            }
        }
        // Entered when an arrow bit was set above; showScreen is read again so a pass triggered
        // only by hasScreen still sees its current value.
        if ((dirtyFlags & 0x18000L) != 0) {
            if (data != null) {
                dataShowScreen = data.isShowScreen();
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (dataShowScreen) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                if (dataShowScreen) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                // Example: hasScreen false with showScreen false gives grey_sanjiao_down, while
                // hasScreen true with showScreen true gives orange_sanjiao_up.
                greyArrowRes = dataShowScreen ? R.mipmap.grey_sanjiao_up : R.mipmap.grey_sanjiao_down;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                orangeArrowRes = dataShowScreen ? R.mipmap.orange_sanjiao_up : R.mipmap.orange_sanjiao_down;
            }
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Only the arrow that matches dataHasScreen was resolved above; the other stays 0 and
            // is not used.
            arrowRes = dataHasScreen ? orangeArrowRes : greyArrowRes;
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Each call passes only the text colour to the adapter and leaves every other argument
            // null.
            SomeBindingAdapterKt.setText(this.allStateTextView, null, null, null, null, allStateTextColor, null, null, null);
            SomeBindingAdapterKt.setText(this.seeArticleTextView, null, null, null, null, seeArticleTextColor, null, null, null);
            SomeBindingAdapterKt.setText(this.seeVideoTextView, null, null, null, null, seeVideoTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The background and the published screen view both follow showScreen whenever data,
            // showScreen or invalidate-all is dirty.
            SomeBindingAdapterKt.setGone(this.backgroundView, dataShowScreen, 3, 0, false);
            SomeBindingAdapterKt.setGone(this.marketingMaterialHasPublishedScreenView, dataShowScreen, 1, 0, false);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            SomeBindingAdapterKt.setText(this.mboundView4, null, null, null, null, screenTextColor, null, null, null);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Refreshes the arrow whenever hasScreen or showScreen may have changed, since the
            // image depends on both.
            SomeBindingAdapterKt.setImageViewResource(this.mboundView5, arrowRes);
        }
    }
    // dirty flag: 0x1 data, 0x2 data.type, 0x4 data.hasScreen, 0x8 data.showScreen, 0x10 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
