/*
 * Lets the user pick one of three card styles and an avatar image, then save both. init loads the
 * saved style id and, inside that callback, the company info; only then does initStyleView build
 * the style list, preview and avatar slot. Tapping a style reselects it and swaps the preview, and
 * a chosen photo returns through onActivityResult into the upload view. Saving checks upload
 * states, picks an avatar id and calls submit, while cancel and the back key ask for confirmation
 * before finishing.
 */
package com.leo.marketing.activity.card;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.MyTakePhotoActivity;
import com.leo.marketing.adapter.SelectStyleAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.JustStringData;
import com.leo.marketing.data.SelectStyleData;
import com.leo.marketing.data.UploadPhotoData;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.GwCustomUploadRecyclerView;

import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.LL;

import java.util.ArrayList;
import java.util.List;

import org.devio.takephoto.model.TImage;

/**
 * 编辑名片样式
 */
public class CardStyleActivity extends BaseActivity {

  /**
   * Passed to MyTakePhotoActivity.launch and matched in onActivityResult to recognise the returned
   * photos.
   */
  public static final int REQUEST_CODE = 1;

  private List<SelectStyleData.DataBean> mStyleList;
  private SelectStyleAdapter mStyleAdapter = new SelectStyleAdapter(null);
  /**
   * A clone of the fetched company info, so setAvatarUrl in onActivityResult changes only this
   * copy.
   */
  private CompanyInfoBean mCompanyInfoBean;
  /**
   * Set once a photo comes back; decides whether save sends the uploaded image's id or the
   * company's existing avatar id.
   */
  private boolean mIsChangedImage = false;
  @BindView(R.id.uploadRecyclerView)
  GwCustomUploadRecyclerView mUploadRecyclerView;
  @BindView(R.id.styleLayout)
  FrameLayout mStyleLayout;
  @BindView(R.id.styleRecyclerView)
  RecyclerView mStyleRecyclerView;

  @Override
  public int getBaseLayoutId() {
    return R.layout.activity_card_style;
  }

  @Override
  public void init(Bundle instanceState) {
    initToolBar("名片样式");
    removeToolBar();
    setWhiteStatusBar();
    hideViewStub();
    // One avatar slot, without a delete control.
    mUploadRecyclerView.setMaxSize(1);
    mUploadRecyclerView.setNeedDelete(false);
    // The company request is nested here because initStyleView needs both the saved style id and
    // the company bean; a failure in either step shows the message and restores the toolbar
    // removed above.
    sendGW(GWNetWorkApi.getApi().getMyCardStyle(), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
      @Override
      public void onSuccess(JustStringData myCardStyleData) {
        send(NetWorkApi.getApi().getMyCompanyInfo(),
          new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean data) {
              mCompanyInfoBean = data.clone();
              initStyleView(myCardStyleData.getCard_style_id());
            }

            @Override
            public void onFail(int status, String message) {
              ToastUtil.show(message);
              addToolBar("名片样式");
            }
          });
      }

      @Override
      public void onFail(int status, String message) {
        ToastUtil.show(message);
        addToolBar("名片样式");
      }
    });
  }

  private void initStyleView(int styleId) {
    showViewStub();
    mStyleList = new ArrayList();
    mStyleList.add(new SelectStyleData.DataBean(SelectStyleData.CardStyle.STYLE_1));
    mStyleList.add(new SelectStyleData.DataBean(SelectStyleData.CardStyle.STYLE_2));
    mStyleList.add(new SelectStyleData.DataBean(SelectStyleData.CardStyle.STYLE_3));
    // Marks the first style whose id equals styleId; if none matches, STYLE_1 at index 0 is
    // selected, so exactly one item starts selected.
    boolean isFala = false;
    for (SelectStyleData.DataBean dataBean : mStyleList) {
      if (dataBean.getStyle().getId() == styleId) {
        dataBean.setSelected(true);
        isFala = true;
        break;
      }
    }
    if (!isFala) {
      mStyleList.get(0).setSelected(true);
    }
    mStyleAdapter.setList(mStyleList);
    mStyleRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
    mStyleRecyclerView.setAdapter(mStyleAdapter);

    // Must follow setList, since setCurrentStyleView reads the selection from the adapter's data.
    setCurrentStyleView();

    // 加载图片
    mUploadRecyclerView.addPrewImage(mCompanyInfoBean.getAvatarUrl(), mCompanyInfoBean
      .getAvatarId());
  }

  @Override
  public void setListener(Bundle instanceState) {
    mUploadRecyclerView.setOnActionListener(position -> MyTakePhotoActivity.launch(mActivity,
      position, REQUEST_CODE));

    // Clears every selection before marking the tapped item, so a single style stays selected,
    // then refreshes the list and the preview.
    mStyleAdapter.setOnItemClickListener((adapter, view, position) -> {
      for (SelectStyleData.DataBean datum : mStyleAdapter.getData()) {
        datum.setSelected(false);
      }
      mStyleAdapter.getData().get(position).setSelected(true);
      mStyleAdapter.notifyDataSetChanged();

      setCurrentStyleView();
    });
  }

  @OnClick({R.id.cancleTextView, R.id.saveTextView})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.cancleTextView:
        DialogFactory.show(mActivity, "提示", "确定放弃此次编辑", "取消", null, "确定", (dialog, res) -> finish());
        break;
      case R.id.saveTextView:
        UploadPhotoData info = null;
        for (UploadPhotoData photoData : mUploadRecyclerView.getData()) {
          // Any item with status 1 or 5 stops the save with a toast. Otherwise the last item with
          // status 4 becomes info, and if none has that status no avatar is ready.
          if (photoData.getStatus() == 1) {
            ToastUtil.show("图片上传中，请稍候");
            return;
          }
          if (photoData.getStatus() == 5) {
            ToastUtil.show("您有图片未上传成功，请重试");
            return;
          }
          if (photoData.getStatus() == 4) {
            info = photoData;
          }
        }
        if (info == null) {
          ToastUtil.show("请上传名片头像");
          return;
        }
        String avatarId = "";
        // Example: with no photo picked and a company avatar id of 0, String.valueOf gives "0" and
        // the dialog below opens.
        if (mIsChangedImage) {
          avatarId = info.getId();
        } else {
          avatarId = String.valueOf(mCompanyInfoBean.getAvatarId());
        }
        if (avatarId.equals("0")) {
          String finalAvatarId = avatarId;
          // The first button still submits "0" without an avatar; the second opens the upload
          // view's add flow instead.
          DialogFactory.show(mActivity, "你还没有上传头像", "上传商务形象照片，能更好的展示您的风采，让大家认识你", "暂不", (dialog, res) -> {
            // 不上传头像，直接提交
            submit(finalAvatarId);
          }, "上传", (dialog, res) -> mUploadRecyclerView.onAddClick());
          return;
        }

        submit(avatarId);
        break;
    }
  }

  private void submit(String avatarId) {
    sendGW(GWNetWorkApi.getApi().editMyStyles(avatarId,
      String.valueOf(getStyleId())), new NetworkUtil.OnNetworkResponseListener<Object>() {
      @Override
      public void onSuccess(Object data) {
        ToastUtil.show("保存成功");
        // Finishes through finish(500) after the toast, while a failure keeps the screen open and
        // shows the message in a dialog.
        finish(500);
      }

      @Override
      public void onFail(int status, String message) {
        DialogFactory.show(mActivity, "提示", message, "确定", null);
      }
    });
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // 接收名片头像
    if (requestCode == REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
      mIsChangedImage = true;
      ArrayList<TImage> images = MyTakePhotoActivity.resloveImages(data);
      mUploadRecyclerView.addImage(images);
      if (images != null && !images.isEmpty()) {
        mCompanyInfoBean.setAvatarUrl(images.get(0).getCompressPath());
      }
    }
  }

  @Override
  protected void onDestroy() {
    // Null-checked because the binding's unbind sets this field to null.
    if (mUploadRecyclerView != null) {
      mUploadRecyclerView.destory();
    }

    super.onDestroy();
  }

  private void setCurrentStyleView() {
    for (SelectStyleData.DataBean datum : mStyleAdapter.getData()) {
      if (!datum.isSelected()) {
        continue;
      }

      // Compares by identity: if the layout already shows the exact view that getStyleView returns
      // for the selected style, nothing is reloaded. Otherwise the old view is removed and the new
      // one is added, and a null view leaves the layout empty with a toast.
      if (mStyleLayout.getChildCount() > 0 && mStyleLayout.getChildAt(0) == (datum.getStyleView(mContext,
        mCompanyInfoBean))) {
        LL.i("当前 view 无需重新加载");
        return;
      }
      mStyleLayout.removeAllViews();
      View view = datum.getStyleView(mContext, mCompanyInfoBean);
      if (view == null) {
        ToastUtil.show("未获取到名片信息");
        return;
      }
      mStyleLayout.addView(view);
      break;
    }
  }

  /**
   * @return 名片样式id
   */
  private int getStyleId() {
    // Returns the id of the first selected style, falling back to STYLE_1's id if none is
    // selected.
    for (SelectStyleData.DataBean dataBean : mStyleList) {
      if (dataBean.isSelected()) {
        return dataBean.getStyle().getId();
      }
    }
    return SelectStyleData.CardStyle.STYLE_1.getId();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    switch (keyCode) {
      case KeyEvent.KEYCODE_BACK:
        // Back is consumed, and the activity finishes only after the user confirms the dialog;
        // other keys go to the default handling.
        DialogFactory.show(mActivity, "提示", "确定放弃此次编辑", "取消", null,
          "确定", (dialog, res) -> finish());
        return true;
    }
    return super.onKeyDown(keyCode, event);
  }
}
