/*
 * Binds the share-poster screen's views to eight variables: six boolean flags and two observable
 * data objects whose single fields are also watched. Each setter or watched field change sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits,
 * derives extra bits for values that depend on others, and updates only the views whose masks
 * overlap the result. Bit 0x2000 marks a full invalidation and is part of every base mask, so
 * invalidateAll refreshes every view. The constructor wires all views before invalidateAll queues
 * the first pass.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.leo.marketing.R;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

/**
 * Variable values live in fields of the parent class. The dirty bits map as follows: 0x1
 * currentData, 0x2 showInfoData, 0x4 showSelectCode, 0x8 isVideo, 0x10 hasNoQrcode, 0x20
 * showSelectInfo, 0x40 isSharePoster and 0x80 isLongPoster. Bits 0x100 to 0x1000 each stand for
 * one watched field of the data objects.
 */
public class ActivitySharePosterBindingImpl extends ActivitySharePosterBinding  {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 19 to 35 of the bindings array, for views reached by id; slots 0 to
     * 18 hold the views that carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commonPosterLayout, 19);
        sViewsWithIds.put(R.id.longPosterLayout, 20);
        sViewsWithIds.put(R.id.viewPager, 21);
        sViewsWithIds.put(R.id.myQrCodeLayout, 22);
        sViewsWithIds.put(R.id.leWebLayout, 23);
        sViewsWithIds.put(R.id.quickWebLayout, 24);
        sViewsWithIds.put(R.id.businessCardLayout, 25);
        sViewsWithIds.put(R.id.layout1, 26);
        sViewsWithIds.put(R.id.bottomLayout, 27);
        sViewsWithIds.put(R.id.closeSelectInfoImageView, 28);
        sViewsWithIds.put(R.id.showCompanyLogoLayout, 29);
        sViewsWithIds.put(R.id.showCompanyNameLayout, 30);
        sViewsWithIds.put(R.id.submitSelectInfoTextView, 31);
        sViewsWithIds.put(R.id.closeSelectCodeImageView, 32);
        sViewsWithIds.put(R.id.selectQrcodeMenuRecyclerView, 33);
        sViewsWithIds.put(R.id.selectQrcodeListRecyclerView, 34);
        sViewsWithIds.put(R.id.submitSelectCodeTextView, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Like mboundView0, these views have expressions but no public field, so they are held here
     * for executeBindings; each number is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final gg.draberex.library.widget.FakeBoldTextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final gg.draberex.library.widget.FakeBoldTextView mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the 36 views of the inflated layout into an array indexed by slot, using the id map
     * above, then hands that array to the private constructor.
     */
    public ActivitySharePosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivitySharePosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable objects this binding listens to, matching registration
        // slots 0 and 1 used by setCurrentData and setShowInfoData; each cast relies on its slot
        // holding the listed view type.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            );
        // Clears the tag each view carried for mapBindings, now that the view is reachable through
        // a field.
        this.allInfoTextView.setTag(null);
        this.backgroundView.setTag(null);
        this.codeTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (gg.draberex.library.widget.FakeBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (gg.draberex.library.widget.FakeBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.qrcodeLayout.setTag(null);
        this.saveTextView.setTag(null);
        this.submitTextView.setTag(null);
        this.topLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view; invalidateAll
        // then queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 alone already selects every update block
                // in executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or watched change until the next executeBindings, which resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so the caller can tell the variable
        // was ignored; the boolean casts unbox, so passing null for a flag throws
        // NullPointerException.
        boolean variableSet = true;
        // ids are the generated BR constants
        if (409 == variableId) {
            setShowSelectCode((boolean) variable);
        }
        else if (224 == variableId) {
            setIsVideo((boolean) variable);
        }
        else if (165 == variableId) {
            setHasNoQrcode((boolean) variable);
        }
        else if (410 == variableId) {
            setShowSelectInfo((boolean) variable);
        }
        else if (216 == variableId) {
            setIsSharePoster((boolean) variable);
        }
        else if (212 == variableId) {
            setIsLongPoster((boolean) variable);
        }
        else if (93 == variableId) {
            setCurrentData((com.leo.marketing.data.SharePosterSelectCodeData) variable);
        }
        else if (390 == variableId) {
            setShowInfoData((com.leo.marketing.data.SharePosterActivityParamData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the value, set its dirty bit under the lock, notify
     * listeners of that property id, then schedule a rebind; this one uses bit 0x4.
     */
    public void setShowSelectCode(boolean ShowSelectCode) {
        this.mShowSelectCode = ShowSelectCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(409);
        super.requestRebind();
    }
    public void setIsVideo(boolean IsVideo) {
        this.mIsVideo = IsVideo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(224);
        super.requestRebind();
    }
    public void setHasNoQrcode(boolean HasNoQrcode) {
        this.mHasNoQrcode = HasNoQrcode;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(165);
        super.requestRebind();
    }
    public void setShowSelectInfo(boolean ShowSelectInfo) {
        this.mShowSelectInfo = ShowSelectInfo;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(410);
        super.requestRebind();
    }
    public void setIsSharePoster(boolean IsSharePoster) {
        this.mIsSharePoster = IsSharePoster;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(216);
        super.requestRebind();
    }
    public void setIsLongPoster(boolean IsLongPoster) {
        this.mIsLongPoster = IsLongPoster;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(212);
        super.requestRebind();
    }
    public void setCurrentData(@Nullable com.leo.marketing.data.SharePosterSelectCodeData CurrentData) {
        // Moves the change listener in slot 0 to this object, so later field changes on it arrive
        // at onFieldChange with localFieldId 0.
        updateRegistration(0, CurrentData);
        this.mCurrentData = CurrentData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setShowInfoData(@Nullable com.leo.marketing.data.SharePosterActivityParamData ShowInfoData) {
        // Same steps as setCurrentData, but in listener slot 1 and with dirty bit 0x2.
        updateRegistration(1, ShowInfoData);
        this.mShowInfoData = ShowInfoData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(390);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so it tells which of the two data
        // objects changed.
        switch (localFieldId) {
            case 0 :
                return onChangeCurrentData((com.leo.marketing.data.SharePosterSelectCodeData) object, fieldId);
            case 1 :
                return onChangeShowInfoData((com.leo.marketing.data.SharePosterActivityParamData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCurrentData(com.leo.marketing.data.SharePosterSelectCodeData CurrentData, int fieldId) {
        // Field id 0 means the whole object changed and marks it like a fresh set. Ids 475 and 292
        // each mark one field bit (0x100, 0x200), and both belong to the QR label mask 0x2341.
        // Other ids return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 475) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 292) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShowInfoData(com.leo.marketing.data.SharePosterActivityParamData ShowInfoData, int fieldId) {
        // Field 116 feeds only the description text (mask 0x2402), 395 only the logo icon (0x2802)
        // and 382 only the company-name icon (0x3002); id 0 sets 0x2, which all three masks
        // contain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 395) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 382) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter running while views update sets
        // fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every variable once into locals, so all views in this pass see the same values.
        boolean showSelectCode = mShowSelectCode;
        boolean isVideo = mIsVideo;
        boolean hasNoQrcode = mHasNoQrcode;
        boolean showSelectInfo = mShowSelectInfo;
        boolean isSharePoster = mIsSharePoster;
        boolean isLongPoster = mIsLongPoster;
        com.leo.marketing.data.SharePosterSelectCodeData currentData = mCurrentData;
        com.leo.marketing.data.SharePosterActivityParamData showInfoData = mShowInfoData;
        java.lang.String submitText = null;
        boolean notSharePoster = false;
        int commonPosterColor = 0;
        int longPosterColor = 0;
        boolean notLongPoster = false;
        java.lang.String showInfoDataDescName = null;
        int showLogoIcon = 0;
        int showCompanyNameIcon = 0;
        boolean notVideo = false;
        boolean currentDataNull = false;
        boolean codeVisible = false;
        boolean backgroundVisible = false;
        boolean topLayoutVisible = false;
        java.lang.String qrcodeText = null;

        if ((dirtyFlags & 0x2024L) != 0) {
                if (showSelectCode) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
        }
        // 0x23c9 joins every base bit whose work reads isSharePoster; the inner masks decide which
        // derived bits are needed.
        if ((dirtyFlags & 0x23c9L) != 0) {
            if ((dirtyFlags & 0x2341L) != 0) {
                // Bit 0x8000 is set only while sharing, and it routes into the currentData null
                // check below; otherwise the QR label is replaced by the fallback text later.
                if (isSharePoster) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x20c0L) != 0) {
                if (isSharePoster) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x2040L) != 0) {
                if (isSharePoster) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                // The submit label is the same fixed text whichever value isSharePoster has.
                submitText = "立即分享";
            }
            // Bit 0x200000000 is set only when notSharePoster is true, so notVideo is read only
            // when it can affect the top-layout result; otherwise notVideo stays false and the &&
            // yields false anyway.
            if ((dirtyFlags & 0x2048L) != 0) {
                // read !isSharePoster
                notSharePoster = !isSharePoster;
                if (notSharePoster) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            if (isLongPoster) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }

            // the selected poster tab is highlighted, the other one is grey
            longPosterColor = isLongPoster ? -5481547 : -10066330;
            // read !isLongPoster
            notLongPoster = !isLongPoster;
            if (notLongPoster) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            commonPosterColor = notLongPoster ? -5481547 : -10066330;
        }
        if ((dirtyFlags & 0x3c02L) != 0) {
            if ((dirtyFlags & 0x3002L) != 0) {
                boolean showCompanyName = false;
                // A null showInfoData leaves the flag false, so mboundView16 gets a29w rather than
                // a29; the logo icon below follows the same rule.
                if (showInfoData != null) {
                    // read showInfoData.isShowCompanyName()
                    showCompanyName = showInfoData.isShowCompanyName();
                }
                if (showCompanyName) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                showCompanyNameIcon = showCompanyName ? com.leo.marketing.R.mipmap.a29 : com.leo.marketing.R.mipmap.a29w;
            }
            if ((dirtyFlags & 0x2402L) != 0) {
                // With a null showInfoData the description stays null, and mboundView10 is given
                // null text.
                if (showInfoData != null) {
                    // read showInfoData.getDescName()
                    showInfoDataDescName = showInfoData.getDescName();
                }
            }
            if ((dirtyFlags & 0x2802L) != 0) {
                boolean showLogo = false;
                if (showInfoData != null) {
                    // read showInfoData.isShowLogo()
                    showLogo = showInfoData.isShowLogo();
                }
                if (showLogo) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                showLogoIcon = showLogo ? com.leo.marketing.R.mipmap.a29 : com.leo.marketing.R.mipmap.a29w;
            }
        }

        if ((dirtyFlags & 0x200000000L) != 0) {

            // read !isVideo
            notVideo = !isVideo;
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            if ((dirtyFlags & 0x2080L) != 0) {
                if (isLongPoster) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }
        // Reached only while isSharePoster is true (bit 0x8000); the null result is used through
        // currentDataNull in the fallback below.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read currentData == null
            currentDataNull = (currentData) == (null);
            if (currentDataNull) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
        }
        if ((dirtyFlags & 0x20c0L) != 0) {
            // read isSharePoster ? true : isLongPoster
            codeVisible = isSharePoster ? true : isLongPoster;
        }
        if ((dirtyFlags & 0x2024L) != 0) {
            // read showSelectCode ? true : showSelectInfo
            backgroundVisible = showSelectCode ? true : showSelectInfo;
        }
        if ((dirtyFlags & 0x2048L) != 0) {
            // read !isSharePoster && !isVideo
            topLayoutVisible = notSharePoster && notVideo;
        }

        // Runs only for a non-null currentData while sharing. Worked case: type X and name Y give
        // the prefix followed by X-Y. A null type or name appears as the text null through string
        // concatenation.
        if ((dirtyFlags & 0x40000000L) != 0) {
            java.lang.String currentDataName = null;
            java.lang.String currentDataType = null;
            if (currentData != null) {
                // read currentData.getName()
                currentDataName = currentData.getName();
                // read currentData.getType()
                currentDataType = currentData.getType();
            }

            // read (("扫码打开："+(currentData.getType())) + ("-")) + (currentData.getName())
            qrcodeText = (("扫码打开：" + (currentDataType)) + ("-")) + (currentDataName);
        }
        // Both fallbacks run after the formatted text, so they override it: a null currentData, or
        // isSharePoster false, puts the fixed label in its place.
        if ((dirtyFlags & 0x8000L) != 0 && currentDataNull) {
            qrcodeText = "更多二维码";
        }
        if ((dirtyFlags & 0x2341L) != 0 && !isSharePoster) {
            qrcodeText = "更多二维码";
        }

        if ((dirtyFlags & 0x2040L) != 0) {
            // Runs under 0x2040, which lies inside 0x2048, so notSharePoster has been computed
            // whenever this block runs. qrcodeLayout and saveTextView get isSharePoster, while
            // allInfoTextView gets its inverse.
            SomeBindingAdapterKt.setGone(this.allInfoTextView, notSharePoster, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.qrcodeLayout, isSharePoster, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.saveTextView, isSharePoster, 0, 0, false);
            TextViewBindingAdapter.setText(this.submitTextView, submitText);
        }
        if ((dirtyFlags & 0x2024L) != 0) {
            // backgroundView gets showSelectCode or showSelectInfo combined, while each panel
            // (mboundView14, mboundView17) gets only its own flag.
            SomeBindingAdapterKt.setGone(this.backgroundView, backgroundVisible, 3, 0, true);
        }
        if ((dirtyFlags & 0x20c0L) != 0) {
            // codeTextView gets isSharePoster or isLongPoster, computed above under this same
            // mask.
            SomeBindingAdapterKt.setGone(this.codeTextView, codeVisible, 0, 0, false);
        }
        if ((dirtyFlags & 0x2402L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, showInfoDataDescName);
        }
        if ((dirtyFlags & 0x2020L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView14, showSelectInfo, 2, 0, false);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            SomeBindingAdapterKt.setImageViewResource(this.mboundView15, showLogoIcon);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            SomeBindingAdapterKt.setImageViewResource(this.mboundView16, showCompanyNameIcon);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView17, showSelectCode, 2, 0, false);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // mboundView18 depends on hasNoQrcode alone, whose only bit is 0x10.
            SomeBindingAdapterKt.setGone(this.mboundView18, hasNoQrcode, 0, 0, false);
        }
        if ((dirtyFlags & 0x2080L) != 0) {
            // The two tab labels get fixed texts with the colours derived above. Their paired
            // views mboundView3 and mboundView5 get notLongPoster and isLongPoster, so exactly one
            // of them receives true.
            SomeBindingAdapterKt.setboldText(this.mboundView2, "普通海报", commonPosterColor, (java.lang.Float) (null));
            SomeBindingAdapterKt.setVisable(this.mboundView3, notLongPoster);
            SomeBindingAdapterKt.setboldText(this.mboundView4, "长图海报", longPosterColor, (java.lang.Float) (null));
            SomeBindingAdapterKt.setVisable(this.mboundView5, isLongPoster);
        }
        if ((dirtyFlags & 0x2341L) != 0) {
            // Refreshes on currentData, its two watched fields or isSharePoster, the same mask
            // under which qrcodeText was derived.
            TextViewBindingAdapter.setText(this.mboundView8, qrcodeText);
        }
        if ((dirtyFlags & 0x2048L) != 0) {
            // topLayoutVisible is true only when isSharePoster and isVideo are both false.
            SomeBindingAdapterKt.setGone(this.topLayout, topLayoutVisible, 0, 0, false);
        }
    }
}
