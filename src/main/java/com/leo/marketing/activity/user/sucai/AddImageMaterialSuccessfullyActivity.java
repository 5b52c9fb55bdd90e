/*
 * Shows a preview of an uploaded image and offers two actions on it. One builds a poster from the
 * uploaded copy and the other shares the local file. launch packs the UploadFileData under the key
 * "data", and init reads it back to load the local image path into the image view. Both click
 * handlers read mUploadFileData, so they depend on init having found it.
 */
package com.leo.marketing.activity.user.sucai;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.SharePosterActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.OnCheckPermissionListener;
import com.leo.marketing.data.SendShareParamData;
import com.leo.marketing.data.UploadFileData;
import com.leo.marketing.databinding.ActivityAddMaterialSuccess2Binding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.widget.share.ui.SharePictureDialog;

import gg.draberex.library.util.LL;

public class AddImageMaterialSuccessfullyActivity extends BaseActivity {
    private ActivityAddMaterialSuccess2Binding mBinding;

    /**
     * Comes from the Intent extra "data"; it carries the server fields (src, size, id) and the
     * local path that was set after upload.
     */
    UploadFileData mUploadFileData;

    public static void launch(Activity activity,UploadFileData uploadFileData){
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", uploadFileData);
        LeoUtil.goActivity(activity,AddImageMaterialSuccessfullyActivity.class,bundle);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_add_material_success2;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mViewDataBinding = mBinding = ActivityAddMaterialSuccess2Binding.bind(mInflateView);
        initToolBar("预览图片");

        mUploadFileData = getIntent().getParcelableExtra("data");
        // With no data there is nothing to preview, so the image load is skipped.
        if(mUploadFileData == null){
            return;
        }
        Glide.with(mActivity)
                .load(mUploadFileData.getLocalImagePath())
                .apply(LeoConstants.getDefaultRequestOptionsRound(1))
                .into(mBinding.imageView);
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        //一键成片
        mBinding.makePosterTextView.setOnClickListener(view -> SharePosterActivity.launch(mActivity, mUploadFileData.getSrc(), mUploadFileData.getImage_width(), mUploadFileData.getImage_height(),mUploadFileData.getId()));

        //直接分享
        mBinding.justShareTextView.setOnClickListener(view -> {
            // Turns the button off for 1000 ms so repeated taps cannot open several permission
            // prompts or share dialogs.
            mBinding.justShareTextView.setEnabled(false);
            postDelayed(1000,() -> mBinding.justShareTextView.setEnabled(true));

            // The share dialog opens only after storage write permission is granted, because it
            // works on the local image file.
            showAndRequestPermission("上传图片","读取图片文件或将压缩后图片写入缓存","", new OnCheckPermissionListener() {
                @Override
                public void success() {
                    LL.i("localImagePath:" + mUploadFileData.getLocalImagePath());
                    SharePictureDialog sharePictureDialog = new SharePictureDialog(mActivity, mUploadFileData.getLocalImagePath());
                    sharePictureDialog.setAfterShareClick(name -> {
                        // A clue is recorded only when the share callback returns a non-empty
                        // name.
                        if(!TextUtils.isEmpty(name)){
                            LeoUtil.setLtdClue(mActivity, 76, name, new SendShareParamData.Data());
                        }
                        return null;
                    });
                    sharePictureDialog.show();

                }

                @Override
                public boolean fail() {
                    return false;
                }
            }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        });
    }
}
