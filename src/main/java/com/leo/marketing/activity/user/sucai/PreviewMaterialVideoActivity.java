/*
 * Plays a saved video material from its remote URL in a Jzvd player, with a rounded cover image
 * loaded by Glide, and lets the user publish the video or leave. The material arrives as a
 * parcelable under the "data" key through launch. init reads it, and the publish click handler
 * reuses it. Back presses go to Jzvd first, and every player is released when the screen pauses.
 */
package com.leo.marketing.activity.user.sucai;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import cn.jzvd.Jzvd;

import com.bumptech.glide.Glide;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.activity.web.PublishVideoActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MyMaterialListData;
import com.leo.marketing.databinding.ActivityPreviewMaterialVideoBinding;
import com.leo.marketing.util.LeoUtil;

import gg.draberex.library.util.AutoSizeTool;

public class PreviewMaterialVideoActivity extends BaseActivity {

    public static void launch(Activity activity, MyMaterialListData.DataBean.TotalBean data) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        LeoUtil.goActivity(activity, PreviewMaterialVideoActivity.class, bundle);
    }

    private ActivityPreviewMaterialVideoBinding mBinding;
    private MyMaterialListData.DataBean.TotalBean mData;

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = ActivityPreviewMaterialVideoBinding.bind(mInflateView);
        mViewDataBinding = mBinding;

        initToolBar("预览视频");
        removeToolBar();
        setFullScreen();

        mData = getIntent().getParcelableExtra("data");
        // With no extra, the player and cover image are left unset.
        if (mData == null) {
            return;
        }

        // Playback uses the thumbnail object's url, while the cover image below comes from its
        // separate thumbnail field.
        mBinding.videoView.setUp(mData.getThumbnail().getUrl(), "", Jzvd.SCREEN_WINDOW_NORMAL);
        Glide.with(mActivity)
                .load(mData.getThumbnail().getThumbnail())
                .apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(2)))
                .into(mBinding.videoView.thumbImageView);
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

        // The id is turned into a string with String.valueOf, then sent with the same video url
        // that the player uses.
        mBinding.submitTextView.setOnClickListener(view -> PublishVideoActivity.Companion.go(mActivity, String.valueOf(mData.getThumbnail().getId()), mData.getThumbnail().getUrl()));

        mBinding.backImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Returns early when Jzvd has handled the press, for example by leaving fullscreen.
        if (Jzvd.backPress()) {
            return;
        }

        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releasing every player here stops playback once the publish screen or any other screen
        // covers this one.
        Jzvd.releaseAllVideos();
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_preview_material_video;
    }
}
