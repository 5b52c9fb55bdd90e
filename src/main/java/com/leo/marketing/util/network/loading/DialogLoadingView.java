/*
 * Adapts ILoadingView to the loading dialog of a BaseActivity: show() hands the optional text to
 * showLoadingView and dismiss() calls hideLoadingView, and both do nothing when the activity is
 * null.
 */
package com.leo.marketing.util.network.loading;

import com.leo.marketing.base.BaseActivity;

public class DialogLoadingView implements ILoadingView {
    private BaseActivity mBaseActivity;
    private String loadingText;

    /**
     * Leaves loadingText null, so show() passes null as the text.
     */
    public DialogLoadingView(BaseActivity context) {
        this.mBaseActivity = context;
    }

    public DialogLoadingView(BaseActivity context, String text) {
        this.mBaseActivity = context;
        this.loadingText = text;
    }

    @Override
    public void show() {
        if (mBaseActivity != null) {
            mBaseActivity.showLoadingView(loadingText);
        }
    }

    @Override
    public void dismiss() {
        if (mBaseActivity != null) {
            mBaseActivity.hideLoadingView();
        }
    }
}
