/*
 * Lets the user edit the card's picture list: it loads the saved pictures, lets them add, delete,
 * reorder and retry uploads, then saves the ordered ids. Each UploadPictureBean carries a status
 * that the code sets to 1 while uploading, 4 once uploaded and 5 when the upload failed, and rows
 * are re-bound as it changes. Picked images come back through onActivityResult and each goes
 * through uploadFile, which stores a subscription on the bean so delete or retry can cancel it.
 * Saving is refused while any item is at status 1 or 5.
 */
package com.leo.marketing.activity.card;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.adapter.UploadPictureAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MyIntroductionData;
import com.leo.marketing.data.UploadPictureBean;
import com.leo.marketing.util.LeoUtilKt;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.FileManagerUtil;
import gg.draberex.library.util.LL;
import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.devio.takephoto.model.TImage;

/**
 * 我的图片界面
 */
public class CardMyPictureActivity extends BaseActivity {

    /**
     * Matched in onActivityResult to recognise the photo picker's result.
     */
    public static final int REQUEST_CODE = 1;

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<UploadPictureBean> mBaseRecyclerView;

    /**
     * Its data list is the only store of pictures, and save reads ids from it in display order.
     */
    private UploadPictureAdapter mAdapter;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_card_my_picture;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("我的图片");
        removeToolBar();
        setWhiteStatusBar();
        // Starts with no data; rows arrive from loadData below.
        mAdapter = new UploadPictureAdapter(null);
        // The footer, whose tap opens the picker, stays visible even when there are no pictures.
        mAdapter.setFooterWithEmptyEnable(true);
        mAdapter.addFooterView(getFooter());
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.removeDivider();
                // A page size of 9999 keeps everything on one page, and loadData ignores both
                // isRefresh and page.
                baseRecyclerView.setPageSize(9999);
            }

            @Override
            public void loadData(boolean isRefresh, String page) {

                sendGWWithoutLoading(GWNetWorkApi.getApi().getMyIntroduce(AppConfig.getUserCardId()),
                        new NetworkUtil.OnNetworkResponseListener<MyIntroductionData>() {
                            @Override
                            public void onSuccess(MyIntroductionData result) {
                                // Pictures from the server are already uploaded, so each is set to
                                // status 4, which lets save accept them without uploading them
                                // again.
                                for (UploadPictureBean bean : result.getPics()) {
                                    // 默认是已上传的图片
                                    bean.setStatus(4);
                                }

                                mBaseRecyclerView.onLoadDataComplete(result.getPics());
                                CommonUtils.setBaseRecyclerViewEmptyViewHeight(
                                        mAdapter, 0);
                            }

                            @Override
                            public void onFail(int code, String msg) {
                                mBaseRecyclerView.onLoadDataCompleteErr(msg);
                            }
                        });
            }
        });
    }

    @OnClick({R.id.cancleTextView, R.id.saveTextView})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancleTextView:
                DialogFactory.show(mActivity, "提示", "确定放弃此次编辑", "取消", null, "确定",
                        (dialog, which) -> finish());
                break;
            case R.id.saveTextView:
                // The first item at status 1 or 5 stops the save with a toast. For example,
                // statuses [4, 5, 1] report the failed upload, not the pending one.
                for (UploadPictureBean bean : mAdapter.getData()) {
                    if (bean.getStatus() == 1) {
                        ToastUtil.show("图片上传中，请稍候");
                        return;
                    }
                    if (bean.getStatus() == 5) {
                        ToastUtil.show("您有图片未上传成功，请重试");
                        return;
                    }
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("card_id", AppConfig.getUserCardId());

                // Ids are collected in adapter order, so the up/down reordering is the order the
                // server stores.
                List<Object> ids = new ArrayList<>();
                for (UploadPictureBean bean : mAdapter.getData()) {
                    ids.add(bean.getId());
                }
                map.put("picture", ids);

                sendGW(GWNetWorkApi.getApi().editPicture(map),
                        new NetworkUtil.OnNetworkResponseListener<Object>() {
                            @Override
                            public void onSuccess(Object result) {
                                ToastUtil.show("保存成功");
                                finish(500);
                            }

                            @Override
                            public void onFail(int code, String msg) {
                                DialogFactory.show(mActivity, "提示", msg, "确定", null);
                            }
                        });
                break;
            default:
                break;
        }
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mAdapter.addChildClickViewIds(R.id.delete, R.id.up, R.id.down, R.id.cover);
        // position is captured at tap time and reused later inside the delete dialog's callback.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.delete) {
                // 删除
                DialogFactory.show(mActivity, "提示", "确定删除当前图片", "取消", null, "确定",
                        (dialog, which) -> {
                            UploadPictureBean data = mAdapter.getData().get(position);
                            if (data != null) {
                                // A running upload is cancelled first, so its callbacks don't
                                // update a row that no longer exists.
                                if (data.getSubscriber() != null &&
                                        !data.getSubscriber().isUnsubscribed()) {
                                    data.getSubscriber().unsubscribe();
                                    LL.i("删除图片，同时取消线程");
                                }
                            }
                            mAdapter.remove(position);
                            // 删除后更新前一个位置
                            int affectPosition = position - 1;
                            // Example with three items: deleting index 0 re-binds only the new
                            // index 0, deleting index 2 re-binds only index 1, and deleting index
                            // 1 re-binds both 0 and 1.
                            if (affectPosition >= 0) {
                                mAdapter.notifyItemChanged(affectPosition);
                            }

                            // 最后一个不用更新
                            if (position < mAdapter.getData().size()) {
                                mAdapter.notifyItemChanged(position);
                            }
                        });
            }
            else if (view.getId() == R.id.up) {
                // Swaps the item with the previous one in the backing list, then reports the move
                // and re-binds both rows; index 0 has nowhere to go.
                if (position < 1) {
                    return;
                }
                // 上移
                // 拿到需要更换的元素
                UploadPictureBean bean = mAdapter.getData().get(position);
                mAdapter.getData().set(position, mAdapter.getData().get(position - 1));
                mAdapter.getData().set((position - 1), bean);
                // 刷新两个
                mAdapter.notifyItemMoved(position, position - 1);
                mAdapter.notifyItemChanged(position);
                mAdapter.notifyItemChanged(position - 1);
                // When the item lands at index 0, the list scrolls to the top so it stays in view.
                if (position - 1 == 0) {
                    // 移动的是第二个，更换到第一个
                    mBaseRecyclerView.getRecyclerView().scrollToPosition(0);
                }
            }
            else if (view.getId() == R.id.down) {
                // 已经是最后一个了
                if (position == mAdapter.getData().size() - 1) {
                    return;
                }
                // 下移
                UploadPictureBean bean = mAdapter.getData().get(position);
                mAdapter.getData().set(position, mAdapter.getData().get(position + 1));
                mAdapter.getData().set((position + 1), bean);
                // 刷新两个
                mAdapter.notifyItemMoved(position, position + 1);
                mAdapter.notifyItemChanged(position);
                mAdapter.notifyItemChanged(position + 1);
                // When the first item moves down, the list scrolls to the top so the new first
                // item is shown.
                if (position == 0) {
                    // 移动的是第一个，更换到第2个
                    mBaseRecyclerView.getRecyclerView().scrollToPosition(0);
                }

            }
            // 重新上传封面
            else if (view.getId() == R.id.cover) {
                UploadPictureBean data = mAdapter.getData().get(position);
                // Tapping the picture only retries a failed upload (status 5), reusing its local
                // path and the same bean; for other statuses the tap does nothing.
                if (data.getStatus() == 5) {
                    // 点击重试
                    uploadFile(data.getImageLocalPath(), data);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for REQUEST_CODE that carries data is handled; a cancelled pick
        // changes nothing.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK) {
            if (data != null) {
                List<TImage> picture = MyTakePhotoActivity.resloveImages(data);
                if (picture != null && !picture.isEmpty()) {
                    for (TImage localMedia : picture) {
                        // 照片
                        UploadPictureBean bean = new UploadPictureBean(1);
                        // 更换缩略路径
                        bean.setImageLocalPath(localMedia.getCompressPath());
                        // Each image is appended, its row is reported as inserted at the end, and
                        // the previous last row is re-bound. For example, with two pictures the
                        // new one is inserted at 2 and row 1 is refreshed.
                        mAdapter.addData(bean);
                        // 更新插入位置
                        mAdapter.notifyItemInserted(mAdapter.getData().size() - 1);
                        // 更新倒数第二个
                        int index = mAdapter.getData().size() - 2;
                        if (index >= 0) {
                            mAdapter.notifyItemChanged(index);
                        }

                        // An upload is started for each image as soon as it is added.
                        uploadFile(bean.getImageLocalPath(), bean);
                    }
                }
            }
        }
    }

    /**
     * 上传图片
     */
    protected void uploadFile(String localPath, UploadPictureBean data) {
        // Any earlier upload for this bean is cancelled, so a retry cannot leave two callbacks
        // updating the same row.
        if (data.getSubscriber() != null && !data.getSubscriber().isUnsubscribed()) {
            data.getSubscriber().unsubscribe();
        }

        data.setStatus(1);
        // The row is found with indexOf at each update, because deletes and moves can change the
        // bean's position while the upload runs.
        mAdapter.notifyItemChanged(mAdapter.getData().indexOf(data));
        data.setSubscriber(LeoUtilKt.Companion.uploadImage(mActivity, false, localPath, result -> {
            data.setStatus(4);
            data.setUrl(result.getUrl());
            data.setId(result.getId());
            mAdapter.notifyItemChanged(mAdapter.getData().indexOf(data));
            // The callbacks return null because the Kotlin upload helper takes functions that
            // return Unit.
            return null;
        }, () -> {
            // On failure, status 5 makes the row retryable through the picture tap and blocks
            // saving.
            data.setStatus(5);
            mAdapter.notifyItemChanged(mAdapter.getData().indexOf(data));
            return null;
        }));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true, and the screen closes only after the user confirms
        // in the dialog, as with the cancel button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            DialogFactory.show(mActivity, "提示", "确定放弃此次编辑", "取消", null, "确定",
                    (dialog, which) -> finish());
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private View getFooter() {
        View footer =
                LayoutInflater.from(mContext).inflate(R.layout.layout_my_picture_footer, null);
        footer.setOnClickListener(v -> {
            // Opens the picker with 9 and REQUEST_CODE; the chosen images arrive in
            // onActivityResult.
            MyTakePhotoActivity.launch(mActivity, 9, REQUEST_CODE);
        });

        return footer;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 删除缓存
        FileManagerUtil.deleteImageCacheFiles();
    }
}
