/*
 * Holds fragments and their tab titles in two lists kept at the same index, so getItem and
 * getPageTitle answer for the same page; addTab appends to both and refreshes the pager.
 */
package gg.draberex.library.base;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of fragments, each with the title its tab shows, in the order they are added.
 */
public class CommonFragmentPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> mFragments = new ArrayList<>();
    private final List<String> mTitles = new ArrayList<>();

    public CommonFragmentPagerAdapter(FragmentManager fm) {
        // With this behavior the pager announces the current fragment through setUserVisibleHint
        // whenever the shown page changes.
        this(fm, BEHAVIOR_SET_USER_VISIBLE_HINT);
    }

    public CommonFragmentPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    public void addTab(Fragment fragment, String title) {
        mFragments.add(fragment);
        mTitles.add(title);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
