/*
 * Hosts the quick website-creation form, which fills and edits a site's sections (poster,
 * introduction, brand, slogan, picture set, video, honors, courses). init binds one adapter per
 * section and loads the site's base info; InputWebInfoPresenter then fills the form from it.
 * setListener wires each adapter to the presenter so that list-size fields stay current. After
 * every successful upload, date pick, keyboard close or submit tap, the whole form is re-sent
 * through InputWebInfoPresenter.changeData. Picked images and videos come back through
 * onActivityResult, which routes them to the right adapter by request code.
 */
package com.leo.marketing.activity.web;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.adapter.InputWebCourseAdapter;
import com.leo.marketing.adapter.InputWebPictureAdapter;
import com.leo.marketing.adapter.InputWebVideoAdapter;
import com.leo.marketing.adapter.UploadPictureAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.OnCheckPermissionListener;
import com.leo.marketing.data.UploadPictureBean;
import com.leo.marketing.data.WebBaseInfoData;
import com.leo.marketing.databinding.ActivityInputWebInfoBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.wxapi.WxHandle;

import gg.draberex.library.util.AndroidBug5497Workaround;

import java.util.ArrayList;
import java.util.List;

import org.devio.takephoto.model.TImage;

/**
 * 极速创建网站
 */
public class InputWebInfoActivity extends BaseActivity {

    /**
     * Data binding for the form; its adapters, list sizes and show flags are the shared state
     * every handler reads and writes.
     */
    private ActivityInputWebInfoBinding mBinding;
    /**
     * Stays null until the server returns a non-empty list, so it doubles as the "data loaded"
     * flag for the keyboard-close auto-save.
     */
    private List<WebBaseInfoData> mList;

    @Override
    public void init(Bundle savedInstanceState) {
        mViewDataBinding = mBinding = ActivityInputWebInfoBinding.bind(mInflateView);
        mBinding.setOnClickProxy(this);
        initToolBar("极速创建网站");

        mBinding.setPosterAdapter(new UploadPictureAdapter(null));
        mBinding.setIntroduceAdapter(new UploadPictureAdapter(null));
        mBinding.setBrandAdapter(new UploadPictureAdapter(null));
        // The picture and honor sections share one adapter class and differ only in the hint text
        // shown for each item's title.
        mBinding.setPictureAdapter(new InputWebPictureAdapter(null, "请输入图集标题"));
        mBinding.setVideoAdapter(new InputWebVideoAdapter(null));
        mBinding.setHonorAdapter(new InputWebPictureAdapter(null, "请输入荣誉标题"));
        mBinding.setCourseAdapter(new InputWebCourseAdapter(null));

        // The form body stays hidden until data arrives; an empty or failed response leaves it
        // hidden and mList null.
        hideViewStub();
        sendGW(GWNetWorkApi.getApi().getWebBaseInfo(AppConfig.getWebSiteId()), new NetworkUtil.OnNetworkResponseListener<List<WebBaseInfoData>>() {

            @Override
            public void onSuccess(List<WebBaseInfoData> data) {
                if (data.isEmpty()) return;
                mList = data;
                showViewStub();
                // Runs after mList is set, so the keyboard-close save cannot fire against a form
                // that has not been filled yet.
                InputWebInfoPresenter.resloveData(mBinding, data);
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.show(msg);
            }

        });

    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // One listener instance is shared by all seven sections, so a finished upload in any
        // section saves the whole form, not just that section.
        InputWebInfoPresenter.UploadSuccessListener uploadSuccessListener = () -> InputWebInfoPresenter.changeData(mActivity, mBinding);
        // Each call passes a lambda that writes the adapter's item count into its own binding
        // field, which the layout can use to show or hide parts of that section.
        InputWebInfoPresenter.getChildListener(mActivity, mBinding, mBinding.getPosterAdapter(), count -> mBinding.setPosterListSize(count), uploadSuccessListener);
        InputWebInfoPresenter.getChildListener(mActivity, mBinding, mBinding.getIntroduceAdapter(), count -> mBinding.setIntroduceListSize(count), uploadSuccessListener);
        InputWebInfoPresenter.getChildListener(mActivity, mBinding, mBinding.getBrandAdapter(), count -> mBinding.setBrandListSize(count), uploadSuccessListener);
        InputWebInfoPresenter.getChildListener(mActivity, mBinding, mBinding.getPictureAdapter(), count -> mBinding.setPictureListSize(count), uploadSuccessListener);
        InputWebInfoPresenter.getChildListener(mActivity, mBinding, mBinding.getVideoAdapter(), count -> mBinding.setVideoListSize(count), uploadSuccessListener);
        InputWebInfoPresenter.getChildListener(mActivity, mBinding, mBinding.getHonorAdapter(), count -> mBinding.setHonorListSize(count), uploadSuccessListener);
        InputWebInfoPresenter.getChildListener(mActivity, mBinding, mBinding.getCourseAdapter(), count -> mBinding.setCourseListSize(count), uploadSuccessListener);

        //选择日期后提交修改
        mBinding.getCourseAdapter().setOnSelectDateListener(() -> InputWebInfoPresenter.changeData(mActivity, mBinding));

        // The callback reports keyboard visibility changes; each time the keyboard closes after
        // data has loaded, typed text is saved without an explicit submit.
        AndroidBug5497Workaround.assistActivity(mActivity, (isShow, y) -> {
            if (!isShow && mList != null) {
                InputWebInfoPresenter.changeData(mActivity, mBinding);
            }
        });

    }

    /**
     * These codes route a picked image back to its section in onActivityResult; REQUEST_CODE_VIDEO
     * is used only by uploadVideo's system picker.
     */
    public static final int REQUEST_CODE_POSTER = 221;
    public static final int REQUEST_CODE_INTRODUCE = 222;
    public static final int REQUEST_CODE_BRAND = 223;
    public static final int REQUEST_CODE_PICTURE = 225;
    public static final int REQUEST_CODE_VIDEO = 226;
    public static final int REQUEST_CODE_HONOR = 227;

    /**
     * requestCode must be one of the image codes above, or onActivityResult's switch drops the
     * result.
     */
    public void uploadPicture(int requestCode) {
        MyTakePhotoActivity.launch(mActivity, 1, requestCode);
    }

    public void uploadVideo() {
        // Storage and camera permissions must be granted before the system content picker opens.
        showAndRequestPermission("上传视频", "通过相机拍摄或从相册选择视频", "", new OnCheckPermissionListener() {

            @Override
            public void success() {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("video/*");

                // EXTRA_ALLOW_MULTIPLE exists only from API 18, so older devices get a
                // single-selection picker.
                if (Build.VERSION.SDK_INT >= 18) {
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                }
                intent.addCategory(Intent.CATEGORY_OPENABLE);

                startActivityForResult(intent, REQUEST_CODE_VIDEO);
                ToastUtil.show("可长按选择多个视频");
            }

            @Override
            public boolean fail() {
                return false;
            }

        }, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);

    }

    //region 图片视频

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and empty results are ignored for every request code, video included.
        if (resultCode != Activity.RESULT_OK || data == null) return;

        InputWebInfoPresenter.UploadSuccessListener uploadSuccessListener = () -> InputWebInfoPresenter.changeData(mActivity, mBinding);

        if (requestCode == REQUEST_CODE_VIDEO) {
            InputWebInfoPresenter.addVideo(mActivity, data, mBinding.getVideoAdapter(), uploadSuccessListener);
            // The size field is read back from the adapter right after addVideo returns, rather
            // than through a count callback like the image sections.
            mBinding.setVideoListSize(mBinding.getVideoAdapter().getData().size());
        } else {
            ArrayList<TImage> images = MyTakePhotoActivity.resloveImages(data);
            if (images == null || images.isEmpty()) return;
            // Only the first returned image is used, and it is uploaded from its compressed file
            // path.
            UploadPictureBean upb = new UploadPictureBean(1, images.get(0).getCompressPath());
            // There is no default branch; an unknown request code simply discards the picked
            // image.
            switch (requestCode) {
                case REQUEST_CODE_POSTER:
                    InputWebInfoPresenter.uploadImageFile(mActivity, mBinding.getPosterAdapter(), upb, true, count -> mBinding.setPosterListSize(count), uploadSuccessListener);
                    break;
                case REQUEST_CODE_INTRODUCE:
                    InputWebInfoPresenter.uploadImageFile(mActivity, mBinding.getIntroduceAdapter(), upb, true, count -> mBinding.setIntroduceListSize(count), uploadSuccessListener);
                    break;
                case REQUEST_CODE_BRAND:
                    InputWebInfoPresenter.uploadImageFile(mActivity, mBinding.getBrandAdapter(), upb, true, count -> mBinding.setBrandListSize(count), uploadSuccessListener);
                    break;
                case REQUEST_CODE_PICTURE:
                    InputWebInfoPresenter.uploadImageFile(mActivity, mBinding.getPictureAdapter(), upb, true, count -> mBinding.setPictureListSize(count), uploadSuccessListener);
                    break;
                case REQUEST_CODE_HONOR:
                    InputWebInfoPresenter.uploadImageFile(mActivity, mBinding.getHonorAdapter(), upb, true, count -> mBinding.setHonorListSize(count), uploadSuccessListener);
                    break;
            }
        }
    }

    /**
     * Each show method inverts one section's expanded flag in the binding, so each tap toggles
     * that section open or closed.
     */
    public void showPoster() {
        mBinding.setShowPoster(!mBinding.getShowPoster());
    }

    public void showIntroduce() {
        mBinding.setShowIntroduce(!mBinding.getShowIntroduce());
    }

    public void showBrand() {
        mBinding.setShowBrand(!mBinding.getShowBrand());
    }

    public void showSlogan() {
        mBinding.setShowSlogan(!mBinding.getShowSlogan());
    }

    public void showPicture() {
        mBinding.setShowPicture(!mBinding.getShowPicture());
    }

    public void showVideo() {
        mBinding.setShowVideo(!mBinding.getShowVideo());
    }

    public void showHonor() {
        mBinding.setShowHonor(!mBinding.getShowHonor());
    }

    public void showCourse() {
        mBinding.setShowCourse(!mBinding.getShowCourse());
    }

    public void uploadCourse() {
        // Refreshes the second-to-last course row; with 3 items that is position 1, and with fewer
        // than 2 items nothing is refreshed.
        int position = mBinding.getCourseAdapter().getData().size() - 2;
        if (position >= 0)
            mBinding.getCourseAdapter().notifyItemChanged(position);
    }

    public void submit() {
        InputWebInfoPresenter.changeData(mActivity, mBinding);
    }

    public void preview() {
        // Both ids are read from AppConfig each time, so the preview always opens the mini program
        // page for the current site and company.
        String path = String.format("/topspeedSubpackage/pages/topspeed/topspeed?website_id=%s&ltd_company=%s", AppConfig.getWebSiteId(), AppConfig.getLastCompanyId());
        WxHandle.getInstance().goToMini(mActivity, "MINI_PROGRAM_ORIGINAL_ID", path);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_input_web_info;
    }

}
