/*
 * Shows a poster template scaled to a 250dp-wide preview with a QR code on top, lets the user drag
 * or resize that QR code, then shares the rendered content layout or saves the poster with the QR
 * position converted back to template pixels. init reads the poster and its type from the intent,
 * sizes the preview and QR layout params, loads the image with Glide, and may replace the QR code
 * from the network or by scanning the template. dispatchTouchEvent and onTouchEvent share the
 * down-point snapshot and mQrcodeParams to turn a gesture into a move or a resize. save reads
 * those same params, so it relies on mPosterWidth and mPosterHeight having been set by
 * setPosterLayoutParams first.
 */
package com.leo.marketing.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.leo.marketing.AppConfig;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.sucai.AddImageMaterialSuccessfullyActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.LtdQrcodeData;
import com.leo.marketing.data.PosterData;
import com.leo.marketing.data.SendShareParamData;
import com.leo.marketing.data.UploadFileData;
import com.leo.marketing.data.eventbus.ChangeMyPosterSuccessEventBus;
import com.leo.marketing.data.eventbus.CreateQrcodeEventBus;
import com.leo.marketing.data.eventbus.EditPosterSuccessEventBus;
import com.leo.marketing.databinding.ActivitySharePoster2Binding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.LeoUtilKt;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.OnNetworkResponseAdapter;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.network.loading.DialogLoadingView;
import com.leo.marketing.util.tool.QRCodeUtil;
import com.leo.marketing.widget.share.ui.SharePictureDialog;

import gg.draberex.library.util.AppManager;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.LL;

import java.io.File;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//海报分享
public class SharePosterActivity extends BaseActivity {
    //二维码大小的最小值
    private int minQrcodeSize = AutoSizeTool.INSTANCE.dp2px(20);
    /**
     * Poster being shown; it is replaced by the server's PosterData after each successful save.
     */
    protected PosterData mPosterData;
    private ActivitySharePoster2Binding mBinding;
    /**
     * Type code from the intent. The code branches on "2" (auto-replace the card QR code) and "4"
     * (scan the template, create via saveFastLTDPlacard); after a type-4 save it becomes "3", so
     * later saves update the poster that was just created.
     */
    private String mPosterType;

    /**
     * Live layout params of qrCodeImageView in preview pixels, edited in place by dragging and
     * resizing and read by save to compute template coordinates.
     */
    private ConstraintLayout.LayoutParams mQrcodeParams;
    /**
     * Set by the border and scale-handle touch listeners on ACTION_DOWN and cleared on each new
     * ACTION_DOWN; they decide whether a gesture moves or resizes the QR code.
     */
    private boolean mIsTouchQrcodeImageView;
    private boolean mIsTouchScaleImageView;
    /**
     * Touch point and QR params captured at ACTION_DOWN; every MOVE is measured against this
     * snapshot rather than the previous move, so rounding does not build up over a gesture.
     */
    private float mX;
    private float mY;
    private int mOldW;
    private int mOldH;
    private int mOldLeft;
    private int mOldTop;
    /**
     * Preview size in pixels; the ratio of template size to these values scales QR coordinates in
     * both directions.
     */
    private int mPosterWidth;
    private int mPosterHeight;

    /**
     * Passes the poster and its type under the "data" and "posterType" extras that init reads
     * back.
     */
    public static void launch(Activity activity, PosterData data, String posterType) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", data);
        bundle.putString("posterType", posterType);
        LeoUtil.goActivity(activity, SharePosterActivity.class, bundle);
    }

    /**
     * Builds a minimal PosterData around a bare template image and opens it as type "4";
     * templateId is stored as the poster id and later sent as template_id when saving.
     */
    public static void launch(Activity activity, String posterUrl, int posterWidth, int posterHeight, String templateId) {
        PosterData data = new PosterData();
        PosterData.TemplateIdBean template = new PosterData.TemplateIdBean();
        template.setWidth(posterWidth);
        template.setHeight(posterHeight);
        template.setUrl(posterUrl);
        data.setTemplate_id(template);
        data.setId(templateId);

        launch(activity, data, "4");
    }

    @Override
    public void init(Bundle savedInstanceState) {

        // Registered before the early return below, so onDestroy's unregister always has a
        // matching registration.
        EventBus.getDefault().register(this);

        mViewDataBinding = mBinding = ActivitySharePoster2Binding.bind(mInflateView);
        mBinding.setShowEdit(true);

        String titleStr = "海报分享";
        initToolBar(titleStr);

        // Placeholder so the touch handlers and save see non-null params if the early return skips
        // setQrcodeLayoutParams.
        mQrcodeParams = new ConstraintLayout.LayoutParams(0, 0);

        mPosterData = getIntent().getParcelableExtra("data");
        mPosterType = getIntent().getStringExtra("posterType");
        mBinding.setPosterType(mPosterType);

        // Without a template there is no size or image to work with, so init stops after the toast
        // and skips the QR overlay and all network calls.
        if (mPosterData == null || mPosterData.getTemplate_id() == null) {
            ToastUtil.show("获取图片失败 code -5");
            return;
        }
        LL.i("posterData", mPosterData.toString());
        PosterData.TemplateIdBean template = mPosterData.getTemplate_id();

        //新建海报的情况
        if (mPosterData.getCode_id() == null || "0".equals(mPosterData.getCode_id().getId())) {
            // Defaults to a 100x100 code whose top-left corner sits at the template centre, in
            // template pixels; for example, a 750x1334 template gives (375, 667).
            mPosterData.setCode_new_h(100);
            mPosterData.setCode_new_w(100);

            mPosterData.setCode_location_x(template.getWidth() / 2);
            mPosterData.setCode_location_y(template.getHeight() / 2);
        }

        // Order matters: setQrcodeLayoutParams scales by mPosterWidth, which setPosterLayoutParams
        // sets.
        setPosterLayoutParams(template);
        setQrcodeLayoutParams(template);


        int width = template.getWidth();
        int height = template.getHeight();

        // Shrinks the decode size to two thirds until a 4-bytes-per-pixel estimate is at most 40
        // MB. For example, 4000x3000 gives 45 MB, so it becomes 2666x2000 (about 20 MB) and the
        // loop ends. Integer division floors each step.
        while (width * height * 4 / 1024 / 1024 > 40) {
            width = width / 3 * 2;
            height = height / 3 * 2;
            LL.i(String.format("判断内存溢出，重置尺寸 ,width:%s height:%s", width, height));
        }

        //加载图片
        RequestOptions options = LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(0))
                .override(width, height);
        // RGB_565 halves the memory used against the 4-byte estimate above; the loading view is
        // shown on start and hidden on both success and failure.
        Glide.with(mActivity)
                .load(template.getUrl())
                .format(DecodeFormat.PREFER_RGB_565)
                .apply(options)
                .into(new CustomTarget<Drawable>() {
                    @Override
                    public void onStart() {
                        super.onStart();
                        showLoadingView("正在加载海报");
                    }

                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        hideLoadingView();
                        mBinding.posterImageView.setImageDrawable(resource);
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        hideLoadingView();
                    }
                });

        // Shows the saved QR code and keeps its id as uploadFileId, so saving can reuse it without
        // uploading again.
        if (mPosterData.getCode_id() != null) {
            LtdQrcodeData qrcodeData = new LtdQrcodeData();
            qrcodeData.setUrl(mPosterData.getCode_id().getUrl());
            qrcodeData.setUploadFileId(mPosterData.getCode_id().getId());
            mBinding.setQrcodeData(qrcodeData);
        }

        //如果是二维码，自动替换为最新
        autoReplaceQrcode();

        //类型为4时，从模板图中识别二维码的位置和尺寸
        if ("4".equals(mPosterType)) {
            // Loads the template again, this time without the RGB_565 format, and scans the bitmap
            // for a QR code; the cast requires Glide to deliver a BitmapDrawable.
            Glide.with(mActivity)
                    .load(template.getUrl())
                    .apply(options)
                    .into(new SimpleTarget<Drawable>() {
                        @Override
                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                            mBinding.posterImageView.setImageDrawable(resource);
                            QRCodeUtil.ResloveQrcodeData data = QRCodeUtil.scanQrcode(((BitmapDrawable) resource).getBitmap());
                            if (data != null) {

                                // Scan results are used as fractions of the template size. For
                                // example, width 0.2 on a 1000-wide template gives a 200x200 code,
                                // and x1 0.1 gives left 100. Width copies height, so the code
                                // stays square.
                                mPosterData.setCode_new_h((int) (data.width * template.getWidth()));
                                mPosterData.setCode_new_w(mPosterData.getCode_new_h());
                                mPosterData.setCode_location_x((int) (data.x1 * template.getWidth()));
                                mPosterData.setCode_location_y((int) (data.y1 * template.getHeight()));

                                //更新二维码位置
                                setQrcodeLayoutParams(template);
                                // The scanned bitmap has no url or upload id, so save will write
                                // it to a file and upload it first.
                                LtdQrcodeData qrcodeData = new LtdQrcodeData();
                                qrcodeData.setBitmap(data.bitmap);
                                mBinding.setQrcodeData(qrcodeData);
                            }
                        }
                    });
        }

        //isAdmin = 1时，表示管理员
        sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean bean) {
                // Drives admin-only parts of the layout through the binding; on failure the flag
                // is left as it was.
                mBinding.setIsAdmin(bean.getIsAdmin() == 1);
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }


    @Override
    public void setListener(Bundle savedInstanceState) {
        // Both listeners return false so the view still gets the event. They only mark which part
        // was pressed; dispatchTouchEvent then routes the rest of the gesture to onTouchEvent.
        mBinding.scaleQrCodeImageView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mIsTouchScaleImageView = true;
            }
            return false;
        });

        mBinding.border.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                mIsTouchQrcodeImageView = true;
            }
            return false;
        });

        // Choosing a QR code in the selector replaces the overlay and shows the edit controls
        // again.
        mBinding.selectQrcodeView.setOnSelectedListener(data -> {
            mBinding.setQrcodeData(data);
            mBinding.setShowEdit(true);
        });
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_share_poster2;
    }

    @OnClick({R.id.saveTextView, R.id.settingLayout, R.id.deleteQrCodeImageView, R.id.submitTextView})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.settingLayout:
                PosterSettingActivity.launch(mActivity, mPosterData, mPosterType);
                break;
            case R.id.submitTextView:
                // Disables the share button for one second so a double tap cannot open two
                // dialogs.
                mBinding.submitTextView.setEnabled(false);
                postDelayed(1000, () -> mBinding.submitTextView.setEnabled(true));
                SharePictureDialog sharePictureDialog = new SharePictureDialog(mActivity, mBinding.contentLayout);
                // Edit controls are hidden before sharing so they stay out of the contentLayout
                // image; onResume shows them again.
                sharePictureDialog.setBeforeShareClick(s -> {
                    mBinding.setShowEdit(false);
                    return null;
                });

                sharePictureDialog.setAfterShareClick(s -> {
                    // Only a non-empty result records the share clue with the poster id and copies
                    // the share text, when there is any.
                    if (!TextUtils.isEmpty(s)) {
                        SendShareParamData.Data sourceBean = new SendShareParamData.Data();
                        sourceBean.setSourceId(mPosterData.getId());
                        LeoUtil.setLtdClue(mActivity, 76, s, sourceBean);

                        if (!TextUtils.isEmpty(mPosterData.getShare_copy())) {
                            CommonUtils.copyText(mActivity, mPosterData.getShare_copy());
                            ToastUtil.show("已复制分享文案到剪贴板");
                        }
                    }
                    return null;
                });
                sharePictureDialog.show();
                break;
            case R.id.deleteQrCodeImageView:
                mBinding.setQrcodeData(null);
                mBinding.selectQrcodeView.setNoneSelected();
                break;
            case R.id.saveTextView:
                //没有二维码信息时直接执行保存
                if (mBinding.getQrcodeData() == null || (TextUtils.isEmpty(mBinding.getQrcodeData().getUrl()) && mBinding.getQrcodeData().getBitmap() == null)) {
                    save("0");
                    return;
                }

                //存在UploadFileId时无需再上传图片，直接保存
                if (!TextUtils.isEmpty(mBinding.getQrcodeData().getUploadFileId())) {
                    save(mBinding.getQrcodeData().getUploadFileId());
                    return;
                }

                // Prefers the url over the in-memory bitmap when both exist.
                Object imgSource = !TextUtils.isEmpty(mBinding.getQrcodeData().getUrl()) ? mBinding.getQrcodeData().getUrl() : mBinding.getQrcodeData().getBitmap();
                //有二维码信息时，先保存到本地再上传
                showLoadingView();
                // Chain: write the image to a local file, upload it as multipart field "file",
                // then save with the returned file id. A failure at either step only shows a
                // toast.
                LeoUtil.saveBitmapToLocal(mActivity, true, imgSource, new LeoUtil.OnSaveBitmapToLocalSuccessListener() {

                    @Override
                    public void success(String filePath) {
                        File file = new File(filePath);
                        MultipartBody requestBody = new MultipartBody.Builder()
                                .setType(MultipartBody.FORM)
                                .addFormDataPart("file", file.getName(), LeoUtilKt.Companion.getFileContentType(file)).build();

                        sendGW(new DialogLoadingView(mActivity, "正在上传图片..."), GWNetWorkApi.getApi().uploadImage(requestBody), new NetworkUtil.OnNetworkResponseListener<UploadFileData>() {
                            @Override
                            public void onSuccess(UploadFileData bean) {
                                save(bean.getId());
                            }

                            @Override
                            public void onFail(int code, String msg) {
                                ToastUtil.show(msg);
                            }
                        });
                    }

                    @Override
                    public void fail(String errMsg) {
                        ToastUtil.show(errMsg);
                    }
                });
                break;
        }
    }

    /**
     * Switches the overlay to a newly created QR code posted on the bus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(CreateQrcodeEventBus eventBus) {
        mBinding.setQrcodeData(eventBus.getData());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(EditPosterSuccessEventBus eventBus) {
        // Keeps the name and share text in sync after an edit, so a later share copies the new
        // text.
        mPosterData.setPlacard_name(eventBus.getName());
        mPosterData.setShare_copy(eventBus.getShareCopy());
    }


    //保存到我的海报
    public void save(String qrcodeImageId) {
        //将预览中的二维码位置和尺寸换算为模板的实际尺寸
        int xx = (int) ((mQrcodeParams.leftMargin / 1f / mPosterWidth * mPosterData.getTemplate_id().getWidth()));
        int yy = (int) ((mQrcodeParams.topMargin / 1f / mPosterHeight * mPosterData.getTemplate_id().getHeight()));
        int ww = (int) ((mQrcodeParams.width / 1f / mPosterWidth * mPosterData.getTemplate_id().getWidth()));
        int hh = (int) ((mQrcodeParams.height / 1f / mPosterHeight * mPosterData.getTemplate_id().getHeight()));

        HashMap<String, Object> params = new HashMap<>();
        // "0" is passed here when there is no QR code.
        params.put("code_id", qrcodeImageId);
        params.put("code_location_x", xx);
        params.put("code_location_y", yy);
        params.put("code_new_w", ww);
        params.put("code_new_h", hh);

        LL.i("posterType", mPosterType);

        // Type 4 creates a new poster from the template. Afterwards the type becomes "3", so later
        // saves go through saveLTDPlacard with the returned poster's id, and any open
        // AddImageMaterialSuccessfullyActivity is closed.
        if ("4".equals(mPosterType)) {
            params.put("placard_name", "暂无名称");
            params.put("template_id", mPosterData.getId());
            sendGW(GWNetWorkApi.getApi().saveFastLTDPlacard(params), new NetworkUtil.OnNetworkResponseListener<PosterData>() {
                @Override
                public void onSuccess(PosterData bean) {
                    mPosterData = bean;
                    mPosterType = "3";
                    EventBus.getDefault().post(new ChangeMyPosterSuccessEventBus(bean));
                    ToastUtil.showLong("已添加到“我的海报”");
                    AppManager.getAppManager().finishActivity(AddImageMaterialSuccessfullyActivity.class);
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.show(msg);
                }
            });
        } else {
            // Other types update the existing poster by its id.
            params.put("placard_id", mPosterData.getId());
            sendGW(GWNetWorkApi.getApi().saveLTDPlacard(params), new NetworkUtil.OnNetworkResponseListener<PosterData>() {
                @Override
                public void onSuccess(PosterData bean) {
                    mPosterData = bean;
                    EventBus.getDefault().post(new ChangeMyPosterSuccessEventBus(bean));
                    ToastUtil.showLong("已添加到“我的海报”");
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.show(msg);
                }
            });
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // On ACTION_DOWN both flags are cleared and the start point and QR params are snapshotted
        // before child views see the event. Once a child listener has set a flag, the later events
        // of that gesture skip the view tree and go straight to onTouchEvent.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mIsTouchScaleImageView = false;
            mIsTouchQrcodeImageView = false;

            mX = event.getX();
            mY = event.getY();
            mOldW = mQrcodeParams.width;
            mOldH = mQrcodeParams.height;
            mOldLeft = mQrcodeParams.leftMargin;
            mOldTop = mQrcodeParams.topMargin;
        }

        if (mIsTouchScaleImageView || mIsTouchQrcodeImageView) {
            onTouchEvent(event);
            return true;
        }

        return super.dispatchTouchEvent(event);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            if (mIsTouchScaleImageView) {

                // The resize amount is a third of the straight-line distance from the down point,
                // negative when the finger is at or above it. For example, 30 px down and 40 px
                // right gives 50 / 3, so 16 px is added to each side after the int cast.
                double offset = Math.sqrt(Math.pow(mX - event.getX(), 2) + Math.pow(mY - event.getY(), 2)) / 3;
                if (event.getY() <= mY) {
                    offset = -offset;
                }

                if (mQrcodeParams != null) {
                    // Both sides change by the same amount and never drop below minQrcodeSize.
                    mQrcodeParams.height = Math.max(minQrcodeSize, (int) (mOldH + offset));
                    mQrcodeParams.width = Math.max(minQrcodeSize, (int) (mOldW + offset));
                    mBinding.qrCodeImageView.setLayoutParams(mQrcodeParams);
                }

            } else if (mIsTouchQrcodeImageView) {

                // Offsets are measured from the down point, so each margin is the old margin plus
                // the finger's travel, capped so the code's right and bottom edges stay inside the
                // preview.
                int xOffset = (int) (mX - event.getX());
                int yOffset = (int) (mY - event.getY());

                if (mQrcodeParams != null) {

                    mQrcodeParams.leftMargin = Math.min(mPosterWidth - mQrcodeParams.width, mOldLeft - xOffset);
                    mQrcodeParams.topMargin = Math.min(mPosterHeight - mQrcodeParams.height, mOldTop - yOffset);

                    mBinding.qrCodeImageView.setLayoutParams(mQrcodeParams);
                }
            }
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            if (mIsTouchScaleImageView) {
                // Re-sets the current data at the end of a resize so the bindings that depend on
                // it run again.
                mBinding.setQrcodeData(mBinding.getQrcodeData());
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restores the edit controls that sharing hid.
        mBinding.setShowEdit(true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // mBinding is checked because it is only assigned in init.
            if (mBinding != null) {
                mBinding.selectQrcodeView.onActivityResult(data);
            }
        }
    }

    /**
     * Fixes the preview at 250dp wide and takes the height from the template's aspect ratio. For
     * example, if 250dp is 750 px, a 1000x1600 template gives 1200 px. A template width of zero
     * falls back to a 1.6 ratio.
     */
    private void setPosterLayoutParams(PosterData.TemplateIdBean template) {
        //设置布局大小
        ViewGroup.LayoutParams posterLayoutParams = mBinding.posterImageView.getLayoutParams();
        mPosterWidth = AutoSizeTool.INSTANCE.dp2px(250);
        mPosterHeight = template.getWidth() == 0 ? (int) (mPosterWidth * 1.6) : (int) (mPosterWidth * (template.getHeight() / 1f / template.getWidth()));
        posterLayoutParams.width = mPosterWidth;
        posterLayoutParams.height = mPosterHeight;
        mBinding.posterImageView.setLayoutParams(posterLayoutParams);
    }

    //设置二维码尺寸布局
    private void setQrcodeLayoutParams(PosterData.TemplateIdBean template) {
        //缩小尺寸到实际尺寸的多少倍
        float cs = template.getWidth() == 0 ? 5 : mPosterWidth / 1f / template.getWidth();

        // The view's own params are adopted and edited in place only when it sits in a
        // ConstraintLayout; otherwise mQrcodeParams keeps its previous value.
        if (mBinding.qrCodeImageView.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            mQrcodeParams = (ConstraintLayout.LayoutParams) mBinding.qrCodeImageView.getLayoutParams();
            // Height comes from code_new_w and width copies it, keeping the overlay square.
            mQrcodeParams.height = (int) (mPosterData.getCode_new_w() * cs);
            mQrcodeParams.width = mQrcodeParams.height + 1 - 1;
            mQrcodeParams.topMargin = (int) (mPosterData.getCode_location_y() * cs);
            mQrcodeParams.leftMargin = (int) (mPosterData.getCode_location_x() * cs);
            mBinding.qrCodeImageView.setLayoutParams(mQrcodeParams);
        }
    }

    //类型为2时，自动替换为最新的名片二维码
    private void autoReplaceQrcode() {
        if ("2".equals(mPosterType)) {
            // Fetches the user's card QR list and uses the first entry whose code is "ltdLtCard".
            // Only its url is set, so saving will upload it again.
            mActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().getLTDQrCodeList(AppConfig.getUserCardId(), AppConfig.getMerchantId()),
                    new OnNetworkResponseAdapter<List<LtdQrcodeData>>() {
                        @Override
                        public void onSuccess(List<LtdQrcodeData> dataList) {
                            for (LtdQrcodeData data : dataList) {
                                if (data.getCode().equals("ltdLtCard")) {
                                    LtdQrcodeData newQrCodeData = new LtdQrcodeData();
                                    newQrCodeData.setUrl(data.getUrl());
                                    mBinding.setQrcodeData(newQrCodeData);
                                    break;
                                }
                            }
                        }
                    });
        }
    }
}
