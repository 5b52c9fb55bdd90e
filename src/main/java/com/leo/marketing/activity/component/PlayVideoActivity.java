/*
 * Plays one video in a JzvdStd player. The two launch helpers store either a URL or a Uri string,
 * together with a "type" tag saying which extra to read. init checks the tag and starts playback,
 * or shows an error dialog when the tag is empty. Back presses go to the player first, and
 * onDestroy releases all players.
 */
package com.leo.marketing.activity.component;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import butterknife.BindView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.util.LeoUtil;

import gg.draberex.library.util.DialogFactory;

/**
 * 播放视频
 */
public class PlayVideoActivity extends BaseActivity {

    /**
     * Filled in by PlayVideoActivity_ViewBinding from the layout.
     */
    @BindView(R.id.videoView)
    JzvdStd mVideoView;

    public static void launch(Activity activity, String videoUrl) {

        Bundle bundle = new Bundle();
        bundle.putString("videoUrl", videoUrl);
        bundle.putString("type", "url");
        LeoUtil.goActivity(activity, PlayVideoActivity.class, bundle);

    }


    public static void launch(Activity activity, Uri video) {

        Bundle bundle = new Bundle();
        // The Uri is stored as a string, so both branches of init pass a string to setUp.
        bundle.putString("videoUri", video.toString());
        bundle.putString("type", "uri");
        LeoUtil.goActivity(activity, PlayVideoActivity.class, bundle);

    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_play_video;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("视频播放页");
        removeToolBar();

        String type = getIntent().getStringExtra("type");

        // An empty type shows a dialog and no player is set up; a non-empty tag other than "url"
        // or "uri" does nothing.
        if (TextUtils.isEmpty(type)) {
            DialogFactory.show(mActivity,
                    "提示",
                    "获取播放失败，请重试",
                    "确定", null);
            return;
        } else {
            if (type.equals("url")) {
                String videoUrl = getIntent().getStringExtra("videoUrl");
                mVideoView.setUp(videoUrl, "返回", Jzvd.NORMAL_ORIENTATION);
                // This is a static flag, so it affects every Jzvd player in the process, not only
                // this one.
                Jzvd.SAVE_PROGRESS = false;
                mVideoView.startVideo();
            } else if (type.equals("uri")) {
                String videoUri = getIntent().getStringExtra("videoUri");
                mVideoView.setUp(videoUri, "返回", Jzvd.NORMAL_ORIENTATION);
                Jzvd.SAVE_PROGRESS = false;
                mVideoView.startVideo();
            }
        }
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // The player's own back button closes the activity directly.
        mVideoView.backButton.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        // When the player handles the press itself, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Jzvd.releaseAllVideos();
    }
}
