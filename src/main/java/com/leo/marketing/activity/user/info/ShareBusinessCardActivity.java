/*
 * Shows a business card built on the company info and lets the user share or save it as an image.
 * init chains requests: company info first, then either the current user's card setting when no
 * cardId extra is given, or the card fetched by cardId, whose person fields overwrite the company
 * bean. Either branch fills the data binding and loads the avatar and QR code, and only then hides
 * the loading view and shows the content. The click handler captures mInfoLayout as a bitmap and
 * passes it to SharePictureDialog, WxHandle or the album.
 */
package com.leo.marketing.activity.user.info;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.OnCheckPermissionListener;
import com.leo.marketing.data.BusinessCardSettingData;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.MemberInfoByCardIdData;
import com.leo.marketing.databinding.ActivityShareBusinessCardBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.share.ui.SharePictureDialog;
import com.leo.marketing.wxapi.WxHandle;

import gg.draberex.library.widget.FixedImageView;

/**
 * 分享名片
 */
public class ShareBusinessCardActivity extends BaseActivity {

    @BindView(R.id.logoImageView)
    FixedImageView mLogoImageView;
    @BindView(R.id.infoLayout)
    ConstraintLayout mInfoLayout;
    @BindView(R.id.miniImageView)
    FixedImageView mMiniImageView;
    @BindView(R.id.nestedScrollView)
    NestedScrollView mNestedScrollView;
    /**
     * Company bean after the card's fields and phone masking have been applied. The click handler
     * reads name, company and duty from it.
     */
    private CompanyInfoBean mData;
    private ActivityShareBusinessCardBinding mDataBinding;
    /**
     * Card to show; an empty or missing extra selects the current user's own card.
     */
    private String cardId;

    @Override
    public void init(Bundle bundle) {
        initToolBar("分享名片");
        // Renders mInfoLayout on a hardware layer; this is the region later captured as the shared
        // image.
        mInfoLayout.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        mDataBinding = ActivityShareBusinessCardBinding.bind(mInflateView);
        cardId = getIntent().getStringExtra("cardId");
        // The content stays hidden behind this loading view until the QR code load reports back.
        // Each request failure hides the loader without showing the content.
        showLoadingView();
        hideViewStub();
        sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean data) {
                //没有 cardId 时取当前用户的名片配置，否则按 cardId 获取名片
                if (TextUtils.isEmpty(cardId)) {
                    // Own card: the card id comes from AppConfig, and the only thing used from the
                    // response is the phone visibility setting.
                    sendGWWithoutLoading(GWNetWorkApi.getApi().getBusinessCardSetting(AppConfig.getUserCardId())
                            , new NetworkUtil.OnNetworkResponseListener<BusinessCardSettingData>() {
                                @Override
                                public void onSuccess(BusinessCardSettingData settingData) {
                                    // mData is the same object as data, so the masked number set
                                    // next is also the one the binding shows.
                                    mData = data;
                                    //phone_status 为 1 时展示隐藏后的手机号，否则显示原来的手机号
                                    if (settingData.getPhone_status() == 1) {
                                        mData.setMobile(LeoUtil.hidePhone(data.getMobile()));
                                    }
                                    // The raw status is passed on, so any value other than 1
                                    // leaves the full number visible.
                                    mDataBinding.setPhoneStatus(settingData.getPhone_status());
                                    mDataBinding.setData(data);
                                    RequestOptions options = new RequestOptions()
                                            .placeholder(R.drawable.bg_place_holder)
                                            .transform(new CenterCrop())
                                            .error(R.drawable.bg_place_holder);
                                    Glide.with((Context) mContext)
                                            .load(data.getAvatarUrl())
                                            .apply(options)
                                            .into(mLogoImageView);
                                    // Both callbacks reveal the content, so the card still shows
                                    // if the QR code fails; a failure also toasts the message.
                                    LeoUtil.loadQRCode(mActivity, "", mMiniImageView, "ltdLtCard", new LeoUtil.OnLoadQrcodeSuccessListener() {
                                        @Override
                                        public void success(String logoUrl) {
                                            mActivity.hideLoadingView();
                                            mActivity.showViewStub();
                                        }

                                        @Override
                                        public void fail(String message) {
                                            mActivity.hideLoadingView();
                                            mActivity.showViewStub();
                                            ToastUtil.show(message);
                                        }
                                    });
                                }

                                // A failure here hides the loading view and shows the message; the
                                // content stays hidden.
                                @Override
                                public void onFail(int code, String message) {
                                    ToastUtil.show(message);
                                    hideLoadingView();
                                }
                            });
                } else {
                    sendGWWithoutLoading(GWNetWorkApi.getApi().getBusinessCardByCardId(cardId)
                            , new NetworkUtil.OnNetworkResponseListener<MemberInfoByCardIdData>() {
                                @SuppressLint("SetTextI18n")
                                @Override
                                public void onSuccess(MemberInfoByCardIdData cardData) {
                                    //phone_status 为 1 时展示隐藏后的手机号，否则显示原来的手机号
                                    int phoneStatus = 0;
                                    if (cardData.getCard_setting() != null) {
                                        if (cardData.getCard_setting().getPhone_status() == 1) {
                                            // In every case the number comes from the card's
                                            // entity, not from the company info.
                                            data.setMobile(LeoUtil.hidePhone(cardData.getEntity_relate().getMobile()));
                                            phoneStatus = cardData.getCard_setting().getPhone_status();
                                        } else {
                                            data.setMobile(cardData.getEntity_relate().getMobile());
                                        }
                                    } else {
                                        // 没有名片设置时显示原来的手机号
                                        data.setMobile(cardData.getEntity_relate().getMobile());
                                    }
                                    // The card's person fields overwrite the company bean, so
                                    // name, duty and avatar belong to the card's owner while the
                                    // company fields stay from the first request.
                                    data.setRealName(cardData.getEntity_relate().getRealname());
                                    data.setDuty(cardData.getEntity_relate().getDuty());
                                    data.setAvatarUrl(cardData.getEntity_relate().getAvatar().getUrl());
                                    mDataBinding.setPhoneStatus(phoneStatus);
                                    mData = data;
                                    mDataBinding.setData(data);
                                    RequestOptions options = new RequestOptions()
                                            .placeholder(R.drawable.bg_place_holder)
                                            .transform(new CenterCrop())
                                            .error(R.drawable.bg_place_holder);
                                    Glide.with((Context) mContext)
                                            .load(data.getAvatarUrl())
                                            .apply(options)
                                            .into(mLogoImageView);
                                    // Unlike the own-card branch, this branch passes the card's
                                    // own QR code URL.
                                    String imageUrl = cardData.getCard_qrcode();
                                    LeoUtil.loadQRCode(mActivity, imageUrl, mMiniImageView, "ltdLtCard", new LeoUtil.OnLoadQrcodeSuccessListener() {
                                        @Override
                                        public void success(String logoUrl) {
                                            mActivity.hideLoadingView();
                                            mActivity.showViewStub();
                                        }

                                        @Override
                                        public void fail(String message) {
                                            mActivity.hideLoadingView();
                                            mActivity.showViewStub();
                                            ToastUtil.show(message);
                                        }
                                    });
                                }

                                @Override
                                public void onFail(int code, String message) {
                                    ToastUtil.show(message);
                                    hideLoadingView();
                                }
                            });
                }
            }

            @Override
            public void onFail(int code, String message) {
                // A company-info failure ends the chain before either card request is sent.
                ToastUtil.show(message);
                hideLoadingView();
            }
        });
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_share_business_card;
    }

    @Override
    public void setListener(Bundle bundle) {

    }

    @SuppressLint("NonConstantResourceId")
    @OnClick({R.id.saveAlbumLayout, R.id.shareTimeLineLayout, R.id.shareFriendLayout, R.id.sharePosterAction})
    public void onClick(View view) {
        String company = String.format("我是%s，%s%s", mData.getRealName(), mData.getCompany(), mData.getDuty());
        switch (view.getId()) {
            case R.id.sharePosterAction:
                // Enabling the drawing cache lets getDrawingCache return the layout's current
                // rendering. The same capture is repeated for each share target below.
                mInfoLayout.setDrawingCacheEnabled(true);
                Bitmap bitmap = mInfoLayout.getDrawingCache();
                new SharePictureDialog(mActivity, bitmap).show();
                break;
            case R.id.saveAlbumLayout:
                // Saving needs storage permission, and the view is saved only from the success
                // callback.
                showAndRequestPermission("保存图片", "将图片保存到相册", "", new OnCheckPermissionListener() {
                    @Override
                    public void success() {
                        LeoUtil.saveViewAsBitmapToAlbum(mActivity, mInfoLayout, true);
                    }

                    @Override
                    public boolean fail() {
                        return false;
                    }
                }, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                break;

            case R.id.shareFriendLayout:
                mInfoLayout.setDrawingCacheEnabled(true);
                Bitmap bitmap2 = mInfoLayout.getDrawingCache();
                // The last argument is false here and true for shareTimeLineLayout; that is the
                // only difference between the two cases.
                WxHandle.getInstance().shareImage(mActivity, bitmap2, false);
                break;
            case R.id.shareTimeLineLayout:
                mInfoLayout.setDrawingCacheEnabled(true);
                Bitmap bitmap3 = mInfoLayout.getDrawingCache();
                WxHandle.getInstance().shareImage(mActivity, bitmap3, true);
                break;
            default:
                break;
        }
    }
}
