/*
 * Shows a tall bottom dialog with four content-creation shortcuts and opens the matching activity
 * when one is tapped. The dialog is built and shown on the first show call and reused afterwards.
 * Every tap goes through onClick, which closes the dialog first and then picks the target screen
 * by view id.
 */
package com.leo.marketing.widget.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.leo.marketing.R;
import com.leo.marketing.activity.card.PublishBusinessTimeLineActivity;
import com.leo.marketing.activity.user.WriteArticleActivity;
import com.leo.marketing.activity.user.sucai.AddMyMaterialActivity;
import com.leo.marketing.activity.user.sucai.AddPictureActivity;
import com.leo.marketing.base.BaseActivity;
import com.tencent.qcloud.uikit.common.utils.ScreenUtil;

import gg.draberex.library.util.AutoSizeTool;

public class HomeAddDialog implements View.OnClickListener {
    private BaseActivity mActivity;
    private AlertDialog mAlertDialog;
    private View mLayout1;
    private View mLayout2;
    private View mLayout3;
    private View mLayout4;
    private View mOutLayout;
    private View mClose;

    public HomeAddDialog(BaseActivity activity) {
        this.mActivity = activity;
    }

    public void show() {
        if (mAlertDialog == null) {
            View view = View.inflate(mActivity, R.layout.dialog_home_add_dialog, null);

            initView(view);

            mLayout1.setOnClickListener(this);
            mLayout2.setOnClickListener(this);
            mLayout3.setOnClickListener(this);
            mLayout4.setOnClickListener(this);
            mClose.setOnClickListener(this);

            // The builder's show() already displays the dialog, so the window is sized while
            // visible. The check at the end of show only re-displays it on later calls.
            mAlertDialog = new AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle)
                    .setView(view)
                    .show();

            Window window = mAlertDialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // The window and the outer layout get the same height, the screen height less 70
                // dp. If the screen is 2000 px tall and 70 dp comes to 210 px, both become 1790
                // px, so the content matches the window.
                attributes.height = ScreenUtil.getScreenHeight(mActivity) - AutoSizeTool.INSTANCE.dp2px(70);
                window.setAttributes(attributes);

                ViewGroup.LayoutParams lp = mOutLayout.getLayoutParams();
                lp.height = ScreenUtil.getScreenHeight(mActivity) - AutoSizeTool.INSTANCE.dp2px(70);
                mOutLayout.setLayoutParams(lp);

                window.setGravity(Gravity.BOTTOM);
            }
        }

        if (!mAlertDialog.isShowing()) {
            mAlertDialog.show();
        }
    }

    /**
     * Looks views up by id. onClick dispatches on the same ids, so a change to the layout's ids
     * must be made in both places.
     */
    private void initView(View view) {
        mLayout1 = view.findViewById(R.id.layout1);
        mLayout2 = view.findViewById(R.id.layout2);
        mLayout3 = view.findViewById(R.id.layout13);
        mLayout4 = view.findViewById(R.id.layout14);
        mOutLayout = view.findViewById(R.id.outLayout);
        mClose = view.findViewById(R.id.cancle);
    }

    @Override
    public void onClick(View v) {
        // Dismissing before the switch means every tap closes the dialog. That includes the close
        // button, which has no case and falls to default.
        if (mAlertDialog != null && mAlertDialog.isShowing()) {
            mAlertDialog.dismiss();
        }

        switch (v.getId()) {
            case R.id.layout1:
                // Opens the material screen through its own launch helper, passing a title and
                // subtitle for video upload, instead of goActivity as the other cases do.
                AddMyMaterialActivity.launchWithTitle(mActivity, false, "上传视频", "通过相机拍摄或从相册选取视频", "");
                break;
            case R.id.layout2:
                mActivity.goActivity(AddPictureActivity.class);
                break;
            case R.id.layout13:
                mActivity.goActivity(WriteArticleActivity.class);
                break;
            case R.id.layout14:
                mActivity.goActivity(PublishBusinessTimeLineActivity.class);
                break;
            default:
                break;
        }
    }
}
