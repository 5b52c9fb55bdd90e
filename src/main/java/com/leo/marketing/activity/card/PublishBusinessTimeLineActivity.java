/*
 * Lets the user compose a timeline post from text plus attached images or one video, then sends it
 * to the server. Attachments come back through onActivityResult from the photo picker
 * (REQUEST_CODE_TAKE_PHOTO) or the material picker (REQUEST_CODE_SELECT_SOURCE), or from a "data"
 * extra at launch. Every text edit or added attachment calls setSubmitEnable to toggle the save
 * button. submit checks the upload statuses held in GwCustomUploadRecyclerView, builds the request
 * map and calls addFeed. On success it posts PublishTimelineSuccessEventBus and finishes, and when
 * launched with a "data" extra it also closes AddVideoMaterialSuccessfullyActivity and opens
 * BusinessTimelineActivity.
 */
package com.leo.marketing.activity.card;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.activity.marketing.MyMaterialActivity;
import com.leo.marketing.activity.user.sucai.AddVideoMaterialSuccessfullyActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.base.PublishTimelineSuccessEventBus;
import com.leo.marketing.data.UploadPhotoData;
import com.leo.marketing.databinding.ActivityPublishBusinessTimeLineBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.GwCustomUploadRecyclerView;

import gg.draberex.library.adapter.adapter.TextWatcherAdapter;
import gg.draberex.library.util.AndroidBug5497Workaround;
import gg.draberex.library.util.AppManager;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.devio.takephoto.model.TImage;

public class PublishBusinessTimeLineActivity extends BaseActivity {

    /**
     * This id comes from the takephoto library's R, not the app's R, and the binding class
     * resolves it the same way.
     */
    @BindView(org.devio.takephoto.R.id.recyclerView)
    GwCustomUploadRecyclerView mCustomUploadRecyclerView;
    @BindView(R.id.contentEditText)
    EditText mContentEditText;
    @BindView(R.id.saveTextView)
    TextView mSaveTextView;
    private ActivityPublishBusinessTimeLineBinding mBinding;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_publish_business_time_line;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The binding is kept in the base-class field and in a typed field; isPublic starts true,
        // so a new post defaults to public until the toggle is tapped.
        mViewDataBinding = mBinding = (ActivityPublishBusinessTimeLineBinding) DataBindingUtil.bind(mInflateView);
        mBinding.setIsPublic(true);

        initToolBar("发动态");
        removeToolBar();
        setWhiteStatusBar();

        // The widget passes in the count to pick, and the chosen images return in onActivityResult
        // under REQUEST_CODE_TAKE_PHOTO.
        mCustomUploadRecyclerView.setOnActionListener(count -> MyTakePhotoActivity.launch(mActivity, count, REQUEST_CODE_TAKE_PHOTO));


        // With a "data" extra the screen opens with that item already attached as status 4, and
        // the flag changes what happens after a successful post.
        UploadPhotoData uploadPhotoData = getIntent().getParcelableExtra("data");
        if (uploadPhotoData != null) {
            mIsGoFromAddMaterialSuccessActivity = true;
            addUploadPhotoData(uploadPhotoData);
        }
    }


    @Override
    public void setListener(Bundle savedInstanceState) {
        // The cursor follows the keyboard callback: it is shown while the keyboard is visible and
        // hidden when it closes.
        AndroidBug5497Workaround.assistActivity(mActivity, (visible, keyboardHeight) -> mContentEditText.setCursorVisible(visible));

        // Each edit re-runs the save-button check, so clearing all text can disable save again.
        mContentEditText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                setSubmitEnable();
            }
        });


        // Each tap flips isPublic, which submit reads as is_public 1 or 0.
        mBinding.changePublicLayout.setOnClickListener(v -> mBinding.setIsPublic(!mBinding.getIsPublic()));
    }

    @OnClick({R.id.cancleTextView, R.id.saveTextView, R.id.selectTextView})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancleTextView:
                // The keyboard is hidden before finishing so it does not stay open over the
                // previous screen.
                CommonUtils.hideKeyboard(mActivity, mContentEditText);
                finish();
                break;
            case R.id.saveTextView:
                submit();
                break;
            case R.id.selectTextView:
                // The material picker returns one UploadPhotoData under "data", which is handled
                // in onActivityResult with REQUEST_CODE_SELECT_SOURCE.
                MyMaterialActivity.launch(mActivity, true, REQUEST_CODE_SELECT_SOURCE, 0);
                break;
            default:
                break;
        }
    }

    /**
     * The first item with status 1 or 5 stops submission with a toast. Items with status 6 are
     * left out of the image and video checks, and only status-4 items add their id to "files".
     */
    private void submit() {
        ArrayList<String> idList = new ArrayList<>();
        boolean isContainImage = false;
        boolean isContainVideo = false;
        List<UploadPhotoData> list = mCustomUploadRecyclerView.getData();

        for (UploadPhotoData uploadPhotoData : list) {
            if (uploadPhotoData.getStatus() == 1) {
                ToastUtil.show("图片上传中，请稍候");
                return;
            }
            if (uploadPhotoData.getStatus() == 5) {
                ToastUtil.show("您有图片未上传成功，请重试");
                return;
            }
            if (uploadPhotoData.getStatus() != 6) {
                // Both flags latch, so once set true they stay true. For example, [image(4),
                // video(4)] sets both flags, and the check below rejects the post.
                if (!isContainImage) {
                    isContainImage = !uploadPhotoData.isVideo();
                }
                if (!isContainVideo) {
                    isContainVideo = uploadPhotoData.isVideo();
                }
            }
            if (uploadPhotoData.getStatus() == 4) {
                idList.add(uploadPhotoData.getId());
            }
        }
        if (isContainImage && isContainVideo) {
            ToastUtil.show("暂不支持同时上传图片和视频，请重新编辑");
            return;
        }
        // A second pass counts videos that are not status 6. For example, [video(4), video(4)]
        // gives 2, which is rejected, so at most one video can be sent.
        int videoCount = 0;
        for (UploadPhotoData uploadPhotoData : list) {
            if (uploadPhotoData.getStatus() != 6) {
                videoCount += uploadPhotoData.isVideo() ? 1 : 0;
            }
        }
        if (videoCount > 1) {
            ToastUtil.show("只能同时上传一个视频，请编辑后重试");
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        // Newlines are turned into "<br/>", so "a\nb" is sent as "a<br/>b". "files" may be an
        // empty list for a text-only post, and is_show is always 1.
        map.put("content", mContentEditText.getText().toString().replaceAll("\n", "<br/>"));
        map.put("files", idList);
        map.put("is_public", mBinding.getIsPublic() ? 1 : 0);
        map.put("is_show", 1);

        sendGW(GWNetWorkApi.getApi().addFeed(map), new NetworkUtil.OnNetworkResponseListener<Object>() {
            @Override
            public void onSuccess(Object data) {
                ToastUtil.show("发表成功");
                // The event is posted before finishing so that subscribers hear about the new
                // post.
                EventBus.getDefault().post(new PublishTimelineSuccessEventBus());

                finish();
                if (mIsGoFromAddMaterialSuccessActivity) {
                    AppManager.getAppManager().finishActivity(AddVideoMaterialSuccessfullyActivity.class);
                    BusinessTimelineActivity.launch(mActivity);
                }
            }

            @Override
            public void onFail(int requestCode, String errInfo) {
                // On failure the screen stays open with the text and attachments intact, so the
                // user can try again.
                DialogFactory.show(mActivity, "提示", errInfo, "确定", null);
            }
        });

    }

    public static final int REQUEST_CODE_TAKE_PHOTO = 11;
    public static final int REQUEST_CODE_SELECT_SOURCE = 0x0D;
    private boolean mIsGoFromAddMaterialSuccessActivity;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks or empty results add nothing.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }

        if (requestCode == REQUEST_CODE_TAKE_PHOTO) {
            ArrayList<TImage> list = MyTakePhotoActivity.resloveImages(data);
            mCustomUploadRecyclerView.addImage(list);
            setSubmitEnable();
        } else if (requestCode == REQUEST_CODE_SELECT_SOURCE) {
            UploadPhotoData uploadPhotoData = data.getParcelableExtra("data");
            addUploadPhotoData(uploadPhotoData);
        }
    }

    /**
     * Setting status 4 on the passed object means submit sends its id without uploading it here.
     */
    private void addUploadPhotoData(UploadPhotoData uploadPhotoData) {
        ArrayList<UploadPhotoData> list = new ArrayList<>();
        uploadPhotoData.setStatus(4);
        list.add(uploadPhotoData);
        mCustomUploadRecyclerView.addImage2(list);
        setSubmitEnable();
    }

    @Override
    protected void onDestroy() {
        // The null check covers teardown when the view field was never bound.
        if (mCustomUploadRecyclerView != null) {
            mCustomUploadRecyclerView.destory();
        }
        super.onDestroy();
    }


    /**
     * Save is enabled when the text is non-empty or getData() holds more than one entry. With
     * empty text, one entry leaves save disabled and two entries enable it.
     */
    private void setSubmitEnable() {
        boolean enable = !TextUtils.isEmpty(mContentEditText.getText().toString()) || mCustomUploadRecyclerView.getData().size() > 1;
        mSaveTextView.setEnabled(enable);
    }
}
