/*
 * Serves as an invisible host that opens MyTakePhotoActivity as soon as it starts and handles what
 * comes back. One image is sent to AddMyMaterialActivity.upload, which finishes this activity on
 * success. Several images open BatchPictureActivity with their compressed paths. A cancel, denied
 * permissions, no data or an empty selection close the screen.
 */
package com.leo.marketing.activity.user.sucai;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.ViewGroup;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.databinding.ActivityAddPictureBinding;
import com.leo.marketing.util.ToastUtil;

import java.util.ArrayList;

import org.devio.takephoto.model.TImage;

public class AddPictureActivity extends BaseActivity {
    /**
     * Marks the picker request so that only its result is handled in onActivityResult.
     */
    public static final int REQUEST_CODE = 2;

    private ActivityAddPictureBinding mBinding;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_add_picture;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mViewDataBinding = mBinding = ActivityAddPictureBinding.bind(mInflateView);
        removeToolBar();
        ((ViewGroup)mOutmosterRelativeLayout.getParent()).removeView(mOutmosterRelativeLayout);
        setStatusBarColor(Color.TRANSPARENT);

        // Starts the picker right away from init, with 9 as its second argument and REQUEST_CODE
        // as the request code.
        MyTakePhotoActivity.launch(mActivity,9,REQUEST_CODE);
    }

    @Override
    public void permissionDeniedFinal(){
        // Without the needed permission the picker cannot run, so the host closes.
        mActivity.finish();
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK){
            //获取图片，返回多个图片路径
            if(data == null){
                ToastUtil.show("获取图片失败");
                finish();
                return;
            }

            ArrayList<TImage> images = MyTakePhotoActivity.resloveImages(data);
            if(images.isEmpty()){
                ToastUtil.show("获取图片失败");
                finish();
                return;
            }else if(images.size() == 1){
                Log.i("Add Picture","onActivityResult：" + images.get(0).getCompressPath());
                // The compressed path is uploaded; the activity is left open until upload succeeds
                // and finishes it.
                AddMyMaterialActivity.upload(mActivity,true,images.get(0).getCompressPath());
            }else{
                ArrayList<String> pathList = new ArrayList<>();
                for(TImage timage : images){
                    Log.i("Add Pictures","onActivityResult：" + timage.getCompressPath());
                    pathList.add(timage.getCompressPath());
                }

                // With several images each compressed path is collected and handed to the batch
                // screen; this activity is not finished here.
                BatchPictureActivity.launch(mActivity,pathList);
            }
        }else{
            // Any other request code, or a cancelled result, also closes the host.
            finish();
        }
    }
}
