package com.leo.marketing.base;

import android.os.Bundle;
import android.view.View;

/**
 * Fragment whose content loads the first time it is shown: init (called through super.init by the
 * subclass) only remembers the view, and lazyInit runs from BaseFragment's first-resume lazyLoadData.
 */
public abstract class CommonLazyLoadFragment extends BaseFragment {

    private View mLazyView;
    private Bundle mLazySavedInstanceState;
    private boolean mInitDone;

    @Override
    public void init(View view, Bundle savedInstanceState) {
        mLazyView = view;
        mLazySavedInstanceState = savedInstanceState;
        mInitDone = true;
    }

    @Override
    public void setEvent(View view) {
    }

    @Override
    protected void lazyLoadData() {
        if (mInitDone) {
            lazyInit(mLazyView, mLazySavedInstanceState);
        }
    }

    public abstract void lazyInit(View view, Bundle savedInstanceState);
}
