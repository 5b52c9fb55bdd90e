/*
 * Lets the user add a follow-up record to an existing customer: free text, photos, a required
 * follow-up status and an optional next follow-up time. Photos are picked through
 * MyTakePhotoActivity into LeoCustomUploadRecyclerView. submit checks each photo's upload state,
 * then sends the record with the customer id taken from the intent. On success it posts an
 * AddCludeRecordsEventBus carrying the intent's index "i" and a ListBean built from the submitted
 * values, then finishes. mDate and mNextTime describe the same chosen time and are set or cleared
 * together.
 */
package com.leo.marketing.activity.user.clue;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.google.gson.Gson;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.adapter.IOSMultiSelectData;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.ClueDetailData;
import com.leo.marketing.data.UploadPhotoData;
import com.leo.marketing.data.eventbus.AddCludeRecordsEventBus;
import com.leo.marketing.databinding.ActivityAddClueRecordsAcitivityBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.loading.DialogLoadingView;
import com.leo.marketing.widget.LeoCustomUploadRecyclerView;
import com.leo.marketing.widget.dialog.IOSMultiSelectedDialog;

import gg.draberex.library.adapter.adapter.TextWatcherAdapter;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class AddClueRecordsAcitivity extends BaseActivity {
  private ActivityAddClueRecordsAcitivityBinding mBinding;

  @BindView(R.id.contentEditText)
  EditText mContentEditText;

  /**
   * Formatted next follow-up time sent to the server; an empty string means no time was chosen.
   */
  private String mNextTime = "";

  /**
   * Request code for the photo picker that the upload list launches; onActivityResult matches on
   * it.
   */
  public static final int REQUEST_CODE = 1;

  /**
   * Built on the first status click and reused for later clicks.
   */
  private IOSMultiSelectedDialog mIOSMultiSelectedDialog;

  @BindView(R.id.timeTextView)
  TextView mTimeTextView;

  @BindView(R.id.clearImageView)
  ImageView mClearImageView;

  @BindView(R.id.recyclerView)
  LeoCustomUploadRecyclerView mCustomUploadRecyclerView;

  /**
   * Minute precision matches the time picker, which hides seconds.
   */
  private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());

  @Override
  public void init(Bundle savedInstanceState) {
    mBinding = ActivityAddClueRecordsAcitivityBinding.bind(mInflateView);
    mViewDataBinding = mBinding;
    initToolBar("添加跟进");
  }


  @Override
  public void setListener(Bundle savedInstanceState) {
    mContentEditText.addTextChangedListener(new TextWatcherAdapter() {
      @Override
      public void afterTextChanged(Editable s) {
        super.afterTextChanged(s);
      }
    });
    // The upload list passes how many images are still allowed, and the picker is launched with
    // that limit.
    mCustomUploadRecyclerView.setOnActionListener(limit -> MyTakePhotoActivity.launch(mActivity, limit, REQUEST_CODE));
  }

  /**
   * The chosen next follow-up time as a Date, kept so submit can check again that it is still in
   * the future.
   */
  private Date mDate;

  private boolean isClicked = false;

  @OnClick({R.id.submitTextView, R.id.clearImageView, R.id.timeButton, R.id.statusLayout})
  public void onClick(View view) {
    // Click guard: after one handled click, further clicks on these four views are ignored for 500
    // ms.
    if (isClicked) return;
    isClicked = true;
    postDelayed(500,()-> isClicked = false);
    switch (view.getId()) {
      case R.id.clearImageView:
        // Clearing resets both the Date and its text form, so submit sends an empty next time.
        mDate = null;
        mTimeTextView.setText("请选择");
        mNextTime = "";
        mClearImageView.setVisibility(View.GONE);
        break;
      case R.id.statusLayout:
        // Entries are the key/label pairs from LeoConstants.getTrackStatus, in that map's
        // iteration order.
        if (mIOSMultiSelectedDialog == null) {
          mIOSMultiSelectedDialog = new IOSMultiSelectedDialog(mActivity);
          ArrayList<IOSMultiSelectData> data = new ArrayList<>();
          Map<String, String> map = LeoConstants.getTrackStatus();
          for (Map.Entry<String, String> stringStringEntry : map.entrySet()) {
            data.add(new IOSMultiSelectData(stringStringEntry.getKey(), stringStringEntry.getValue()));
          }
          mIOSMultiSelectedDialog.setData(data);
          mIOSMultiSelectedDialog.setOnSelectedListener(listBean -> {
            // The selected item becomes the binding's current status, and submit sends its key.
            mBinding.setCurrentStatus(listBean);
          });
        }
        mIOSMultiSelectedDialog.show();
        break;
      case R.id.submitTextView:
        submit();
        break;
      case R.id.timeButton:
        TimePickerBuilder builder = new TimePickerBuilder(mContext, (date, v) -> {
          // A time earlier than now is rejected with a toast, and any earlier valid choice stays
          // in place.
          if (date.getTime() - System.currentTimeMillis() < 0) {
            ToastUtil.show("不能选择当前时间之前的时间");
          } else {
            mDate = date;
            mNextTime = sdf.format(date);
            mTimeTextView.setText(mNextTime);
            mClearImageView.setVisibility(View.VISIBLE);
          }
        });
        // Year, month, day, hour and minute are shown; seconds are not.
        builder.setType(new boolean[]{true, true, true, true, true, false});
        builder.isDialog(true);
        builder.build().show();
        break;
    }
  }

  /**
   * 点击提交按钮。
   * 1.收集用户输入的内容，和图片链接。（如果用户点击提交按钮时，有图片正在上传，则不允许用户提交。）
   * 2.如果有图片上传失败，则不允许用户提交。
   */
  private void submit() {
    // Images are checked in list order. The first one still uploading (status 1) or failed (status
    // 5) stops submission with a toast. Only status 4 adds upload and preview URLs, and other
    // statuses are skipped.
    List<String> imageList = new ArrayList<>();
    List<String> previewPictureList = new ArrayList<>();
    List<UploadPhotoData> data = mCustomUploadRecyclerView.getData();
    for (UploadPhotoData uploadPhotoData : data) {
      if (uploadPhotoData.getStatus() == 1) {
        ToastUtil.show("图片上传中，请稍候");
        return;
      } else if (uploadPhotoData.getStatus() == 5) {
        ToastUtil.show("您有图片未上传成功，请重试");
        return;
      }else if (uploadPhotoData.getStatus() == 4){
        imageList.add(uploadPhotoData.getImageUploadUrl());
        previewPictureList.add(uploadPhotoData.getImageUploadPreviewUrl());
      }
    }
    // The upload URLs are sent as a JSON array after a fixed prefix; with no images this is the
    // prefix followed by [].
    String imageStr = "array_flag_111111111" + new Gson().toJson(imageList);
    String clueId = getIntent().getStringExtra("clueId");
    String content = mContentEditText.getText().toString();
    // The status is checked after the image scan, so an upload in progress is reported first.
    if (mBinding.getCurrentStatus() == null) {
      ToastUtil.show("请选择跟进状态");
      return;
    }
    // Either text or at least one uploaded image is enough to submit.
    if (TextUtils.isEmpty(content) && imageList.size() == 0) {
      ToastUtil.show("跟进记录内容不能为空");
      return;
    }
    // The chosen time is checked again, since it may have passed while the form was open.
    if (mDate != null) {
      if (mDate.getTime() - System.currentTimeMillis() < 0) {
        ToastUtil.show("下次跟进的时间要大于当前时间");
        return;
      }
    }
    // Also sends the fixed source "app" and mNextTime, which is empty when no time is set.
    send(new DialogLoadingView(mActivity, "正在上传"), NetWorkApi.getApi()
            .addClueRecords(clueId, content, "app", imageStr, mNextTime, mBinding.getCurrentStatus().getKey()), new NetworkUtil.OnNetworkResponseListener<Object>() {
      @Override
      public void onSuccess(Object object) {
        // The index from extra "i" (-1 when missing) and a bean holding the submitted content,
        // time, preview URLs and status key reach subscribers through the event.
        AddCludeRecordsEventBus eventBus = new AddCludeRecordsEventBus(getIntent().getIntExtra("i",-1));
        ClueDetailData.ListBean bean = new ClueDetailData.ListBean();
        bean.setContent(content);
          bean.setNextTrackAt(mNextTime);
        bean.setTrackPicturePreviewUrls(previewPictureList);
          bean.setTrackStatus(mBinding.getCurrentStatus().getKey());
        eventBus.setTrackBean(bean);
        EventBus.getDefault().post(eventBus);
        CommonUtils.hideKeyboard(mActivity, mContentEditText);
        finish();
      }

      @Override
      public void onFail(int errorNo, String errorMsg) {
        // The server's message appears in a dialog, and the screen stays open with its input.
        DialogFactory.show(mActivity, "提示", errorMsg, "确定", null);
      }
    });
  }


  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a successful result for REQUEST_CODE that carries data adds images to the upload list.
    if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
        mCustomUploadRecyclerView.addImage(MyTakePhotoActivity.resloveImages(data));
    }
  }

  @Override
  protected void leftOnClickListener(View view) {
    CommonUtils.hideKeyboard(mActivity, mContentEditText);
    super.leftOnClickListener(view);
  }

  @Override
  protected void onDestroy() {
    // The upload list is released before the base teardown runs.
    if (mCustomUploadRecyclerView != null) {
      mCustomUploadRecyclerView.destory();
    }
    super.onDestroy();
  }

  @Override
  public int getBaseLayoutId() {
    return R.layout.activity_add_clue_records_acitivity;
  }
}
