/*
 * Uploads a batch of image files and shows each one's progress in a two-column staggered grid.
 * Paths come from the launching Intent or from MyTakePhotoActivity results. addData puts them at
 * the top of the grid with status 0, then uploads them on a three-thread pool: status 1 while
 * sending, 3 on success with the server's UploadFileData attached, and 2 on failure. Tapping an
 * uploaded item opens its detail screen, and tapping a failed one queues its path again. init
 * creates the pool before its first addData call, and onDestroy shuts the pool down.
 */
package com.leo.marketing.activity.user.sucai;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.leo.marketing.AppConfig;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.adapter.BatchUploadImageAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.GwHttpResult;
import com.leo.marketing.data.BatchUploadImageData;
import com.leo.marketing.data.UploadFileData;
import com.leo.marketing.databinding.ActivityAddPictureSuccessBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.LeoUtilKt;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.AppManager;
import gg.draberex.library.util.LL;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.MultipartBody;

import org.devio.takephoto.R;
import org.devio.takephoto.model.TImage;

import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BatchPictureActivity extends BaseActivity {

    /**
     * onActivityResult only handles results that carry this code, which is used for the picker
     * opened from the menu action in setListener.
     */
    public static final int REQUEST_CODE = 44;
    public static void launch(Activity activity, ArrayList<String> pickerList) {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("list", pickerList);
        LeoUtil.goActivity(activity, BatchPictureActivity.class, bundle);
    }

    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    private StaggeredGridLayoutManager mLayout;
    private BatchUploadImageAdapter mAdapter;
    private ActivityAddPictureSuccessBinding mBinding;

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("批量上传图片");
        mBinding = ActivityAddPictureSuccessBinding.bind(mInflateView);
        mViewDataBinding = mBinding;

        // The pool must exist before addData schedules work on it; with three threads, up to three
        // batches can upload at the same time.
        mExecutor = Executors.newFixedThreadPool(3);

        mAdapter = new BatchUploadImageAdapter(null);
        mLayout = new StaggeredGridLayoutManager(2, RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(mLayout);
        mRecyclerView.setAdapter(mAdapter);

        ArrayList<String> list = getIntent().getStringArrayListExtra("list");
        // With no path list there is nothing to upload, so the screen closes.
        if (list == null) {
            finish();
            return;
        }
        addData(list);
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            BatchUploadImageData data = mAdapter.getData().get(position);
            // Status 3 and 2 are the success and failure values that addData sets.
            if (data.getStatus() == 3) {
                AddImageMaterialSuccessfullyActivity.launch(mActivity, data.getUploadFileData());
            } else if (data.getStatus() == 2) {
                ArrayList<String> list = new ArrayList<>();
                list.add(data.getLocalPath());
                // A retry adds a new item at the top instead of resetting the failed one, so the
                // failed entry stays in the grid.
                addData(list);
            }
        });

        addMenu("继续上传", view -> MyTakePhotoActivity.launch(mActivity, 9, REQUEST_CODE));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other result, including a cancelled picker, closes this screen.
        if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                ToastUtil.show("获取图片失败");
                finish();
                return;
            }

            ArrayList<TImage> images = MyTakePhotoActivity.resloveImages(data);
            if (images.isEmpty()) {
                ToastUtil.show("获取图片失败");
                finish();
                return;
            }

            ArrayList<String> dataList = new ArrayList<>();
            for (TImage image : images) {
                // The compressed file path is the one that gets uploaded.
                dataList.add(image.getCompressPath());
            }
            addData(dataList);

            //稍后滚动到顶部
            postDelayed(500L, () -> mRecyclerView.smoothScrollToPosition(0));
        } else {
            finish();
        }
    }

    private ExecutorService mExecutor;

    /**
     * The whole batch is inserted at position 0 as one block, so a batch [a, b] appears as a, b
     * above all earlier items. Each file is decoded only to record its width and height; a file
     * that fails to decode keeps its default size but is still uploaded.
     */
    private void addData(List<String> dataList) {
        List<BatchUploadImageData> uploadDataList = new ArrayList<>();
        for (String s : dataList) {
            BatchUploadImageData data = new BatchUploadImageData(s, 0);
            uploadDataList.add(data);

            Bitmap bitmap = BitmapFactory.decodeFile(s);
            if (bitmap != null) {
                data.setHeight(bitmap.getHeight());
                data.setWidth(bitmap.getWidth());
            }
        }
        mAdapter.addData(0, uploadDataList);


        // Runs on the main thread. onNext redraws just the emitted item, found with indexOf.
        // onError marks every item in this batch that did not reach status 3 as failed and redraws
        // the whole list.
        Subscriber<BatchUploadImageData> data = new Subscriber<BatchUploadImageData>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                for (BatchUploadImageData item : uploadDataList) {
                    if (item.getStatus() != 3) {
                        item.setStatus(2);
                    }
                }
                mAdapter.notifyDataSetChanged();
            }

            @Override
            public void onNext(BatchUploadImageData data) {
                LL.i("上传成功");
                mAdapter.notifyItemChanged(mAdapter.getData().indexOf(data));
            }
        };
        mSubscriberList.add(data);
        // subscribeOn puts the source on a single worker from the pool, and map runs there too, so
        // the items of one batch upload one after another; only separate addData calls run in
        // parallel.
        Observable.from(uploadDataList)
                .subscribeOn(Schedulers.from(mExecutor))
                .map(batchUploadImageData -> {
                    LL.i("上传图片任务已添加 " + batchUploadImageData.getLocalPath());
                    // The status is changed on the worker thread, but the adapter is refreshed
                    // through postDelayed rather than directly from here.
                    batchUploadImageData.setStatus(1);

                    //通知刷新item 显示上传中状态
                    postDelayed(1L, () -> mAdapter.notifyItemChanged(mAdapter.getData().indexOf(batchUploadImageData)));

                    File file = new File(batchUploadImageData.getLocalPath());
                    MultipartBody build = new MultipartBody.Builder()
                            .setType(MultipartBody.FORM)
                            .addFormDataPart("file", file.getName(), LeoUtilKt.Companion.getFileContentType(file))
                            .addFormDataPart("entity_relate_id", AppConfig.getUserLoginCompanyRelatedId())
                            .build();
                    try {
                        // execute blocks until the response arrives, which is why this must run
                        // off the main thread.
                        Response<GwHttpResult<UploadFileData>> response = GWNetWorkApi.getApi().uploadImage2(build).execute();
                        // Success needs HTTP 200, a non-null body and non-null data; anything else
                        // marks only this item as failed, and the stream continues.
                        if (response.code() == 200 && response.body() != null && response.body().getData() != null) {
                            batchUploadImageData.setStatus(3);
                            UploadFileData fileData = response.body().getData();
                            // The local path is copied into the server result so the detail screen
                            // opened on tap receives it.
                            fileData.setLocalImagePath(batchUploadImageData.getLocalPath());
                            batchUploadImageData.setUploadFileData(fileData);
                        } else {
                            batchUploadImageData.setStatus(2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        batchUploadImageData.setStatus(2);
                    }

                    return batchUploadImageData;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data);
    }

    @Override
    public int getBaseLayoutId() {
        return com.leo.marketing.R.layout.activity_add_picture_success;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closing this screen also closes AddPictureActivity through AppManager.
        AppManager.getAppManager().finishActivity(AddPictureActivity.class);
        // shutdown lets running and queued uploads finish but accepts no new tasks.
        if (mExecutor != null && !mExecutor.isShutdown()) {
            mExecutor.shutdown();
        }
    }
}
