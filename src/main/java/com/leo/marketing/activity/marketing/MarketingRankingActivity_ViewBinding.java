/*
 * Connects MarketingRankingActivity to its layout by filling its four view fields by id. It also
 * attaches a click listener to the close image that calls the activity's onClick. unbind clears
 * the fields and detaches that listener, reaching the close view through view7f090138 because the
 * activity's field is already nulled by then.
 */
package com.leo.marketing.activity.marketing;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;

public class MarketingRankingActivity_ViewBinding implements Unbinder {
    private MarketingRankingActivity target;

    private View view7f090138;

    public MarketingRankingActivity_ViewBinding(MarketingRankingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MarketingRankingActivity_ViewBinding(final MarketingRankingActivity target, View source) {
        this.target = target;
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
        target.mDescTextView = Utils.findRequiredViewAsType(source, R.id.descTextView, "field 'mDescTextView'", TextView.class);
        View view;
        // The close view is both stored in mCloseImageView and used as the click source, so it is
        // found once and then cast.
        view = Utils.findRequiredView(source, R.id.closeImageView, "field 'mCloseImageView' and method 'onClick'");
        target.mCloseImageView = Utils.castView(view, R.id.closeImageView, "field 'mCloseImageView'", ImageView.class);
        view7f090138 = view;
        // The debouncing listener ignores clicks that follow in quick succession, so a burst of
        // taps calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        MarketingRankingActivity target = this.target;
        // Nulling target first makes a second unbind throw here instead of running the clearing
        // steps again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mTabLayout = null;
        target.mViewPager = null;
        target.mDescTextView = null;
        target.mCloseImageView = null;
        view7f090138.setOnClickListener(null);
        view7f090138 = null;
    }
}
