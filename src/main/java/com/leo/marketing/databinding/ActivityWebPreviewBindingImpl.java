/*
 * Binds a web preview screen. It fills a company name, a website text and a logo from a
 * TotalInfoData, and fills three count texts and the numbers on included item layouts from a
 * WebsiteDataStatisticsData. It also routes sixteen clickable views to methods of a
 * WebPreviewActivity.ClickProxy. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind; executeBindings later takes and clears those bits and updates only the views
 * whose masks they hit. Only the TotalInfoData is observed, through local field slot 0, so its
 * property changes arrive through onFieldChange as finer bits. The fourteen included item bindings
 * are invalidated, given the lifecycle owner and checked for pending work alongside this binding,
 * and are flushed at the end of every pass.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

/**
 * Implements the binding and its click listener interface. The three variables live in the
 * inherited fields mData, mStaticData and mOnClickProxy, which this class only reads and writes.
 */
public class ActivityWebPreviewBindingImpl extends ActivityWebPreviewBinding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which slots hold included layouts: each setIncludes call names the slot of
     * the parent container, then the slots that its inclusions fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 25 to 36, so mapBindings still
     * resolves them and they can be handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 37 must equal the slot count passed to mapBindings in the public constructor; the valid
        // slots run from 0 to 36.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        // The container in slot 9 holds four item layouts, which land in slots 11 to 14 and become
        // mboundView9, mboundView91, mboundView92 and mboundView93.
        sIncludes.setIncludes(9, 
            new String[] {"layout_web_preview_item", "layout_web_preview_item", "layout_web_preview_item", "layout_web_preview_item"},
            new int[] {11, 12, 13, 14},
            new int[] {R.layout.layout_web_preview_item,
                R.layout.layout_web_preview_item, R.layout.layout_web_preview_item, R.layout.layout_web_preview_item});
        // The container in slot 10 holds ten item layouts in slots 15 to 24. mboundView105 takes
        // slot 19 and mboundView104 takes slot 20, so field suffixes do not follow slot order.
        sIncludes.setIncludes(10, 
            new String[] {"layout_web_preview_item", "layout_web_preview_item", "layout_web_preview_item", "layout_web_preview_item", "layout_web_preview_item", "layout_web_preview_item", "layout_web_preview_item", "layout_web_preview_item", "layout_web_preview_item", "layout_web_preview_item"},
            new int[] {15, 16, 17, 18, 19, 20, 21, 22, 23, 24},
            new int[] {R.layout.layout_web_preview_item,
                R.layout.layout_web_preview_item, R.layout.layout_web_preview_item, R.layout.layout_web_preview_item,
                R.layout.layout_web_preview_item, R.layout.layout_web_preview_item, R.layout.layout_web_preview_item,
                R.layout.layout_web_preview_item, R.layout.layout_web_preview_item, R.layout.layout_web_preview_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slots are used only by the superclass constructor call; for example
        // keywordEditText in slot 32 becomes the view argument right after img.
        sViewsWithIds.put(R.id.webInfoLayout, 25);
        sViewsWithIds.put(R.id.todayPreviewLayout, 26);
        sViewsWithIds.put(R.id.title, 27);
        sViewsWithIds.put(R.id.puguang, 28);
        sViewsWithIds.put(R.id.title2, 29);
        sViewsWithIds.put(R.id.xiansuo, 30);
        sViewsWithIds.put(R.id.title3, 31);
        sViewsWithIds.put(R.id.keywordEditText, 32);
        sViewsWithIds.put(R.id.tv1, 33);
        sViewsWithIds.put(R.id.tv2, 34);
        sViewsWithIds.put(R.id.tv5, 35);
        sViewsWithIds.put(R.id.tv6, 36);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Included item bindings inside the slot 10 container. Each gets a fixed label, icon, red
     * number color and click listener on full invalidation, and its number from one statistics
     * count.
     */
    private final com.leo.marketing.databinding.LayoutWebPreviewItemBinding mboundView10;
    private final com.leo.marketing.databinding.LayoutWebPreviewItemBinding mboundView101;
    private final com.leo.marketing.databinding.LayoutWebPreviewItemBinding mboundView102;
    private final com.leo.marketing.databinding.LayoutWebPreviewItemBinding mboundView103;
    private final com.leo.marketing.databinding.LayoutWebPreviewItemBinding mboundView104;
    private final com.leo.marketing.databinding.LayoutWebPreviewItemBinding mboundView105;
    private final com.leo.marketing.databinding.LayoutWebPreviewItemBinding mboundView106;
    private final com.leo.marketing.databinding.LayoutWebPreviewItemBinding mboundView107;
    private final com.leo.marketing.databinding.LayoutWebPreviewItemBinding mboundView108;
    private final com.leo.marketing.databinding.LayoutWebPreviewItemBinding mboundView109;
    /**
     * The text views in slots 4 to 7: slot 4 only carries the listener with id 1, and slots 5 to 7
     * show the day view, exposure and clue counts as text.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Included item bindings inside the slot 9 container. mboundView9 and mboundView91 show a
     * fixed number 10, while mboundView92 and mboundView93 show the card and web counts.
     */
    private final com.leo.marketing.databinding.LayoutWebPreviewItemBinding mboundView9;
    private final com.leo.marketing.databinding.LayoutWebPreviewItemBinding mboundView91;
    private final com.leo.marketing.databinding.LayoutWebPreviewItemBinding mboundView92;
    private final com.leo.marketing.databinding.LayoutWebPreviewItemBinding mboundView93;
    // listeners
    private final android.view.View.OnClickListener mCallback112;
    /**
     * One listener per clickable view, each built with a distinct number from 1 to 16 that
     * _internalCallbackOnClick switches on. Each field suffix is that number plus 100, so
     * mCallback112 carries 12.
     */
    private final android.view.View.OnClickListener mCallback108;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback109;
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback111;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback115;
    private final android.view.View.OnClickListener mCallback103;

    /**
     * Resolves every slot of the inflated root into an array of 37 entries, using the include and
     * id tables above, then delegates to the private constructor.
     */
    public ActivityWebPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the resolved slot array. The casts assume the layout puts the stated view types in
     * those slots; a different type throws ClassCastException here.
     */
    private ActivityWebPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Slot 0 is the one setData fills through
        // updateRegistration and onFieldChange reads back.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (gg.draberex.library.widget.GGFlowLayout) bindings[9]
            , (gg.draberex.library.widget.GGFlowLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            );
        // Clears the tags of views that bindings update, once they have been resolved into fields.
        this.img.setTag(null);
        this.layout3.setTag(null);
        this.layout4.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each included item binding as contained in this one, pairing each field with
        // the slot the include tables gave it.
        this.mboundView10 = (com.leo.marketing.databinding.LayoutWebPreviewItemBinding) bindings[15];
        setContainedBinding(this.mboundView10);
        this.mboundView101 = (com.leo.marketing.databinding.LayoutWebPreviewItemBinding) bindings[16];
        setContainedBinding(this.mboundView101);
        this.mboundView102 = (com.leo.marketing.databinding.LayoutWebPreviewItemBinding) bindings[17];
        setContainedBinding(this.mboundView102);
        this.mboundView103 = (com.leo.marketing.databinding.LayoutWebPreviewItemBinding) bindings[18];
        setContainedBinding(this.mboundView103);
        this.mboundView104 = (com.leo.marketing.databinding.LayoutWebPreviewItemBinding) bindings[20];
        setContainedBinding(this.mboundView104);
        this.mboundView105 = (com.leo.marketing.databinding.LayoutWebPreviewItemBinding) bindings[19];
        setContainedBinding(this.mboundView105);
        this.mboundView106 = (com.leo.marketing.databinding.LayoutWebPreviewItemBinding) bindings[21];
        setContainedBinding(this.mboundView106);
        this.mboundView107 = (com.leo.marketing.databinding.LayoutWebPreviewItemBinding) bindings[22];
        setContainedBinding(this.mboundView107);
        this.mboundView108 = (com.leo.marketing.databinding.LayoutWebPreviewItemBinding) bindings[23];
        setContainedBinding(this.mboundView108);
        this.mboundView109 = (com.leo.marketing.databinding.LayoutWebPreviewItemBinding) bindings[24];
        setContainedBinding(this.mboundView109);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.leo.marketing.databinding.LayoutWebPreviewItemBinding) bindings[11];
        setContainedBinding(this.mboundView9);
        this.mboundView91 = (com.leo.marketing.databinding.LayoutWebPreviewItemBinding) bindings[12];
        setContainedBinding(this.mboundView91);
        this.mboundView92 = (com.leo.marketing.databinding.LayoutWebPreviewItemBinding) bindings[13];
        setContainedBinding(this.mboundView92);
        this.mboundView93 = (com.leo.marketing.databinding.LayoutWebPreviewItemBinding) bindings[14];
        setContainedBinding(this.mboundView93);
        this.name.setTag(null);
        this.search.setTag(null);
        this.website.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback112 = new com.leo.marketing.generated.callback.OnClickListener(this, 12);
        // Every listener must exist before invalidateAll below, because the first executeBindings
        // pass attaches them to views under bit 0x20.
        mCallback108 = new com.leo.marketing.generated.callback.OnClickListener(this, 8);
        mCallback113 = new com.leo.marketing.generated.callback.OnClickListener(this, 13);
        mCallback101 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.leo.marketing.generated.callback.OnClickListener(this, 9);
        mCallback106 = new com.leo.marketing.generated.callback.OnClickListener(this, 6);
        mCallback110 = new com.leo.marketing.generated.callback.OnClickListener(this, 10);
        mCallback107 = new com.leo.marketing.generated.callback.OnClickListener(this, 7);
        mCallback111 = new com.leo.marketing.generated.callback.OnClickListener(this, 11);
        mCallback104 = new com.leo.marketing.generated.callback.OnClickListener(this, 4);
        mCallback116 = new com.leo.marketing.generated.callback.OnClickListener(this, 16);
        mCallback105 = new com.leo.marketing.generated.callback.OnClickListener(this, 5);
        mCallback102 = new com.leo.marketing.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.leo.marketing.generated.callback.OnClickListener(this, 14);
        mCallback115 = new com.leo.marketing.generated.callback.OnClickListener(this, 15);
        mCallback103 = new com.leo.marketing.generated.callback.OnClickListener(this, 3);
        // Leaves the flags at 0x20, which every mask in executeBindings includes, so the first
        // pass binds every view. No variable is set yet, so data texts get null and the counts
        // show 0.
        invalidateAll();
    }

    /**
     * Marks this binding fully stale, does the same to each of the fourteen included item
     * bindings, and then asks for one rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone already selects every update block, so older
                // bits add nothing. mDirtyFlags starts as all ones, and the constructor's call
                // replaces that with 0x20.
                mDirtyFlags = 0x20L;
        }
        // The children are invalidated outside the lock, so their own locking never nests inside
        // this one.
        mboundView9.invalidateAll();
        mboundView91.invalidateAll();
        mboundView92.invalidateAll();
        mboundView93.invalidateAll();
        mboundView10.invalidateAll();
        mboundView101.invalidateAll();
        mboundView102.invalidateAll();
        mboundView103.invalidateAll();
        mboundView105.invalidateAll();
        mboundView104.invalidateAll();
        mboundView106.invalidateAll();
        mboundView107.invalidateAll();
        mboundView108.invalidateAll();
        mboundView109.invalidateAll();
        // Requested after all flags are set, so the scheduled pass sees this binding's bit and the
        // children's stale state together.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any included item binding has
     * pending work. The lock covers only the read of mDirtyFlags, so the child checks run
     * unlocked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView92.hasPendingBindings()) {
            return true;
        }
        if (mboundView93.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView102.hasPendingBindings()) {
            return true;
        }
        if (mboundView103.hasPendingBindings()) {
            return true;
        }
        if (mboundView105.hasPendingBindings()) {
            return true;
        }
        if (mboundView104.hasPendingBindings()) {
            return true;
        }
        if (mboundView106.hasPendingBindings()) {
            return true;
        }
        if (mboundView107.hasPendingBindings()) {
            return true;
        }
        if (mboundView108.hasPendingBindings()) {
            return true;
        }
        if (mboundView109.hasPendingBindings()) {
            return true;
        }
        // Reached only when no bit is set here and all fourteen children report nothing pending.
        return false;
    }
    /**
     * Routes a variable by its id to the typed setter. Each id matches the one that setter passes
     * to notifyPropertyChanged, and a value of the wrong type fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (434 == variableId) {
            setStaticData((com.leo.marketing.data.WebsiteDataStatisticsData) variable);
        }
        else if (105 == variableId) {
            setData((com.leo.marketing.data.TotalInfoData) variable);
        }
        else if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.activity.marketing.WebPreviewActivity.ClickProxy) variable);
        }
        else {
            // An unknown id returns false and leaves all state untouched, so a caller can tell the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the statistics object without registering it for observation. Changes made later
     * inside the same object show only after it is set again or the binding is invalidated.
     */
    @Override
    public void setStaticData(@Nullable com.leo.marketing.data.WebsiteDataStatisticsData StaticData) {
        this.mStaticData = StaticData;
        // Bit 0x2 is only in mask 0x22, so the next pass refreshes the counts and count texts but
        // not the name, website or logo.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the same id that setVariable uses for this variable.
        notifyPropertyChanged(434);
        // Only schedules a rebind; the views change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.leo.marketing.data.TotalInfoData Data) {
        // Registers the new object in local field slot 0 before storing it, so that object's
        // property changes come back through onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        // Bit 0x1 is in masks 0x31, 0x21 and 0x29, so the next pass rereads the name, the website
        // and the logo together.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    /**
     * Stores the click proxy and sets bit 0x4. No mask in executeBindings includes 0x4, and clicks
     * read mOnClickProxy when they happen, so a new proxy takes effect without updating any view.
     */
    @Override
    public void setOnClickProxy(@Nullable com.leo.marketing.activity.marketing.WebPreviewActivity.ClickProxy OnClickProxy) {
        this.mOnClickProxy = OnClickProxy;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    /**
     * Hands the same owner to each included item binding, so they observe with the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView92.setLifecycleOwner(lifecycleOwner);
        mboundView93.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView102.setLifecycleOwner(lifecycleOwner);
        mboundView103.setLifecycleOwner(lifecycleOwner);
        mboundView105.setLifecycleOwner(lifecycleOwner);
        mboundView104.setLifecycleOwner(lifecycleOwner);
        mboundView106.setLifecycleOwner(lifecycleOwner);
        mboundView107.setLifecycleOwner(lifecycleOwner);
        mboundView108.setLifecycleOwner(lifecycleOwner);
        mboundView109.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Receives changes from observed local fields. Slot 0 is the TotalInfoData registered by
     * setData, and any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.leo.marketing.data.TotalInfoData) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the data object into a dirty bit; returning true means a
     * rebind is needed.
     */
    private boolean onChangeData(com.leo.marketing.data.TotalInfoData Data, int fieldId) {
        // Id 0 stands for a change to the whole object, so it sets the same bit as setData and
        // refreshes every data-driven view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other property id of the data object sets no bit and asks for no rebind.
        return false;
    }

    /**
     * Applies pending changes in one pass. Each block runs only when the snapshot of dirty bits
     * hits its mask, so views with unchanged sources are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a setter called while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or zero, and views receive those values whenever the source object
        // or a nested bean is null.
        java.lang.String data2CompanyLogoThumbnail = null;
        int staticDataCaseCount = 0;
        java.lang.String dataDomainNoHttps = null;
        int staticDataClueCount = 0;
        java.lang.String dataCompanyName = null;
        int staticDataZixunCount = 0;
        int staticDataGoodCount = 0;
        java.lang.String staticDataExposureCountJavaLangStringviewTools = null;
        // Reads each variable once into a local, so the whole pass uses one value even if a setter
        // replaces it meanwhile.
        com.leo.marketing.data.WebsiteDataStatisticsData staticData = mStaticData;
        int staticDataProductCount = 0;
        int staticDataWebCount = 0;
        com.leo.marketing.data.TotalInfoData data = mData;
        int staticDataFormCount = 0;
        int staticDataInviteCount = 0;
        int staticDataCardCount = 0;
        java.lang.String staticDataDayViewCountJavaLangStringviewTools = null;
        java.lang.String staticDataClueCountJavaLangStringviewTools = null;
        int staticDataVideoCount = 0;
        int staticDataKnowledgeCount = 0;
        int staticDataDayViewCount = 0;
        int staticDataProblemCount = 0;
        int staticDataContentCount = 0;
        int staticDataExposureCount = 0;
        com.leo.marketing.data.TotalInfoData.CompanyLogoBean data2CompanyLogo = null;

        // Mask 0x22 is staticData (0x2) or a full invalidation (0x20).
        if ((dirtyFlags & 0x22L) != 0) {



                // With null statistics every count stays 0, so the count texts read "0". Otherwise
                // a day_view_count of 1234 becomes the text "1234" through the string
                // concatenation below.
                if (staticData != null) {
                    // read staticData.video_count
                    staticDataVideoCount = staticData.getVideo_count();
                    // read staticData.form_count
                    staticDataFormCount = staticData.getForm_count();
                    // read staticData.knowledge_count
                    staticDataKnowledgeCount = staticData.getKnowledge_count();
                    // read staticData.problem_count
                    staticDataProblemCount = staticData.getProblem_count();
                    // read staticData.invite_count
                    staticDataInviteCount = staticData.getInvite_count();
                    // read staticData.product_count
                    staticDataProductCount = staticData.getProduct_count();
                    // read staticData.content_count
                    staticDataContentCount = staticData.getContent_count();
                    // read staticData.day_view_count
                    staticDataDayViewCount = staticData.getDay_view_count();
                    // read staticData.exposure_count
                    staticDataExposureCount = staticData.getExposure_count();
                    // read staticData.card_count
                    staticDataCardCount = staticData.getCard_count();
                    // read staticData.web_count
                    staticDataWebCount = staticData.getWeb_count();
                    // read staticData.good_count
                    staticDataGoodCount = staticData.getGood_count();
                    // read staticData.case_count
                    staticDataCaseCount = staticData.getCase_count();
                    // read staticData.clue_count
                    staticDataClueCount = staticData.getClue_count();
                    // read staticData.zixun_count
                    staticDataZixunCount = staticData.getZixun_count();
                }


                // read ("") + (staticData.day_view_count)
                staticDataDayViewCountJavaLangStringviewTools = ("") + (staticDataDayViewCount);


                // read ("") + (staticData.exposure_count)
                staticDataExposureCountJavaLangStringviewTools = ("") + (staticDataExposureCount);


                // read ("") + (staticData.clue_count)
                staticDataClueCountJavaLangStringviewTools = ("") + (staticDataClueCount);
        }
        // Mask 0x39 joins data (0x1), company_logo (0x8), company_name (0x10) and 0x20; the inner
        // masks then pick which of the three properties to read.
        if ((dirtyFlags & 0x39L) != 0) {



                // Mask 0x31 is data, company_name or a full invalidation.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (data != null) {
                        // read data.company_name
                        dataCompanyName = data.getCompany_name();
                    }
                }
                // The website text depends only on bit 0x1 or 0x20, so a property change reported
                // with id 74 or 75 leaves it alone.
                if ((dirtyFlags & 0x21L) != 0) {
                    if (data != null) {
                        // read data.domainNoHttps
                        dataDomainNoHttps = data.getDomainNoHttps();
                    }
                }
                // With null data the logo bean stays null, and then the thumbnail stays null too,
                // so the chain never dereferences a null.
                if ((dirtyFlags & 0x29L) != 0) {
                    if (data != null) {
                        // read data.company_logo
                        data2CompanyLogo = data.getCompany_logo();
                    }


                    if (data2CompanyLogo != null) {
                        // read data.company_logo.thumbnail
                        data2CompanyLogoThumbnail = data2CompanyLogo.getThumbnail();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            // Loads the thumbnail into img with the fixed extra arguments shown. It runs for data,
            // logo or full invalidation, and a null thumbnail is passed on as it is.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.img, data2CompanyLogoThumbnail, null, (java.lang.Integer)10, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.Integer)null);
        }
        // Runs only on full invalidation. Labels, icons, the red number color 0xffff0000 and the
        // listeners on each item's root view are set here and nowhere else.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView10.setName("资讯文章");
            this.mboundView10.setImgRes(R.mipmap.web_preview_logo_42);
            this.mboundView10.setNumberColor(0xffff0000);
            this.mboundView10.getRoot().setOnClickListener(mCallback107);
            this.mboundView101.setName("企业视频");
            this.mboundView101.setImgRes(R.mipmap.web_preview_logo_46);
            this.mboundView101.setNumberColor(0xffff0000);
            this.mboundView101.getRoot().setOnClickListener(mCallback108);
            this.mboundView102.setName("产品介绍");
            this.mboundView102.setImgRes(R.mipmap.web_preview_logo_44);
            this.mboundView102.setNumberColor(0xffff0000);
            this.mboundView102.getRoot().setOnClickListener(mCallback109);
            this.mboundView103.setName("案例展示");
            this.mboundView103.setImgRes(R.mipmap.web_preview_logo_29);
            this.mboundView103.setNumberColor(0xffff0000);
            this.mboundView103.getRoot().setOnClickListener(mCallback110);
            this.mboundView104.setName("业务知识");
            this.mboundView104.setImgRes(R.mipmap.web_preview_logo_39);
            this.mboundView104.setNumberColor(0xffff0000);
            this.mboundView104.getRoot().setOnClickListener(mCallback112);
            this.mboundView105.setName("常见问题");
            this.mboundView105.setImgRes(R.mipmap.web_preview_logo_61);
            this.mboundView105.setNumberColor(0xffff0000);
            this.mboundView105.getRoot().setOnClickListener(mCallback111);
            this.mboundView106.setName("官方招聘");
            this.mboundView106.setImgRes(R.mipmap.web_preview_logo_15);
            this.mboundView106.setNumberColor(0xffff0000);
            this.mboundView106.getRoot().setOnClickListener(mCallback113);
            this.mboundView107.setName("全网内容");
            this.mboundView107.setImgRes(R.mipmap.web_preview_logo_19);
            this.mboundView107.setNumberColor(0xffff0000);
            this.mboundView107.getRoot().setOnClickListener(mCallback114);
            this.mboundView108.setName("表单");
            this.mboundView108.setImgRes(R.mipmap.web_preview_logo_50);
            this.mboundView108.setNumberColor(0xffff0000);
            this.mboundView108.getRoot().setOnClickListener(mCallback115);
            this.mboundView109.setName("商品列表");
            this.mboundView109.setImgRes(R.mipmap.web_preview_logo_13);
            this.mboundView109.setNumberColor(0xffff0000);
            this.mboundView109.getRoot().setOnClickListener(mCallback116);
            this.mboundView4.setOnClickListener(mCallback101);
            this.mboundView9.setName("信息页");
            this.mboundView9.setImgRes(R.mipmap.web_preview_logo_41);
            // mboundView9 and mboundView91 get the fixed number 10 here, and no later block sets
            // their numbers.
            this.mboundView9.setNumber(10);
            this.mboundView9.setNumberColor(0xffff0000);
            this.mboundView9.getRoot().setOnClickListener(mCallback103);
            this.mboundView91.setName("小程序页");
            this.mboundView91.setImgRes(R.mipmap.web_preview_logo_7);
            this.mboundView91.setNumber(10);
            this.mboundView91.getRoot().setOnClickListener(mCallback104);
            this.mboundView91.setNumberColor(0xffff0000);
            this.mboundView92.setName("成员名片");
            this.mboundView92.setImgRes(R.mipmap.web_preview_logo_21);
            this.mboundView92.setNumberColor(0xffff0000);
            this.mboundView92.getRoot().setOnClickListener(mCallback105);
            this.mboundView93.setName("网站页面");
            this.mboundView93.setImgRes(R.mipmap.web_preview_logo_49);
            this.mboundView93.setNumberColor(0xffff0000);
            this.mboundView93.getRoot().setOnClickListener(mCallback106);
            this.search.setOnClickListener(mCallback102);
            // Gives the search view a background in color 0xfff7f7f7 with the other fixed
            // arguments shown.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setViewBackground(this.search, 0xfff7f7f7, 8.0f, true, (java.lang.Integer)null, (java.lang.Integer)null, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType)null);
        }
        // Runs after the constant block in the same pass, so after a full invalidation each item
        // gets its label first and then its count.
        if ((dirtyFlags & 0x22L) != 0) {

            // Each item's number comes from one count: for example, mboundView10 shows zixun_count
            // and mboundView109 shows good_count.
            this.mboundView10.setNumber(staticDataZixunCount);
            this.mboundView101.setNumber(staticDataVideoCount);
            this.mboundView102.setNumber(staticDataProductCount);
            this.mboundView103.setNumber(staticDataCaseCount);
            this.mboundView104.setNumber(staticDataKnowledgeCount);
            this.mboundView105.setNumber(staticDataProblemCount);
            this.mboundView106.setNumber(staticDataInviteCount);
            this.mboundView107.setNumber(staticDataContentCount);
            this.mboundView108.setNumber(staticDataFormCount);
            this.mboundView109.setNumber(staticDataGoodCount);
            // The count texts use the strings built earlier, so null statistics show "0" rather
            // than an empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, staticDataDayViewCountJavaLangStringviewTools);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, staticDataExposureCountJavaLangStringviewTools);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, staticDataClueCountJavaLangStringviewTools);
            // mboundView92 and mboundView93 take card_count and web_count; mboundView9 and
            // mboundView91 keep their fixed 10.
            this.mboundView92.setNumber(staticDataCardCount);
            this.mboundView93.setNumber(staticDataWebCount);
        }
        // The name text updates on bit 0x1, 0x10 or 0x20, and gets null when data is null.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataCompanyName);
        }
        // The website text updates on bit 0x1 or 0x20 and takes the value from getDomainNoHttps.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.website, dataDomainNoHttps);
        }
        // Flushes the values just pushed into each included item binding, so their views update in
        // this same pass. The order matches the order used by invalidateAll.
        executeBindingsOn(mboundView9);
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView92);
        executeBindingsOn(mboundView93);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView102);
        executeBindingsOn(mboundView103);
        executeBindingsOn(mboundView105);
        executeBindingsOn(mboundView104);
        executeBindingsOn(mboundView106);
        executeBindingsOn(mboundView107);
        executeBindingsOn(mboundView108);
        executeBindingsOn(mboundView109);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles a click from the listener that carries sourceId. The proxy is read when the
        // click happens, and a null proxy makes every click do nothing.
        boolean onClickProxyJavaLangObjectNull = false;
        com.leo.marketing.activity.marketing.WebPreviewActivity.ClickProxy onClickProxy = mOnClickProxy;



        // Ids map to views as wired in executeBindings: 1 is the text in slot 4, 2 the search
        // view, 3 to 6 the four items of the slot 9 container, and 7 to 16 the ten items of the
        // slot 10 container. Any other id does nothing.
        switch(sourceId) {
            case 1: {

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.goWeb();
                }
                break;
            }
            case 2: {

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.search();
                }
                break;
            }
            case 3: {

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.xinxi();
                }
                break;
            }
            // Ids 3 to 6 follow the item slots 11 to 14 in order, from mboundView9 to
            // mboundView93.
            case 4: {

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.xiaochengxu();
                }
                break;
            }
            case 5: {

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.chengyuanmingpian();
                }
                break;
            }
            case 6: {

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.wangzhan();
                }
                break;
            }
            case 7: {

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.zixunwenzhang();
                }
                break;
            }
            case 8: {

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.qiyeshipin();
                }
                break;
            }
            case 9: {

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.chanpingjieshao();
                }
                break;
            }
            case 10: {

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.anlizhanshi();
                }
                break;
            }
            // Id 11 comes from mboundView105 and id 12 from mboundView104, matching slots 19 and
            // 20 rather than the order of the field names.
            case 11: {

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.kehuwenda();
                }
                break;
            }
            case 12: {

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.yewuzhishi();
                }
                break;
            }
            case 13: {

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.qiyezhaoping();
                }
                break;
            }
            case 14: {

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.quanwangneirong();
                }
                break;
            }
            case 15: {

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    onClickProxy.biaodan();
                }
                break;
            }
            // Id 16 is the last listener, attached to the root view of mboundView109 in slot 24.
            case 16: {

                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {




                    // goodsList is reached only through that item's root view, and only while a
                    // proxy is set.
                    onClickProxy.goodsList();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): staticData
        flag 2 (0x4L): onClickProxy
        flag 3 (0x8L): data.company_logo
        flag 4 (0x10L): data.company_name
        flag 5 (0x20L): null
    flag mapping end*/
}
