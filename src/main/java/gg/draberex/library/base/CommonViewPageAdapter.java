/*
 * Pages a list of views. Each view is attached to the pager when its page is created and detached
 * when the page is destroyed, and the view itself serves as the page's key object.
 */
package gg.draberex.library.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of plain views, in the order they are added.
 */
public class CommonViewPageAdapter extends PagerAdapter {
    private final List<View> mViews = new ArrayList<>();

    public void addView(View view) {
        mViews.add(view);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity holds because instantiateItem returns the very view it attached.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = mViews.get(position);
        // A view can have only one parent, so a view handed to addView must not already sit in
        // another layout.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
