/*
 * Fetches live share data, then builds two poster layouts bound to it as the two pages of a pager.
 * The shared state is mPosterViews, which stays null until the request succeeds, together with the
 * pager's current item. Every share action first passes checkData and then renders currentPoster,
 * the visible page's content layout, to a bitmap. The binding's currentIndex follows the selected
 * page. Link sharing scales the poster into a thumbnail, saves it to a file and hands the file's
 * bytes and mData's title to WxHandle.shareMiniParam.
 */
package com.leo.marketing.activity.live;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.LiveShareDataData;
import com.leo.marketing.databinding.ActivityLiveShareBinding;
import com.leo.marketing.databinding.LayoutLiveShare1Binding;
import com.leo.marketing.databinding.LayoutLiveShare2Binding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.wxapi.WxHandle;

import gg.draberex.library.base.CommonViewPageAdapter;
import gg.draberex.library.util.DialogFactory;

import java.io.File;

/**
 * 分享直播：两种海报样式左右切换，当前海报可以发给微信好友、朋友圈、保存、系统分享，也可以用小程序链接分享
 */
public class LiveShareActivity extends BaseActivity {
    private ActivityLiveShareBinding mBinding;
    /**
     * Set just before mPosterViews in the success callback, so it is non-null whenever checkData
     * passes.
     */
    private LiveShareDataData mData;
    /**
     * Entry i is the content layout of page i; that layout, not the page root, is what gets
     * captured.
     */
    private View[] mPosterViews;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_live_share;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("分享直播");
        mViewDataBinding = mBinding = ActivityLiveShareBinding.bind(mInflateView);
        sendGW(GWNetWorkApi.getApi().getLiveShareData(), new NetworkUtil.OnNetworkResponseListener<LiveShareDataData>() {
            @Override
            public void onSuccess(LiveShareDataData data) {
                mData = data;
                LayoutLiveShare1Binding share1Binding = LayoutLiveShare1Binding.inflate(LayoutInflater.from(mActivity));
                share1Binding.setData(data);
                LayoutLiveShare2Binding share2Binding = LayoutLiveShare2Binding.inflate(LayoutInflater.from(mActivity));
                share2Binding.setData(data);
                // The order must match the order of the adapter's pages below, so that
                // getCurrentItem indexes the right poster.
                mPosterViews = new View[]{share1Binding.contentLayout, share2Binding.contentLayout};
                CommonViewPageAdapter adapter = new CommonViewPageAdapter();
                adapter.addView(share1Binding.getRoot());
                adapter.addView(share2Binding.getRoot());
                mBinding.viewPager.setAdapter(adapter);
                // Marks the first page as selected, since no page-change callback comes for the
                // initial page.
                mBinding.setCurrentIndex(0);
            }

            @Override
            public void onFail(int code, String msg) {
                // On failure mPosterViews stays null, so every share button afterwards only shows
                // the "please wait" toast.
                DialogFactory.show(mActivity, "提示", msg, "确定", null);
            }
        });
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mBinding.setCurrentIndex(position);
            }
        });
        mBinding.wxLayout.setOnClickListener(v -> {
            // The friend and timeline buttons differ only in the last flag passed to shareImage:
            // false here, true below.
            if (checkData()) WxHandle.getInstance().shareImage(mActivity, LeoUtil.getBitmapFormView(currentPoster()), false);
        });
        mBinding.timelineLayout.setOnClickListener(v -> {
            if (checkData()) WxHandle.getInstance().shareImage(mActivity, LeoUtil.getBitmapFormView(currentPoster()), true);
        });
        mBinding.saveLayout.setOnClickListener(v -> {
            // Saves the current poster to the album; the "more" button below instead saves it to a
            // file and hands that file to the system share sheet.
            if (checkData()) LeoUtil.saveViewAsBitmapToAlbum(mActivity, currentPoster(), true);
        });
        mBinding.moreLayout.setOnClickListener(v -> {
            if (checkData()) LeoUtil.saveBitmapToLocal(mActivity, true, currentPoster(), new LeoUtil.OnSaveBitmapToLocalSuccessListener() {
                @Override
                public void success(String path) {
                    LeoUtil.shareFileBySystem(mActivity, new File(path));
                }

                @Override
                public void fail(String error) {
                    ToastUtil.show(error);
                }
            });
        });
        mBinding.linkWxLayout.setOnClickListener(v -> shareLink(false));
        mBinding.linkTimelineLayout.setOnClickListener(v -> shareLink(true));
    }

    /**
     * Guards every share action. It returns false, with a toast, until the poster views exist.
     */
    private boolean checkData() {
        if (mPosterViews == null) {
            ToastUtil.show("正在获取直播信息，请稍候");
            return false;
        }
        return true;
    }

    private View currentPoster() {
        // Valid only after checkData has passed, because mPosterViews is null before that.
        return mPosterViews[mBinding.viewPager.getCurrentItem()];
    }

    /**
     * 以小程序分享，缩略图用当前海报
     */
    private void shareLink(boolean isTimeLine) {
        if (!checkData()) {
            return;
        }
        View poster = currentPoster();
        int width = 300;
        // The thumbnail is 300 px wide and keeps the poster's proportions. A 900×1600 poster gives
        // 1600*300/900 = 533 with integer division. A poster not yet laid out, with width 0, gives
        // a 300×300 square.
        int height = poster.getWidth() > 0 ? poster.getHeight() * width / poster.getWidth() : width;
        // Math.max keeps the height at least 1, since a bitmap cannot be created with a zero
        // height.
        Bitmap thumb = Bitmap.createScaledBitmap(LeoUtil.getBitmapFormView(poster), width, Math.max(height, 1), true);
        LeoUtil.saveBitmapToLocal(mActivity, true, thumb, new LeoUtil.OnSaveBitmapToLocalSuccessListener() {
            @Override
            public void success(String path) {
                WxHandle.getInstance().shareMiniParam(mData.getTitle(), WxHandle.inputStreamToByte(path), isTimeLine);
            }

            @Override
            public void fail(String error) {
                ToastUtil.show(error);
            }
        });
    }
}
