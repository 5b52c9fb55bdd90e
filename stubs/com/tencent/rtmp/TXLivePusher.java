// Stand-in for Tencent LiteAV live pushing (com.tencent.rtmp): no camera or stream leaves this machine; the
// pusher keeps the state the app sets (preview view, camera side, beauty settings). The app sets no licence, so
// pushing never starts: startPusher answers -5 (licence check failed) as the SDK does without one.
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.Bitmap;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePusher {
    private TXLivePushConfig mConfig;
    private TXCloudVideoView mPreviewView;
    private boolean mFrontCamera = true;
    private final int[] mBeauty = new int[4];
    private Bitmap mFilter;
    private float mSpecialRatio;
    private int mVideoQuality;

    public TXLivePusher(Context context) {
    }

    public void setConfig(TXLivePushConfig config) {
        mConfig = config;
    }

    /** @return true: the style and the levels (0 to 9) are kept */
    public boolean setBeautyFilter(int style, int beautyLevel, int whiteningLevel, int ruddyLevel) {
        mBeauty[0] = style;
        mBeauty[1] = beautyLevel;
        mBeauty[2] = whiteningLevel;
        mBeauty[3] = ruddyLevel;
        return true;
    }

    public void setFilter(Bitmap bitmap) {
        mFilter = bitmap;
    }

    public void setSpecialRatio(float ratio) {
        mSpecialRatio = ratio;
    }

    public void setVideoQuality(int quality, boolean adjustBitrate, boolean adjustResolution) {
        mVideoQuality = quality;
    }

    public void startCameraPreview(TXCloudVideoView view) {
        mPreviewView = view;
    }

    public void stopCameraPreview(boolean isNeedClearLastImg) {
        mPreviewView = null;
    }

    public void switchCamera() {
        mFrontCamera = !mFrontCamera;
    }

    /** @return -5: no licence is set, the licence check fails and nothing is pushed */
    public int startPusher(String url) {
        return -5;
    }

    public void stopPusher() {
    }

    public void pausePusher() {
    }

    public void resumePusher() {
    }

    /** Never pushing: startPusher always refuses. */
    public boolean isPushing() {
        return false;
    }
}
