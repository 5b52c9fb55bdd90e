/*
 * Concrete binding for the content list layout. Six setters each store a value and set one dirty
 * bit. executeBindings turns those bits into colour, drawable, hint, visibility and click-listener
 * updates, touching only the views whose inputs changed. Clicks on filterLinear, mboundView7 and
 * cancelText go through three OnClickListener objects that call back into _internalCallbackOnClick
 * with ids 1 to 3, and that method forwards each click to the current OnClickProxy. The proxy is
 * not bound to any view, so replacing it takes effect at the next click without a rebind.
 */
package com.leo.marketing.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;
import com.leo.marketing.activity.marketing.MarketingContentListActivity;
import com.leo.marketing.generated.callback.OnClickListener;

import gg.draberex.library.util.bindingadapter.SomeBindingAdapterKt;
import gg.draberex.library.widget.BaseRecyclerView;
import gg.draberex.library.widget.GGFlowLayout;

public class ActivityMarketingContentListBindingImpl extends ActivityMarketingContentListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    //region 样板写法
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without binding expressions are found by id and given indices 16 to 22, after the
        // tagged views at 0 to 15.
        sViewsWithIds.put(R.id.topLayout, 16);
        sViewsWithIds.put(R.id.topSearch, 17);
        sViewsWithIds.put(R.id.typeGGflowLayout, 18);
        sViewsWithIds.put(R.id.sortGGflowLayout, 19);
        sViewsWithIds.put(R.id.tabLayout, 20);
        sViewsWithIds.put(R.id.divider, 21);
        sViewsWithIds.put(R.id.viewPager, 22);
    }
    //endregion

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView11;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback157;
    private final View.OnClickListener mCallback158;
    private final View.OnClickListener mCallback159;

    public ActivityMarketingContentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array, covering indices 0 to 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ActivityMarketingContentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor's parameters; the indices come from the
        // layout's tags and from the id table above.
        super(bindingComponent, root, 0
                , (BaseRecyclerView) bindings[14]
                , (TextView) bindings[10]
                , (View) bindings[21]
                , (LinearLayout) bindings[4]
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[5]
                , (EditText) bindings[2]
                , (LinearLayout) bindings[1]
                , (GGFlowLayout) bindings[19]
                , (LinearLayout) bindings[13]
                , (TextView) bindings[8]
                , (SlidingTabLayout) bindings[20]
                , (ConstraintLayout) bindings[16]
                , (RelativeLayout) bindings[17]
                , (LinearLayout) bindings[12]
                , (GGFlowLayout) bindings[18]
                , (ViewPager) bindings[22]
        );
        // Clears the tags mapBindings used to find these views.
        this.baseRecyclerView.setTag(null);
        this.cancelText.setTag(null);
        this.filterLinear.setTag(null);
        this.filterRelative.setTag(null);
        this.filterText.setTag(null);
        this.keywordEditText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.searchLinear.setTag(null);
        this.sortLinear.setTag(null);
        this.sortText.setTag(null);
        this.typeFilterLinear.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new OnClickListener(this, 1);
        mCallback158 = new OnClickListener(this, 2);
        mCallback159 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask in executeBindings, so a full refresh recomputes every
            // value and attaches the click listeners.
            mDirtyFlags = 0x40L;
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
        // Unmatched ids return false; a null value for a boolean or int id throws
        // NullPointerException when it is unboxed.
        boolean variableSet = true;
        if (205 == variableId) {
            setIsEditFocus((boolean) variable);
        } else if (306 == variableId) {
            setOnClickProxy((MarketingContentListActivity.OnClickProxy) variable);
        } else if (207 == variableId) {
            setIsFilter((boolean) variable);
        } else if (222 == variableId) {
            setIsSort((boolean) variable);
        } else if (283 == variableId) {
            setMold((int) variable);
        } else if (284 == variableId) {
            setMoldString((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setIsEditFocus(boolean IsEditFocus) {
        this.mIsEditFocus = IsEditFocus;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(205);
        super.requestRebind();
    }

    public void setOnClickProxy(@Nullable MarketingContentListActivity.OnClickProxy OnClickProxy) {
        this.mOnClickProxy = OnClickProxy;
        synchronized (this) {
            // No branch of executeBindings tests 0x2, because the callbacks read mOnClickProxy
            // when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(306);
        super.requestRebind();
    }

    public void setIsFilter(boolean IsFilter) {
        this.mIsFilter = IsFilter;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(207);
        super.requestRebind();
    }

    public void setIsSort(boolean IsSort) {
        this.mIsSort = IsSort;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(222);
        super.requestRebind();
    }

    public void setMold(int Mold) {
        this.mMold = Mold;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }

    public void setMoldString(@Nullable String MoldString) {
        this.mMoldString = MoldString;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(284);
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
            // Copying and then zeroing under the lock keeps a change made during this pass as a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEditFocus = mIsEditFocus;
        Drawable isEditFocusKeywordEditBgRDrawableBgDefaultSearchD = null;
        boolean isFilter = mIsFilter;
        boolean isSort = mIsSort;
        int mold = mMold;
        String searchMold = null;
        String moldString = mMoldString;
        int isFilterTextViewColorColor7142D3TextViewColorColor5B646B = 0;
        boolean notEditFocus = false;
        boolean isSortOrFilter = false;
        boolean moldGreaterThan2 = false;
        boolean moldLessThanEquals2 = false;
        int isSortTextViewColorColor7142D3TextViewColorColor5B646B = 0;

        // 0x41 is the isEditFocus bit 0x1 plus the full-refresh bit 0x40; the drawable is resolved
        // through searchLinear's context each time either bit is set.
        if ((dirtyFlags & 0x41L) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                if (isEditFocus) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // read !isEditFocus
            notEditFocus = !isEditFocus;

            // read isEditFocus ? @drawable/bg_edit_focus : @drawable/bg_default_search
            isEditFocusKeywordEditBgRDrawableBgDefaultSearchD =
                    AppCompatResources.getDrawable(searchLinear.getContext(), isEditFocus ? R.drawable.bg_edit_focus : R.drawable.bg_default_search);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // read isFilter ? @color/color_7142D3 : @color/color_5B646B
            isFilterTextViewColorColor7142D3TextViewColorColor5B646B = ((isFilter) ? (getColorFromResource(filterText, R.color.color_7142D3)) : (getColorFromResource(filterText, R.color.color_5B646B)));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            if ((dirtyFlags & 0x48L) != 0) {
                if (isSort) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }
            }
            // read isSort ? @color/color_7142D3 : @color/color_5B646B
            isSortTextViewColorColor7142D3TextViewColorColor5B646B = ((isSort) ? (getColorFromResource(sortText, R.color.color_7142D3)) : (getColorFromResource(sortText, R.color.color_5B646B)));
        }
        // For mold 2, moldGreaterThan2 is false and moldLessThanEquals2 is true; for mold 3 it is
        // the reverse, so the two views always receive opposite values.
        if ((dirtyFlags & 0x50L) != 0) {
            // read mold > 2
            moldGreaterThan2 = mold > 2;
            // read mold <= 2
            moldLessThanEquals2 = mold <= 2;
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // read 搜索 + moldString
            searchMold = "搜索" + moldString;
        }


        // 0x4c is 0x40 | 0x8 | 0x4, so a change to either flag recomputes the result; for example,
        // isSort false and isFilter true give true.
        if ((dirtyFlags & 0x4cL) != 0) {
            // read isSort || isFilter
            isSortOrFilter = isSort ? true : (isFilter);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.filterText.setTextColor(isFilterTextViewColorColor7142D3TextViewColorColor5B646B);
            // The image adapter gets the two mipmap ids in the order not selected, then selected.
            SomeBindingAdapterKt.changeImageByStatus(mboundView6, isFilter, R.mipmap.img_content_filter_no_select, R.mipmap.img_content_filter_selected);
            SomeBindingAdapterKt.setGone(this.typeFilterLinear, isFilter, 0, 0, false);
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // The listener objects never change, so they are attached only on a full refresh.
            this.cancelText.setOnClickListener(mCallback159);
            this.filterLinear.setOnClickListener(mCallback157);
            this.mboundView7.setOnClickListener(mCallback158);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            SomeBindingAdapterKt.changeImageByStatus(mboundView9, isSort, R.mipmap.img_content_no_sort, R.mipmap.img_content_sort_selected);
            SomeBindingAdapterKt.setGone(sortLinear, isSort, 0, 0, false);
            this.sortText.setTextColor(isSortTextViewColorColor7142D3TextViewColorColor5B646B);
        }

        if ((dirtyFlags & 0x41L) != 0) {
            SomeBindingAdapterKt.setGone(this.cancelText, isEditFocus, 0, 0, false);
            // cancelText receives isEditFocus and filterRelative receives its negation, so the two
            // views always get opposite values.
            SomeBindingAdapterKt.setGone(this.filterRelative, notEditFocus, 0, 0, false);
            ViewBindingAdapter.setBackground(this.searchLinear, isEditFocusKeywordEditBgRDrawableBgDefaultSearchD);
            // Both candidate anchor ids are handed over, and isEditFocus decides which one the
            // adapter uses.
            SomeBindingAdapterKt.setToLeftOf(this.searchLinear, isEditFocus, R.id.filterRelative, R.id.cancelText);
        }

        if ((dirtyFlags & 0x50L) != 0) {
            SomeBindingAdapterKt.setGone(this.baseRecyclerView, moldGreaterThan2, 0, 0, false);
            SomeBindingAdapterKt.setGone(this.mboundView15, moldLessThanEquals2, 0, 0, false);
        }


        if ((dirtyFlags & 0x60L) != 0) {
            this.keywordEditText.setHint(searchMold);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            SomeBindingAdapterKt.setGone(this.mboundView11, isSortOrFilter, 0, 0, false);
        }

    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // An id other than 1, 2 or 3 falls through the switch and does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // onClickProxy
                MarketingContentListActivity.OnClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                // onClickProxy
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                // With no proxy set, the click is ignored.
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.filter();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // onClickProxy
                MarketingContentListActivity.OnClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                // onClickProxy
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.sort();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // onClickProxy
                MarketingContentListActivity.OnClickProxy onClickProxy = mOnClickProxy;
                // onClickProxy != null
                boolean onClickProxyJavaLangObjectNull = false;
                // onClickProxy
                onClickProxyJavaLangObjectNull = (onClickProxy) != (null);
                if (onClickProxyJavaLangObjectNull) {
                    onClickProxy.cancel();
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEditFocus
        flag 1 (0x2L): onClickProxy
        flag 2 (0x4L): isFilter
        flag 3 (0x8L): isSort
        flag 4 (0x10L): mold
        flag 5 (0x20L): moldString
        flag 6 (0x40L): null
    flag mapping end*/
}
