/*
 * Connects MarketingSucaikuActivity to its layout by finding the tab strip and pager by id and
 * storing them in its fields. unbind clears both, and a second unbind throws.
 */
package com.leo.marketing.activity.marketing;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;

public class MarketingSucaikuActivity_ViewBinding implements Unbinder {
    private MarketingSucaikuActivity target;

    public MarketingSucaikuActivity_ViewBinding(MarketingSucaikuActivity target) {
        // Uses the window's decor view as the search root, which holds the views only after the
        // content view has been set.
        this(target, target.getWindow().getDecorView());
    }

    public MarketingSucaikuActivity_ViewBinding(MarketingSucaikuActivity target, View source) {
        this.target = target;
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        MarketingSucaikuActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTabLayout = null;
        target.mViewPager = null;
    }
}
