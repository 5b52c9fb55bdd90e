/*
 * Implements the publish-material dialog binding. It maps the inflated views, watches the
 * PublishMaterialParamData passed to setData, and writes the data's publish day, publish time and
 * publish-at-once state into two text views and two images. A change arrives either through
 * setData or, for observable properties of the data object, through onFieldChange. Both paths only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes those bits under the
 * object's lock and refreshes only the views whose inputs changed, following the flag mapping at
 * the end of the class.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class DialogPublishMarketingMaterialDialogBindingImpl extends DialogPublishMarketingMaterialDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots for views that have an id but no binding
        // expression. Slots 0 to 5 hold the views with expressions, which are found by their tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 6);
        sViewsWithIds.put(R.id.text1, 7);
        sViewsWithIds.put(R.id.channelRecyclerView, 8);
        sViewsWithIds.put(R.id.block, 9);
        sViewsWithIds.put(R.id.tv4, 10);
        sViewsWithIds.put(R.id.publishAtOnceLayout, 11);
        sViewsWithIds.put(R.id.notPublishAtOnceLayout, 12);
        sViewsWithIds.put(R.id.selectDayLayout, 13);
        sViewsWithIds.put(R.id.selectTimeLayout, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.bottomLayout, 16);
        sViewsWithIds.put(R.id.submitTextView, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogPublishMarketingMaterialDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 gives one slot for each index from 0 to 17 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogPublishMarketingMaterialDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells ViewDataBinding that one observable object may be registered: the data
        // object, in slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (gg.draberex.library.widget.FakeBoldTextView) bindings[7]
            , (gg.draberex.library.widget.FakeBoldTextView) bindings[10]
            );
        // Clears the tags that mapBindings used to find the bound views. cancleTextView is among
        // them because executeBindings sets its background.
        this.cancleTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks every binding dirty so the first pass writes all views. This includes the cancel
        // background, which no later data change refreshes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is the full-refresh flag, and every mask tested in
                // executeBindings includes it, so any earlier partial bits would add nothing.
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
        boolean variableSet = true;
        if (105 == variableId) {
            setData((com.leo.marketing.data.PublishMaterialParamData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.leo.marketing.data.PublishMaterialParamData Data) {
        // Moves observation to the new object: slot 0 stops listening to the previous data object
        // and starts listening to this one. Later property changes on it then reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 stands for the whole data object. Every data mask in executeBindings
            // includes it, so the day, time and publish-at-once groups are all recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.PublishMaterialParamData) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed and sets 0x1. Ids 336, 337 and 338 set only the
     * publishAtOnce, publishDay or publishTime bit, as listed in the flag mapping. Any other id
     * returns false and schedules nothing.
     */
    private boolean onChangeData(com.leo.marketing.data.PublishMaterialParamData Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 336) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 337) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 338) {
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
        synchronized(this) {
            // Copies and clears the flags under the lock. A change that arrives while views are
            // being written then sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.data.PublishMaterialParamData data = mData;
        int dataPublishAtOnceMipmapLittle_circleMipmapA29w = 0;
        java.lang.String dataPublishDay = null;
        int dataPublishAtOnceMipmapLittle_circleMipmapA29wData = 0;
        boolean dataPublishDayInt0 = false;
        boolean dataPublishAtOnce = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataPublishAtOnce = false;
        java.lang.String dataPublishTime = null;
        java.lang.Boolean dataPublishAtOnce2 = null;
        boolean dataPublishTimeInt0 = false;

        // 0x15 covers data, publishDay or a full refresh. With data null, the day stays null,
        // TextUtils.isEmpty returns true, and the placeholder below replaces it.
        if ((dirtyFlags & 0x15L) != 0) {

                if (data != null) {
                    // read data.publishDay
                    dataPublishDay = data.getPublishDay();
                }
                // read TextUtils.isEmpty(data.publishDay)
                dataPublishDayInt0 = android.text.TextUtils.isEmpty(dataPublishDay);
            if((dirtyFlags & 0x15L) != 0) {
                if(dataPublishDayInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // 0x13 covers data, publishAtOnce or a full refresh. The two tests are kept apart because
        // the value is a nullable Boolean. TRUE gives mboundView1 little_circle and mboundView2
        // a29w, and FALSE gives the reverse. Null, including a null data object, matches neither
        // test, so both images get a29w.
        if ((dirtyFlags & 0x13L) != 0) {

                if (data != null) {
                    // read data.publishAtOnce
                    dataPublishAtOnce2 = data.getPublishAtOnce();
                }
                // read Boolean.TRUE.equals(data.publishAtOnce)
                dataPublishAtOnce = Boolean.TRUE.equals(dataPublishAtOnce2);
                // read Boolean.FALSE.equals(data.publishAtOnce)
                androidxDatabindingViewDataBindingSafeUnboxDataPublishAtOnce = Boolean.FALSE.equals(dataPublishAtOnce2);
            if((dirtyFlags & 0x13L) != 0) {
                if(dataPublishAtOnce) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x13L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataPublishAtOnce) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read Boolean.TRUE.equals(data.publishAtOnce) ? @mipmap/little_circle : @mipmap/a29w
                dataPublishAtOnceMipmapLittle_circleMipmapA29w = ((dataPublishAtOnce) ? (R.mipmap.little_circle) : (R.mipmap.a29w));
                // read Boolean.FALSE.equals(data.publishAtOnce) ? @mipmap/little_circle : @mipmap/a29w
                dataPublishAtOnceMipmapLittle_circleMipmapA29wData = ((androidxDatabindingViewDataBindingSafeUnboxDataPublishAtOnce) ? (R.mipmap.little_circle) : (R.mipmap.a29w));
        }
        // 0x19 covers data, publishTime or a full refresh. A null or empty time is swapped for a
        // placeholder further down.
        if ((dirtyFlags & 0x19L) != 0) {

                if (data != null) {
                    // read data.publishTime
                    dataPublishTime = data.getPublishTime();
                }
                // read TextUtils.isEmpty(data.publishTime)
                dataPublishTimeInt0 = android.text.TextUtils.isEmpty(dataPublishTime);
            if((dirtyFlags & 0x19L) != 0) {
                if(dataPublishTimeInt0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // placeholder texts shown while no time or day has been chosen
        if ((dirtyFlags & 0x19L) != 0) {
            if (dataPublishTimeInt0) {
                dataPublishTime = "\u9009\u62e9\u65f6\u95f4";
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            if (dataPublishDayInt0) {
                dataPublishDay = "\u9009\u62e9\u65e5\u671f";
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only when the full-refresh bit 0x10 is set. The background is therefore applied
            // after construction and after each invalidateAll, but never on a data change alone.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.cancleTextView, -855048, 3.0F, true, (java.lang.Integer) null, (java.lang.Integer) null, (RoundedCornersTransformation.CornerType) null);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setImageViewResource(this.mboundView1, dataPublishAtOnceMipmapLittle_circleMipmapA29w);
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setImageViewResource(this.mboundView2, dataPublishAtOnceMipmapLittle_circleMipmapA29wData);
        }
        // Each text view is written only when its own field, the whole data object or a full
        // refresh is dirty, so a publishTime change leaves the day text untouched.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPublishDay);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPublishTime);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.publishAtOnce
        flag 2 (0x4L): data.publishDay
        flag 3 (0x8L): data.publishTime
        flag 4 (0x10L): null
    flag mapping end*/
}
