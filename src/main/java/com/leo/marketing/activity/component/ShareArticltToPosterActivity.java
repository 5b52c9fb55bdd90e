/*
 * Builds a poster-sharing screen that renders the shared content into a short poster and a long
 * poster, lets the user choose which QR code the posters carry, and saves or shares the visible
 * poster as an image. init reads the ShareParamData from the intent, inflates both poster layouts
 * and pages them in a ViewPager, loads company info and an initial QR code, and starts fetching
 * the QR code menu. setQrcodeList builds a three-category menu from two chained requests. A
 * selection then flows through callQrcodeMenuOnItemClickListener and
 * callSelectCodeListOnItemClickListener into afterLoadQrcode, which reloads the long poster's web
 * page with the chosen code's URL. whenLoadingQrcode toggles a loading flag on both poster
 * bindings, and mBinding's isLongPoster flag decides which poster is captured.
 */
package com.leo.marketing.activity.component;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.adapter.CommonSelectAdapter;
import com.leo.marketing.adapter.SharePosterSelectCodeAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CommonSelectDataInterface;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.PosterData;
import com.leo.marketing.data.SendShareParamData;
import com.leo.marketing.data.ShareParamMiniParamData;
import com.leo.marketing.data.ShareParamWebPageParamData;
import com.leo.marketing.data.SharePosterActivityParamData;
import com.leo.marketing.data.SharePosterSelectCodeData;
import com.leo.marketing.data.SharePosterSelectData;
import com.leo.marketing.data.UploadFileData;
import com.leo.marketing.databinding.ActivitySharePosterBinding;
import com.leo.marketing.databinding.LayoutSharePosterLongBinding;
import com.leo.marketing.databinding.LayoutSharePosterShortBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.LeoUtilKt;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.network.loading.DialogLoadingView;
import com.leo.marketing.util.network.loading.ILoadingView;
import com.leo.marketing.widget.FirstItemHorzontalMarginDecoration;
import com.leo.marketing.widget.MyWebView;
import com.leo.marketing.widget.dialog.ShareParamData;
import com.leo.marketing.widget.share.ui.SharePictureDialog;

import gg.draberex.library.base.CommonViewPageAdapter;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.LL;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.MultipartBody;

import org.devio.takephoto.model.TImage;

/**
 * Implements the ShareArticleInterface callbacks (save, capture view, QR loading state, QR
 * replacement) on top of BaseActivity's ButterKnife binding and network helpers.
 */
public class ShareArticltToPosterActivity extends BaseActivity implements ShareArticleInterface {
    /**
     * Sent with MyTakePhotoActivity.launchHead and checked again in onActivityResult, so a picked
     * image is only handled for this request.
     */
    public static final int REQUEST_CODE = 1;
    /**
     * Category labels stored on each SharePosterSelectCodeData and its menu entry; a GUANWANG
     * entry is the only kind that triggers a lazy QR fetch when selected.
     */
    public static final String CUSTOME = "", CARD = "名片", GUANWANG = "官网", JSGW = "极速官微";

    /**
     * Only read in onClick to get the card id for the QR upload helpers; when it is null an empty
     * id is passed.
     */
    protected PosterData mPosterData;

    /**
     * 分享的基本信息
     */
    private ShareParamData mShareParamData;

    /**
     * Stores the data under "shareParamData", the same key init reads back; without it init
     * returns before building anything.
     */
    public static void launch(Activity context, ShareParamData shareParamData) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("shareParamData", shareParamData);
        LeoUtil.goActivity(context, ShareArticltToPosterActivity.class, bundle);
    }

    protected @BindView(R.id.viewPager) ViewPager mViewPager;
    protected @BindView(R.id.selectQrcodeMenuRecyclerView) RecyclerView mSelectQrcodeMenuRecyclerView;
    protected @BindView(R.id.selectQrcodeListRecyclerView) RecyclerView mSelectQrcodeListRecyclerView;
    @BindView(R.id.saveTextView) TextView mSaveTextView;
    @BindView(R.id.submitTextView) TextView mSubmitTextView;
    protected CommonSelectAdapter mQrcodeMenuAdapter;
    /**
     * Created at field initialisation with no data so that setListener can attach its click
     * listener before the menu requests have filled the list.
     */
    protected SharePosterSelectCodeAdapter mQrcodeListAdapter = new SharePosterSelectCodeAdapter(null);
    protected ActivitySharePosterBinding mBinding;

    /**
     * Page roots of the ViewPager: the short poster is always page 0, and the long poster is page
     * 1 when it is added.
     */
    private View mShortView, mLongView;
    private LayoutSharePosterShortBinding mShortViewBinding;
    private LayoutSharePosterLongBinding mLongViewBinding;

    @Override
    public void init(Bundle savedInstanceState) {
        // mViewDataBinding is set as well as mBinding, keeping the base class's binding reference
        // in step with this screen's binding.
        mBinding = ActivitySharePosterBinding.bind(mInflateView);
        mViewDataBinding = mBinding;

        initToolBar("海报分享");

        //获取需要的参数
        mShareParamData = getIntent().getParcelableExtra("shareParamData");
        // Without share data nothing else is set up, so the poster views, web view and QR list
        // stay uninitialised.
        if (mShareParamData == null) {
            return;
        }

        LayoutInflater layoutInflater = (LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //短文照片
        mShortViewBinding = LayoutSharePosterShortBinding.inflate(layoutInflater);
        mShortView = mShortViewBinding.getRoot();
        mShortViewBinding.setData(mShareParamData);
        //打印一下参数信息
        LL.i("分享的参数", new Gson().toJson(mShareParamData));

        /**
         * 如果没有封面图片，但是这次请求的文章里面有视频地址，则用视频中的截图作为短文海报的封面（海报中的图片）
         */
        String cover = mShareParamData.getShareCover();
        // Example: a cover that is empty or contains "no-image", together with a non-empty video
        // URL, makes Glide load the video into a Drawable so that its size can shape the cover
        // slot.
        if ((TextUtils.isEmpty(cover) || cover.contains("no-image")) && !TextUtils.isEmpty(mShareParamData.getVideoUrl())) {
            SimpleTarget<Drawable> simpleTarget = new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                    // Aspect ratio of the loaded frame; a 1280×720 frame gives 0.5625, so the slot
                    // height becomes dp2px(226) × 0.5625 to match the poster's 226 dp image width.
                    float ratio = resource.getIntrinsicHeight() / (float) resource.getIntrinsicWidth();

                    ImageView img1 = mShortView.findViewById(R.id.img1);
                    ViewGroup.LayoutParams lp = img1.getLayoutParams();
                    lp.height = (int) (AutoSizeTool.INSTANCE.dp2px(226) * ratio);
                    img1.setLayoutParams(lp);
                    // Loads the video a second time directly into the resized ImageView; the first
                    // load only measures it.
                    Glide.with(mActivity).load(mShareParamData.getVideoUrl()).into(img1);
                }

                @Override
                public void onLoadFailed(@Nullable Drawable errorDrawable) {
                    super.onLoadFailed(errorDrawable);
                    ToastUtil.show("糟糕，无法获取视频封面");
                }
            };
            Glide.with(mActivity).load(mShareParamData.getVideoUrl()).into(simpleTarget);
        }

        //长文照片
        mLongViewBinding = LayoutSharePosterLongBinding.inflate(layoutInflater);
        mLongView = mLongViewBinding.getRoot();
        mLongViewBinding.setData(mShareParamData);

        //分享海报时，是否显示的参数
        SharePosterActivityParamData sharePosterActivityParamData = new SharePosterActivityParamData();
        // One SharePosterActivityParamData instance is shared by the screen and both posters, so
        // the logo and name toggles in onClick affect both posters at once.
        mBinding.setShowInfoData(sharePosterActivityParamData);
        mLongViewBinding.setShowInfoData(sharePosterActivityParamData);
        mShortViewBinding.setShowInfoData(sharePosterActivityParamData);

        //显示长图、短图
        CommonViewPageAdapter adapter = new CommonViewPageAdapter();
        adapter.addView(mShortView);
        //视频不展示长图
        if (mShareParamData.getMotion() == 75 || mShareParamData.getMotion() == 74) {
            mBinding.setIsVideo(true);
        } else {
            adapter.addView(mLongView);
        }
        mViewPager.setAdapter(adapter);

        //设置网络加载的图片数据
        mMyWebView = mLongView.findViewById(R.id.webView);
        // The first load carries no QR code URL; afterLoadQrcode reloads the page once a code is
        // chosen.
        loadUrl(mShareParamData.getShareUrl(), "");

        //获取公司信息
        sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
            @Override
            public void onFail(int error, String msg) {
            }

            @Override
            public void onSuccess(CompanyInfoBean s) {
                mShortViewBinding.setCompanyInfoData(s);
                mLongViewBinding.setCompanyInfoData(s);

                // The QR loading flag is raised before the official-site QR request and lowered in
                // both of its callbacks.
                mShortViewBinding.setIsLoadingQrcode(true);
                mLongViewBinding.setIsLoadingQrcode(true);
                //获取到公司信息后，获取官网二维码
                sendGWWithoutLoading(GWNetWorkApi.getApi().getGuanwangQrcode(mShareParamData == null ? "" : mShareParamData.getShareUrl()), new NetworkUtil.OnNetworkResponseListener<String>() {
                    @Override
                    public void onFail(int error, String msg) {
                        mShortViewBinding.setIsLoadingQrcode(false);
                        mLongViewBinding.setIsLoadingQrcode(false);
                    }

                    @Override
                    public void onSuccess(String qrcodeBaseUrl) {
                        mShortViewBinding.setQrcodeUrl(qrcodeBaseUrl);
                        mLongViewBinding.setQrcodeUrl(qrcodeBaseUrl);

                        mShortViewBinding.setIsLoadingQrcode(false);
                        mLongViewBinding.setIsLoadingQrcode(false);
                    }
                });
            }
        });

        //初始化二维码列表
        setQrcodeList(null);
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Page 1 is the long poster; this flag, not the pager position, is what
                // getCurrentCaptureView reads, so swiping keeps the capture target in sync.
                mBinding.setIsLongPoster(position == 1);
            }
        });

        // Tapping an entry in the code list goes through the same selection path that
        // callQrcodeMenuOnItemClickListener uses for the first entry.
        mQrcodeListAdapter.setOnItemClickListener((adapter, view, position) -> {
            callSelectCodeListOnItemClickListener(position);
        });
    }

    @OnClick({R.id.leWebLayout, R.id.businessCardLayout, R.id.quickWebLayout, R.id.myQrCodeLayout,
            R.id.longPosterLayout, R.id.commonPosterLayout, R.id.submitSelectInfoTextView, R.id.closeSelectInfoImageView,
            R.id.allInfoTextView, R.id.codeTextView, R.id.submitSelectCodeTextView, R.id.closeSelectCodeImageView,
            R.id.backgroundView, R.id.submitTextView, R.id.saveTextView, R.id.showCompanyNameLayout, R.id.showCompanyLogoLayout
    })
    public void onClick(View view) {
        // Computed once for every click, but only the three QR upload branches use it.
        String cardId = mPosterData != null ? mPosterData.getId() : "";
        switch (view.getId()) {
            case R.id.submitSelectInfoTextView:
            case R.id.closeSelectInfoImageView:
                mBinding.setShowSelectInfo(false);
                break;
            case R.id.allInfoTextView:
                mBinding.setShowSelectInfo(true);
                break;
            // Opening the code panel also retries the menu fetch; setQrcodeList returns at once if
            // every category already has its list.
            case R.id.codeTextView:
                mBinding.setShowSelectCode(true);
                setQrcodeList(new DialogLoadingView(mActivity));
                break;
            case R.id.submitSelectCodeTextView:
            case R.id.closeSelectCodeImageView:
                mBinding.setShowSelectCode(false);
                break;
            // The shared backdrop closes whichever panel is open by clearing both flags.
            case R.id.backgroundView:
                mBinding.setShowSelectInfo(false);
                mBinding.setShowSelectCode(false);
                break;
            case R.id.leWebLayout:
                //调用乐官微二维码
                LeoUtil.loadQRCodeAndUpload(mActivity, "ltdLgw", cardId, new LeoUtil.OnLoadQrcodeAndUploadSuccessListener() {
                    @Override
                    public void success(String path, UploadFileData serverUrl) {
                        ToastUtil.show("已替换为乐官微二维码");
                        afterLoadQrcode(new SharePosterSelectCodeData("", "", path, serverUrl.getId()));
                    }

                    @Override
                    public void fail(String msg) {
                        ToastUtil.show(msg);
                    }
                });
                break;
            case R.id.quickWebLayout:
                //替换为极速官微
                LeoUtil.loadQRCodeAndUpload(mActivity, "ltdJsgw", cardId, new LeoUtil.OnLoadQrcodeAndUploadSuccessListener() {
                    @Override
                    public void success(String path, UploadFileData serverUrl) {
                        ToastUtil.show("已替换为极速官微二维码");
                        afterLoadQrcode(new SharePosterSelectCodeData("", "", path, serverUrl.getId()));
                    }

                    @Override
                    public void fail(String msg) {
                        ToastUtil.show(msg);
                    }
                });
                break;
            case R.id.businessCardLayout:
                //替换为名片二维码
                LeoUtil.loadQRCodeAndUpload(mActivity, "ltdLtCard", cardId, new LeoUtil.OnLoadQrcodeAndUploadSuccessListener() {
                    @Override
                    public void success(String path, UploadFileData serverUrl) {
                        ToastUtil.show("已替换为名片二维码");
                        afterLoadQrcode(new SharePosterSelectCodeData("", "", path, serverUrl.getId()));
                    }

                    @Override
                    public void fail(String msg) {
                        ToastUtil.show(msg);
                    }
                });
                break;
            case R.id.myQrCodeLayout:
                // Picks a custom image; the result arrives in onActivityResult under REQUEST_CODE.
                MyTakePhotoActivity.launchHead(mActivity, REQUEST_CODE);
                break;
            case R.id.longPosterLayout:
                // The flag is set explicitly together with the page change, so the capture target
                // follows the button even if the page listener does not fire.
                mBinding.setIsLongPoster(true);
                mViewPager.setCurrentItem(1);
                break;
            case R.id.commonPosterLayout:
                mBinding.setIsLongPoster(false);
                mViewPager.setCurrentItem(0);
                break;
            case R.id.saveTextView:
                //防止重复提交
                mSaveTextView.setEnabled(false);
                postDelayed(1000, () -> mSaveTextView.setEnabled(true));

                //保存图片到本地
                save();
                break;
            case R.id.submitTextView:
                //防止重复提交
                mSubmitTextView.setEnabled(false);
                postDelayed(1000, () -> mSubmitTextView.setEnabled(true));

                //分享图片
                SharePictureDialog shareDialog = new SharePictureDialog(mActivity, getCurrentCaptureView());
                shareDialog.setAfterShareClick(new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String shareType) {
                        if (!TextUtils.isEmpty(shareType)) {//点击了按钮就算分享
                            //直接发送分享
                            SendShareParamData.Data data = new SendShareParamData.Data();
                            // The material id of the shared item is the source id sent with the
                            // share record.
                            data.setSourceId(mShareParamData.getMaterialId());
                            //发送分享
                            LeoUtil.setLtdClue(mActivity, 72, shareType, data);

                            //文章分享的文案（不为空就复制）
                            if (!TextUtils.isEmpty(mShareParamData.getShare_copy())) {
                                CommonUtils.copyText(mActivity, mShareParamData.getShare_copy());
                                ToastUtil.show("已复制分享文案到剪贴板");
                            }
                        }
                        return null;
                    }
                });
                shareDialog.show();
                break;
            case R.id.showCompanyLogoLayout:
                // Flips the flag on the object shared with both poster bindings in init.
                mBinding.getShowInfoData().setShowLogo(!mBinding.getShowInfoData().isShowLogo());
                break;
            case R.id.showCompanyNameLayout:
                mBinding.getShowInfoData().setShowCompanyName(!mBinding.getShowInfoData().isShowCompanyName());
                break;
        }
    }

    @Override
    public void save() {
        // Saves only the infoLayout region of the current poster, as returned by
        // getCurrentCaptureView.
        LeoUtil.saveViewAsBitmapToAlbum(mActivity, getCurrentCaptureView(), true);
    }

    @Override
    public View getCurrentCaptureView() {
        // Picks the long or short root by isLongPoster and returns its infoLayout child, so only
        // that region is saved or shared, not the whole page.
        View currentCaptureView = mBinding.getIsLongPoster() ? mLongView : mShortView;
        return currentCaptureView.findViewById(R.id.infoLayout);
    }

    /**
     * Clears the selected state in every category, swaps the code list to the chosen category and
     * selects its first entry; an empty category makes callSelectCodeListOnItemClickListener just
     * end the loading state. Any exception, such as a failed cast or a bad position, is printed
     * and leaves the list unchanged.
     */
    private void callQrcodeMenuOnItemClickListener(int position) {
        try {
            //全部设为未选中
            for (CommonSelectDataInterface c : mQrcodeMenuAdapter.getData()) {
                SharePosterSelectData selectData = (SharePosterSelectData) c;
                for (SharePosterSelectCodeData data : selectData.getList()) {
                    data.setSelected(false);
                }
            }
            mQrcodeListAdapter.setNewData(((SharePosterSelectData) mQrcodeMenuAdapter.getData().get(position)).getList());
            //是否显示无二维码
            mBinding.setHasNoQrcode(mQrcodeListAdapter.getData().isEmpty());

            callSelectCodeListOnItemClickListener(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取初始化二维码列表
     */
    protected void setQrcodeList(ILoadingView iLoadingView) {
        // A rebuild is needed when the menu does not exist yet or when any category still has a
        // null list; once all lists are filled, later calls return without a request.
        boolean init = false;//判断是否需要初始化数据
        if (mQrcodeMenuAdapter != null) {
            for (CommonSelectDataInterface c : mQrcodeMenuAdapter.getData()) {
                if (((SharePosterSelectData) c).getList() == null) {
                    init = true;
                    break;
                }
            }
        } else {
            init = true;
        }

        if (!init) return;

        // Both posters show the loading state until the selection chain or a failure callback
        // clears it.
        whenLoadingQrcode(true);
        //加载数据（请求获取入口的二维码）
        mActivity.sendGW(iLoadingView, GWNetWorkApi.getApi().getMiniprogram(), new NetworkUtil.OnNetworkResponseListener<ShareParamMiniParamData>() {
            @Override
            public void onSuccess(ShareParamMiniParamData s) {
                mActivity.sendGW(iLoadingView, GWNetWorkApi.getApi().getWebpages("9999", "1") , new NetworkUtil.OnNetworkResponseListener<List<ShareParamWebPageParamData>>() {
                    @Override
                    public void onSuccess(List<ShareParamWebPageParamData> result) {
                        //初始化数据
                        mQrcodeMenuAdapter = new CommonSelectAdapter(R.layout.adapter_common_select_list2, null);
                        //设置为单选
                        mQrcodeMenuAdapter.setSingle(true);

                        ArrayList<SharePosterSelectCodeData> list = new ArrayList<>();
                        for (ShareParamMiniParamData.LtdCardBean.PageBeanX pageBeanX : s.getLtd_card().getPage()) {
                            list.add(new SharePosterSelectCodeData(CARD, pageBeanX.getName(), pageBeanX.getQrcode(), pageBeanX.getQrcode_info().getId()));
                        }
                        // The business card category is added first and marked selected, matching
                        // the callQrcodeMenuOnItemClickListener(0) call below.
                        mQrcodeMenuAdapter.addData(new SharePosterSelectData(CARD).setList(list).setSelected(true));

                        list = new ArrayList<>();
                        for (ShareParamMiniParamData.JsgwBean.PageBean pageBean : s.getJsgw().getPage()) {
                            list.add(new SharePosterSelectCodeData(JSGW, pageBean.getName(), pageBean.getQrcode(), pageBean.getQrcode_info().getId()));
                        }
                        mQrcodeMenuAdapter.addData(new SharePosterSelectData(JSGW).setList(list));

                        list = new ArrayList<>();
                        for (ShareParamWebPageParamData webPageParamData : result) {
                            // Official-site entries put the page URL in the QR code URL slot with
                            // an empty id; the real code image is fetched lazily when the entry is
                            // selected.
                            list.add(new SharePosterSelectCodeData(GUANWANG, webPageParamData.getName(), webPageParamData.getUrl(), ""));
                        }
                        mQrcodeMenuAdapter.addData(new SharePosterSelectData(GUANWANG).setList(list));

                        mSelectQrcodeMenuRecyclerView.setAdapter(mQrcodeMenuAdapter);
                        mSelectQrcodeMenuRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false));
                        // This decoration is added each time the menu is rebuilt, which only
                        // happens while init is true.
                        mSelectQrcodeMenuRecyclerView.addItemDecoration(new FirstItemHorzontalMarginDecoration(6));

                        mSelectQrcodeListRecyclerView.setAdapter(mQrcodeListAdapter);
                        mSelectQrcodeListRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));

                        mQrcodeMenuAdapter.setOnSelectedListener((selectedPosition, selecteds) -> {
                            callQrcodeMenuOnItemClickListener(selectedPosition);
                        });
                        //默认第一个选中
                        callQrcodeMenuOnItemClickListener(0);

                        // This only hides the request dialog; the QR loading flag is cleared by
                        // the selection chain above.
                        mActivity.hideLoadingView();
                    }

                    @Override
                    public void onFail(int error, String msg) {
                        ToastUtil.show(msg);
                        whenLoadingQrcode(false);
                        mActivity.hideLoadingView();
                    }
                });

            }

            @Override
            public void onFail(int error, String msg) {
                ToastUtil.show(msg);
                whenLoadingQrcode(false);
                mActivity.hideLoadingView();
            }
        });
    }

    /**
     * Marks one entry as selected, pushes it to the poster and the screen binding, and ends the QR
     * loading state once any fetch is done. A position past the end, for example 0 on an empty
     * list, only ends the loading state.
     */
    private void callSelectCodeListOnItemClickListener(int position) {
        if (position >= mQrcodeListAdapter.getData().size()) {
            //没有数据了，直接结束加载状态
            whenLoadingQrcode(false);
            return;
        }

        for (SharePosterSelectCodeData data : mQrcodeListAdapter.getData()) {
            data.setSelected(false);
        }
        SharePosterSelectCodeData selectedData = mQrcodeListAdapter.getData().get(position);
        selectedData.setSelected(true);
        mQrcodeListAdapter.notifyDataSetChanged();

        // For an official-site entry not yet loaded, this first reload passes the page URL; the
        // fetch below then reloads with the file path.
        afterLoadQrcode(selectedData);
        mBinding.setCurrentData(selectedData);

        //判断是否加载官网二维码，如果是则加载（没有加载的情况下）
        if (GUANWANG.equals(selectedData.getType()) && !selectedData.isHasLoadQrcode()) {
            mActivity.sendGW(GWNetWorkApi.getApi().getGuanwangQrcode(selectedData.getQrcodeUrl()), new NetworkUtil.OnNetworkResponseListener<String>() {
                @Override
                public void onSuccess(String filePath) {
                    selectedData.setHasLoadQrcode(true);
                    // Overwrites the page URL in place, so a later fetch would be made with the
                    // file path, which is why the loaded flag is set first.
                    selectedData.setQrcodeUrl(filePath);
                    afterLoadQrcode(selectedData);
                    whenLoadingQrcode(false);
                }

                @Override
                public void onFail(int error, String msg) {
                    ToastUtil.show(msg);
                    whenLoadingQrcode(false);
                }
            });
        } else {
            whenLoadingQrcode(false);
        }
    }

    /**
     * 开始加载或者结束加载二维码
     *
     * @param isLoading
     */
    @Override
    public void whenLoadingQrcode(boolean isLoading) {
        // Both posters share the flag, so they show and hide their QR loading state together.
        mLongViewBinding.setIsLoadingQrcode(isLoading);
        mShortViewBinding.setIsLoadingQrcode(isLoading);
    }

    /**
     * 二维码替换了之后
     *
     * @param selectedData
     */
    @Override
    public void afterLoadQrcode(SharePosterSelectCodeData selectedData) {
        //调用前端网页，获取了二维码 并刷新网页的底部的二维码
        LL.i("reload url", new Gson().toJson(selectedData));
        // The web view and the long poster binding exist only after init has passed its early
        // return, so this guard skips the reload otherwise.
        if (mMyWebView != null && mLongViewBinding != null && mLongViewBinding.getData() != null) {
            loadUrl(mLongViewBinding.getData().getShareUrl(), selectedData.getQrcodeUrl());
        }
    }

    private void loadUrl(String shareUrl, String qrcodeUrl) {
        // Chooses the separator so the extra parameters join the existing query: "/a?id=3" gets
        // "&", while "/a" gets "?".
        String split = shareUrl.contains("?") ? "&" : "?";
        try {
            //is_poster=1 表示从分享海报页打开
            String shareUrl2 = String.format("%s%sis_unfold=1&is_footer=1&is_poster=1&is_product=0&is_article=0&qrcode_id=%s&card_id=%s", shareUrl, split,
                    URLEncoder.encode(qrcodeUrl, "UTF-8"), AppConfig.getUserCardId());
            LL.i("reload url", shareUrl2);
            mMyWebView.loadUrl(shareUrl2);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Declared here but assigned in init; the afterLoadQrcode and onDestroy checks guard against
     * it still being null.
     */
    private MyWebView mMyWebView;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only the launchHead request, and only when the user confirmed and returned data.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            ArrayList<TImage> images = MyTakePhotoActivity.resloveImages(data);
            if (!images.isEmpty()) {

                // Only the first picked image is used, and its compressed file is the one
                // uploaded.
                String img = images.get(0).getCompressPath();
                File file = new File(img);
                //上传图片
                MultipartBody fileBody = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("file", file.getName(), LeoUtilKt.Companion.getFileContentType(file))
                        .build();
                mActivity.sendGW(GWNetWorkApi.getApi().uploadImage(fileBody), new NetworkUtil.OnNetworkResponseListener<UploadFileData>() {
                    @Override
                    public void onSuccess(UploadFileData s) {
                        // The local image path, not a server URL, becomes the QR code URL, and the
                        // upload id is passed with it.
                        afterLoadQrcode(new SharePosterSelectCodeData("", "", img, s.getId()));
                    }

                    @Override
                    public void onFail(int error, String msg) {
                        ToastUtil.show(msg);
                    }
                });
            } else {
                ToastUtil.show("获取图片失败");
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroys the long poster's web view when the activity goes away.
        if (mMyWebView != null) {
            mMyWebView.destroy();
        }
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_share_poster;
    }
}
