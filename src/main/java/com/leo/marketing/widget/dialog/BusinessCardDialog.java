/*
 * Bottom-sheet dialog showing a company business card with a two-item menu grid. The dialog,
 * binding and adapter are built lazily on the first show; later calls reuse them and only reapply
 * the window settings. A menu tap dismisses the dialog and forwards the chosen action to the
 * listener. Share receives the card's contentLayout view.
 */
package com.leo.marketing.widget.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.adapter.ShareDialogMenuAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.ShareDialogData;
import com.leo.marketing.databinding.LayoutShareDialogBinding;
import com.leo.marketing.util.LeoUtil;

import gg.draberex.library.util.LL;

import java.util.ArrayList;
import java.util.List;

public class BusinessCardDialog {
    private BaseActivity      activity;
    private AlertDialog       alertDialog;

    /**
     * The order fixes grid positions: position 0 is the share action and position 1 is the card
     * action, as looked up in onItemClickOp.
     */
    private List<ShareDialogData> mTopMenuList;
    /**
     * Kept past the first show so the share callback can receive the rendered card view.
     */
    private View mContentLayout;
    private OnBusinesscardClickListener mOnBusinesscardClickListener;

    public BusinessCardDialog(BaseActivity activity) {
        this.activity = activity;
        mTopMenuList = new ArrayList<>();
        mTopMenuList.add(ShareDialogData.GOTO_BUSINESS_CARD_SHARE);
        mTopMenuList.add(ShareDialogData.GOTO_BUSINESS_CARD);
    }

    /**
     * Only the bean passed on the first call is bound; later calls ignore their argument and show
     * the existing view.
     */
    public void show(CompanyInfoBean companyInfoBean) {
        if (alertDialog == null) {
            alertDialog = new AlertDialog.Builder(activity, R.style.DefaultDialogStyle).create();
            LayoutInflater from = (LayoutInflater) activity.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            LayoutShareDialogBinding binding = LayoutShareDialogBinding.inflate(from);
            // Writes the masked phone back into the caller's bean before binding, so the caller's
            // object is changed too.
            companyInfoBean.setMobile(LeoUtil.hidePhone(companyInfoBean.getMobile()));
            binding.setData(companyInfoBean);
            View contentView = binding.getRoot();
            RecyclerView menu1RecyclerView = contentView.findViewById(R.id.menu1RecyclerView);
            mContentLayout = contentView.findViewById(R.id.contentLayout);
            ShareDialogMenuAdapter menuAdapter = new ShareDialogMenuAdapter(mTopMenuList);
            menu1RecyclerView.setAdapter(menuAdapter);
            // Two columns fit both menu entries on one row.
            GridLayoutManager layoutManager = new GridLayoutManager(activity, 2);
            menu1RecyclerView.setLayoutManager(layoutManager);

            contentView.findViewById(R.id.cancleTextView).setOnClickListener(v ->{
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            });
            alertDialog.setView(contentView);
            menuAdapter.setOnItemClickListener((adapter, view, position) -> {
                onItemClickOp(mTopMenuList.get(position));
            });
        }

        // Applied on every show, so the bottom gravity, full width, transparent background and
        // slide animation hold each time.
        Window window = alertDialog.getWindow();
        if (window != null) {
            //自定义动画
            window.setWindowAnimations(R.style.DialogButtomIn_500ms);
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
            window.setBackgroundDrawable(new ColorDrawable(0));
        }
        alertDialog.show();
        LL.i("share 参数：" + toString());
    }

    private void onItemClickOp(ShareDialogData data) {
        // The dialog is closed before the callback runs, so the listener acts with the dialog
        // already gone.
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.dismiss();
        }
        switch (data) {
            case GOTO_BUSINESS_CARD:
                if (mOnBusinesscardClickListener != null){
                    mOnBusinesscardClickListener.click();
                }
                break;
            case GOTO_BUSINESS_CARD_SHARE:
                if (mOnBusinesscardClickListener != null){
                    mOnBusinesscardClickListener.share(mContentLayout);
                }
                break;
            default:
        }
    }

    public void setOnBusinesscardClickListener(OnBusinesscardClickListener mOnBusinesscardClickListener) {
        this.mOnBusinesscardClickListener = mOnBusinesscardClickListener;
    }

    /**
     * Callbacks for the two menu actions. share gets the card layout view, and click handles the
     * other entry.
     */
    public interface OnBusinesscardClickListener{
        void share(View view);
        void click();
    }
}
