/*
 * Lets the user type content, preview it as a QR code with an optional logo, save that preview to
 * the album, or save the code to the server and hand the result back through EventBus before
 * closing. The binding is the shared state: the click handler and the photo result change its logo
 * path, preview bitmap and panel flag, and a property-change callback redraws the preview.
 * Registration in init and unregistration in onDestroy bracket the onUpdate subscriber, which lets
 * the records screen fill in the link text.
 */
package com.leo.marketing.activity.user;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;

import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CreateQrcodeData;
import com.leo.marketing.data.LtdQrcodeData;
import com.leo.marketing.data.UploadFileData;
import com.leo.marketing.data.eventbus.CreateQrcodeEventBus;
import com.leo.marketing.databinding.ActivityCreateQrcodeBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.LeoUtilKt;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.tool.QRCodeUtil;

import gg.draberex.library.util.CommonUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;

import org.devio.takephoto.model.TImage;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CreateQrcodeActivity extends BaseActivity {

    /**
     * Request code for the photo picker opened from selectImageView; onActivityResult only accepts
     * results carrying this code.
     */
    public static final int REQUEST_CODE = 1;

    private ActivityCreateQrcodeBinding mBinding;

    @Override
    public void init(Bundle savedInstanceState) {
        // Must happen before any event is posted so onUpdate can receive the link chosen on
        // CreateQrcodeRecordsActivity.
        EventBus.getDefault().register(this);
        mBinding = ActivityCreateQrcodeBinding.bind(mInflateView);
        mViewDataBinding = mBinding;

        initToolBar("制作二维码");
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        addMenu("生成记录", view -> {
            goActivity(CreateQrcodeRecordsActivity.class);
        });

        CommonUtils.showKeyboardDelayed(mActivity,mBinding.linkEditText);

        mBinding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // data-binding property ids that require the QR code to be redrawn
                if(i == 261 || i == 491){
                    // Reads the live text field rather than the binding's value, so the redraw
                    // always uses what is currently typed; empty text clears the preview instead
                    // of encoding an empty string.
                    String str = mBinding.linkEditText.getText().toString();
                    if(TextUtils.isEmpty(str)){
                        mBinding.setQrcodeBitmap(null);
                    }else{
                        // The logo path is passed as it stands; when it names no decodable image
                        // (none picked, or cleared to "" by deleteImageView), decodeFile gives
                        // null and the code is drawn with a null logo.
                        Bitmap logo = BitmapFactory.decodeFile(mBinding.getLogoImagePath());
                        Bitmap bitmap = QRCodeUtil.createQRImage(str,300,300,logo);
                        mBinding.setQrcodeBitmap(bitmap);
                    }
                }
            }
        });
    }


    @OnClick({R.id.directUseTextView,R.id.selectImageView,R.id.showHighLayout,R.id.deleteImageView,
            R.id.saveInPhoneTextView,
            R.id.createTextView,R.id.reCreateTextView})
    public void onClick(View v) {
        // Runs for every bound view, so the keyboard is dismissed before any branch acts.
        CommonUtils.hideKeyboard(mActivity,mBinding.linkEditText);

        switch (v.getId()) {

            // Creating only commits the text to the binding's value; empty input shows a toast and
            // returns early, so nothing else runs.
            case R.id.createTextView:
                String str = mBinding.linkEditText.getText().toString();
                if(TextUtils.isEmpty(str)){
                    ToastUtil.show("请输入内容");
                    return;
                }else{
                    mBinding.setValue(str);
                }
                break;

            case R.id.showHighLayout:
                mBinding.setShowHigh(!mBinding.getShowHigh());
                break;

            case R.id.reCreateTextView:
                // Collapses the extra panel and drops the preview bitmap; the typed text and logo
                // path are kept.
                mBinding.setShowHigh(false);
                mBinding.setQrcodeBitmap(null);
                break;

            case R.id.deleteImageView:
                // Set to "" rather than null so the isEmpty check in directUseTextView treats the
                // logo as removed.
                mBinding.setLogoImagePath("");
                break;

            case R.id.selectImageView:
                MyTakePhotoActivity.launchHead(mActivity,REQUEST_CODE);
                break;

            case R.id.saveInPhoneTextView:
                LeoUtil.saveViewAsBitmapToAlbum(mActivity,mBinding.qrCodeImageView,true);
                break;

            // With a logo, the file is uploaded first and help gets the returned id; without one,
            // help runs at once with null. A failed upload only shows the error, so nothing is
            // saved.
            case R.id.directUseTextView:
                if(!TextUtils.isEmpty(mBinding.getLogoImagePath())){
                    File file = new File(mBinding.getLogoImagePath());
                    MultipartBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                            .addFormDataPart("file", file.getName(),
                                            LeoUtilKt.Companion.getFileContentType(file)
                            ).build();
                    mActivity.sendGW(GWNetWorkApi.getApi().uploadImage(
                            body
                    ), new NetworkUtil.OnNetworkResponseListener<UploadFileData>() {
                        @Override
                        public void onSuccess(UploadFileData data) {
                            help(data.getId());
                        }

                        @Override
                        public void onFail(int errorCode, String errorMessage) {
                            ToastUtil.show(errorMessage);
                        }
                    });
                }else{
                    help(null);
                }
                break;
        }
    }

    /**
     * Builds the save request from the two text fields; for example link "a" and name "b" with no
     * logo send {url=a, code_name=b}, and code_avatar is added only when an upload id exists.
     */
    private void help(String imageId){
        HashMap<String,Object> map = new HashMap<>();
        map.put("url",mBinding.linkEditText.getText().toString());
        if(imageId != null)
            map.put("code_avatar",imageId);
        map.put("code_name",mBinding.nameEditText.getText().toString());

        sendGW(GWNetWorkApi.getApi().saveCode(
                map
        ), new NetworkUtil.OnNetworkResponseListener<CreateQrcodeData>() {
            @Override
            public void onSuccess(CreateQrcodeData data) {
                LtdQrcodeData contentData = new LtdQrcodeData();
                // A missing thumbnail or empty id becomes "", so subscribers receive empty
                // strings, never null.
                contentData.setUploadFileId(data.getThumbnail()!=null && !TextUtils.isEmpty(data.getThumbnail().getId()) ? data.getThumbnail().getId() : "");
                contentData.setUrl(data.getThumbnail()!=null && !TextUtils.isEmpty(data.getThumbnail().getUrl()) ? data.getThumbnail().getUrl() : "");
                // The result is posted before finish so subscribers still registered elsewhere get
                // it as this screen closes.
                EventBus.getDefault().post(new CreateQrcodeEventBus(contentData));
                finish();
            }

            @Override
            public void onFail(int errorCode, String errorMessage) {
                ToastUtil.show(errorMessage);
            }
        });
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, other request codes and a null intent are ignored; of several images
        // only the first compressed path is kept.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            ArrayList<TImage> images = MyTakePhotoActivity.resloveImages(data);
            if(!images.isEmpty()){
                mBinding.setLogoImagePath(images.get(0).getCompressPath());
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(CreateQrcodeEventBus event) {
        mBinding.linkEditText.setText(event.getUrl());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here pairs with the register call in init so the finished activity no
        // longer receives events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_create_qrcode;
    }
}
