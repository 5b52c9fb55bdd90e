/*
 * Full-screen camera screen that returns the captured images or video to its caller. launch passes
 * selectCount, which becomes the camera view's selection limit (default 1). When the camera view
 * reports images or a video, every item is given status 1 and returned under "data" with
 * RESULT_OK, and the screen finishes. Errors only show a toast, and lifecycle and activity results
 * are forwarded to MyCameraView.
 */
package com.leo.marketing.activity.card;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.UploadPhotoData;
import com.leo.marketing.databinding.ActivityPublishMaterialBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.widget.MyCameraView;

import java.util.ArrayList;
import java.util.List;

/**
 * 发动态拍照
 */
public class PublishBusinessTimeLineTakePhotoActivity extends BaseActivity {

    @BindView(R.id.myCameraView)
    MyCameraView mMyCameraView;
    private ActivityPublishMaterialBinding mBinding;

    /**
     * The caller receives the result in onActivityResult under the requestCode it passed here.
     */
    public static void launch(BaseActivity activity, int selectCount, int requestCode) {
        Bundle bundle = new Bundle();
        bundle.putInt("selectCount", selectCount);
        activity.goActivityForResult(PublishBusinessTimeLineTakePhotoActivity.class, bundle, requestCode);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_publish_material;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mViewDataBinding = mBinding = ActivityPublishMaterialBinding.bind(mInflateView);
        removeToolBar();
        // The status bar is made transparent and fitsSystemWindows is turned off so the camera
        // preview draws under the status bar, while the switch-camera button is pushed below it.
        setStatusBarFullTransparent();
        setStatusBarColor(Color.TRANSPARENT);
        mOutmosterRelativeLayout.setFitsSystemWindows(false);
        setBelowStatusBarMargin(mMyCameraView.getSwitchCameraImageView());
        // If no "selectCount" extra was sent, one item can be selected.
        mMyCameraView.setMaxSelectCount(getIntent().getIntExtra("selectCount", 1));
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mMyCameraView.setOnCallbackListener(new MyCameraView.OnCallbackListener() {
            @Override
            public void imageSuccess(List<UploadPhotoData> list) {
                add(list);
            }

            @Override
            public void videoSuccess(List<UploadPhotoData> list) {
                add(list);
            }

            // Image and video results share this path. Status 1 is the value that
            // PublishBusinessTimeLineActivity.submit treats as still uploading, so the receiver
            // must move the items past status 1 before they can be posted.
            private void add(List<UploadPhotoData> list) {
                ArrayList<UploadPhotoData> arrayList = new ArrayList<>();
                for (UploadPhotoData uploadPhotoData : list) {
                    uploadPhotoData.setStatus(1);
                    arrayList.add(uploadPhotoData);
                }
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("data", arrayList);
                Intent intent = new Intent();
                intent.putExtras(bundle);
                setResult(RESULT_OK, intent);
                finish();
            }

            // On error the screen stays open, so the user can capture again.
            @Override
            public void onErr(int code, String msg) {
                ToastUtil.show(msg);
            }
        });
    }

    /**
     * The camera view gets every result, so its own nested requests, such as picking from the
     * gallery, can finish.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mMyCameraView.callOnActivityResult(requestCode, resultCode, data);
    }

    /**
     * The camera view is resumed and paused with the activity so that it holds the camera only
     * while the screen is in the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        mMyCameraView.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
        mMyCameraView.onPause();
    }


}
