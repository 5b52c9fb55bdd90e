/*
 * Adapts ILoadingView to the masking overlay of a BaseActivity: show() calls showMaskingView and
 * dismiss() calls hideMaskingView, each skipped when the activity is null.
 */
package com.leo.marketing.util.network.loading;

import com.leo.marketing.base.BaseActivity;

public class MaskingLoadingView implements ILoadingView {

    private BaseActivity mBaseActivity;


    public MaskingLoadingView(BaseActivity context) {
        this.mBaseActivity = context;

    }


    @Override
    public void show() {
        if (mBaseActivity != null) {
            mBaseActivity.showMaskingView();
        }
    }

    @Override
    public void dismiss() {
        if (mBaseActivity != null) {
            mBaseActivity.hideMaskingView();
        }
    }
}
