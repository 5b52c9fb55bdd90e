/*
 * Shows the company's business info and starts edits of its fields. Text fields are edited in
 * ChangeCompanyInfoAcitivity, chosen by an integer. Images are picked in MyTakePhotoActivity under
 * a request code, and onActivityResult passes the first image to changeUserInfo. changeUserInfo
 * uploads it, sends the returned id in a change request, then updates the bound data. onResume
 * refetches the business info and company content each time the screen shows, so changes made on
 * other screens appear when the user returns.
 */
package com.leo.marketing.activity.user.info;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.ApiContentMyCompanyData;
import com.leo.marketing.data.BusinessInfoData;
import com.leo.marketing.data.ChangeBusinessInfoData;
import com.leo.marketing.data.ThumbnailBean;
import com.leo.marketing.data.UploadFileData;
import com.leo.marketing.databinding.ActivityCompanyInfoAcitivityBinding;
import com.leo.marketing.util.LeoUtilKt;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.network.loading.DialogLoadingView;

import gg.draberex.library.util.DialogFactory;

import java.io.File;
import java.util.ArrayList;

import okhttp3.MultipartBody;

import org.devio.takephoto.model.TImage;

public class CompanyInfoAcitivity extends BaseActivity {

    /**
     * Code 1 is the logo and code 2 is the intro image. onActivityResult and changeUserInfo
     * compare the literals 1 and 2, so these values must stay in step with them.
     */
    public static final int REQUEST_CODE = 1;
    public static final int REQUEST_CODE_JIANJIE = 2;

    ActivityCompanyInfoAcitivityBinding mDataBinding;

    @Override
    public void init(Bundle savedInstanceState) {
        mDataBinding = ActivityCompanyInfoAcitivityBinding.bind(mInflateView);

        initToolBar("企业信息");
        // The content stays hidden until the business info fetch in onResume succeeds.
        hideViewStub();
    }


    @OnClick({R.id.qiyequanchengCommonMenu, R.id.qiyejianchengCommonMenu,
            R.id.logoLayout, R.id.lianxirenCommonMenu, R.id.lianxiyouxiangCommonMenu,
            R.id.lianxidizhiCommonMenu, R.id.lianxidianhuaCommonMenu, R.id.introduceCommonMenu,
            R.id.introduceImageLayout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.qiyequanchengCommonMenu:
                // The number passed picks the field on the edit screen, and it does not follow
                // menu order. lianxidianhuaCommonMenu sends 3 while lianxiyouxiangCommonMenu sends
                // 4.
                ChangeCompanyInfoAcitivity.launch(mActivity, 0);
                break;
            case R.id.qiyejianchengCommonMenu:
                ChangeCompanyInfoAcitivity.launch(mActivity, 1);
                break;
            case R.id.logoLayout:
                MyTakePhotoActivity.launchHead(mActivity, REQUEST_CODE, "设置企业Logo");
                break;
            case R.id.lianxirenCommonMenu:
                ChangeCompanyInfoAcitivity.launch(mActivity, 2);
                break;
            case R.id.lianxiyouxiangCommonMenu:
                ChangeCompanyInfoAcitivity.launch(mActivity, 4);
                break;
            case R.id.lianxidizhiCommonMenu:
                ChangeCompanyInfoAcitivity.launch(mActivity, 5);
                break;
            case R.id.lianxidianhuaCommonMenu:
                ChangeCompanyInfoAcitivity.launch(mActivity, 3);
                break;
            case R.id.introduceCommonMenu:
                ChangeCompanyInfoAcitivity.launch(mActivity, 6);
                break;
            case R.id.introduceImageLayout:
                MyTakePhotoActivity.launchWithTitle(mActivity, "选择企业简介图片", 1, REQUEST_CODE_JIANJIE);
                break;
            default:
                break;
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results that carry data are handled. Only the first image is used, and
        // an empty list does nothing.
        if (requestCode == 1 || requestCode == 2) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                ArrayList<TImage> list = MyTakePhotoActivity.resloveImages(data);
                if (!list.isEmpty()) {
                    changeUserInfo(requestCode, list.get(0).getCompressPath());
                }
            }
        }
    }

    private void changeUserInfo(int requestCode, String localpath) {
        File file = new File(localpath);
        // The compressed image goes in a single form part named "file", with a content type worked
        // out from the file.
        MultipartBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(),
                        LeoUtilKt.Companion.getFileContentType(file))
                .build();
        sendGW(new DialogLoadingView(this, "正在上传图片..."), GWNetWorkApi.getApi().uploadImage(requestBody), new NetworkUtil.OnNetworkResponseListener<UploadFileData>() {
            @Override
            public void onSuccess(UploadFileData result) {
                // Only the website field that matches the request code is set, and its value is
                // the uploaded file's id.
                ChangeBusinessInfoData data = new ChangeBusinessInfoData();
                if (requestCode == 1)
                    data.getWebsite().setCompany_logo(result.getId());
                else if (requestCode == 2)
                    data.getWebsite().setIntro_image(result.getId());

                sendGW(GWNetWorkApi.getApi().changeBusinessInfo(data), new NetworkUtil.OnNetworkResponseListener<Object>() {
                    @Override
                    public void onSuccess(Object result1) {
                        // The returned src fills both arguments of ThumbnailBean. An intro object
                        // is created first if the business info had none.
                        if (requestCode == 1)
                            mDataBinding.getData().setCompany_logo(new ThumbnailBean(result.getSrc(), result.getSrc()));
                        else if (requestCode == 2) {
                            if (mDataBinding.getData().getIntro() == null)
                                mDataBinding.getData().setIntro(new BusinessInfoData.IntroBean());
                            mDataBinding.getData().getIntro().setIntro_image(new ThumbnailBean(result.getSrc(), result.getSrc()));
                        }
                        ToastUtil.show("修改成功");
                    }

                    @Override
                    public void onFail(int resultCode, String resultMsg) {
                        DialogFactory.show(mActivity, "提示", resultMsg, "确定", null);
                    }
                });
            }

            @Override
            public void onFail(int resultCode, String resultMsg) {
                DialogFactory.show(mActivity, "提示", resultMsg, "确定", null);

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The fetch runs on every resume with no loading dialog. The intro HTML is flattened to
        // plain text before binding, so "A&amp;B" is shown as "A&B".
        sendGWWithoutLoading(GWNetWorkApi.getApi().getBusinessInfo(), new NetworkUtil.OnNetworkResponseListener<BusinessInfoData>() {
            @Override
            public void onSuccess(BusinessInfoData result) {
                showViewStub();
                // 简介可能为空
                if (result.getIntro() != null) {
                    Spanned spanned = Html.fromHtml(result.getIntro().getCompany_intro());
                    result.getIntro().setCompany_intro(spanned.toString());
                }
                mDataBinding.setData(result);
            }

            @Override
            public void onFail(int resultCode, String resultMsg) {
                ToastUtil.show(resultMsg);
            }
        });



        // This call fails silently, and the bound company content keeps its last value.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getApiContentMyCompany(), new NetworkUtil.OnNetworkResponseListener<ApiContentMyCompanyData>() {
            @Override
            public void onSuccess(ApiContentMyCompanyData result) {

                mDataBinding.setApiContentMyCompanyData(result);
            }

            @Override
            public void onFail(int resultCode, String resultMsg) {

            }
        });
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_company_info_acitivity;
    }

    @Override
    public void setListener(Bundle savedInstanceState) {

    }
}
