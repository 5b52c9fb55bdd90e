/*
 * Home-screen image banner that hides itself until it has pages, sizes its height from the screen
 * width, and passes page taps to a listener as the tapped bean. The host drives auto-paging:
 * onResume starts turning, and onPause and destroy stop it. setData replaces the list that click
 * lookups read from.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.leo.marketing.R;
import com.leo.marketing.base.NetworkImageHolderView;
import com.leo.marketing.data.BannerList;

import gg.draberex.library.util.ActivityUtil;

import java.util.ArrayList;
import java.util.List;

public class CustomHomeBannerView extends LinearLayout {

    private ConvenientBanner<BannerList.Bean> mConvenientBanner;
    private List<BannerList.Bean> mList = new ArrayList<>();
    private CBViewHolderCreator cbViewHolderCreator = NetworkImageHolderView::new;
    private OnItemClickedListener mOnItemClickedListener;

    public CustomHomeBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.layout_home_custome_banner, this);

        mConvenientBanner = findViewById(R.id.home_custom_banner);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) mConvenientBanner.getLayoutParams();
        // Height is 6/25 of the screen width, with integer division done first. For a 1080 px
        // screen, 1080 / 25 = 43, and 43 * 6 gives 258 px rather than 259.
        layoutParams.height = ActivityUtil.getScreenWidth(context) / 25 * 6;
        mConvenientBanner.setLayoutParams(layoutParams);

        mConvenientBanner
                //设置两个点图片作为翻页指示器，不设置则没有指示器
                .setPageIndicator(new int[]{R.mipmap.point111, R.mipmap.point333})
                //设置指示器的位置（左、中、右）
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);

        setVisibility(GONE);

        mConvenientBanner.setOnItemClickListener(position -> {
            // Positions at or past the list size are ignored, so a tap never indexes outside
            // mList.
            if (mList != null && position < mList.size()) {
                if (mOnItemClickedListener != null) {
                    mOnItemClickedListener.click(mList.get(position));
                }
            }
        });
    }

    public void setData(List<BannerList.Bean> list) {
        // The list is stored even when empty, so clicks always look up the current data. The list
        // must not be null.
        mList = list;
        if (list.isEmpty()) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
            // Pages are rebuilt only for a non-empty list; an empty list just hides the banner and
            // keeps its old pages.
            mConvenientBanner.setPages(cbViewHolderCreator, list);
            mConvenientBanner.setCanLoop(true);
        }
    }

    public void destroy() {
        if (mConvenientBanner != null) {
            mConvenientBanner.clearFocus();
            mConvenientBanner.clearAnimation();
            mConvenientBanner.setCanLoop(false);
            mConvenientBanner.stopTurning();
        }
    }

    public void onResume() {
        //开始自动翻页
        mConvenientBanner.setCanLoop(true);
        // Pages advance every 7000 ms while the host is resumed.
        mConvenientBanner.startTurning(7000);
    }

    /**
     * 停止自动翻页
     */
    public void onPause() {
        mConvenientBanner.setCanLoop(false);
        mConvenientBanner.stopTurning();
    }

    public void setOnItemClickedListener(OnItemClickedListener onItemClickedListener) {
        mOnItemClickedListener = onItemClickedListener;
    }

    public interface OnItemClickedListener {
        void click(BannerList.Bean bean);
    }
}
