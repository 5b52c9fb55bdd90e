/*
 * Concrete binding for a1_fragment_home that tracks changes in a bit mask and pushes only those
 * changes into the views. Each setter stores its value, sets its dirty bit and requests a rebind.
 * TotalInfoData is also observed, so its own property changes arrive through onFieldChange and set
 * finer bits. executeBindings later takes and clears the mask under the lock, derives visibility
 * flags, a background color and texts, and applies each result only where its mask matches. Bit
 * 0x40 marks a full refresh and is part of every mask.
 */
package com.leo.marketing.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.BR;
import com.leo.marketing.R;
import com.leo.marketing.data.ApiContentMyCompanyData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.util.LeoBindingAdapter;
import com.leo.marketing.widget.CustomHomeBannerView;
import com.leo.marketing.widget.CustomHomeMenuHeader;
import com.leo.marketing.widget.CustomHomeNoticeView;
import com.leo.marketing.widget.CustomHomeSchoolView;
import com.leo.marketing.widget.HomeServiceMenuView;
import com.leo.marketing.widget.TitleBarMoreMenu;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class A1FragmentHomeBindingImpl extends A1FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 15 to 25 of the bindings
        // array; the slots below 15 hold the views with expressions. There are no included
        // layouts, so sIncludes stays null.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.arrow, 15);
        sViewsWithIds.put(R.id.clickView, 16);
        sViewsWithIds.put(R.id.addImageView, 17);
        sViewsWithIds.put(R.id.messageImageView, 18);
        sViewsWithIds.put(org.devio.takephoto.R.id.refreshLayout, 19);
        sViewsWithIds.put(R.id.customHomeMenuHeader, 20);
        sViewsWithIds.put(R.id.homeServiceMenuView, 21);
        sViewsWithIds.put(R.id.customHomeNoticeView, 22);
        sViewsWithIds.put(R.id.customHomeBannerView, 23);
        sViewsWithIds.put(R.id.customHomeSchoolView, 24);
        sViewsWithIds.put(org.devio.takephoto.R.id.recyclerView, 25);
    }
    /**
     * Bound views with no public field: the root, a ProgressBar keyed to isLoading, a View keyed
     * to the news size, and the ConstraintLayout in slot 6 keyed to the inverse of isLoading.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ProgressBar mboundView13;
    @NonNull
    private final View mboundView14;
    @NonNull
    private final ConstraintLayout mboundView6;

    /**
     * mapBindings walks the inflated tree and fills a 26-slot array whose indices must match the
     * casts below.
     */
    public A1FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private A1FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observable slot that setData registers
        // TotalInfoData in.
        super(bindingComponent, root, 1
            , (TextView) bindings[11]
            , (ImageView) bindings[17]
            , (ImageView) bindings[15]
            , (ImageView) bindings[4]
            , (View) bindings[7]
            , (View) bindings[16]
            , (CustomHomeBannerView) bindings[23]
            , (CustomHomeMenuHeader) bindings[20]
            , (CustomHomeNoticeView) bindings[22]
            , (CustomHomeSchoolView) bindings[24]
            , (HomeServiceMenuView) bindings[21]
            , (ImageView) bindings[9]
            , (ImageView) bindings[2]
            , (TitleBarMoreMenu) bindings[18]
            , (RecyclerView) bindings[25]
            , (SmartRefreshLayout) bindings[19]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[8]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            );
        // Bound views have their tags cleared after mapping, and setRootTag then attaches this
        // binding to the root view.
        this.addArticleLayout.setTag(null);
        this.auth.setTag(null);
        this.block.setTag(null);
        this.img.setTag(null);
        this.logoImageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (ProgressBar) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView6 = (ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.seeAddArticleLayout.setTag(null);
        this.shareSystemArticleLayout.setTag(null);
        this.titleLayout.setTag(null);
        this.titleTextView.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to apply every expression, including the one-time
        // status bar padding.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x40 instead of OR-ing into it. Because every mask in executeBindings
     * includes 0x40, this still drives every view update on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setters; an unknown id stores nothing and returns false. A
     * null variable for newsListSize or isLoading throws NullPointerException when unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.newsListSize == variableId) {
            setNewsListSize((Integer) variable);
        }
        else if (BR.data == variableId) {
            setData((TotalInfoData) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (BR.apiContentMyCompanyData == variableId) {
            setApiContentMyCompanyData((ApiContentMyCompanyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 feeds every step keyed on 0x42: the size tests, the block background and six setGone
     * calls.
     */
    @Override
    public void setNewsListSize(int NewsListSize) {
        this.mNewsListSize = NewsListSize;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.newsListSize);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves observation to this TotalInfoData, so its later property
     * changes reach onFieldChange. Bit 0x1 refreshes the name, logo and domain together.
     */
    @Override
    public void setData(TotalInfoData Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the ProgressBar and the opposite flag for mboundView6.
     */
    @Override
    public void setIsLoading(boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isLoading);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the auth icon, which depends solely on the status value.
     */
    @Override
    public void setApiContentMyCompanyData(ApiContentMyCompanyData ApiContentMyCompanyData) {
        this.mApiContentMyCompanyData = ApiContentMyCompanyData;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.apiContentMyCompanyData);
        super.requestRebind();
    }

    /**
     * Only local field 0, the TotalInfoData registered by setData, is watched. A true return asks
     * the framework to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeData((TotalInfoData) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property change to a finer bit: _all gives 0x1, showLogoUrl gives 0x10 for the logo
     * only, and showName gives 0x20 for the title only. Any other id returns false, so a domain
     * change alone does not refresh tv1 unless _all is signalled.
     */
    private boolean onChangeData(TotalInfoData Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.showLogoUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.showName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copying and zeroing the mask inside the lock means a setter running during this pass sets
     * bits for the next pass instead of losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so the whole pass works from one snapshot.
        int newsListSize = mNewsListSize;
        TotalInfoData data = mData;
        boolean isLoading = mIsLoading;
        ApiContentMyCompanyData apiContentMyCompanyData = mApiContentMyCompanyData;
        String dataDomainNoHttps = null;
        String dataShowLogoUrl = null;
        String dataShowName = null;
        boolean apiContentMyCompanyDataStatus1 = false;
        boolean newsListSize0 = false;
        boolean newsListSizeDataGreaterThan0 = false;
        int apiContentMyCompanyDataStatus = 0;
        int blockBackgroundColor = 0;
        boolean isLoadingLoading = false;

        // Example: a newsListSize of 3 makes greaterThan0 true and newsListSize0 false, so the
        // block takes the first color and the six views receive false. A size of 0 gives the
        // reverse. A negative size makes both flags false, so the views receive false while the
        // block takes the second color.
        if ((dirtyFlags & 0x42L) != 0) {
        if (newsListSize > 0) {
            newsListSizeDataGreaterThan0 = true;
        }
        else {
            newsListSizeDataGreaterThan0 = false;
        }
        if (newsListSize == 0) {
            newsListSize0 = true;
        }
        else {
            newsListSize0 = false;
        }
        // Bits 0x100 and 0x80 record which branch was chosen; nothing later in this method reads
        // them.
        if((dirtyFlags & 0x42L) != 0) {
                if(newsListSizeDataGreaterThan0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        blockBackgroundColor = newsListSizeDataGreaterThan0 ? -8568902 : -2565928;
        }
        // When data is null the strings stay null, so the title and tv1 get null text and urlload
        // gets a null URL.
        if (((0x61L & dirtyFlags) != 0) && data != null) {
            dataShowName = data.getShowName();
        }
        if (((0x51L & dirtyFlags) != 0) && data != null) {
            dataShowLogoUrl = data.getShowLogoUrl();
        }
        if (((0x41L & dirtyFlags) != 0) && data != null) {
            dataDomainNoHttps = data.getDomainNoHttps();
        }
        // isLoadingLoading is always the inverse of isLoading, so the ProgressBar and mboundView6
        // receive opposite flags.
        if ((dirtyFlags & 0x44L) != 0) {
            isLoadingLoading = !isLoading;
        }
        // A null apiContentMyCompanyData leaves status at 0, so the auth flag is false; only a
        // status of exactly 1 makes it true.
        if ((dirtyFlags & 0x48L) != 0) {

                if (apiContentMyCompanyData != null) {
                    // read apiContentMyCompanyData.status
                    apiContentMyCompanyDataStatus = apiContentMyCompanyData.getStatus();
                }


                // read apiContentMyCompanyData.status == 1
                apiContentMyCompanyDataStatus1 = (apiContentMyCompanyDataStatus) == (1);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            SomeBindingAdapterKt.setGone(this.addArticleLayout, newsListSize0, 0, 0, false);
            SomeBindingAdapterKt.setViewBackground(this.block, blockBackgroundColor, 100f, false, (Integer) null, (Integer) null, (RoundedCornersTransformation.CornerType) null);
            SomeBindingAdapterKt.setGone(this.img, newsListSize0, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView14, newsListSize0, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.seeAddArticleLayout, newsListSize0, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.shareSystemArticleLayout, newsListSize0, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.tv3, newsListSize0, 0, 0, false);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            SomeBindingAdapterKt.setGone(this.auth, apiContentMyCompanyDataStatus1, 0, 0, false);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            LeoBindingAdapter.urlload(this.logoImageView, dataShowLogoUrl);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView13, isLoading, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView6, isLoadingLoading, 0, 0, false);
        }
        // Runs only on a full invalidation, such as the first pass after construction, since no
        // setter sets 0x40.
        if ((dirtyFlags & 0x40L) != 0) {
            SomeBindingAdapterKt.belowStatusBarPadding(this.titleLayout, true);
        }
        // 0x61 covers a whole-object change and a showName change; a showLogoUrl change (0x10)
        // alone leaves the title untouched.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.titleTextView, dataShowName);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.tv1, dataDomainNoHttps);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x40
     * before any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
