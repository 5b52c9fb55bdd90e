/*
 * Abstract binding for the marketing content list layout. It holds final references to the
 * layout's views and six bindable values with plain getters. Its abstract setters are implemented
 * by a subclass that turns each value change into view updates. The static inflate and bind
 * methods load or attach the activity_marketing_content_list layout through ViewDataBinding and
 * return this type, so callers work against this class while the subclass does the binding.
 */
package com.leo.marketing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;
import com.leo.marketing.activity.marketing.MarketingContentListActivity;

import gg.draberex.library.widget.BaseRecyclerView;
import gg.draberex.library.widget.GGFlowLayout;

public abstract class ActivityMarketingContentListBinding extends ViewDataBinding {

    /**
     * The concrete binding passes mold > 2 to this view's visibility adapter and passes the
     * opposite value to the LinearLayout it holds at index 15.
     */
    @NonNull
    public final BaseRecyclerView baseRecyclerView;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final View divider;

    @NonNull
    public final LinearLayout filterLinear;

    @NonNull
    public final RelativeLayout filterRelative;

    @NonNull
    public final TextView filterText;

    /**
     * Its hint is rebuilt from mMoldString, and its parent searchLinear changes background and
     * placement with mIsEditFocus.
     */
    @NonNull
    public final EditText keywordEditText;

    @NonNull
    public final LinearLayout searchLinear;

    @NonNull
    public final GGFlowLayout sortGGflowLayout;

    @NonNull
    public final LinearLayout sortLinear;

    @NonNull
    public final TextView sortText;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final RelativeLayout topSearch;

    @NonNull
    public final LinearLayout typeFilterLinear;

    @NonNull
    public final GGFlowLayout typeGGflowLayout;

    @NonNull
    public final ViewPager viewPager;


    /**
     * Views arrive in a fixed positional order that the subclass fills from its bindings array;
     * swapping two arguments of the same type would still compile but would attach the wrong
     * views. _localFieldCount is the number of observable fields tracked, and the subclass passes
     * 0.
     */
    protected ActivityMarketingContentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  BaseRecyclerView baseRecyclerView,
                                                  TextView cancelText,
                                                  View divider,
                                                  LinearLayout filterLinear,
                                                  RelativeLayout filterRelative,
                                                  TextView filterText,
                                                  EditText keywordEditText,
                                                  LinearLayout searchLinear,
                                                  GGFlowLayout sortGGflowLayout,
                                                  LinearLayout sortLinear,
                                                  TextView sortText,
                                                  SlidingTabLayout tabLayout,
                                                  ConstraintLayout topLayout,
                                                  RelativeLayout topSearch,
                                                  LinearLayout typeFilterLinear,
                                                  GGFlowLayout typeGGflowLayout,
                                                  ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseRecyclerView = baseRecyclerView;
        this.cancelText = cancelText;
        this.divider = divider;
        this.filterLinear = filterLinear;
        this.filterRelative = filterRelative;
        this.filterText = filterText;
        this.keywordEditText = keywordEditText;
        this.searchLinear = searchLinear;
        this.sortGGflowLayout = sortGGflowLayout;
        this.sortLinear = sortLinear;
        this.sortText = sortText;
        this.tabLayout = tabLayout;
        this.topLayout = topLayout;
        this.topSearch = topSearch;
        this.typeFilterLinear = typeFilterLinear;
        this.typeGGflowLayout = typeGGflowLayout;
        this.viewPager = viewPager;
    }

    /**
     * Drives filterText's colour, the filter icon and typeFilterLinear, and is combined with
     * mIsSort into one value for the ConstraintLayout at index 11.
     */
    @Bindable
    protected boolean mIsFilter;

    @Bindable
    protected boolean mIsSort;

    /**
     * Selects searchLinear's background drawable and is passed to the adapters for cancelText,
     * filterRelative (negated) and searchLinear's placement.
     */
    @Bindable
    protected boolean mIsEditFocus;

    /**
     * Prefixed with "搜索" to form keywordEditText's hint.
     */
    @Bindable
    protected String mMoldString;

    /**
     * Compared with 2: mold 3 gives baseRecyclerView true and the index-15 layout false, while
     * mold 2 or less gives the reverse.
     */
    @Bindable
    protected int mMold;

    /**
     * Read only when a click arrives; while it is null, the three bound clicks do nothing.
     */
    @Bindable
    protected MarketingContentListActivity.OnClickProxy mOnClickProxy;



    /**
     * The getters return the last stored value and start no binding work.
     */
    public boolean getIsFilter() {
        return mIsFilter;
    }

    public boolean getIsSort() {
        return mIsSort;
    }

    public boolean getIsEditFocus() {
        return mIsEditFocus;
    }

    public String getMoldString() {
        return mMoldString;
    }

    public int getMold() {
        return mMold;
    }

    public MarketingContentListActivity.OnClickProxy getOnClickProxy() {
        return mOnClickProxy;
    }

    /**
     * Each implementation stores the value, sets its dirty bit, notifies observers with the
     * property id and requests a rebind.
     */
    public abstract void setIsFilter(boolean IsFilter);

    public abstract void setIsSort(boolean IsSort);

    public abstract void setIsEditFocus(boolean isEditFocus);

    public abstract void setMoldString(String moldString);

    public abstract void setMold(int mold);

    public abstract void setOnClickProxy(MarketingContentListActivity.OnClickProxy onClickProxy);

    //region DataBinding 样板写法
    @NonNull
    public static ActivityMarketingContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMarketingContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout params for the inflated
        // views.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_marketing_content_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMarketingContentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMarketingContentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root means the inflated root view gets no parent layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_marketing_content_list, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityMarketingContentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMarketingContentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to an already inflated view; the cast assumes the view came from this
        // layout.
        return (ActivityMarketingContentListBinding) bind(bindingComponent, view, R.layout.activity_marketing_content_list);
    }
    //endregion
}
