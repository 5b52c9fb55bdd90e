/*
 * Lets the user capture a photo or video, or pick one when autoPickLocalImage is set, and uploads
 * the first result. Every launch path first asks for camera and microphone permission and then
 * starts the screen with the autoPickLocalImage flag. MyCameraView results go to the static upload
 * method, which opens the matching success screen, finishes the calling activity and posts
 * AddMyMaterialSuccessfullyEventBus. AddPictureActivity also calls upload.
 */
package com.leo.marketing.activity.user.sucai;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import butterknife.BindView;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.OnCheckPermissionListener;
import com.leo.marketing.data.UploadFileData;
import com.leo.marketing.data.UploadPhotoData;
import com.leo.marketing.data.eventbus.AddMyMaterialSuccessfullyEventBus;
import com.leo.marketing.databinding.ActivityPublishMaterialBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.LeoUtilKt;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.network.loading.DialogLoadingView;
import com.leo.marketing.widget.MyCameraView;

import gg.draberex.library.util.AppManager;

import java.io.File;
import java.util.List;

import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;

/**
 * 拍摄页面 （拍照、视频）
 * Add my materials ： 用户在系统中创建素材
 */
public class AddMyMaterialActivity extends BaseActivity{
    @BindView(R.id.myCameraView)
    MyCameraView mMyCameraView;

    private ActivityPublishMaterialBinding mBinding;

    /**
     * When true, the screen opens the picker at once, and cancelling that picker closes the
     * screen.
     */
    private boolean mAutoPickLocalImage;

    public static void launch(BaseActivity activity){
        launch(activity,false);
    }

    public static void launch(final BaseActivity activity,boolean autoPickLocalImage){
        launchWithTitle(activity,autoPickLocalImage,"选择图片/视频","通过相机拍摄或从相册读取图片与视频","");
    }

    public static void launchWithTitle(final BaseActivity activity, final boolean autoPickLocalImage,String title,String message1,String message2){
        // The activity is started only inside success, so it never opens without both permissions.
        activity.showAndRequestPermission(title, message1, message2, new OnCheckPermissionListener() {
            @Override
            public void success() {
                Bundle bundle = new Bundle();
                bundle.putBoolean("autoPickLocalImage",autoPickLocalImage);

                LeoUtil.goActivity(activity,AddMyMaterialActivity.class,bundle);
            }

            @Override
            public boolean fail() {
                return false;
            }
        }, Manifest.permission.CAMERA,Manifest.permission.RECORD_AUDIO);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_publish_material;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mAutoPickLocalImage = getIntent().getBooleanExtra("autoPickLocalImage",false);

        mViewDataBinding = mBinding = ActivityPublishMaterialBinding.bind(mInflateView);
        initToolBar("拍视频");
        // The toolbar is removed right after being set up, and the layout is made to draw under a
        // transparent status bar.
        removeToolBar();
        setStatusBarFullTransparent();
        setStatusBarColor(Color.TRANSPARENT);
        mOutmosterRelativeLayout.setFitsSystemWindows(false);
        // Moves the switch-camera button below the status bar, which the layout now draws under.
        setBelowStatusBarMargin(mMyCameraView.getSwitchCameraImageView());
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mMyCameraView.setOnCallbackListener(new MyCameraView.OnCallbackListener() {
            @Override
            public void imageSuccess(List<UploadPhotoData> uploadPhotoDataList) {
                if(uploadPhotoDataList != null && !uploadPhotoDataList.isEmpty()){
                    // Only the first result is uploaded, even when the list holds more.
                    upload(mActivity,true,uploadPhotoDataList.get(0).getImageLocalPath());
                }
            }

            @Override
            public void videoSuccess(List<UploadPhotoData> uploadPhotoDataList) {
                if(uploadPhotoDataList != null && !uploadPhotoDataList.isEmpty()){
                    upload(mActivity,false,uploadPhotoDataList.get(0).getImageLocalPath());
                }
            }

            @Override
            public void onErr(int code, final String msg) {
                // Posting the toast with a short delay moves it out of the camera callback and
                // onto the activity's handler.
                postDelayed(1,() -> ToastUtil.show(msg));
            }
        });

        if(mAutoPickLocalImage){
            // Simulates a tap on the camera view's right button.
            mMyCameraView.callRightClickListener();
        }
    }

    /**
     * 上传图片或视频
     * @param baseActivity
     * @param isImage
     * @param path
     */
    public static void upload(final BaseActivity baseActivity, final boolean isImage, final String path){
        // Gives the file a name extension when it has none: "IMG123" becomes "IMG123.jpg" for an
        // image or "IMG123.mp4" for a video, while "a.png" is left as it is. The request goes to
        // "image.json" or "video.json" with a loading dialog. On success the server data gets the
        // local path and the matching success screen opens. baseActivity is then finished and the
        // event is posted. On failure only a toast is shown and baseActivity stays open.
        File file = new File(path);
        String fileName = file.getName();
        if(fileName.lastIndexOf(".") == -1){
            if(isImage){
                fileName += ".jpg";
            }else{
                fileName += ".mp4";
            }
        }

        MultipartBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", fileName,
                        LeoUtilKt.Companion.getFileContentTypeOrDefault(file,isImage ? "image/jpeg" : "video/mp4"))//添加一个参数
                .addFormDataPart("entity_relate_id", AppConfig.getUserLoginCompanyRelatedId())//添加一个参数
                .build();
        baseActivity.sendGW(new DialogLoadingView(baseActivity,"正在上传..."),GWNetWorkApi.getApi().uploadFile(isImage ? "image.json" : "video.json", requestBody), new NetworkUtil.OnNetworkResponseListener<UploadFileData>(){
            @Override
            public void onSuccess(UploadFileData uploadFileData) {
                baseActivity.hideLoadingView();
                if(isImage){
                    uploadFileData.setLocalImagePath(path);
                    AddImageMaterialSuccessfullyActivity.launch(baseActivity,uploadFileData);
                }else{
                    uploadFileData.setLocalImagePath(path);
                    AddVideoMaterialSuccessfullyActivity.launch(baseActivity,uploadFileData);
                }
                // Finishes the caller, which may be this screen or AddPictureActivity, so going
                // back does not return to the capture step.
                baseActivity.finish();
                EventBus.getDefault().post(new AddMyMaterialSuccessfullyEventBus());
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.show(msg);

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results reach the camera view; a cancelled pick in auto-pick mode closes
        // the screen, which would otherwise show an unused camera.
        if(resultCode == Activity.RESULT_OK) {
            mMyCameraView.callOnActivityResult(requestCode,resultCode,data);
        }else{
            if(mAutoPickLocalImage){
                finish();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards the lifecycle so the camera view can resume in onResume and pause in onPause.
        mMyCameraView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMyCameraView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes any AddPictureActivity still running when this screen goes away.
        AppManager.getAppManager().finishActivity(AddPictureActivity.class);
    }
}
