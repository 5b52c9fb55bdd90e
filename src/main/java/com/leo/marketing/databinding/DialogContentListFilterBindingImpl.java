/*
 * Carries out the bindings for the content list filter dialog: it maps the inflated views into the
 * base class fields, routes six click listeners to the OnClickProxy, and recolours the type,
 * attribute and tag headers from the selected FilterType. Setters record which value changed in
 * the mDirtyFlags bitmask and request a rebind, and executeBindings later takes and clears that
 * mask under a lock and updates only what the bits require. Bit 0x1 is onclick, 0x2 is the current
 * tab and 0x4 means everything, set by invalidateAll. Clicks reach _internalCallbackOnClick with a
 * source id that selects the proxy method.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Implementing the listener interface lets one method handle every click, told apart by the source
 * id each OnClickListener was built with.
 */
public class DialogContentListFilterBindingImpl extends DialogContentListFilterBinding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    // Views IDs
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; they take slots 13 to 16 of the bindings
     * array, while slots 0 to 12 are filled from views the layout marks for binding.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topTitleRelative, 13);
        sViewsWithIds.put(R.id.firstRecycler, 14);
        sViewsWithIds.put(R.id.secondRecycler, 15);
        sViewsWithIds.put(R.id.thirdRecycler, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each callback wraps this object with a fixed source id: 1 close, 2 type, 3 attribute, 4 tag,
     * 5 reset, 6 submit; _internalCallbackOnClick switches on these ids.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback168;
    @NonNull
    private final android.view.View.OnClickListener mCallback164;
    @NonNull
    private final android.view.View.OnClickListener mCallback165;
    @NonNull
    private final android.view.View.OnClickListener mCallback166;
    @NonNull
    private final android.view.View.OnClickListener mCallback167;
    @NonNull
    private final android.view.View.OnClickListener mCallback163;

    /**
     * The all-ones start is overwritten by invalidateAll in the constructor, so the first bind
     * pass runs with exactly 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogContentListFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, covering indices 0 to 16 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The array index decides which view becomes which field, for example bindings[5] becomes
     * attributeConstrain and bindings[1] closeImage; the index order must stay in step with the
     * slot numbers above.
     */
    private DialogContentListFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.leo.marketing.widget.dialog.MaxHeightRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (com.leo.marketing.widget.dialog.MaxHeightRecyclerView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.leo.marketing.widget.dialog.MaxHeightRecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the marker tags that mapBindings read, for each mapped view that has bindings.
        this.attributeConstrain.setTag(null);
        this.attributeImage.setTag(null);
        this.attributeText.setTag(null);
        this.closeImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetButton.setTag(null);
        this.submitButton.setTag(null);
        this.tagConstraint.setTag(null);
        this.tagImage.setTag(null);
        this.tagText.setTag(null);
        this.typeConstraint.setTag(null);
        this.typeImage.setTag(null);
        this.typeText.setTag(null);
        // Stores this binding on the root view so it can be found again from that view later.
        setRootTag(root);
        // listeners
        mCallback168 = new com.leo.marketing.generated.callback.OnClickListener(this, 6);
        mCallback164 = new com.leo.marketing.generated.callback.OnClickListener(this, 2);
        mCallback165 = new com.leo.marketing.generated.callback.OnClickListener(this, 3);
        mCallback166 = new com.leo.marketing.generated.callback.OnClickListener(this, 4);
        mCallback167 = new com.leo.marketing.generated.callback.OnClickListener(this, 5);
        mCallback163 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so colours, icons and listeners are set before the dialog
        // is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 alone passes both the 0x4 and 0x6 checks in
                // executeBindings, so the other bits add nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a setter or invalidateAll ran since the last executeBindings
            // cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the same ones the setters pass to notifyPropertyChanged, so a variable set
        // by id and one set directly follow one path.
        if (307 == variableId) {
            setOnclick((com.leo.marketing.widget.dialog.ContentListFilterDialog.OnClickProxy) variable);
        }
        else if (264 == variableId) {
            setMCurrentTab((com.leo.marketing.widget.dialog.ContentListFilterDialog.FilterType) variable);
        }
        else {
            // An unknown id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnclick(@Nullable com.leo.marketing.widget.dialog.ContentListFilterDialog.OnClickProxy Onclick) {
        this.mOnclick = Onclick;
        synchronized(this) {
            // No branch in executeBindings depends on 0x1 alone, because click callbacks read
            // mOnclick when tapped; the bit still makes hasPendingBindings report true until the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(307);
        super.requestRebind();
    }
    public void setMCurrentTab(@Nullable com.leo.marketing.widget.dialog.ContentListFilterDialog.FilterType MCurrentTab) {
        this.mMCurrentTab = MCurrentTab;
        synchronized(this) {
            // Bit 0x2 makes the 0x6 branches recompute colours and icons for all three tabs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(264);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observable fields to watch, so no change is
        // ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask together means a setter called during the pass sets fresh
        // bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.leo.marketing.widget.dialog.ContentListFilterDialog.OnClickProxy onclick = mOnclick;
        com.leo.marketing.widget.dialog.ContentListFilterDialog.FilterType mCurrentTab = mMCurrentTab;
        boolean mCurrentTabType = false;
        boolean mCurrentTabAttributes = false;
        boolean mCurrentTabTAG = false;
        int colorTypeColor = 0;
        int colorAttributeColor = 0;
        int colorTagColor = 0;

        // Runs when the tab changed (0x2) or on a full rebind (0x4); for example
        // setMCurrentTab(ATTRIBUTES) leaves dirtyFlags at 0x2, giving attributes true and type and
        // tag false, while a null tab makes all three false.
        if ((dirtyFlags & 0x6L) != 0) {

            // read mCurrentTab == TYPE
            mCurrentTabType = (mCurrentTab) == (com.leo.marketing.widget.dialog.ContentListFilterDialog.FilterType.TYPE);
            // read mCurrentTab == ATTRIBUTES
            mCurrentTabAttributes = (mCurrentTab) == (com.leo.marketing.widget.dialog.ContentListFilterDialog.FilterType.ATTRIBUTES);
            // read mCurrentTab == TAG
            mCurrentTabTAG = (mCurrentTab) == (com.leo.marketing.widget.dialog.ContentListFilterDialog.FilterType.TAG);

            if ((dirtyFlags & 0x6L) != 0) {
                if(mCurrentTabType) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(mCurrentTabAttributes) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(mCurrentTabTAG) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            // The selected header gets color_7142D3 and the others color_5B646B; resolving through
            // each TextView uses that view's context for the resource lookup.
            colorTypeColor = ((mCurrentTabType) ? (getColorFromResource(typeText, R.color.color_7142D3)) : (getColorFromResource(typeText, R.color.color_5B646B)));
            colorAttributeColor = ((mCurrentTabAttributes) ? (getColorFromResource(attributeText, R.color.color_7142D3)) : (getColorFromResource(attributeText, R.color.color_5B646B)));
            colorTagColor = ((mCurrentTabTAG) ? (getColorFromResource(tagText, R.color.color_7142D3)) : (getColorFromResource(tagText, R.color.color_5B646B)));
        }
        // Only a full rebind enters here, so listeners and button backgrounds are set once and are
        // not redone when just the tab or click handler changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.attributeConstrain.setOnClickListener(mCallback165);
            this.closeImage.setOnClickListener(mCallback163);
            this.resetButton.setOnClickListener(mCallback167);
            // Reset and submit backgrounds are styled with fixed arguments through the shared
            // binding adapter.
            SomeBindingAdapterKt.setViewBackground(this.resetButton, 0, 4.0f, true, -4143924, 2, (RoundedCornersTransformation.CornerType) null);
            this.submitButton.setOnClickListener(mCallback168);
            SomeBindingAdapterKt.setViewBackground(this.submitButton, -9354541, 4.0f, true, (Integer) null, 2, (RoundedCornersTransformation.CornerType) null);
            this.tagConstraint.setOnClickListener(mCallback166);
            this.typeConstraint.setOnClickListener(mCallback164);
        }
        // Each header arrow is switched by changeImageByStatus between the grey down and blue up
        // mipmaps according to whether that tab is selected, in step with the colours above.
        if ((dirtyFlags & 0x6L) != 0) {
            SomeBindingAdapterKt.changeImageByStatus(this.attributeImage, mCurrentTabAttributes, R.mipmap.grey_sanjiao_down_new, R.mipmap.blue_sanjiao_up);
            this.attributeText.setTextColor(colorAttributeColor);
            SomeBindingAdapterKt.changeImageByStatus(this.tagImage, mCurrentTabTAG, R.mipmap.grey_sanjiao_down_new, R.mipmap.blue_sanjiao_up);
            this.tagText.setTextColor(colorTagColor);
            SomeBindingAdapterKt.changeImageByStatus(this.typeImage, mCurrentTabType, R.mipmap.grey_sanjiao_down_new, R.mipmap.blue_sanjiao_up);
            this.typeText.setTextColor(colorTypeColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.leo.marketing.widget.dialog.ContentListFilterDialog.OnClickProxy onclick = mOnclick;
        // The comparison against this false constant reduces each test to onclick != null, so a
        // tap before setOnclick has been called does nothing.
        boolean onclickJavaLangObjectNull = false;

        // A tap on submitButton fires mCallback168, built with id 6, and so reaches submit(); ids
        // without a case fall through and are ignored.
        switch(sourceId) {
            case 6: {
                if ((onclick != null) != onclickJavaLangObjectNull) {
                    onclick.submit();
                }
                break;
            }
            case 2: {
                if ((onclick != null) != onclickJavaLangObjectNull) {
                    onclick.type();
                }
                break;
            }
            case 3: {
                if ((onclick != null) != onclickJavaLangObjectNull) {
                    onclick.attribute();
                }
                break;
            }
            case 4: {
                if ((onclick != null) != onclickJavaLangObjectNull) {
                    onclick.tag();
                }
                break;
            }
            case 5: {
                if ((onclick != null) != onclickJavaLangObjectNull) {
                    onclick.reset();
                }
                break;
            }
            case 1: {
                if ((onclick != null) != onclickJavaLangObjectNull) {
                    onclick.dismiss();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): onclick
        flag 1 (0x2L): mCurrentTab
    flag mapping end*/
}
