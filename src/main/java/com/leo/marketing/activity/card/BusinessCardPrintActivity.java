/*
 * Lets the user pick a printed business card style, preview its front and back with company info
 * and a QR code, set the card avatar and save the choice. init loads the saved print style, then
 * the company info, then the QR code, and only after that builds the styles through initStyleView,
 * so mCompanyInfoBean is filled before any card view is drawn. Selecting a style marks one adapter
 * item and redraws both preview containers. submit sends the card id, the uploaded avatar id and
 * the selected style id, after the click handler has checked the upload states.
 */
package com.leo.marketing.activity.card;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.activity.user.info.UserInfoAcitivity;
import com.leo.marketing.adapter.SelectStyleAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.OnCheckPermissionListener;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.JustStringData;
import com.leo.marketing.data.SelectStyleData;
import com.leo.marketing.data.UploadPhotoData;
import com.leo.marketing.databinding.ActivityBusinessCardPrintBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.GwCustomUploadRecyclerView;

import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.LL;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.ArrayList;
import java.util.List;

import org.devio.takephoto.model.TImage;

/**
 * 名片打印
 */
public class BusinessCardPrintActivity extends BaseActivity {

    /**
     * Request code for the user info editor. When it returns OK, the card previews are refreshed
     * from the server.
     */
    public final static int REQUEST_CODE_EDIT_USERINFO = 121;
    @BindView(R.id.tv1)
    FakeBoldTextView mTv1;
    @BindView(R.id.tv2)
    FakeBoldTextView mTv2;
    @BindView(R.id.edit1TextView)
    TextView mEdit1TextView;
    @BindView(R.id.codeImageView)
    ImageView mCodeImageView;
    @BindView(R.id.styleLayout)
    FrameLayout mStyleLayout;
    @BindView(R.id.style2Layout)
    FrameLayout mStyle2Layout;
    @BindView(R.id.divider)
    View mDivider;
    @BindView(R.id.edit2TextView)
    TextView mEdit2TextView;
    @BindView(R.id.tv3)
    FakeBoldTextView mTv3;
    // 绑定数据
    private ActivityBusinessCardPrintBinding mBinding;
    //名片信息
    private CompanyInfoBean mCompanyInfoBean;
    // 自定义上传
    @BindView(R.id.uploadRecyclerView)
    GwCustomUploadRecyclerView mUploadRecyclerView;
    //适配器
    private SelectStyleAdapter mStyleAdapter = new SelectStyleAdapter(null);
    // 名片样式列表
    private List<SelectStyleData.DataBean> mStyleList;
    //提交
    @BindView(R.id.submitTextView)
    TextView mSubmitTextView;
    @BindView(R.id.styleRecyclerView)
    RecyclerView mStyleRecyclerView;
    @BindView(R.id.tv4)
    FakeBoldTextView mTv4;
    @BindView(R.id.downloadTextView)
    TextView mDownloadTextView;
    @BindView(R.id.tv5)
    FakeBoldTextView mTv5;
    @BindView(R.id.bottomLayout)
    LinearLayout mBottomLayout;
    //请求码
    public static final int REQUEST_CODE = 1;

    @Override
    public void init(Bundle savedInstanceState) {
        // The binding is made from the already inflated view and kept in both fields. It holds the
        // QR code status that the click handler reads.
        mViewDataBinding = mBinding = ActivityBusinessCardPrintBinding.bind(mInflateView);
        initToolBar("名片印刷");
        // The upload list holds one image, the avatar, and offers no delete action.
        mUploadRecyclerView.setMaxSize(1);
        mUploadRecyclerView.setNeedDelete(false);
        // The QR status starts at 0. It becomes 3 after a QR code loads and 2 after a failure, and
        // only status 2 lets a tap on the code retry.
        mBinding.setQrCodeStatus(0);

        hideViewStub();
        // The loading view stays up until the whole nested chain finishes, in the order print
        // style, company info, QR code. A failure at either request toasts the message and hides
        // the loader, and the content stays hidden.
        showLoadingView();
        sendGWWithoutLoading(GWNetWorkApi.getApi().getMyCardPrintStyle(AppConfig.getUserCardId()), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
            @Override
            public void onSuccess(JustStringData myCardStyleData) {
                sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
                    @Override
                    public void onSuccess(CompanyInfoBean companyInfoBean) {
                        mCompanyInfoBean = companyInfoBean.clone();
                        // Both QR outcomes still build the card views with the saved style. Only
                        // success stores the QR URL in mCompanyInfoBean before the views are
                        // built.
                        LeoUtil.loadQRCode(mActivity,"",mCodeImageView,"ltdLtCard",new LeoUtil.OnLoadQrcodeSuccessListener(){
                            @Override
                            public void success(String qrCodeUrl) {
                                mCompanyInfoBean.setQrCodeUrl(qrCodeUrl);
                                mBinding.setQrCodeStatus(3);
                                //加载名片
                                initStyleView(myCardStyleData.getPrint());
                                showViewStub();
                                hideLoadingView();
                            }
                            @Override
                            public void fail(String message) {
                                mBinding.setQrCodeStatus(2);
                                //加载名片
                                initStyleView(myCardStyleData.getPrint());
                                showViewStub();
                                hideLoadingView();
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
            @Override
            public void onFail(int code, String message) {
                ToastUtil.show(message);
                hideLoadingView();
            }
        });
    }
    /**
     * Builds three style entries and selects the one whose id equals the saved print style. If no
     * id matches, for example an unknown style id, the first entry (STYLE_1) is selected instead.
     * It then draws the selected front and back, and seeds the upload list with the current avatar
     * as a preview.
     */
    private void initStyleView(int cardPrintStyle){
        showViewStub();
        // 初始化名片样式列表
        mStyleList = new ArrayList<>();
        mStyleList.add(new SelectStyleData.DataBean(SelectStyleData.CardStyle.STYLE_1));
        mStyleList.add(new SelectStyleData.DataBean(SelectStyleData.CardStyle.STYLE_2));
        mStyleList.add(new SelectStyleData.DataBean(SelectStyleData.CardStyle.STYLE_3));
        // 设置选中样式
        boolean isSet = false;
        for (SelectStyleData.DataBean dataBean : mStyleList) {
            if(dataBean.getStyle().getId() == cardPrintStyle) {
                dataBean.setSelected(true);
                isSet = true;
                break;
            }
        }
        if(!isSet) mStyleList.get(0).setSelected(true);

        mStyleAdapter.setList(mStyleList);
        mStyleRecyclerView.setLayoutManager(new GridLayoutManager(mContext,3));
        mStyleRecyclerView.setAdapter(mStyleAdapter);
        setCurrentStyleView();

        // 头像
        mUploadRecyclerView.addPrewImage(mCompanyInfoBean.getAvatarUrl(), mCompanyInfoBean.getAvatarId());
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // Tapping an upload slot opens the photo picker. The picked images come back through
        // onActivityResult with REQUEST_CODE.
        mUploadRecyclerView.setOnActionListener(index -> {
            MyTakePhotoActivity.launch(mActivity, index, REQUEST_CODE);
        });
        // Keeps exactly one item selected: every flag is cleared, the tapped item is set, and both
        // preview containers are redrawn.
        mStyleAdapter.setOnItemClickListener((adapter, view, position) -> {
            // 重置当前选中样式
            for (SelectStyleData.DataBean dataBean : mStyleAdapter.getData()) {
                dataBean.setSelected(false);
            }
            // 设置新的选中样式
            mStyleAdapter.getData().get(position).setSelected(true);
            mStyleAdapter.notifyDataSetChanged();
            // 设置当前样式
            setCurrentStyleView();
        });
    }

    @OnClick({R.id.codeImageView, R.id.edit1TextView, R.id.edit2TextView, R.id.submitTextView, R.id.downloadTextView})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.codeImageView:
                // Only a failed QR load (status 2) can be retried by tapping the code. On success
                // the new URL is written into the company info of each style that has one.
                if(mBinding.getQrCodeStatus() == 2) {
                    showLoadingView();
                    LeoUtil.loadQRCode(mActivity,"",mCodeImageView,"ltdLtCard",new LeoUtil.OnLoadQrcodeSuccessListener(){
                        @Override
                        public void success(String qrCodeUrl) {
                            mBinding.setQrCodeStatus(3);
                            hideLoadingView();
                            // 防止二维码后才加载，更新到已生成的view里面
                            if(mStyleAdapter != null && !mStyleAdapter.getData().isEmpty()){
                                for (SelectStyleData.DataBean dataBean : mStyleAdapter.getData()) {
                                    CompanyInfoBean companyInfoBean = dataBean.getCompanyInfoBean();
                                    if(companyInfoBean != null) companyInfoBean.setQrCodeUrl(qrCodeUrl);
                                }
                            }
                        }
                        @Override
                        public void fail(String message) {
                            mBinding.setQrCodeStatus(2);
                            hideLoadingView();
                        }
                    });
                }
                break;
            case R.id.downloadTextView:
                // Once the storage permission is granted, the front container, the back container
                // and the QR code view are each saved to the album as separate images.
                showAndRequestPermission("保存图片", "将图片保存到本地文件或者相册", "", new OnCheckPermissionListener() {
                    @Override
                    public void success() {
                        LeoUtil.saveViewAsBitmapToAlbum(mActivity, mStyleLayout, true);
                        LeoUtil.saveViewAsBitmapToAlbum(mActivity, mStyle2Layout, false);
                        LeoUtil.saveViewAsBitmapToAlbum(mActivity, mCodeImageView, false);
                    }
                    @Override
                    public boolean fail() {
                        return false;
                    }
                }, "android.permission.WRITE_EXTERNAL_STORAGE");
                break;
            case R.id.edit1TextView:
            case R.id.edit2TextView:
                // Both edit buttons open the user info editor. The updated company info is fetched
                // when it returns.
                goActivityForResult(UserInfoAcitivity.class,REQUEST_CODE_EDIT_USERINFO);
                break;
            case R.id.submitTextView: // 保存按钮
                // 检查是否已添加图片
                UploadPhotoData photoData = null;
                // Any item that is still uploading or has failed stops the save. Otherwise the
                // last successfully uploaded item supplies the avatar id. With no successful item,
                // a toast asks for an avatar.
                for (UploadPhotoData data : mUploadRecyclerView.getData()) {
                    // 1: 上传中
                    if(data.getStatus() == 1) {
                        ToastUtil.show("图片上传中，请稍候");
                        return;
                    }
                    // 5: 上传失败
                    if(data.getStatus() == 5) {
                        ToastUtil.show("您有图片未上传成功，请重试");
                        return;
                    }
                    // 4: 上传成功
                    if(data.getStatus() == 4) {
                        photoData = data;
                    }
                }
                if(photoData == null) {
                    ToastUtil.show("请上传名片头像");
                    return;
                }
                String avatarId = photoData.getId();
                // An id of "0" opens a dialog instead of saving directly. "暂不" submits anyway with
                // that id, and "上传" opens the avatar picker.
                if(avatarId.equals("0")) {
                    // 弹出提示
                    DialogFactory.show(mActivity, "你还没有上传头像", "上传商务形象照片，能更好的展示您的风采，让大家认识你", "暂不", (dialog, which) -> {
                        submit(avatarId);
                    },"上传",(dialog, which) -> {
                        mUploadRecyclerView.onAddClick();
                    });
                } else
                    submit(avatarId);
                break;
        }
    }
    private void submit(String avatarId) {
        // The style id is sent as text. On success a toast shows and the screen closes through
        // finish(500). On failure the server message appears in a dialog and the screen stays
        // open.
        sendGW(GWNetWorkApi.getApi().setMyCardPrintStyle(AppConfig.getUserCardId(), avatarId, String.valueOf(getStyleId())), new NetworkUtil.OnNetworkResponseListener<Object>() {
            @Override
            public void onSuccess(Object myCardStyleData) {
                ToastUtil.show("保存成功");
                finish(500);
            }
            @Override
            public void onFail(int code, String message) {
                DialogFactory.show(mActivity,"提示",message,"确定",null);
            }
        });
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Picked photos are added to the upload list. When the list is not empty, the first
        // photo's compressed path becomes the avatar URL in mCompanyInfoBean.
        if(requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            ArrayList<TImage> list = MyTakePhotoActivity.resloveImages(data);
            mUploadRecyclerView.addImage(list);
            if (!list.isEmpty()) mCompanyInfoBean.setAvatarUrl(list.get(0).getCompressPath());
        }
        if(requestCode == REQUEST_CODE_EDIT_USERINFO && resultCode == RESULT_OK) {
            // The company info is fetched again, and its avatar, name, duty, company, mobile,
            // email and address are copied into each style's company info, so previews that are
            // already built show the edits. The upload list is then rebuilt from the returned
            // avatar URL and id.
            sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
                @Override
                public void onSuccess(CompanyInfoBean bean) {
                    // 把修改后的用户信息更新到已生成的view里面
                    if(mStyleAdapter != null && !mStyleAdapter.getData().isEmpty()){
                        for (SelectStyleData.DataBean dataBean : mStyleAdapter.getData()) {
                            CompanyInfoBean companyInfoBean = dataBean.getCompanyInfoBean();
                            if(companyInfoBean != null){
                                companyInfoBean.setAvatarUrl(bean.getAvatarUrl());
                                companyInfoBean.setRealName(bean.getRealName());
                                companyInfoBean.setDuty(bean.getDuty());
                                companyInfoBean.setCompany(bean.getCompany());
                                companyInfoBean.setMobile(bean.getMobile());
                                companyInfoBean.setEmail(bean.getEmail());
                                companyInfoBean.setAddress(bean.getAddress());
                                mCompanyInfoBean.setAvatarId(bean.getAvatarId());

                                // 防止切换后立马提交，头像还没有回传回来的问题
                                mUploadRecyclerView.clear();
                                mUploadRecyclerView.addPrewImage(bean.getAvatarUrl(), bean.getAvatarId());
                            }
                        }
                    }
                }
                // A failed refresh is ignored, and the previews keep the old info.
                @Override
                public void onFail(int code, String message) {

                }
            });
        }
    }

    @Override
    protected void onDestroy() {
        // The upload view is released before the activity is destroyed. It is checked for null
        // because the field may not be bound.
        if(mUploadRecyclerView != null) mUploadRecyclerView.destory();
        super.onDestroy();
    }

    /**
     * Front and back are drawn separately from the same selected item, into mStyleLayout and
     * mStyle2Layout.
     */
    private void setCurrentStyleView(){
        setCurrentStyleViewFront();
        setCurrentStyleViewBack();
    }
    // 显示当前选中的自定义样式view
    private void setCurrentStyleViewFront() {
        List<SelectStyleData.DataBean> data = mStyleAdapter.getData();
        // For the selected item, the container is left alone when its first child is already that
        // item's front view. Otherwise it is cleared and the view is added. A null view leaves the
        // container empty and shows a toast.
        for (SelectStyleData.DataBean sstyleData : data) {
            if(sstyleData.isSelected()) {
                // 判断view是否相同，相同则不重新加载
                if(mStyleLayout.getChildCount() > 0) {
                    if(mStyleLayout.getChildAt(0) == sstyleData.getStyleView(mContext, mCompanyInfoBean)) {
                        LL.i("当前 view 无需重新加载");
                        return;
                    }
                }
                mStyleLayout.removeAllViews();
                View styleView = sstyleData.getStyleView(mContext,mCompanyInfoBean);
                if(styleView == null) {
                    ToastUtil.show("未获取到名片信息");
                    return;
                }
                mStyleLayout.addView(styleView);
                break;
            }
        }
    }
    private void setCurrentStyleViewBack() {
        List<SelectStyleData.DataBean> data = mStyleAdapter.getData();
        // Uses the same steps as the front, with getStyleView2 and mStyle2Layout.
        for (SelectStyleData.DataBean sstyleData : data) {
            if(sstyleData.isSelected()) {
                // 判断view是否相同，相同则不重新加载
                if(mStyle2Layout.getChildCount() > 0) {
                    if(mStyle2Layout.getChildAt(0) == sstyleData.getStyleView2(mContext, mCompanyInfoBean)) {
                        LL.i("当前 view 无需重新加载");
                        return;
                    }
                }
                mStyle2Layout.removeAllViews();
                View styleView = sstyleData.getStyleView2(mContext,mCompanyInfoBean);
                if(styleView == null) {
                    ToastUtil.show("未获取到名片信息");
                    return;
                }
                mStyle2Layout.addView(styleView);
                break;
            }
        }
    }

    private int getStyleId(){
        // Returns the selected style's id, or STYLE_1's id when nothing is selected. mStyleList is
        // filled by initStyleView.
        for (SelectStyleData.DataBean styleData : mStyleList) {
            if(styleData.isSelected()) return styleData.getStyle().getId();
        }
        return SelectStyleData.CardStyle.STYLE_1.getId();
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_business_card_print;
    }
}
