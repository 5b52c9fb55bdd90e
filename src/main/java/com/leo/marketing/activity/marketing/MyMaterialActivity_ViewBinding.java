/*
 * Binds MyMaterialActivity's tab layout and view pager fields to views inside a given root, by
 * default the window's decor view, and sets both back to null on unbind.
 */
package com.leo.marketing.activity.marketing;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;

public class MyMaterialActivity_ViewBinding implements Unbinder {
    private MyMaterialActivity target;

    public MyMaterialActivity_ViewBinding(MyMaterialActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MyMaterialActivity_ViewBinding(MyMaterialActivity target, View source) {
        this.target = target;

        // A missing view or one of the wrong type makes these required lookups throw, so the
        // layout must contain both ids.
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'mTabLayout'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        MyMaterialActivity target = this.target;
        // A second unbind throws because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTabLayout = null;
        target.mViewPager = null;
    }
}
