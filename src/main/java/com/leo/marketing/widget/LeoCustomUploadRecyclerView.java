/*
 * Shows a three-column grid of photos and videos to upload, each backed by an UploadPhotoData
 * whose status drives its cell: 1 is set while uploading, 4 on success, 5 on failure, and 6 marks
 * the trailing add tile. Items arrive through addImage, addImage2 or addPrewImage and are inserted
 * just before the add tile. New items are sent by uploadFile, which subclasses may override, and
 * its callbacks update the item and redraw its cell. The grid holds at most maxSize items: the add
 * tile is dropped when the limit is reached and restored on delete. destory cancels every pending
 * upload.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.ImageBrowserActivity;
import com.leo.marketing.activity.component.PlayVideoActivity;
import com.leo.marketing.adapter.UploadPhotoAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.UploadFileData;
import com.leo.marketing.data.UploadPhotoData;
import com.leo.marketing.util.LeoUtilKt;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;

import gg.draberex.library.util.LL;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import org.devio.takephoto.model.TImage;

public class LeoCustomUploadRecyclerView extends RecyclerView {
    protected BaseActivity mBaseActivity;
    protected UploadPhotoAdapter mAdapter;

    private OnActionListener mOnActionListener;

    /**
     * The most photos or videos the grid holds; defaults to 9.
     */
    private int maxSize = 9;

    /**
     * When false, tapping an uploaded item opens the picker instead of a preview; setNeedDelete
     * keeps this in step with the adapter.
     */
    private boolean mNeedDelete = true;

    public LeoCustomUploadRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Setup runs only when the view is hosted by a BaseActivity; otherwise the adapter and
        // activity fields stay null.
        if (context instanceof BaseActivity) {
            mBaseActivity = (BaseActivity) context;
            mAdapter = new UploadPhotoAdapter(null);
            // The list starts out holding only the add tile.
            mAdapter.addData(new UploadPhotoData(6));
            setLayoutManager(new GridLayoutManager(context, 3));
            setAdapter(mAdapter);
            mAdapter.setOnItemClickListener((adapter, view, position) -> {
                UploadPhotoData uploadPhotoData = mAdapter.getData().get(position);
                if (uploadPhotoData.getStatus() == 6) {
                    onAddClick();
                } else if (uploadPhotoData.getStatus() == 5) {//失败了再次上传该图片
                    // The status is set back to 1 and the cell redrawn before the same local file
                    // is sent again.
                    uploadPhotoData.setStatus(1);
                    mAdapter.notifyItemChanged(position);
                    uploadFile(uploadPhotoData.getImageLocalPath(), uploadPhotoData);
                } else if (uploadPhotoData.getStatus() == 4) {
                    // With delete disabled, an uploaded item acts like the add tile.
                    if (!mNeedDelete){
                        onAddClick();
                    }else {
                    if (uploadPhotoData.isVideo()){
                        PlayVideoActivity.launch(mBaseActivity,uploadPhotoData.getImageLocalPath());
                    }else {
                        // The browser receives every image path in the list, skipping videos and
                        // entries with an empty local path, and opens at the tapped image.
                        ArrayList<String> imageList = new ArrayList<>();
                        for (UploadPhotoData photoData : mAdapter.getData()) {
                            if (!TextUtils.isEmpty(photoData.getImageLocalPath()))
                                if (!photoData.isVideo()) {                       //排除视频
                                    imageList.add(photoData.getImageLocalPath());
                                }
                        }
                        ImageBrowserActivity.launch(mBaseActivity,uploadPhotoData.getImageLocalPath(),imageList);
                    }
                    }
                }
            });
            mAdapter.addChildClickViewIds(R.id.delete);
            mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                if (view.getId() == R.id.delete) {
                    // When the list is full, its last entry is an item rather than the add tile,
                    // so the tile is appended before the removal. Example with maxSize 9: 9 items,
                    // tile added at index 9, one item removed, leaving 8 items and the tile.
                    if (mAdapter.getData().size() == maxSize) {
                        if (!(mAdapter.getData().get(maxSize - 1).getStatus() == 6)) {//最后一项是否为加号
                            mAdapter.getData().add(new UploadPhotoData(6));
                            mAdapter.notifyItemInserted(maxSize);
                        }
                    }

                    UploadPhotoData deleteImage = mAdapter.getData().remove(position);
                    // Any upload still running for the deleted item is cancelled along with it.
                    if (null != deleteImage && null != deleteImage.getSubscriber() && !deleteImage.getSubscriber().isUnsubscribed()) {
                        deleteImage.getSubscriber().unsubscribe();
                        LL.i("删除图片，同时取消线程");
                    }
                    mAdapter.notifyItemRangeRemoved(position, 1);
                }
            });
        }
    }


    public void onAddClick() {
        if (mOnActionListener != null) {
            // Remaining slots are maxSize minus the current entries, plus one for the add tile
            // itself; with maxSize 9 and three items plus the tile, this gives 9 - 4 + 1 = 6.
            int now = 0;
            now += mAdapter.getData().size();
            mOnActionListener.selectImage(maxSize - now + 1);          //调用 图片选择界面
        }
    }


    public void setOnActionListener(OnActionListener onActionListener) {
        this.mOnActionListener = onActionListener;
    }

    public void addImage(ArrayList<TImage> imagePaths) {
        int i = 0;
        for (TImage strings : imagePaths) {
            UploadPhotoData uploadPhotoData = new UploadPhotoData(1);
            uploadPhotoData.setImageLocalPath(strings.getCompressPath());
            mAdapter.getData().add(mAdapter.getData().size() - 1, uploadPhotoData);                           //插入到加号之前
            // Uploads are staggered: the first is scheduled at 0 and each later one 600 after the
            // one before.
            mBaseActivity.postDelayed(i, () -> uploadFile(uploadPhotoData.getImageLocalPath(), uploadPhotoData));
            i += 600;
            // Reaching maxSize + 1 entries means the add tile has been pushed to index maxSize,
            // and removing it leaves a full grid. Example: 8 items plus the tile, one more
            // inserted gives 10 entries, and index 9 is the tile.
            if (mAdapter.getData().size() == maxSize + 1) {
                mAdapter.getData().remove(maxSize);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    public void addImage2(ArrayList<UploadPhotoData> imagePaths) {
        int i = 0;
        for (UploadPhotoData uploadPhotoData : imagePaths) {
            mAdapter.getData().add(mAdapter.getData().size() - 1, uploadPhotoData);                           //插入到加号之前
            // Items already at status 4 are only shown; the rest are uploaded with the same 600
            // stagger as in addImage.
            if (uploadPhotoData.getStatus() != 4) {
                mBaseActivity.postDelayed(i, () -> uploadFile(uploadPhotoData.getImageLocalPath(), uploadPhotoData));
                i += 600;
            }
            if (mAdapter.getData().size() == maxSize + 1) {
                mAdapter.getData().remove(maxSize);
            }
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * @param url 本地路径
     * @param id photoId
     */
    public void addPrewImage(String url,int id){
        // Adds an already uploaded item (status 4) with its local path and id, so no upload is
        // started; the same limit rule applies.
        UploadPhotoData photoData = new UploadPhotoData(4);
        photoData.setImageLocalPath(url);
        photoData.setId(String.valueOf(id));
        mAdapter.getData().add(mAdapter.getData().size() - 1, photoData);
        if (mAdapter.getData().size() == maxSize + 1) {
            mAdapter.getData().remove(maxSize);
        }
        mAdapter.notifyDataSetChanged();
    }

    protected void uploadFile(String imgPath, UploadPhotoData uploadPhotoData) {             //上传结果通过监听更新UI
        File file = new File(imgPath);
        MultipartBody multipartBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("file", file.getName(), LeoUtilKt.Companion.getFileContentType(file))
                .build();
        // The returned subscription is stored on the item so that deletion and destory can cancel
        // it.
        uploadPhotoData.setSubscriber(mBaseActivity.sendWithoutLoading(NetWorkApi.getApi().uploadFile(multipartBody), new NetworkUtil.OnNetworkResponseListener<UploadFileData>() {

            @Override
            public void onSuccess(UploadFileData response) {
                uploadPhotoData.setStatus(4);
                uploadPhotoData.setImageUploadUrl(response.getUrl());
                uploadPhotoData.setImageUploadPreviewUrl(response.getPreviewUrl());
                // The cell is located by indexOf, since entries may have moved while the request
                // was running.
                mAdapter.notifyItemChanged(mAdapter.getData().indexOf(uploadPhotoData));
            }

            @Override
            public void onFail(int code, String error) {
                uploadPhotoData.setStatus(5);
                // On failure the server's error text is kept on the item alongside status 5.
                uploadPhotoData.setErrorMsg(error);
                mAdapter.notifyItemChanged(mAdapter.getData().indexOf(uploadPhotoData));
            }
        }));

    }

    public void destory() {
        // Cancels every upload still running; does nothing if the adapter was never created.
        if (mAdapter != null) {
            for (UploadPhotoData photoData : mAdapter.getData()) {
                if (null != photoData && null != photoData.getSubscriber() && !photoData.getSubscriber().isUnsubscribed()) {
                    photoData.getSubscriber().unsubscribe();
                    LL.i("取消上传图片的进程");
                }
            }
        }
    }

    public List<UploadPhotoData> getData() {
        // Returns the adapter's live list, including the add tile when it is present.
        return mAdapter.getData();
    }

    public void setMaxSize(int maxSize) {
        // Only later inserts, deletes and picker counts use the new value; entries already in the
        // list are not trimmed.
        this.maxSize = maxSize;
    }

    public void setNeedDelete(boolean needDelete) {
        // Forwards the flag to the adapter and also changes what a tap on an uploaded item does.
        this.mAdapter.setNeedDelete(needDelete);
        mNeedDelete = needDelete;
    }

    public void clear(){
        mAdapter.getData().clear();
        // Resets the grid to the single add tile the constructor starts with.
        mAdapter.addData(new UploadPhotoData(6));
        mAdapter.notifyDataSetChanged();
    }


    public interface OnActionListener {             //选择图片时的回调

        /**
         * maxNum is the number of slots still free, as computed in onAddClick.
         */
        void selectImage(int maxNum);
    }


}
