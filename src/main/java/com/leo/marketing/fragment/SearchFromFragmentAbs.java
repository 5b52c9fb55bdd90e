/*
 * Declares two hooks a subclass must supply: updating its view for a search text, and returning
 * its BaseQuickAdapter.
 */
package com.leo.marketing.fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.base.BaseFragment;

public abstract class SearchFromFragmentAbs extends BaseFragment {

    public abstract void updateView(String searchContent);
    public abstract BaseQuickAdapter getAdapter();
}
