/*
 * Uploads a picked image or video to the GW service instead of the base endpoint, while reusing
 * the base grid's list, click and cancel handling. uploadFile chooses the video or image call from
 * the item's isVideo flag. It stores the returned subscription on the item so that deleting the
 * item can cancel it. When the reply arrives, it updates the item's status and URLs and redraws
 * that item's cell.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.leo.marketing.data.UploadFileData;
import com.leo.marketing.data.UploadPhotoData;
import com.leo.marketing.util.LeoUtilKt;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import java.io.File;

import okhttp3.MultipartBody;

public class GwCustomUploadRecyclerView extends LeoCustomUploadRecyclerView {
    public GwCustomUploadRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void uploadFile(String imgPath, UploadPhotoData uploadPhotoData) {
        // Both branches send the file as a single multipart form part named "file", with its
        // content type derived from the file by LeoUtilKt.
        File file = new File(imgPath);
        if (uploadPhotoData.isVideo()){
            MultipartBody multipartBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("file", file.getName(), LeoUtilKt.Companion.getFileContentType(file))
                    .build();
            uploadPhotoData.setSubscriber(mBaseActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().uploadVideo(multipartBody), new NetworkUtil.OnNetworkResponseListener<UploadFileData>() {

                @Override
                public void onSuccess(UploadFileData response) {
                    // Status 4 marks the item as uploaded, and the base click handler then opens a
                    // preview for it; the server's src fills both the upload URL and the preview
                    // URL, and the returned id is kept on the item.
                    uploadPhotoData.setStatus(4);
                    uploadPhotoData.setImageUploadUrl(response.getSrc());
                    uploadPhotoData.setImageUploadPreviewUrl(response.getSrc());
                    uploadPhotoData.setId(response.getId());
                    // The cell is found again by indexOf because items may have been inserted or
                    // deleted while the request was running.
                    mAdapter.notifyItemChanged(mAdapter.getData().indexOf(uploadPhotoData));
                }

                @Override
                public void onFail(int code, String error) {
                    // Status 5 lets a tap on the cell retry the upload; unlike the base class,
                    // this branch does not store the error text.
                    uploadPhotoData.setStatus(5);
                    mAdapter.notifyItemChanged(mAdapter.getData().indexOf(uploadPhotoData));
                }
            }));
        }else {
            MultipartBody multipartBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)
                    .addFormDataPart("file", file.getName(), LeoUtilKt.Companion.getFileContentType(file))
                    .build();
            // Same flow as the video branch, but through the image endpoint.
            uploadPhotoData.setSubscriber(mBaseActivity.sendGWWithoutLoading(GWNetWorkApi.getApi().uploadImage(multipartBody), new NetworkUtil.OnNetworkResponseListener<UploadFileData>() {

                @Override
                public void onSuccess(UploadFileData response) {
                    uploadPhotoData.setStatus(4);
                    uploadPhotoData.setImageUploadUrl(response.getSrc());
                    uploadPhotoData.setImageUploadPreviewUrl(response.getSrc());
                    uploadPhotoData.setId(response.getId());
                    mAdapter.notifyItemChanged(mAdapter.getData().indexOf(uploadPhotoData));
                }

                @Override
                public void onFail(int code, String error) {
                    uploadPhotoData.setStatus(5);
                    mAdapter.notifyItemChanged(mAdapter.getData().indexOf(uploadPhotoData));
                }
            }));
        }

    }
}
