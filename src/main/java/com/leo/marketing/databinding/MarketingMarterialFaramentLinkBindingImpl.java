/*
 * Binds three strings and four booleans onto the layout held by the base class. duty goes onto
 * desc, headUrl onto img as a circular image, realName onto name as bold text, and each boolean
 * onto a group of views through setGone. Each setter stores its value, ORs its own bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings snapshots and clears
 * those bits and updates only the groups whose masks match. Bit 0x80, set by invalidateAll from
 * the constructor, is part of every mask, so the first pass writes all views.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

public class MarketingMarterialFaramentLinkBindingImpl extends MarketingMarterialFaramentLinkBinding {

    /**
     * These four views have no binding expression, so they are located by id rather than by tag.
     * This map tells mapBindings to place them in slots 20 to 23 of the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.downloadBusinessCardTextView, 20);
        sViewsWithIds.put(R.id.seeMoreGuanwangLayout, 21);
        sViewsWithIds.put(R.id.seeMoreLeguanweiLayout, 22);
        sViewsWithIds.put(R.id.seeMoreZidingyiLayout, 23);
    }
    // views
    @Nullable
    private final android.view.View mboundView1;
    @Nullable
    private final android.view.View mboundView10;
    @Nullable
    private final android.view.View mboundView12;
    @Nullable
    private final android.widget.RelativeLayout mboundView13;
    @Nullable
    private final android.view.View mboundView14;
    @Nullable
    private final android.view.View mboundView16;
    @Nullable
    private final android.widget.RelativeLayout mboundView17;
    @Nullable
    private final android.view.View mboundView18;
    @Nullable
    private final android.view.View mboundView3;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @Nullable
    private final android.view.View mboundView8;
    @Nullable
    private final android.widget.RelativeLayout mboundView9;

    public MarketingMarterialFaramentLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 24 slots: 0 to 19 for tagged views and 20 to 23 for the id-only views. The
        // private constructor passes twelve of them to the base class in its parameter order (for
        // example desc from slot 7, img from slot 5 and the refresh layout root from slot 0) and
        // keeps the other twelve as private fields, so every slot is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private MarketingMarterialFaramentLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[15]
            , (gg.draberex.library.widget.FakeBoldTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (gg.draberex.library.widget.FakeBoldTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[19]
            );
        this.desc.setTag(null);
        this.guanwangFrameLayout.setTag(null);
        this.img.setTag(null);
        this.leguanweiFrameLayout.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.view.View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.title.setTag(null);
        this.zidingyiFrameLayout.setTag(null);
        setRootTag(root);
        // This runs last so that the rebind it schedules sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of each of the seven masks in executeBindings, so this one bit
                // makes the next pass write all seven bound values.
                mDirtyFlags = 0x80L;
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
        // Each id is the same one its setter passes to notifyPropertyChanged, and unknown ids
        // return false. The boolean casts unbox, so passing null for any of the four flags throws
        // NullPointerException.
        if (174 == variableId) {
            setHeadUrl((java.lang.String) variable);
        }
        else if (160 == variableId) {
            setHasLeguanwei((boolean) variable);
        }
        else if (349 == variableId) {
            setRealName((java.lang.String) variable);
        }
        else if (173 == variableId) {
            setHasZidingyi((boolean) variable);
        }
        else if (156 == variableId) {
            setHasBusinessCard((boolean) variable);
        }
        else if (126 == variableId) {
            setDuty((java.lang.String) variable);
        }
        else if (159 == variableId) {
            setHasGuanwang((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its field, ORs its own bit (0x1 through 0x40) under the lock, notifies
     * its id and requests a rebind. Calling several setters in a row only accumulates bits for a
     * single later pass.
     */
    public void setHeadUrl(@Nullable java.lang.String HeadUrl) {
        this.mHeadUrl = HeadUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(174);
        super.requestRebind();
    }
    public void setHasLeguanwei(boolean HasLeguanwei) {
        this.mHasLeguanwei = HasLeguanwei;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setRealName(@Nullable java.lang.String RealName) {
        this.mRealName = RealName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    public void setHasZidingyi(boolean HasZidingyi) {
        this.mHasZidingyi = HasZidingyi;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }
    public void setHasBusinessCard(boolean HasBusinessCard) {
        this.mHasBusinessCard = HasBusinessCard;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    public void setDuty(@Nullable java.lang.String Duty) {
        this.mDuty = Duty;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    public void setHasGuanwang(boolean HasGuanwang) {
        this.mHasGuanwang = HasGuanwang;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(159);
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
            // The snapshot and reset happen in one locked step, so bits that setters set while
            // this pass runs survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headUrl = mHeadUrl;
        boolean hasLeguanwei = mHasLeguanwei;
        java.lang.String realName = mRealName;
        boolean hasZidingyi = mHasZidingyi;
        boolean hasBusinessCard = mHasBusinessCard;
        java.lang.String duty = mDuty;
        boolean hasGuanwang = mHasGuanwang;
        // Each block tests its variable's bit together with 0x80. For example, setDuty alone gives
        // dirtyFlags 0x20: 0x20 & 0xa0 is nonzero, so desc is rewritten, while every other mask
        // yields 0 and those views are skipped.
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, duty);
        }
        // hasGuanwang drives four views: guanwangFrameLayout plus three private views. All go
        // through setGone with identical extra arguments, so they are updated together.
        if ((dirtyFlags & 0xc0L) != 0) {
                    SomeBindingAdapterKt.setGone(this.guanwangFrameLayout, hasGuanwang, 0, 0, false);
                    SomeBindingAdapterKt.setGone(this.mboundView10, hasGuanwang, 0, 0, false);
                    SomeBindingAdapterKt.setGone(this.mboundView8, hasGuanwang, 0, 0, false);
                    SomeBindingAdapterKt.setGone(this.mboundView9, hasGuanwang, 0, 0, false);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // loadImageCircle can receive null here, since mHeadUrl starts null and the first pass
            // runs before any setter.
            com.leo.marketing.util.LeoBindingAdapter.loadImageCircle(this.img, headUrl);
        }
        if ((dirtyFlags & 0x82L) != 0) {
                    // This uses the same four-view pattern, keyed on hasLeguanwei.
                    SomeBindingAdapterKt.setGone(this.leguanweiFrameLayout, hasLeguanwei, 0, 0, false);
                    SomeBindingAdapterKt.setGone(this.mboundView12, hasLeguanwei, 0, 0, false);
                    SomeBindingAdapterKt.setGone(this.mboundView13, hasLeguanwei, 0, 0, false);
                    SomeBindingAdapterKt.setGone(this.mboundView14, hasLeguanwei, 0, 0, false);
        }
        if ((dirtyFlags & 0x90L) != 0) {
                    // hasBusinessCard covers three private views and the title text view.
                    SomeBindingAdapterKt.setGone(this.mboundView1, hasBusinessCard, 0, 0, false);
                    SomeBindingAdapterKt.setGone(this.mboundView3, hasBusinessCard, 0, 0, false);
                    SomeBindingAdapterKt.setGone(this.mboundView4, hasBusinessCard, 0, 0, false);
                    SomeBindingAdapterKt.setGone(this.title, hasBusinessCard, 0, 0, false);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                    // hasZidingyi covers three private views and zidingyiFrameLayout.
                    SomeBindingAdapterKt.setGone(this.mboundView16, hasZidingyi, 0, 0, false);
                    SomeBindingAdapterKt.setGone(this.mboundView17, hasZidingyi, 0, 0, false);
                    SomeBindingAdapterKt.setGone(this.mboundView18, hasZidingyi, 0, 0, false);
                    SomeBindingAdapterKt.setGone(this.zidingyiFrameLayout, hasZidingyi, 0, 0, false);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                        // realName goes to setboldText on the name view, with null for its last
                        // two arguments.
                        SomeBindingAdapterKt.setboldText(this.name, realName,(Integer) null, (Float)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headUrl
        flag 1 (0x2L): hasLeguanwei
        flag 2 (0x4L): realName
        flag 3 (0x8L): hasZidingyi
        flag 4 (0x10L): hasBusinessCard
        flag 5 (0x20L): duty
        flag 6 (0x40L): hasGuanwang
        flag 7 (0x80L): null
    flag mapping end*/
}
