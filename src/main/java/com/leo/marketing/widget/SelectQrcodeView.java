/*
 * Lets the user pick a QR code image. It loads the stored QR codes over the network into a
 * horizontal list, where tapping one makes it the single selected item and reports it to the
 * listener. An extra link opens a two-option sheet that either starts the photo picker or opens a
 * page to create a code from a link. The host must be a BaseActivity and must pass the picker's
 * result to onActivityResult, which uploads the first image and reports it as a new LtdQrcodeData.
 * The binding's loading value is 1 before the request, 3 on success and 2 on failure; the retry
 * link resends the request.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.AppConfig;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.activity.user.CreateQrcodeActivity;
import com.leo.marketing.adapter.IOSMultiSelectData;
import com.leo.marketing.adapter.SelectQrcodeAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.LtdQrcodeData;
import com.leo.marketing.data.UploadFileData;
import com.leo.marketing.databinding.CustomLayoutSelectQrcodeViewBinding;
import com.leo.marketing.util.LeoUtilKt;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.dialog.IOSMultiSelectedDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;

import org.devio.takephoto.model.TImage;

public class SelectQrcodeView extends ConstraintLayout {
    /**
     * These two labels are both shown in the sheet and compared with the chosen item's name to
     * decide the action.
     */
    public static final String STRING_SELECT_FROM_PHONE = "相册中选择二维码";
    public static final String STRING_CREATE_QRCODE = "输入链接生成二维码";
    /**
     * Request code given to the photo picker.
     */
    public static final int REQUEST_CODE = 12;
    private BaseActivity mActivity;
    private OnSelectedListener mOnSelectedListener;
    private SelectQrcodeAdapter mAdapter = new SelectQrcodeAdapter(null);
    private IOSMultiSelectedDialog mIOSMultiSelectedDialog;

    public SelectQrcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A context that is not a BaseActivity makes this cast throw ClassCastException.
        mActivity = (BaseActivity) context;
        CustomLayoutSelectQrcodeViewBinding binding = CustomLayoutSelectQrcodeViewBinding.inflate(LayoutInflater.from(context), this, true);

        // The list is requested as soon as the view is built.
        sendHttp(binding);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            LtdQrcodeData item = (LtdQrcodeData) mAdapter.getData().get(position);
            // Tapping the item that is already selected does nothing and does not call the
            // listener again.
            if (item.isSelected()) return;

            // Clears the previous selection so at most one item is selected; the loop stops at the
            // first selected item.
            for (LtdQrcodeData qrcodeData : mAdapter.getData()) {
                if (qrcodeData.isSelected()) {
                    qrcodeData.setSelected(false);
                    mAdapter.notifyItemChanged(mAdapter.getData().indexOf(qrcodeData), 1);
                    break;
                }
            }

            item.setSelected(true);
            mAdapter.notifyItemChanged(position, 1);

            if (mOnSelectedListener != null)
                mOnSelectedListener.selected(item);

        });

        binding.otherQrcodeTextView.setOnClickListener(v ->
        {


            // The sheet is built once, on first click, and reused after that.
            if (mIOSMultiSelectedDialog == null) {
                mIOSMultiSelectedDialog = new IOSMultiSelectedDialog(mActivity);
                ArrayList<IOSMultiSelectData> data = new ArrayList<>();
                data.add(new IOSMultiSelectData(STRING_SELECT_FROM_PHONE));
                data.add(new IOSMultiSelectData(STRING_CREATE_QRCODE));
                mIOSMultiSelectedDialog.setData(data);

                mIOSMultiSelectedDialog.setOnSelectedListener(item -> {
                    if (item.getName().equals(STRING_SELECT_FROM_PHONE)) {
                        MyTakePhotoActivity.launchHead(mActivity, REQUEST_CODE);
                    } else if (item.getName().equals(STRING_CREATE_QRCODE)) {
                        mActivity.goActivity(CreateQrcodeActivity.class);
                    }
                });
            }

            mIOSMultiSelectedDialog.show();

        });

        // Retry reuses the same binding, so the loading value and list are updated in place.
        binding.retryTextView.setOnClickListener(v ->
        {
            sendHttp(binding);
        });


    }

    private void sendHttp(CustomLayoutSelectQrcodeViewBinding binding) {
        binding.setIsLoading(1);

        mActivity.sendGWWithoutLoading(
                GWNetWorkApi.getApi().getLTDQrCodeList(AppConfig.getUserCardId(), AppConfig.getMerchantId()),
                new NetworkUtil.OnNetworkResponseListener<List<LtdQrcodeData>>() {
                    @Override
                    public void onSuccess(List<LtdQrcodeData> data) {
                        // On success the adapter gets the new list, and the recycler is given a
                        // horizontal layout and a first-item margin decoration of 5.
                        binding.setIsLoading(3);
                        mAdapter.setList(data);
                        binding.recyclerView.setAdapter(mAdapter);
                        binding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
                        binding.recyclerView.addItemDecoration(new FirstItemHorzontalMarginDecoration(5));

                    }

                    @Override
                    public void onFail(int errCode, String msg) {
                        binding.setIsLoading(2);
                    }
                }
        );
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        mOnSelectedListener = onSelectedListener;
    }

    /**
     * Returns at once when no result intent came back.
     */
    public void onActivityResult(Intent data) {
        if (data == null) return;

        ArrayList<TImage> images = MyTakePhotoActivity.resloveImages(data);

        if (images != null && !images.isEmpty()) {
            // Only the first picked image is used, and its compressed file is sent as the
            // multipart form part "file".
            File file = new File(images.get(0).getCompressPath());
            MultipartBody requestBody;
            requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM)//表单类型
                    .addFormDataPart("file", file.getName(), LeoUtilKt.Companion.getFileContentType(file))
                    .build();

            mActivity.sendGW(GWNetWorkApi.getApi().uploadImage(requestBody), new NetworkUtil.OnNetworkResponseListener<UploadFileData>() {
                @Override
                public void onSuccess(UploadFileData data) {
                    if (mOnSelectedListener != null) {
                        // The uploaded image is wrapped as an LtdQrcodeData with the upload id and
                        // URL and reported, but not added to the list; with no listener the result
                        // is dropped.
                        LtdQrcodeData uploadFileData = new LtdQrcodeData();
                        uploadFileData.setUploadFileId(data.getId());
                        uploadFileData.setUrl(data.getSrc());
                        mOnSelectedListener.selected(uploadFileData);
                    }
                }

                @Override
                public void onFail(int errCode, String msg) {
                    ToastUtil.show(msg);
                }
            });
        }
    }

    /**
     * Clears the list's selection without calling the listener.
     */
    public void setNoneSelected() {
        for (LtdQrcodeData qrcodeData : mAdapter.getData()) {
            if (qrcodeData.isSelected()) {
                qrcodeData.setSelected(false);
                mAdapter.notifyItemChanged(mAdapter.getData().indexOf(qrcodeData));
                break;
            }
        }
    }

    public interface OnSelectedListener {
        void selected(LtdQrcodeData qrcodeData);
    }
}
