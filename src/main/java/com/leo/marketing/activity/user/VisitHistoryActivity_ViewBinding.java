/*
 * Connects VisitHistoryActivity to its layout. The constructor looks up the tab layout and view
 * pager into the activity's fields and routes taps on the back image to its onClick; unbind
 * reverses all of it. The field holding the back view exists so unbind can detach that listener
 * later.
 */
package com.leo.marketing.activity.user;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;

public class VisitHistoryActivity_ViewBinding implements Unbinder {
    private VisitHistoryActivity target;

    private View view2131296422;

    public VisitHistoryActivity_ViewBinding(VisitHistoryActivity target) {
        // Uses the window's decor view as the lookup root, so all three ids must exist somewhere
        // in the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public VisitHistoryActivity_ViewBinding(final VisitHistoryActivity target, View source) {
        this.target = target;

        View view;
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.backImageView, "method 'onClick'");
        view2131296422 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        VisitHistoryActivity target = this.target;
        // A second unbind call fails here because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.mViewPager = null;

        view2131296422.setOnClickListener(null);
        view2131296422 = null;
    }
}
