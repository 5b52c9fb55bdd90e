/*
 * Shows a video the user has just uploaded and lets them publish it, open their material list, or
 * close the screen. The player and the rounded thumbnail both use the video's local file path.
 * That path comes from the UploadFileData that launch puts under the "data" key; init reads it,
 * and the publish click handler reads it again. onBackPressed and onPause hand control to Jzvd, so
 * fullscreen playback is closed first and every player is released when the screen is left.
 */
package com.leo.marketing.activity.user.sucai;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.activity.marketing.MyMaterialActivity;
import com.leo.marketing.activity.web.PublishVideoActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.UploadFileData;
import com.leo.marketing.databinding.ActivityAddMaterialSuccessfullyBinding;
import com.leo.marketing.util.LeoUtil;

import gg.draberex.library.util.AutoSizeTool;

public class AddVideoMaterialSuccessfullyActivity extends BaseActivity {
    private ActivityAddMaterialSuccessfullyBinding mBinding;

    /**
     * The bundle key "data" must match the key that init reads with getParcelableExtra.
     */
    public static void launch(Activity activity, UploadFileData data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        LeoUtil.goActivity(activity, AddVideoMaterialSuccessfullyActivity.class, bundle);
    }

    private UploadFileData mUploadPhotoData;

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = ActivityAddMaterialSuccessfullyBinding.bind(mInflateView);
        mViewDataBinding = mBinding;

        initToolBar("发布视频");
        removeToolBar();
        setFullScreen();

        mUploadPhotoData = getIntent().getParcelableExtra("data");
        // When no extra is present, init returns before the player and thumbnail are set up.
        if (mUploadPhotoData == null) {
            return;
        }

        // The same local path is the playback source here and the Glide image source below, so no
        // remote URL is needed right after an upload.
        mBinding.videoView.setUp(mUploadPhotoData.getLocalImagePath(), "", Jzvd.SCREEN_WINDOW_NORMAL);
        Glide.with(mActivity)
                .load(mUploadPhotoData.getLocalImagePath())
                .apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(2)))
                .into(mBinding.videoView.thumbImageView);
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

        mBinding.submitTextView.setOnClickListener(view -> PublishVideoActivity.Companion.go(mActivity, mUploadPhotoData.getId(), mUploadPhotoData.getLocalImagePath()));

        mBinding.seeTextView.setOnClickListener(view -> MyMaterialActivity.launch(mActivity, false, -1, 1));

        mBinding.backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when it has handled the press itself, for example by leaving
        // fullscreen, so the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }

        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing in onPause stops playback whenever another screen covers this one, such as the
        // publish or material list screen opened from the listeners.
        Jzvd.releaseAllVideos();
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_add_material_successfully;
    }
}
