/*
 * Shows the photos and videos picked for upload in a grid. Rows carry an overlay for upload
 * progress or an error, a play badge, and an add cell. Each row's look comes from its status code
 * alone. setNeedDelete switches the delete button for every row but doesn't notify the adapter, so
 * it shows as rows are rebound.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.UploadPhotoData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

public class UploadPhotoAdapter extends BaseQuickAdapter<UploadPhotoData, MyBaseViewHolder> {
  private boolean mNeedDelete = true;

  public UploadPhotoAdapter(@Nullable List<UploadPhotoData> data) {
    super(R.layout.layout_publish_photo_adapter, data);
  }

  @Override
  protected void convert(@NonNull MyBaseViewHolder helper, UploadPhotoData item) {
    // The cover is hidden first because holders are recycled; otherwise an error or uploading
    // overlay would stay on a row reused for a finished item.
    helper.setVisible(R.id.cover, false);
    helper.setGone(R.id.delete, mNeedDelete);
    // status 4: upload finished
    helper.setVisible(R.id.play, item.isVideo()&&item.getStatus()==4);
    switch (item.getStatus()) {
      // error
      case 5:
        // The error message gets a second line asking the user to tap to retry.
        helper.setText(R.id.cover, item.getErrorMsg() + "\n点击重试");
        helper.setVisible(R.id.cover, true);
        break;
      // uploading
      case 1:
        helper.setText(R.id.cover, "正在上传");
        helper.setVisible(R.id.cover, true);
        break;
      // "add" placeholder item
      case 6:
        helper.setGone(R.id.delete, false);
        break;
    }
    ImageView imageView = (ImageView) helper.getView(R.id.img);
    // The add cell shows the bundled add icon instead of a Glide load. Every other status loads
    // the local file path with 2dp rounding.
    if (item.getStatus() == 6) {
      helper.setImageResource(R.id.img, R.mipmap.add);
    } else {
      Glide.with(helper.itemView.getContext()).load(item.getImageLocalPath()).apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(2))).into(imageView);
    }
  }

  public void setNeedDelete(boolean needDelete) {
    mNeedDelete = needDelete;
  }
}
