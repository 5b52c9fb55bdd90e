/*
 * Binds a PosterData and a poster type string into the poster setting screen. setPosterType raises
 * bit 0x1, setData raises bit 0x2, and invalidateAll raises 0x4. executeBindings snapshots and
 * clears these bits, reads the type when 0x5 overlaps them and the data texts when 0x6 does. It
 * then passes the type check to setGone for two views and writes the placard name and share copy
 * into the two edit texts. It styles the share copy background only on a full invalidation.
 * PosterData is not observed, so its later field changes appear only after setData is called
 * again.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ActivityPosterSettingBindingImpl extends ActivityPosterSettingBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views without binding expressions get fixed slots 5 to 9 in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.img1, 6);
        sViewsWithIds.put(R.id.switchShareImageView, 7);
        sViewsWithIds.put(R.id.bottomLayout, 8);
        sViewsWithIds.put(R.id.submitTextView, 9);
    }
    /**
     * The root layout and type text view are held privately because the base constructor takes no
     * parameter for them; they come from slots 0 and 3.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final android.widget.TextView typeTextView;

    public ActivityPosterSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots: 0 to 4 for views with bindings and 5 to 9 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPosterSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: neither variable is registered for change events, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.typeTextView = (android.widget.TextView) bindings[3];
        this.typeTextView.setTag(null);
        this.nameEditText.setTag(null);
        this.shareCopyEditText.setTag(null);
        this.shareToBusinessLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x5 and 0x6 masks and is the only bit that applies the
                // background, so a full invalidation rewrites every view.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Routes the type id to setPosterType and the data id to setData; anything else is
        // rejected with false.
        if (328 == variableId) {
            setPosterType((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setData((com.leo.marketing.data.PosterData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosterType(java.lang.String PosterType) {
        this.mPosterType = PosterType;
        synchronized(this) {
            // Only the type bit is raised, so only the two visibility calls rerun and the edit
            // texts keep whatever the user typed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(328);
        super.requestRebind();
    }
    @Override
    public void setData(com.leo.marketing.data.PosterData Data) {
        this.mData = Data;
        synchronized(this) {
            // Raising 0x2 rewrites both edit texts, replacing whatever the user typed with the
            // data's values; a null PosterData passes null to both.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(105);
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
        java.lang.String posterType = mPosterType;
        com.leo.marketing.data.PosterData data = mData;
        boolean posterTypeEquals3 = false;
        boolean posterTypeEs3 = false;
        java.lang.String dataShareCopy = null;
        java.lang.String dataPlacardName = null;

        // Both flags hold the same test, true only when the type is exactly "3"; null or any other
        // value gives false without throwing.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read posterType.equals("3")
                    posterTypeEquals3 = posterType != null ? posterType.equals("3") : false;
                    // read posterType == "3"
                    posterTypeEs3 = "3".equals(posterType);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // With null data both texts stay null and are still written under 0x6.
                if (data != null) {
                    // read data.share_copy
                    dataShareCopy = data.getShare_copy();
                    // read data.placard_name
                    dataPlacardName = data.getPlacard_name();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            SomeBindingAdapterKt.setGone(this.typeTextView, posterTypeEs3, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.shareToBusinessLayout, posterTypeEquals3, 0, 0, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEditText, dataPlacardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareCopyEditText, dataShareCopy);
        }
        // Only invalidateAll sets 0x4, so the background with its fixed arguments is applied once
        // per full invalidation, not on each variable change.
        if ((dirtyFlags & 0x4L) != 0) {
            SomeBindingAdapterKt.setViewBackground(this.shareCopyEditText, 0xfff5f7fa, 3.0f, false, (Integer) null, (Integer) null, (RoundedCornersTransformation.CornerType) null);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
