/*
 * Concrete binding for activity_business_card_acitivity that turns the two booleans into setGone
 * calls on three views. Each setter records its value, ORs a bit into mDirtyFlags under the
 * instance lock, notifies observers and requests a rebind. executeBindings later takes and clears
 * the bits and updates only the views whose bits are set. setVariable routes the generic variable
 * ids 157 and 155 to those same setters.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class ActivityBusinessCardAcitivityBindingImpl extends ActivityBusinessCardAcitivityBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 4 to 14 are views found by id. Slots 0 to 3 (the root LinearLayout,
        // cardStyleLayout, bossCommonMenu and the bare View) are bound views found by binding
        // tags, which is why they are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backImageView, 4);
        sViewsWithIds.put(R.id.titleTextView, 5);
        sViewsWithIds.put(R.id.smartRefreshLayout, 6);
        sViewsWithIds.put(R.id.shareTextView, 7);
        sViewsWithIds.put(R.id.baseInfoCommonMenu, 8);
        sViewsWithIds.put(R.id.dynamicCommonMenu, 9);
        sViewsWithIds.put(R.id.sortCommonMenu, 10);
        sViewsWithIds.put(R.id.aiCommonMenu, 11);
        sViewsWithIds.put(R.id.behaviorCommonMenu, 12);
        sViewsWithIds.put(R.id.printingCommonMenu, 13);
        sViewsWithIds.put(R.id.privacyCommonMenu, 14);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;

    public ActivityBusinessCardAcitivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent,
                                                    @NonNull android.view.View root) {
        // Fifteen slots cover indices 0 through 14, which the constructor's casts use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityBusinessCardAcitivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                     android.view.View root,
                                                     java.lang.Object[] bindings) {
        super(bindingComponent, root, 0
                , (gg.draberex.library.widget.CommonMenu) bindings[11]
                , (android.widget.ImageView) bindings[4]
                , (gg.draberex.library.widget.CommonMenu) bindings[8]
                , (gg.draberex.library.widget.CommonMenu) bindings[12]
                , (gg.draberex.library.widget.CommonMenu) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (gg.draberex.library.widget.CommonMenu) bindings[9]
                , (gg.draberex.library.widget.CommonMenu) bindings[13]
                , (gg.draberex.library.widget.CommonMenu) bindings[14]
                , (android.widget.TextView) bindings[7]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
                , (gg.draberex.library.widget.CommonMenu) bindings[10]
                , (android.widget.TextView) bindings[5]
        );
        // Tags are cleared only on slots 0 to 3, the views that carried binding tags.
        this.bossCommonMenu.setTag(null);
        this.cardStyleLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the bit with no variable behind it. It overlaps both masks tested in
            // executeBindings (0x6 and 0x5), so a full invalidation updates all three views.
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
        // 157 and 155 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false and leaves state untouched. A null variable fails when unboxed to boolean.
        if (157 == variableId) {
            setHasCardStyle((boolean) variable);
        } else if (155 == variableId) {
            setHasBoss((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHasCardStyle(boolean HasCardStyle) {
        this.mHasCardStyle = HasCardStyle;
        synchronized (this) {
            // Bit 0x1 marks hasCardStyle; ORing keeps any other bit that is already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    public void setHasBoss(boolean HasBoss) {
        this.mHasBoss = HasBoss;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(155);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and then zeroing under the lock means a setter that runs during binding sets
            // its bit again, so the next pass picks it up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a concurrent setter can make them
        // newer than the copied bits; that setter's own bit then causes another pass.
        boolean hasCardStyle = mHasCardStyle;
        boolean hasBoss = mHasBoss;

        // Example: after only setHasBoss, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so the boss
        // menu and the slot 3 view update. 0x2 & 0x5 is 0, so cardStyleLayout is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            SomeBindingAdapterKt.setGone(this.bossCommonMenu, hasBoss, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView3, hasBoss, 0, 0, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            SomeBindingAdapterKt.setGone(this.cardStyleLayout, hasCardStyle, 0, 0, false);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hasCardStyle
        flag 1 (0x2L): hasBoss
        flag 2 (0x4L): null
    flag mapping end*/
}
