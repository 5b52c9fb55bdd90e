/*
 * Shows the signed-in user's company profile and routes each edit the user makes. The profile is
 * fetched once in init, stored in mCompanyInfoBean and handed to the data binding, and onResume
 * fetches it again each time the screen comes back. Text and list fields open other screens or
 * dialogs. Image fields go through the photo picker and onActivityResult into changeUserInfo,
 * which uploads the file and then writes the returned id through changeCompanyInfo. Deletions send
 * "0" for the field and then clear the matching URL on the local bean. Most handlers read
 * mCompanyInfoBean, so they rely on the first fetch having succeeded.
 */
package com.leo.marketing.activity.user.info;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.card.MyBusinessCardAcitivity;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.activity.marketing.WhyNeedInputInfoActivity;
import com.leo.marketing.activity.user.manager.DepartmentDetailActivity;
import com.leo.marketing.activity.user.manager.MyColleaguesActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.UploadFileData;
import com.leo.marketing.databinding.ActivityUserInfoAcitivityBinding;
import com.leo.marketing.util.LeoUtilKt;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.network.loading.DialogLoadingView;
import com.leo.marketing.widget.dialog.SelectDepartmentDialog;

import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.widget.CommonListDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;

import org.devio.takephoto.model.TImage;

public class UserInfoAcitivity extends BaseActivity {

    /**
     * The request codes double as the type argument of changeUserInfo, where they decide which
     * profile field is written, so each must stay distinct.
     */
    public static final int REQUEST_CODE_CHANGE_HEAD = 1;
    public static final int REQUEST_CODE_CHANGE_WX_QRCODE = 2;
    public static final int REQUEST_CODE_CHANGE_QIYE_WX_QRCODE = 3;
    public static final int REQUEST_CODE_CHANGE_CUSTOM_CARD_IMAGE = 10;

    /**
     * Bound from mInflateView in init and null before that, which is why the refresh in onResume
     * checks it.
     */
    ActivityUserInfoAcitivityBinding mDataBinding;
    @BindView(R.id.headImageView)
    ImageView mHeadImageView;

    /**
     * Stays null until the first getMyCompanyInfo call succeeds; onResume treats a non-null value
     * as the sign that a refresh is worthwhile.
     */
    private CompanyInfoBean mCompanyInfoBean;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_user_info_acitivity;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The result is set to OK at the start, so the caller gets RESULT_OK however the screen is
        // closed, unless something changes it later.
        setResult(RESULT_OK);
        mDataBinding = ActivityUserInfoAcitivityBinding.bind(mInflateView);

        initToolBar("个人信息");
        // The content stays hidden until profile data arrives; on failure only a toast is shown
        // and the stub stays hidden.
        hideViewStub();

        send(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean bean) {
                // The bean is kept as well as bound, because later handlers update its fields in
                // place after each successful server change.
                mCompanyInfoBean = bean;
                mDataBinding.setData(mCompanyInfoBean);
                showViewStub();
            }

            @Override
            public void onFail(int type, String error) {
                ToastUtil.show(error);
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        addMenu("我的名片", view -> goActivity(MyBusinessCardAcitivity.class));
    }

    @OnClick({R.id.headLayout, R.id.nicknameCommonMenu, R.id.formalNameCommonMenu,
            R.id.phoneCommonMenu, R.id.landlineCommonMenu, R.id.mailCommonMenu,
            R.id.departmentCommonMenu, R.id.addressCommonMenu, R.id.wxheadLayout,
            R.id.seeBaseInfoTextView, R.id.seeContactTextView, R.id.seeShejiaoTextView,
            R.id.qiyewxheadLayout,
            R.id.businessCommonMenu,
            R.id.sexCommonMenu,
            R.id.wxCommonMenu,
            R.id.positionCommonMenu,
            R.id.deleteWxImageView,
            R.id.cardCustomImageLayout,
            R.id.deleteCardCustomImageView,
            R.id.deleteQiyeWxImageView,
    })
    public void onClick(View v) {
        // Each branch either opens another screen or dialog, or confirms and then sends a
        // single-field change to the server.
        switch (v.getId()) {
            case R.id.deleteWxImageView:
                // Confirmation is required before the server call; sending "0" for wechat_qrcode
                // removes the code, and only after success is the local URL cleared to an empty
                // string.
                DialogFactory.show(mActivity, "提示", "确定删除您的微信二维码", "取消", null, "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("wechat_qrcode", "0");
                        sendGW(GWNetWorkApi.getApi().changeCompanyInfo(AppConfig.getLastCompanyId(), map), new NetworkUtil.OnNetworkResponseListener<Object>() {
                            @Override
                            public void onSuccess(Object object) {
                                mCompanyInfoBean.setWechatQrcodeUrl("");
                                ToastUtil.show("已删除");
                            }

                            @Override
                            public void onFail(int type, String error) {
                                // A failed delete leaves the local bean untouched, so the image
                                // still appears as set.
                                DialogFactory.show(mActivity, "提示", error, "确定", null);
                            }
                        });
                    }
                });
                break;
            case R.id.deleteQiyeWxImageView:
                // Same confirm, send "0", clear-on-success pattern as the WeChat QR code, applied
                // to enterprise_wechat_qrcode.
                DialogFactory.show(mActivity, "提示", "确定删除您的企业微信二维码", "取消", null, "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("enterprise_wechat_qrcode", "0");
                        sendGW(GWNetWorkApi.getApi().changeCompanyInfo(AppConfig.getLastCompanyId(), map), new NetworkUtil.OnNetworkResponseListener<Object>() {
                            @Override
                            public void onSuccess(Object object) {
                                mCompanyInfoBean.setEnterpriseWechatQrcodeUrl("");
                                ToastUtil.show("已删除");
                            }

                            @Override
                            public void onFail(int type, String error) {
                                DialogFactory.show(mActivity, "提示", error, "确定", null);
                            }
                        });
                    }
                });
                break;

            case R.id.deleteCardCustomImageView:
                // Same pattern again for the custom_card field; the local custom card URL is
                // cleared only when the server accepts the change.
                DialogFactory.show(mActivity, "提示", "确定删除名片图片吗？", "取消", null, "确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        HashMap<String, Object> map = new HashMap<>();
                        map.put("custom_card", "0");
                        sendGW(GWNetWorkApi.getApi().changeCompanyInfo(AppConfig.getLastCompanyId(), map), new NetworkUtil.OnNetworkResponseListener<Object>() {


                            @Override
                            public void onSuccess(Object object) {
                                mCompanyInfoBean.setCustomCardImageURLString("");
                                ToastUtil.show("已删除");
                            }

                            @Override
                            public void onFail(int type, String error) {

                                DialogFactory.show(mActivity, "提示", error, "确定", null);
                            }
                        });
                    }
                });
                break;

            case R.id.cardCustomImageLayout:
                // Request code 10 sends the picked image to the custom card branch of
                // onActivityResult.
                MyTakePhotoActivity.launchWithTitle(mActivity, "设置自定义卡片图片", 1, REQUEST_CODE_CHANGE_CUSTOM_CARD_IMAGE);
                break;

            case R.id.wxCommonMenu:
                // Each text row opens the same editor screen with a different integer argument;
                // the result is not read here, and the changed value reaches this screen through
                // the onResume refresh.
                ChangeUserValueAcitivity.launch(mActivity, 3);
                break;

            case R.id.positionCommonMenu:
                ChangeUserValueAcitivity.launch(mActivity, 6);
                break;

            case R.id.headLayout:
                // The head, WeChat and enterprise WeChat rows share the same picker and differ
                // only in request code and title, and the request code later selects the field
                // that is written.
                MyTakePhotoActivity.launchHead(mActivity, REQUEST_CODE_CHANGE_HEAD, "选择图片来设置头像");
                break;
            case R.id.wxheadLayout:
                MyTakePhotoActivity.launchHead(mActivity, REQUEST_CODE_CHANGE_WX_QRCODE, "设置微信二维码图片");
                break;
            case R.id.qiyewxheadLayout:
                MyTakePhotoActivity.launchHead(mActivity, REQUEST_CODE_CHANGE_QIYE_WX_QRCODE, "设置企业微信二维码图片");
                break;
            case R.id.nicknameCommonMenu:
                ChangeUserValueAcitivity.launch(mActivity, 1);
                break;
            case R.id.formalNameCommonMenu:
                ChangeUserValueAcitivity.launch(mActivity, 0);
                break;
            case R.id.phoneCommonMenu:
                ChangeUserValueAcitivity.launch(mActivity, 2);
                break;
            case R.id.landlineCommonMenu:
                ChangeUserValueAcitivity.launch(mActivity, 4);
                break;
            case R.id.mailCommonMenu:
                ChangeUserValueAcitivity.launch(mActivity, 5);
                break;
            case R.id.businessCommonMenu:
                MyColleaguesActivity.launch(mActivity,0);
                break;
            case R.id.addressCommonMenu:
                goActivity(SetUserInfoAddressActivity.class);
                break;

            // All three explanation links lead to the same screen.
            case R.id.seeBaseInfoTextView:
            case R.id.seeContactTextView:
            case R.id.seeShejiaoTextView:
                goActivity(WhyNeedInputInfoActivity.class);
                break;
            case R.id.sexCommonMenu:
                // Keys "1" and "2" must match the gender values the bean holds, so the current
                // gender is preselected; this reads mCompanyInfoBean and so needs the profile to
                // be loaded.
                new CommonListDialog(mActivity).addData(String.valueOf(1), "男")
                        .addData(String.valueOf(2), "女")
                        .setCurrentKey(String.valueOf(mCompanyInfoBean.getGender()))
                        .setShowButtonLayout(false)
                        .setDialogSubmitListener((key, value) -> changeSex(key))
                        .show();
                break;
            case R.id.departmentCommonMenu:
                // A value of 0 from getIsAdmin opens the department detail screen; any other value
                // lets the user pick a new department and move this card there.
                if (mDataBinding.getData().getIsAdmin() == 0){
                    DepartmentDetailActivity.launch(mActivity, mDataBinding.getData().getDepartmentId(), mDataBinding.getData().getDepartment(),true);
                }else {
                    new SelectDepartmentDialog(mActivity)
                            .setOnSubmitListener((data)->{
                                HashMap<String,Object> map = new HashMap<>();
                                // The card id is held as a string and parsed to an int for the
                                // request, so a non-numeric id throws NumberFormatException here.
                                map.put("entity_relate_id", Integer.parseInt(mDataBinding.getData().getCardId()));
                                map.put("department_id", data.getDepartment_id());
                                sendGW(GWNetWorkApi.getApi().updateEmployeeDepartment(map), new NetworkUtil.OnNetworkResponseListener<Object>() {
                                    @Override
                                    public void onSuccess(Object object) {
                                        ToastUtil.show("修改成功");
                                        // Only the department name is written locally on success;
                                        // other department fields come back with the next onResume
                                        // refresh.
                                        mDataBinding.getData().setDepartment(data.getDepartment_name());
                                    }

                                    @Override
                                    public void onFail(int type, String error) {
                                        ToastUtil.show(error);
                                    }
                                });
                            })
                            .show(String.format("将 %s 移至：", mDataBinding.getData().getRealName()));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sends the chosen key ("1" or "2") as the sex field and stores it as an int only after the
     * server accepts it, so a failure leaves the old gender shown.
     */
    private void changeSex(String key) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("sex", key);
        sendGW(GWNetWorkApi.getApi().changeCompanyInfo(AppConfig.getLastCompanyId(), map), new NetworkUtil.OnNetworkResponseListener<Object>() {


            @Override
            public void onSuccess(Object object) {
                ToastUtil.show("修改成功");
                mCompanyInfoBean.setGender(Integer.parseInt(key));
            }

            @Override
            public void onFail(int type, String error) {
                ToastUtil.show(error);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each picker result is handled only when it is OK and carries data; only the first
        // image's compressed path is used, and an empty list does nothing.
        if (requestCode == REQUEST_CODE_CHANGE_HEAD && resultCode == RESULT_OK && data != null) {
            // 选择头像
            ArrayList<TImage> list = MyTakePhotoActivity.resloveImages(data);
            if (!list.isEmpty()) {
                changeUserInfo(REQUEST_CODE_CHANGE_HEAD, list.get(0).getCompressPath());
            }
        }

        if (requestCode == REQUEST_CODE_CHANGE_WX_QRCODE && resultCode == RESULT_OK && data != null) {
            ArrayList<TImage> list = MyTakePhotoActivity.resloveImages(data);
            if (!list.isEmpty()) {
                changeUserInfo(REQUEST_CODE_CHANGE_WX_QRCODE, list.get(0).getCompressPath());
            }
        }

        if (requestCode == REQUEST_CODE_CHANGE_QIYE_WX_QRCODE && resultCode == RESULT_OK && data != null) {
            ArrayList<TImage> list = MyTakePhotoActivity.resloveImages(data);
            if (!list.isEmpty()) {
                changeUserInfo(REQUEST_CODE_CHANGE_QIYE_WX_QRCODE, list.get(0).getCompressPath());
            }
        }

        // The custom card image follows the same path as the other picker results; its request
        // code is 10, not 4, and it still maps to its own branch in changeUserInfo.
        if (requestCode == REQUEST_CODE_CHANGE_CUSTOM_CARD_IMAGE && resultCode == RESULT_OK && data != null) {

            ArrayList<TImage> list = MyTakePhotoActivity.resloveImages(data);
            if (!list.isEmpty()) {
                changeUserInfo(REQUEST_CODE_CHANGE_CUSTOM_CARD_IMAGE, list.get(0).getCompressPath());
            }
        }
    }

    /**
     * Two chained calls: the upload returns an id and a URL, and the id is then written to the
     * field chosen by type. If the second call fails, the file has been uploaded but the profile
     * still points to the old image.
     */
    private void changeUserInfo(int type, String path) {
        File file = new File(path);
        // The form carries one part named "file", with a content type worked out from the file by
        // LeoUtilKt.
        MultipartBody multipartBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), LeoUtilKt.Companion.getFileContentType(file))
                .build();

        // The loading dialog covers only the upload; the follow-up changeCompanyInfo call is sent
        // without a loading view.
        sendGW(new DialogLoadingView(this, "正在上传图片..."), GWNetWorkApi.getApi().uploadImage(multipartBody), new NetworkUtil.OnNetworkResponseListener<UploadFileData>() {


            @Override
            public void onSuccess(UploadFileData data) {
                HashMap<String, Object> map = new HashMap<>();
                // The type picks the field key, for example 3 gives enterprise_wechat_qrcode. Any
                // type that is not 1, 3 or 10 falls to wechat_qrcode, which is how code 2 is
                // handled.
                if (type == REQUEST_CODE_CHANGE_HEAD) {
                    map.put("avatar", data.getId());
                } else if (type == REQUEST_CODE_CHANGE_QIYE_WX_QRCODE) {
                    map.put("enterprise_wechat_qrcode", data.getId());
                } else if (type == REQUEST_CODE_CHANGE_CUSTOM_CARD_IMAGE) {
                    map.put("custom_card", data.getId());
                } else {
                    map.put("wechat_qrcode", data.getId());
                }
                sendGW(GWNetWorkApi.getApi().changeCompanyInfo(AppConfig.getLastCompanyId(), map), new NetworkUtil.OnNetworkResponseListener<Object>() {
                    @Override
                    public void onSuccess(Object object) {
                        // This mapping must match the key mapping above, so that the local URL
                        // updated is the one for the field the server just changed.
                        if (type == REQUEST_CODE_CHANGE_HEAD) {
                            mCompanyInfoBean.setAvatarUrl(data.getSrc());
                        } else if (type == REQUEST_CODE_CHANGE_QIYE_WX_QRCODE) {
                            mCompanyInfoBean.setEnterpriseWechatQrcodeUrl(data.getSrc());
                        } else if (type == REQUEST_CODE_CHANGE_CUSTOM_CARD_IMAGE) {
                            mCompanyInfoBean.setCustomCardImageURLString(data.getSrc());
                        } else {
                            mCompanyInfoBean.setWechatQrcodeUrl(data.getSrc());
                        }
                        ToastUtil.show("修改成功");
                    }

                    @Override
                    public void onFail(int type, String error) {
                        DialogFactory.show(mActivity, "提示", error, "确定", null);
                    }
                });
            }

            @Override
            public void onFail(int type, String error) {
                DialogFactory.show(mActivity, "提示", error, "确定", null);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The profile is fetched again without a loading view each time the screen returns, so
        // edits made in the screens opened from here appear. It is skipped until the first load
        // has produced a bean.
        if (null != mCompanyInfoBean) {
            sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
                @Override
                public void onSuccess(CompanyInfoBean bean) {
                    // Both the stored bean and the binding are replaced, so later local edits act
                    // on the fresh object.
                    if (mDataBinding != null) {
                        mCompanyInfoBean = bean;
                        mDataBinding.setData(mCompanyInfoBean);
                    }
                }

                @Override
                public void onFail(int type, String error) {
                }
            });
        }
    }
}
