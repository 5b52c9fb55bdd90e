/*
 * Offers two ways to start a poster: the library layout opens the picture library through
 * JustFragmentAcitivity.launchSucaikuPicture, and the image layout opens AddPictureActivity.
 * Nothing comes back to this screen; it only binds its layout in init and wires the two taps in
 * setListener.
 */
package com.leo.marketing.activity.marketing;

import android.os.Bundle;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.user.sucai.AddPictureActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.databinding.ActivityMakePosterActivityBinding;

/**
 * 制作海报：从素材库选图片，或者上传新图片，再生成海报
 */
public class MakePosterActivity extends BaseActivity {
    private ActivityMakePosterActivityBinding mBinding;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_make_poster_activity;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("制作海报");
        mViewDataBinding = mBinding = ActivityMakePosterActivityBinding.bind(mInflateView);
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // Each tap only starts the next screen; this activity does not finish itself.
        mBinding.sucaikuLayout.setOnClickListener(v -> JustFragmentAcitivity.launchSucaikuPicture(mActivity));
        mBinding.imageLayout.setOnClickListener(v -> goActivity(AddPictureActivity.class));
    }
}
