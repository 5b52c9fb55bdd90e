/*
 * Connects MarketingPosterListActivity to its layout by finding the tab strip, the pager and the
 * keyword input by id and storing them in the activity's fields. unbind clears those fields again.
 */
package com.leo.marketing.activity.marketing;

import android.view.View;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;

public class MarketingPosterListActivity_ViewBinding implements Unbinder {
    private MarketingPosterListActivity target;

    public MarketingPosterListActivity_ViewBinding(MarketingPosterListActivity target) {
        // Searches from the window's decor view, which holds these views only once the content
        // view has been set.
        this(target, target.getWindow().getDecorView());
    }

    public MarketingPosterListActivity_ViewBinding(MarketingPosterListActivity target, View source) {
        this.target = target;
        // Each lookup throws if the id is missing or the view is of another class; the quoted text
        // names the field in that error.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
        target.mKeywordEditText = Utils.findRequiredViewAsType(source, R.id.keywordEditText, "field 'mKeywordEditText'", EditText.class);
    }

    @Override
    public void unbind() {
        MarketingPosterListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTabLayout = null;
        target.mViewPager = null;
        target.mKeywordEditText = null;
    }
}
