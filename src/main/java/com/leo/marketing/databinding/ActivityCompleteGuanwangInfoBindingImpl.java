/*
 * Implements the binding for the activity_complete_guanwang_info layout. It picks 23 views out of
 * the inflated hierarchy, pushes text and image values from the bound variables into them, and
 * routes clicks on eleven views to the click proxy. Each setter stores its variable, sets a bit in
 * mDirtyFlags and requests a rebind, and onFieldChange sets bits when one of three observed nested
 * objects reports a change. executeBindings later takes and clears the flags under the lock, then
 * re-reads and re-applies only the values whose bits are set. A full refresh uses bit 0x400, which
 * invalidateAll sets. The updateRegistration calls inside executeBindings decide which nested
 * objects local field ids 0 to 2 observe.
 */
package com.leo.marketing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.leo.marketing.R;

/**
 * Implements the click Listener so that the eleven OnClickListener fields can hand their clicks
 * back to _internalCallbackOnClick with their own id.
 */
public class ActivityCompleteGuanwangInfoBindingImpl extends ActivityCompleteGuanwangInfoBinding implements com.leo.marketing.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings binds no child bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only bottomLayout is looked up by id. It lands at index 22 of the bindings array, the
        // slot the constructor casts to LinearLayout, while indices 0 to 21 are filled from the
        // layout itself.
        sViewsWithIds.put(R.id.bottomLayout, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN field holds bindings[N] as cast in the constructor. Eleven of them are
     * click targets, nine receive text or an image in executeBindings, and mboundView19 gets
     * LeoBindingAdapter.setWeevType.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.leo.marketing.widget.WebExampleViewView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback138;
    /**
     * The listener numbers 131 to 141 line up with the ids 1 to 11 they are built with. For
     * example, mCallback138 carries id 8, which _internalCallbackOnClick sends to kehu.
     */
    private final android.view.View.OnClickListener mCallback136;
    private final android.view.View.OnClickListener mCallback134;
    private final android.view.View.OnClickListener mCallback132;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback135;
    private final android.view.View.OnClickListener mCallback133;
    private final android.view.View.OnClickListener mCallback131;
    private final android.view.View.OnClickListener mCallback141;

    public ActivityCompleteGuanwangInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 23 slots, indices 0 to 22, which reaches the highest index used
        // (22 for bottomLayout).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityCompleteGuanwangInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of local field ids, 0 to 2, that updateRegistration and onFieldChange use
        // for the atlas, the slogan data and the story image objects.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[22]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.leo.marketing.widget.WebExampleViewView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback138 = new com.leo.marketing.generated.callback.OnClickListener(this, 8);
        mCallback136 = new com.leo.marketing.generated.callback.OnClickListener(this, 6);
        mCallback134 = new com.leo.marketing.generated.callback.OnClickListener(this, 4);
        mCallback132 = new com.leo.marketing.generated.callback.OnClickListener(this, 2);
        mCallback140 = new com.leo.marketing.generated.callback.OnClickListener(this, 10);
        mCallback139 = new com.leo.marketing.generated.callback.OnClickListener(this, 9);
        mCallback137 = new com.leo.marketing.generated.callback.OnClickListener(this, 7);
        mCallback135 = new com.leo.marketing.generated.callback.OnClickListener(this, 5);
        mCallback133 = new com.leo.marketing.generated.callback.OnClickListener(this, 3);
        mCallback131 = new com.leo.marketing.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.leo.marketing.generated.callback.OnClickListener(this, 11);
        // Schedules the first full bind. Until it runs, the views show only what the layout
        // inflated with.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. mDirtyFlags starts at -1 from its initializer, and
                // this narrows it to 0x400. Every apply mask in executeBindings contains 0x400, so
                // this single bit refreshes every view and also runs the listener wiring block
                // that tests 0x400 alone.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by onFieldChange.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric variable id to the typed setter. Each id equals the one that
        // setter passes to notifyPropertyChanged, for example 147 for friendDesc. An unknown id
        // returns false and changes nothing, and a value of the wrong type fails at the cast with
        // ClassCastException.
        if (147 == variableId) {
            setFriendDesc((String) variable);
        }
        else if (105 == variableId) {
            setData((com.leo.marketing.data.WebBaseInfoData.WidgetsBean) variable);
        }
        else if (11 == variableId) {
            setAnliData((com.leo.marketing.data.MarketingAnliData) variable);
        }
        else if (306 == variableId) {
            setOnClickProxy((com.leo.marketing.activity.web.DetailInfoActivity.ClickProxy) variable);
        }
        else if (68 == variableId) {
            setCompanyClientDesc((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFriendDesc(@Nullable String Data) {
        // All five setters follow the same order: store the value, set the variable's bit under
        // the lock, notify property observers, then request a rebind. Here bit 0x8 matches only
        // mask 0x408, so only mboundView18 is refreshed.
        this.mFriendDesc = Data;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.leo.marketing.data.WebBaseInfoData.WidgetsBean Data) {
        // Bit 0x10 is part of masks 0x411, 0x410, 0x512 and 0x614. Replacing data therefore
        // re-reads atlas, honor, course, slogan and company story, and re-points all three nested
        // registrations.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    @Override
    public void setAnliData(@Nullable com.leo.marketing.data.MarketingAnliData Data) {
        // Bit 0x20 matches only mask 0x420, which re-reads anliData.desc into mboundView14.
        this.mAnliData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setOnClickProxy(@Nullable com.leo.marketing.activity.web.DetailInfoActivity.ClickProxy Data) {
        // Bit 0x40 is in no mask in executeBindings, so no view is rebound. A new proxy still
        // takes effect because _internalCallbackOnClick reads mOnClickProxy at click time.
        this.mOnClickProxy = Data;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }
    @Override
    public void setCompanyClientDesc(@Nullable String Data) {
        // Bit 0x80 matches only mask 0x480, which refreshes mboundView16.
        this.mCompanyClientDesc = Data;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which registration fired: 0 is the atlas, 1 the slogan data and 2 the
        // story image, as executeBindings set them up with updateRegistration. Returning true
        // reports that a dirty bit was set; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataWebsiteAtlas((com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteAtlasBean) object, fieldId);
            case 1 :
                return onChangeDataWebsiteSloganData((com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteSloganBean.DataBean) object, fieldId);
            case 2 :
                return onChangeDataWebsiteCompanyStoryDataStoryImage((com.leo.marketing.data.ThumbnailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWebsiteAtlas(com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteAtlasBean DataWebsiteAtlas, int fieldId) {
        // Only fieldId 0, a change of the whole object, is handled. Any other property id from the
        // atlas returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataWebsiteSloganData(com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteSloganBean.DataBean DataWebsiteSloganData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 420) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataWebsiteCompanyStoryDataStoryImage(com.leo.marketing.data.ThumbnailBean DataWebsiteCompanyStoryDataStoryImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 452) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter that runs during this pass
            // sets a fresh bit and requests another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts null. A block whose mask misses leaves its local null, but the view
        // update that uses it tests the same or a narrower mask and is skipped as well.
        java.lang.String dataWebsiteAtlasDesc = null;
        com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteAtlasBean dataWebsiteAtlas = null;
        java.lang.String friendDesc = mFriendDesc;
        java.lang.String dataSlogan = null;
        java.lang.String companyClientDesc = mCompanyClientDesc;
        java.lang.String dataStoryText = null;
        com.leo.marketing.data.ThumbnailBean dataWebsiteCompanyStoryDataStoryImage = null;
        java.lang.String anliDataDesc = null;
        com.leo.marketing.data.MarketingAnliData anliData = mAnliData;
        java.lang.String dataWebsiteCourseDesc = null;
        java.lang.String dataWebsiteCompanyStoryDataStoryImageThumbnail = null;
        com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteSloganBean dataWebsiteSlogan = null;
        com.leo.marketing.data.WebBaseInfoData.WidgetsBean data = mData;
        java.lang.String dataWebsiteHonorDesc = null;
        com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteCompanyStoryBean dataWebsiteCompanyStory = null;
        com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteCompanyStoryBean.DataBean dataWebsiteCompanyStoryData = null;
        com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteHonorBean dataWebsiteHonor = null;
        com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteSloganBean.DataBean dataWebsiteSloganData = null;
        com.leo.marketing.data.WebBaseInfoData.WidgetsBean.WebsiteCourseBean dataWebsiteCourse = null;

        // 0x717 is the union of 0x411, 0x410, 0x512 and 0x614, that is, every bit that needs data
        // to be read. When only friendDesc (0x8) changed, for example, 0x8 & 0x717 is 0 and the
        // whole block is skipped.
        if ((dirtyFlags & 0x717L) != 0) {


            // 0x411 is a full refresh, data replaced, or the atlas object itself changed.
            if ((dirtyFlags & 0x411L) != 0) {

                    if (data != null) {
                        // read data.websiteAtlas
                        dataWebsiteAtlas = data.getWebsiteAtlas();
                    }
                    // Moves local field 0's listener to the current atlas object, or to null when
                    // data or its atlas is absent. Later changes to that object come back through
                    // onChangeDataWebsiteAtlas.
                    updateRegistration(0, dataWebsiteAtlas);


                    if (dataWebsiteAtlas != null) {
                        // read data.websiteAtlas.desc
                        dataWebsiteAtlasDesc = dataWebsiteAtlas.getDesc();
                    }
            }
            // Honor and course are read only on a full refresh or when data is replaced. No
            // registration watches them, so edits inside those objects reach mboundView10 and
            // mboundView12 only on a later pass with bit 0x10 or 0x400.
            if ((dirtyFlags & 0x410L) != 0) {

                    if (data != null) {
                        // read data.websiteCourse
                        dataWebsiteCourse = data.getWebsiteCourse();
                        // read data.websiteHonor
                        dataWebsiteHonor = data.getWebsiteHonor();
                    }


                    if (dataWebsiteCourse != null) {
                        // read data.websiteCourse.desc
                        dataWebsiteCourseDesc = dataWebsiteCourse.getDesc();
                    }


                    if (dataWebsiteHonor != null) {
                        // read data.websiteHonor.desc
                        dataWebsiteHonorDesc = dataWebsiteHonor.getDesc();
                    }
            }
            if ((dirtyFlags & 0x512L) != 0) {

                    if (data != null) {
                        // read data.websiteSlogan
                        dataWebsiteSlogan = data.getWebsiteSlogan();
                    }


                    if (dataWebsiteSlogan != null) {
                        // read data.websiteSlogan.data
                        dataWebsiteSloganData = dataWebsiteSlogan.getData();
                    }
                    // Registers the slogan data as local field 1. A whole-object change, or
                    // property 420, then returns through onChangeDataWebsiteSloganData and sets a
                    // bit in mask 0x512.
                    updateRegistration(1, dataWebsiteSloganData);


                    if (dataWebsiteSloganData != null) {
                        // read data.websiteSlogan.data.slogan
                        dataSlogan = dataWebsiteSloganData.getSlogan();
                    }
            }
            if ((dirtyFlags & 0x614L) != 0) {

                    if (data != null) {
                        // read data.websiteCompanyStory
                        dataWebsiteCompanyStory = data.getWebsiteCompanyStory();
                    }


                    if (dataWebsiteCompanyStory != null) {
                        // read data.websiteCompanyStory.data
                        dataWebsiteCompanyStoryData = dataWebsiteCompanyStory.getData();
                    }

                // Nested mask: story_text is re-read only for bits 0x400 and 0x10. A story image
                // change (0x4 or 0x200) reloads the image without touching mboundView6, which is
                // likewise written only under 0x410.
                if ((dirtyFlags & 0x410L) != 0) {

                    if (dataWebsiteCompanyStoryData != null) {
                        // read data.websiteCompanyStory.data.story_text
                        dataStoryText = dataWebsiteCompanyStoryData.getStory_text();
                    }
                }

                    if (dataWebsiteCompanyStoryData != null) {
                        // read data.websiteCompanyStory.data.storyImage
                        dataWebsiteCompanyStoryDataStoryImage = dataWebsiteCompanyStoryData.getStory_image();
                    }
                    // Registers the story image object as local field 2. It is re-pointed whenever
                    // this block runs, including to null when any link from data down to
                    // storyImage is missing.
                    updateRegistration(2, dataWebsiteCompanyStoryDataStoryImage);


                    if (dataWebsiteCompanyStoryDataStoryImage != null) {
                        // read data.websiteCompanyStory.data.storyImage.thumbnail
                        dataWebsiteCompanyStoryDataStoryImageThumbnail = dataWebsiteCompanyStoryDataStoryImage.getThumbnail();
                    }
            }
        }
        // anliData does not depend on data, so it is read outside the 0x717 block under its own
        // mask 0x420, which is bit 0x20 plus the full refresh bit.
        if ((dirtyFlags & 0x420L) != 0) {



                if (anliData != null) {
                    // read anliData.desc
                    anliDataDesc = anliData.getDesc();
                }
        }
        // Runs only on a full refresh. It wires the eleven click listeners and the fixed settings
        // of mboundView19 and mboundView2, none of which depend on a variable.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView1.setOnClickListener(mCallback131);
            this.mboundView11.setOnClickListener(mCallback136);
            this.mboundView13.setOnClickListener(mCallback137);
            this.mboundView15.setOnClickListener(mCallback138);
            this.mboundView17.setOnClickListener(mCallback139);
            com.leo.marketing.util.LeoBindingAdapter.setWeevType(this.mboundView19, (int) 2);
            // mboundView2 first gets null with the fixed string. Because 0x512 contains 0x400, the
            // slogan block further down runs in the same pass and sets the slogan over it.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.mboundView2, (java.lang.String) null, "未填写", (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
            this.mboundView20.setOnClickListener(mCallback140);
            this.mboundView21.setOnClickListener(mCallback141);
            this.mboundView3.setOnClickListener(mCallback132);
            this.mboundView5.setOnClickListener(mCallback133);
            this.mboundView7.setOnClickListener(mCallback134);
            this.mboundView9.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x410L) != 0) {

            // Honor and course descriptions go through the plain TextViewBindingAdapter.setText,
            // which has no extra string argument, unlike the SomeBindingAdapterKt calls.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataWebsiteHonorDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataWebsiteCourseDesc);
            // story_text goes through setHtmlText rather than setText, passing the same fixed
            // string argument that the other SomeBindingAdapterKt text calls use.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setHtmlText(this.mboundView6, dataStoryText, (java.lang.Integer) null, "未填写", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, anliDataDesc);
        }
        if ((dirtyFlags & 0x480L) != 0) {

            // companyClientDesc is applied as it stands, so null is passed straight through to
            // setText along with the fixed string.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.mboundView16, companyClientDesc, "未填写", (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x408L) != 0) {

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.mboundView18, friendDesc, "未填写", (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x512L) != 0) {

            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.setText(this.mboundView2, dataSlogan, "未填写", (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x614L) != 0) {

            // The thumbnail URL is passed even when it is null, for example when data has no
            // company story, with the Integer 3 argument and a null corner type.
            gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt.loadImage(this.mboundView4, dataWebsiteCompanyStoryDataStoryImageThumbnail, null, (java.lang.Integer) 3, (jp.wasabeef.glide.transformations.RoundedCornersTransformation.CornerType) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            // The atlas description uses mask 0x411, so it is refreshed on a full refresh, on data
            // replacement, or when the atlas object reports a whole-object change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataWebsiteAtlasDesc);
        }
    }
    /**
     * Shared click handler for all eleven listeners. mOnClickProxy is copied once into a local so
     * the null check and the call use the same reference, and a null proxy makes every click a
     * no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // onClickProxy != null
        boolean onClickProxyJavaLangObjectNull = false;
        // onClickProxy
        com.leo.marketing.activity.web.DetailInfoActivity.ClickProxy onClickProxy = mOnClickProxy;



        // sourceId to view to proxy call: 1 mboundView1 setSlogan, 2 mboundView3 setHead, 3
        // mboundView5 story, 4 mboundView7 pictureList, 5 mboundView9 honor, 6 mboundView11
        // travel, 7 mboundView13 example, 8 mboundView15 kehu, 9 mboundView17 friends, 10
        // mboundView20 submitClick, 11 mboundView21 preview. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // onClickProxy != null
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    // onClickProxy.setSlogan()
                    onClickProxy.setSlogan();
                }
                break;
            }
            case 2: {
                // onClickProxy != null
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    // onClickProxy.setHead()
                    onClickProxy.setHead();
                }
                break;
            }
            case 3: {
                // onClickProxy != null
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    // onClickProxy.story()
                    onClickProxy.story();
                }
                break;
            }
            case 4: {
                // onClickProxy != null
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    // onClickProxy.pictureList()
                    onClickProxy.pictureList();
                }
                break;
            }
            case 5: {
                // onClickProxy != null
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    // onClickProxy.honor()
                    onClickProxy.honor();
                }
                break;
            }
            case 6: {
                // onClickProxy != null
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    // onClickProxy.travel()
                    onClickProxy.travel();
                }
                break;
            }
            case 7: {
                // onClickProxy != null
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    // onClickProxy.example()
                    onClickProxy.example();
                }
                break;
            }
            case 8: {
                // onClickProxy != null
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    // onClickProxy.kehu()
                    onClickProxy.kehu();
                }
                break;
            }
            case 9: {
                // onClickProxy != null
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    // onClickProxy.friends()
                    onClickProxy.friends();
                }
                break;
            }
            // Ids 10 and 11 belong to mboundView20 and mboundView21, the only TextViews among the
            // click targets; every other target is a ConstraintLayout.
            case 10: {
                // onClickProxy != null
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    // onClickProxy.submitClick()
                    onClickProxy.submitClick();
                }
                break;
            }
            case 11: {
                // onClickProxy != null
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    // onClickProxy.preview()
                    onClickProxy.preview();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): data.websiteAtlas
        flag 1 (0x2L): data.websiteSlogan.data
        flag 2 (0x4L): data.websiteCompanyStory.data.storyImage
        flag 3 (0x8L): friendDesc
        flag 4 (0x10L): data
        flag 5 (0x20L): anliData
        flag 6 (0x40L): onClickProxy
        flag 7 (0x80L): companyClientDesc
        flag 8 (0x100L): data.websiteSlogan.data.slogan
        flag 9 (0x200L): data.websiteCompanyStory.data.storyImage.thumbnail
        flag 10 (0x400L): null
    flag mapping end*/
}
