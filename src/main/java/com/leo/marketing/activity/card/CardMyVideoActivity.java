/*
 * Edits the user's card video list: loads the saved videos from the GW server, then lets the user
 * add local videos, reorder, delete and retry them, and finally saves the ordered list of ids. The
 * status stored on each VideoBean drives both the row display and the save check. Videos from the
 * server are marked 4. A new pick goes to 2 while it compresses on an io thread, to 1 while it
 * uploads, and ends at 4, or at 3 or 5 on failure. Each bean holds its current Subscriber, so a
 * retry or delete cancels the work still in flight for it.
 */
package com.leo.marketing.activity.card;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.iceteck.silicompressorr.SiliCompressor;
import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.PlayVideoActivity;
import com.leo.marketing.adapter.CardMyVideoAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.OnCheckPermissionListener;
import com.leo.marketing.data.MyIntroductionData;
import com.leo.marketing.data.UploadFileData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.LeoUtilKtKt;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.util.tool.SelectVideoUtil;

import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.FileManagerUtil;
import gg.draberex.library.widget.BaseRecyclerView;
import gg.draberex.library.widget.download.AndroidScheduler;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

/**
 * 我的视频界面
 */
public class CardMyVideoActivity extends BaseActivity {

    /**
     * Request code for the system video picker opened from the footer; onActivityResult handles
     * only results with this code.
     */
    public static final int REQUEST_CODE = 1;

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MyIntroductionData.VideoBean> mBaseRecyclerView;

    private CardMyVideoAdapter mAdapter;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_card_my_video;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("我的视频");
        removeToolBar();
        setWhiteStatusBar();
        mAdapter = new CardMyVideoAdapter(null);
        // Keeps the footer visible over an empty list, so the first video can still be added from
        // it.
        mAdapter.setFooterWithEmptyEnable(true);
        mAdapter.addFooterView(getFooter());
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.removeDivider();
                // A page size of 9999 makes the whole list one page; the request never uses the
                // page argument and always fetches every video.
                baseRecyclerView.setPageSize(9999);
            }

            @Override
            public void loadData(boolean isRefresh, String page) {
                sendGWWithoutLoading(GWNetWorkApi.getApi().getMyIntroduce(AppConfig.getUserCardId()),
                        new NetworkUtil.OnNetworkResponseListener<MyIntroductionData>() {
                            @Override
                            public void onSuccess(MyIntroductionData result) {
                                // A null list from the server becomes an empty list, so loading
                                // still completes.
                                List<MyIntroductionData.VideoBean> videos = result.getNew_videos() != null ? result.getNew_videos() : new ArrayList<>();
                                // 服务器上的视频都是已上传的
                                for (MyIntroductionData.VideoBean bean : videos) {
                                    // Marking loaded videos done (4) lets the save check pass and
                                    // stops the cover click from retrying them.
                                    bean.setStatus(4);
                                }
                                mBaseRecyclerView.onLoadDataComplete(videos);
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
                // 还有视频在压缩、上传或者失败时不能保存
                for (MyIntroductionData.VideoBean bean : mAdapter.getData()) {
                    // Beans are checked in list order and the first unfinished one decides:
                    // compressing (2) or uploading (1) gives the wait message, and failed
                    // compression (3) or upload (5) gives the retry message.
                    if (bean.getStatus() == 1 || bean.getStatus() == 2) {
                        ToastUtil.show("视频上传中，请稍候");
                        return;
                    }
                    if (bean.getStatus() == 3 || bean.getStatus() == 5) {
                        ToastUtil.show("您有视频未上传成功，请重试");
                        return;
                    }
                }
                HashMap<String, Object> map = new HashMap<>();
                map.put("card_id", AppConfig.getUserCardId());
                List<Object> ids = new ArrayList<>();
                // Ids are collected in the list's current order, so the order shown after any up
                // or down moves is the order submitted.
                for (MyIntroductionData.VideoBean bean : mAdapter.getData()) {
                    ids.add(bean.getId());
                }
                map.put("video", ids);
                sendGW(GWNetWorkApi.getApi().editNewVideo(map),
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
        // Child views that report clicks; each click is told apart by view id and the row
        // position.
        mAdapter.addChildClickViewIds(R.id.delete, R.id.up, R.id.down, R.id.cover, R.id.play);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MyIntroductionData.VideoBean bean = mAdapter.getData().get(position);
            if (view.getId() == R.id.delete) {
                DialogFactory.show(mActivity, "提示", "确定删除当前视频", "取消", null, "确定",
                        (dialog, which) -> {
                            // Stops compression or upload still running for this bean, so its
                            // callbacks no longer touch a row that is gone.
                            if (bean.getSubscriber() != null && !bean.getSubscriber().isUnsubscribed()) {
                                bean.getSubscriber().unsubscribe();
                            }
                            mAdapter.remove(position);
                            // 前后两个的上移下移按钮要刷新
                            if (position - 1 >= 0) {
                                mAdapter.notifyItemChanged(position - 1);
                            }
                            if (position < mAdapter.getData().size()) {
                                mAdapter.notifyItemChanged(position);
                            }
                        });
            } else if (view.getId() == R.id.up) {
                // The first row has nothing above it, so the click does nothing; the down branch
                // likewise ignores the last row.
                if (position < 1) {
                    return;
                }
                swap(position, position - 1);
            } else if (view.getId() == R.id.down) {
                if (position >= mAdapter.getData().size() - 1) {
                    return;
                }
                swap(position, position + 1);
            } else if (view.getId() == R.id.cover) {
                // 压缩失败或者上传失败，点击重试
                if (bean.getStatus() == 3 || bean.getStatus() == 5) {
                    uploadVideo(bean);
                }
            } else if (view.getId() == R.id.play) {
                // An uploaded video plays from its server URL; one not yet uploaded plays from the
                // local file path.
                PlayVideoActivity.launch(mActivity, TextUtils.isEmpty(bean.getUrl()) ? bean.getVideoPath() : bean.getUrl());
            }
        });
    }

    /**
     * Swaps two rows in place in the adapter's list and animates the move. It then rebinds both
     * rows so their up and down buttons match their new positions.
     */
    private void swap(int from, int to) {
        MyIntroductionData.VideoBean bean = mAdapter.getData().get(from);
        mAdapter.getData().set(from, mAdapter.getData().get(to));
        mAdapter.getData().set(to, bean);
        mAdapter.notifyItemMoved(from, to);
        mAdapter.notifyItemChanged(from);
        mAdapter.notifyItemChanged(to);
        // When row 0 takes part, the list scrolls to the top so the new first item is shown rather
        // than the list following the moved one.
        if (Math.min(from, to) == 0) {
            mBaseRecyclerView.getRecyclerView().scrollToPosition(0);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, cancelled picks and empty results are ignored.
        if (requestCode != REQUEST_CODE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // A single pick arrives in getData and several arrive in getClipData; a Uri found in both
        // is added only once.
        List<Uri> uriList = new ArrayList<>();
        if (data.getData() != null) {
            uriList.add(data.getData());
        }
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                Uri clipUri = data.getClipData().getItemAt(i).getUri();
                if (!uriList.contains(clipUri)) {
                    uriList.add(clipUri);
                }
            }
        }
        for (Uri uri : uriList) {
            String path = SelectVideoUtil.getPath(mActivity, uri);
            // A bad entry stops handling of the remaining picks, but picks before it have already
            // been added and started uploading.
            if (TextUtils.isEmpty(path) || !new File(path).exists()) {
                DialogFactory.show(mActivity, "提示", "选择视频文件错误，请重试", "确定", null);
                return;
            }
            int videoTime = LeoUtil.getVideoTime(path);
            //只能传小于5分钟
            if (videoTime > 300) {
                ToastUtil.show("视频限制5分钟");
                continue;
            }
            MyIntroductionData.VideoBean bean = new MyIntroductionData.VideoBean(2);
            bean.setVideoPath(path);
            bean.setDurtion(videoTime);
            mAdapter.addData(mAdapter.getData().size(), bean);
            // 原来的最后一个要显示下移按钮
            if (mAdapter.getData().size() - 2 >= 0) {
                mAdapter.notifyItemChanged(mAdapter.getData().size() - 2);
            }
            uploadVideo(bean);
        }
    }

    /**
     * 先压缩再上传：2 压缩中，3 压缩失败，1 上传中，4 完成，5 上传失败
     */
    private void uploadVideo(MyIntroductionData.VideoBean bean) {
        // Cancels earlier work for this bean, so a retry never races an older compression or
        // upload writing the same status.
        if (bean.getSubscriber() != null && !bean.getSubscriber().isUnsubscribed()) {
            bean.getSubscriber().unsubscribe();
        }
        setStatus(bean, 2);
        // Its callbacks run on the main thread because of observeOn below, so they can update the
        // adapter directly.
        Subscriber<String> compressSubscriber = new Subscriber<String>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                setStatus(bean, 3);
            }

            @Override
            public void onNext(String path) {
                // The compression step returns null on any exception, and an empty path is treated
                // the same way, as a compression failure (3).
                if (TextUtils.isEmpty(path)) {
                    setStatus(bean, 3);
                    return;
                }
                setStatus(bean, 1);
                File file = new File(path);
                RequestBody body = new MultipartBody.Builder()
                        .setType(MultipartBody.FORM)
                        .addFormDataPart("file", file.getName(), LeoUtilKtKt.asRequestBody2(file))
                        .build();
                // Replaces the compression subscriber stored on the bean with the upload's, so a
                // later delete or retry cancels the upload.
                bean.setSubscriber(sendGWWithoutLoading(GWNetWorkApi.getApi().uploadVideo(body), new NetworkUtil.OnNetworkResponseListener<UploadFileData>() {
                    @Override
                    public void onSuccess(UploadFileData data) {
                        bean.setUrl(data.getUrl());
                        // The server sends the id as a string; it is parsed to the int that the
                        // save request later collects.
                        bean.setId(Integer.parseInt(data.getId()));
                        setStatus(bean, 4);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        bean.setErrorMsg(msg);
                        setStatus(bean, 5);
                    }
                }));
            }
        };
        Observable.just(bean.getVideoPath()).subscribeOn(Schedulers.io())
                .map(path -> {
                    try {
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        int width;
                        int height;
                        try {
                            retriever.setDataSource(path);
                            width = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                            height = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
                        } finally {
                            // Released in finally, so the retriever is freed even when reading the
                            // size throws.
                            retriever.release();
                        }
                        return SiliCompressor.with(mActivity).compressVideo(path, FileManagerUtil.getCacheDir(mActivity).getAbsolutePath(), width, height, 2000000);
                    } catch (Exception e) {
                        return null;
                    }
                })
                .observeOn(AndroidScheduler.mainThread())
                .subscribe(compressSubscriber);
        // Stored on the bean right away, so a delete or retry during compression can cancel it.
        bean.setSubscriber(compressSubscriber);
        addSubscribe(compressSubscriber);
    }

    /**
     * Updates the status, then rebinds the row only if the bean is still in the list. A bean
     * deleted meanwhile gets index -1 and only changes in memory.
     */
    private void setStatus(MyIntroductionData.VideoBean bean, int status) {
        bean.setStatus(status);
        int index = mAdapter.getData().indexOf(bean);
        if (index >= 0) {
            mAdapter.notifyItemChanged(index);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            DialogFactory.show(mActivity, "提示", "确定放弃此次编辑", "取消", null, "确定",
                    (dialog, which) -> finish());
            // Returning true consumes the back key, so the activity closes only through the
            // dialog's confirm button.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private View getFooter() {
        View footer = LayoutInflater.from(mContext).inflate(R.layout.layout_card_my_video_footer, null);
        // The storage permission is requested before the picker opens. EXTRA_ALLOW_MULTIPLE lets
        // several videos come back in one result, which onActivityResult reads from ClipData.
        footer.setOnClickListener(v -> showAndRequestPermission("上传视频", "从相册选择视频", "", new OnCheckPermissionListener() {
            @Override
            public void success() {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("video/*");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                intent.addCategory(Intent.CATEGORY_OPENABLE);
                startActivityForResult(intent, REQUEST_CODE);
            }

            @Override
            public boolean fail() {
                return false;
            }
        }, Manifest.permission.WRITE_EXTERNAL_STORAGE));
        return footer;
    }
}
