/*
 * Builds the title-bar button in code: an icon filling the frame, plus a small red dot at the top
 * end. refresh() fetches the message list, sums an unread count and toggles the dot. showMenu()
 * builds the popup once and pushes that count into the popup's badge on each opening. The activity
 * is reached only through a weak reference, so clicks and refreshes do nothing until
 * setBaseActivityWeakReference is called. destory() drops the request, the popup and the
 * references.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.leo.marketing.R;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MessageCenterData;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.widget.dialog.MoreMenuPopupWindow;
import com.leo.marketing.widget.share.ui.SharePictureDialog;

import java.lang.ref.WeakReference;

import rx.Subscriber;

/**
 * 标题栏右上角的"更多"：红点显示未读消息数，点击弹出 消息 / 分享（把 createdBitmapView 截图分享）
 */
public class TitleBarMoreMenu extends FrameLayout {
    private ImageView mImageView;
    private View mPointView;
    /**
     * Weak, so the view never keeps a finished activity alive; every use re-reads it and returns
     * early once it is gone.
     */
    private WeakReference<BaseActivity> mBaseActivityWeakReference;
    private View mCreatedBitmapView;
    private MoreMenuPopupWindow mMoreMenuPopupWindow;
    /**
     * The latest count request, kept so that a new refresh or destory() can unsubscribe it.
     */
    private Subscriber mRefreshSubscriber;
    /**
     * The last count from refresh(), reused whenever the popup opens later.
     */
    private int mUnReadCount;

    public TitleBarMoreMenu(Context context) {
        this(context, null);
    }

    public TitleBarMoreMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mImageView = new ImageView(context);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        mImageView.setImageResource(R.mipmap.menu_more);
        addView(mImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        GradientDrawable point = new GradientDrawable();
        point.setShape(GradientDrawable.OVAL);
        point.setColor(Color.RED);
        mPointView = new View(context);
        mPointView.setBackground(point);
        mPointView.setVisibility(GONE);
        // Truncated to whole pixels; for example, 7 dp at density 2.75 is 19.25, giving 19 px.
        int size = (int) (7 * density);
        addView(mPointView, new LayoutParams(size, size, Gravity.TOP | Gravity.END));
        // The tint starts as opaque dark grey until setImageViewResourceIsWhite(true) is called.
        setImageViewResourceIsWhite(false);

        setOnClickListener(v -> showMenu());
    }

    public void setImageViewResourceIsWhite(boolean isWhite) {
        mImageView.setColorFilter(isWhite ? Color.WHITE : 0xFF333333);
    }

    public void setBaseActivityWeakReference(BaseActivity baseActivity) {
        mBaseActivityWeakReference = new WeakReference<>(baseActivity);
    }

    public void setCreatedBitmapView(View createdBitmapView) {
        mCreatedBitmapView = createdBitmapView;
    }

    private BaseActivity getBaseActivity() {
        return mBaseActivityWeakReference != null ? mBaseActivityWeakReference.get() : null;
    }

    private void showMenu() {
        BaseActivity activity = getBaseActivity();
        if (activity == null) {
            return;
        }
        // Built on the first click and reused afterwards; its listeners re-read the activity so
        // that they act on the one alive at click time.
        if (mMoreMenuPopupWindow == null) {
            mMoreMenuPopupWindow = new MoreMenuPopupWindow(activity);
            mMoreMenuPopupWindow.setOnItemSelectedListener(new MoreMenuPopupWindow.OnItemSelectedListener() {
                @Override
                public void message() {
                    BaseActivity baseActivity = getBaseActivity();
                    if (baseActivity != null) {
                        JustFragmentAcitivity.launchMessageCenter(baseActivity, "");
                    }
                }

                @Override
                public void share() {
                    BaseActivity baseActivity = getBaseActivity();
                    // Share needs a view to capture, so without setCreatedBitmapView the item does
                    // nothing.
                    if (baseActivity != null && mCreatedBitmapView != null) {
                        new SharePictureDialog(baseActivity, mCreatedBitmapView).show();
                    }
                }
            });
        }
        // Pushed on every opening, which covers a popup built after the last refresh finished.
        mMoreMenuPopupWindow.getRedPointView().setNumber(mUnReadCount);
        mMoreMenuPopupWindow.show(this);
    }

    /**
     * 重新获取未读消息数
     */
    public void refresh() {
        BaseActivity activity = getBaseActivity();
        // Skipped while hidden, so a hidden button keeps its previous count and dot.
        if (activity == null || getVisibility() != VISIBLE) {
            return;
        }
        // Cancels a request still in flight, so only the newest response updates the count.
        if (mRefreshSubscriber != null && !mRefreshSubscriber.isUnsubscribed()) {
            mRefreshSubscriber.unsubscribe();
        }
        mRefreshSubscriber = activity.sendWithoutLoading(NetWorkApi.getApi().getListInfo("1,2"), new NetworkUtil.OnNetworkResponseListener<MessageCenterData>() {
            @Override
            public void onSuccess(MessageCenterData data) {
                int count = 0;
                if (data.getList() != null) {
                    for (MessageCenterData.Bean bean : data.getList()) {
                        // Adds each item's unread count, plus one for a type 2 item with isRead 0.
                        // For example, items with count 3, count 0, and an unread type 2 item with
                        // count 0 give 4.
                        count += bean.getUnreadCount();
                        if (bean.getType() == 2 && bean.getIsRead() == 0) {
                            count++;
                        }
                    }
                }
                mUnReadCount = count;
                // The dot only shows that unread messages exist; the number itself appears in the
                // popup badge.
                mPointView.setVisibility(count > 0 ? VISIBLE : GONE);
                if (mMoreMenuPopupWindow != null) {
                    mMoreMenuPopupWindow.getRedPointView().setNumber(count);
                }
            }

            @Override
            public void onFail(int code, String msg) {

            }
        });
    }

    /**
     * After this, clicks and refreshes return early because the activity reference is gone, until
     * setBaseActivityWeakReference is called again.
     */
    public void destory() {
        if (mRefreshSubscriber != null && !mRefreshSubscriber.isUnsubscribed()) {
            mRefreshSubscriber.unsubscribe();
        }
        mRefreshSubscriber = null;
        if (mMoreMenuPopupWindow != null && mMoreMenuPopupWindow.isShowing()) {
            mMoreMenuPopupWindow.dismiss();
        }
        mMoreMenuPopupWindow = null;
        mBaseActivityWeakReference = null;
        mCreatedBitmapView = null;
    }
}
