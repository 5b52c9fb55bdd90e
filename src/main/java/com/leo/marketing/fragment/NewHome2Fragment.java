/*
 * Drives a home screen. It binds a data-binding layout, fills a block of counters (reach, visits,
 * clients, interactions) from several network requests, and hosts four child list pages in a
 * pager. Two listeners keep the bound currentIndex and the pager in step, and getCurrentScrollView
 * reads that same index against a list built in the adapter's order. Counters are fetched in init
 * and on each pull-to-refresh, while profile, company and live-room data are refetched on every
 * resume. Clicks from the layout land on an inner proxy object that opens screens or popups, and
 * format turns counts into short text with a scaled unit suffix.
 */
package com.leo.marketing.fragment;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.databinding.Observable;
import androidx.viewpager.widget.ViewPager;

import com.leo.marketing.R;
import com.leo.marketing.activity.card.MyBusinessCardAcitivity;
import com.leo.marketing.activity.card.PublishBusinessTimeLineActivity;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.datashow.DataBusinessActivity;
import com.leo.marketing.activity.datashow.DataInteractAnalyseDataActivity;
import com.leo.marketing.activity.datashow.MyMediaListActivity;
import com.leo.marketing.activity.live.LiveSettingActivity;
import com.leo.marketing.activity.marketing.HomeArticleListFragment;
import com.leo.marketing.activity.marketing.SearchAllActivity;
import com.leo.marketing.activity.message.MessageCenterFragment;
import com.leo.marketing.activity.message.NoticeListFragment;
import com.leo.marketing.activity.setting.ChangeCompanyActivity;
import com.leo.marketing.activity.user.LeoMarketingSchoolActivity;
import com.leo.marketing.activity.user.WaitDealFragment;
import com.leo.marketing.activity.user.WriteArticleActivity;
import com.leo.marketing.activity.user.clue.AddClueActivity;
import com.leo.marketing.activity.user.info.CompanyInfoAcitivity;
import com.leo.marketing.activity.user.sucai.AddMyMaterialActivity;
import com.leo.marketing.activity.user.sucai.AddPictureActivity;
import com.leo.marketing.activity.web.WebsiteInfoActivity;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.base.LiveRoomInfoData;
import com.leo.marketing.data.ApiContentMyCompanyData;
import com.leo.marketing.data.CheckCompanyServiceIsOpenData;
import com.leo.marketing.data.HomeCountData;
import com.leo.marketing.data.NewClueParamData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.data.WebsiteClientData;
import com.leo.marketing.data.WebsiteMediaStaticData;
import com.leo.marketing.data.WebsiteStatisticData;
import com.leo.marketing.databinding.FragmentNewHome2Binding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.HomeScrollViewControl;
import com.leo.marketing.widget.dialog.HomeHintPopupWindow;
import com.leo.marketing.widget.dialog.HomeMoreMenuPopupWindow;
import com.leo.marketing.widget.dialog.OpenLeouCloudDialog;

import gg.draberex.library.Constants;
import gg.draberex.library.base.CommonFragmentPagerAdapter;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.LL;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class NewHome2Fragment extends BaseFragment {

    /**
     * Created on first use by showAddDialog and reused after that.
     */
    private HomeMoreMenuPopupWindow mHomeMoreMenuPopupWindow;

    private FragmentNewHome2Binding mBinding;
    /**
     * Holds the same four pages as the pager adapter, in the same order, so a pager position
     * indexes this list directly.
     */
    private List<HomeScrollViewControl> mScrollViewList;
    /**
     * Null until the first client-data request in countData succeeds, and replaced on each later
     * success.
     */
    private WebsiteClientData mWebsiteClientData;   // 跳到数据页用的用户端客户数数据

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_home2;
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        // The binding is created only once, so a later init call reuses it instead of binding the
        // view again.
        if (mBinding == null) {
            mBinding = FragmentNewHome2Binding.bind(mView);
        }
        mBinding.setOnClickProxy(new OnClickProxy());
        mBinding.setIsDevelop(Constants.Companion.isDevelop());

        // A fresh counter holder must be in place before countData runs, because every counter
        // callback writes through getHomeCountData().
        mBinding.setHomeCountData(new HomeCountData());
        mBinding.refreshLayout.setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 7556020, -1));

        mBinding.titleInclude.messageImageView.setImageViewResourceIsWhite(true);
        mBinding.titleInclude.messageImageView.setBaseActivityWeakReference(mActivity);
        mBinding.titleInclude.messageImageView.setCreatedBitmapView(mView);

        mBinding.headInclue.noticeView.setBaseActivity(mActivity);

        // The index stored in currentIndex is read through this list by getCurrentScrollView. The
        // list and the pager follow the strip's order: 网站内容, 客户消息, 待办, 通知.
        mScrollViewList = new ArrayList<>(4);
        HomeArticleListFragment articleListFragment = new HomeArticleListFragment();
        NoticeListFragment noticeListFragment = new NoticeListFragment();
        WaitDealFragment waitDealFragment = new WaitDealFragment();
        MessageCenterFragment messageCenterFragment = new MessageCenterFragment();
        mScrollViewList.add(articleListFragment);
        mScrollViewList.add(messageCenterFragment);
        mScrollViewList.add(waitDealFragment);
        mScrollViewList.add(noticeListFragment);

        // The child fragment manager ties the four pages to this fragment rather than to the
        // hosting activity.
        CommonFragmentPagerAdapter adapter = new CommonFragmentPagerAdapter(getChildFragmentManager(), 1);
        adapter.addTab(articleListFragment, "");
        adapter.addTab(messageCenterFragment, "");
        adapter.addTab(waitDealFragment, "");
        adapter.addTab(noticeListFragment, "");
        mBinding.viewPager.setAdapter(adapter);
        // With four pages, this keeps all of them loaded instead of only the neighbours of the
        // current page.
        mBinding.viewPager.setOffscreenPageLimit(4);
        // First counter load; later loads come from pull-to-refresh.
        countData();
    }

    @Override
    public void setEvent(View view) {
        // This callback and the page listener below keep the bound index and the pager in step
        // both ways. A change of currentIndex, for example from changeTab, jumps the pager there
        // without animation, and a swipe writes the new position back into the binding.
        mBinding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (propertyId == 94) {    // currentIndex 改变
                    mBinding.viewPager.setCurrentItem(mBinding.getCurrentIndex(), false);
                }
            }
        });

        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mBinding.setCurrentIndex(position);
            }
        });

        // Pull-to-refresh reloads the counters and only the visible page. The refresh header is
        // closed by countData's first request chain, not here.
        mBinding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            countData();
            getCurrentScrollView().refresh();
        });

        // Returning true consumes the long press so it is not also handled as a click.
        mBinding.headInclue.baoguangLayout.getRoot().setOnLongClickListener(v -> {
            HomeHintPopupWindow homeHintPopupWindow = new HomeHintPopupWindow(mActivity);
            homeHintPopupWindow.showAsDropDown(v);
            return true;
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume refetches these three. Failures of the first two are ignored silently, and
        // only a live-room failure shows a toast.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getTotalInfo(), new NetworkUtil.OnNetworkResponseListener<TotalInfoData>() {
            @Override
            public void onSuccess(TotalInfoData data) {
                mBinding.setData(data);
                mBinding.headInclue.customHomeWaitToDealViewView.setTotalInfoData(data);
            }

            @Override
            public void onFail(int error, String msg) {

            }
        });
        sendGWWithoutLoading(GWNetWorkApi.getApi().getApiContentMyCompany(), new NetworkUtil.OnNetworkResponseListener<ApiContentMyCompanyData>() {
            @Override
            public void onSuccess(ApiContentMyCompanyData data) {
                mBinding.setApiContentMyCompanyData(data);
            }

            @Override
            public void onFail(int error, String msg) {

            }
        });

        sendGWWithoutLoading(GWNetWorkApi.getApi().getLiveRoomInfo(), new NetworkUtil.OnNetworkResponseListener<LiveRoomInfoData>() {
            @Override
            public void onSuccess(LiveRoomInfoData data) {
                // Only status 1 clears the label; any other status shows the live text.
                mBinding.getHomeCountData().setLiveStatus(data.getStatus() == 1 ? "" : "正在直播");
            }

            @Override
            public void onFail(int error, String msg) {
                ToastUtil.show(msg);
            }
        });
        mBinding.titleInclude.messageImageView.refresh();
        mBinding.headInclue.noticeView.refreshData(mActivity);
    }

    /**
     * 获取当前滚动条目
     */
    private HomeScrollViewControl getCurrentScrollView() {
        // Relies on currentIndex staying within 0 to 3, which is the range of positions the pager
        // writes back.
        return mScrollViewList.get(mBinding.getCurrentIndex());
    }

    /**
     * 统计触达量、访问量、客户数、互动量
     */
    private void countData() {

        // 用户端触达量、访问量
        // 触达量=用户端曝光量+短链分享量+云录播视频的浏览量+云录播视频的点赞量+图片的查看数+视频的查看数
        sendGWWithoutLoading(GWNetWorkApi.getApi().getWebsiteMediaStatistic(), new NetworkUtil.OnNetworkResponseListener<WebsiteMediaStaticData>() {
            @Override
            public void onSuccess(WebsiteMediaStaticData mediaData) {
                // The statistics request starts only after the media request succeeds, because the
                // reach total needs both results. Every outcome of this chain calls finishRefresh,
                // so the header does not stay open after a failure.
                sendGWWithoutLoading(GWNetWorkApi.getApi().getWebsiteStatistics(), new NetworkUtil.OnNetworkResponseListener<WebsiteStatisticData>() {
                    @Override
                    public void onSuccess(WebsiteStatisticData data) {
                        // The like total arrives as text and is parsed to long before summing. For
                        // example, exposure 100 + share 20 + video 30 + likes "5" + views 40 +
                        // total exposure 5 = 200, shown as "200".
                        long baoguangCount = data.getWeb_info().getExposure_nums() + mediaData.getShareTotal() + mediaData.getVideoTotal() + Long.parseLong(mediaData.getLikeTotal()) + mediaData.getViewTotal() + mediaData.getTotalExposureCount();
                        // 触达量
                        mBinding.getHomeCountData().setBaoguangliang(format(baoguangCount));
                        // 访问量
                        mBinding.getHomeCountData().setFangwenliang(format(data.getWeb_info().getPv_total_num()));
                        // Only this chain closes the refresh header; the client-data request below
                        // neither waits for it nor closes it.
                        mBinding.refreshLayout.finishRefresh();
                    }

                    @Override
                    public void onFail(int error, String msg) {
                        LL.d("WebsiteStatisticData", "failed: " + msg);
                        mBinding.refreshLayout.finishRefresh();
                    }
                });
            }

            @Override
            public void onFail(int error, String msg) {
                mBinding.refreshLayout.finishRefresh();
            }
        });

        // 用户端客户数、互动量
        sendGWWithoutLoading(GWNetWorkApi.getApi().getWebsiteClientData(), new NetworkUtil.OnNetworkResponseListener<WebsiteClientData>() {
            @Override
            public void onSuccess(WebsiteClientData data) {
                // The int sum is widened to double when passed to format.
                int kehushu = data.getCard_count() + data.getGw_count() + data.getMedia_count()
                        + data.getMini_count() + data.getOther_count() + data.getRegister_count();
                mBinding.getHomeCountData().setKehushu(format(kehushu));
                // The card count is added to interactions as well as to clients.
                mBinding.getHomeCountData().setHudongliang(format(data.getInteract_count() + data.getCard_count() + data.getForm_count()));
                // Kept so goDataBusiness can hand the raw client figures to the data screen.
                mWebsiteClientData = data;
            }

            @Override
            public void onFail(int error, String msg) {

            }
        });
    }

    /**
     * Set on the binding in init. The layout's click bindings call these public methods, which
     * open screens through the fragment's activity.
     */
    public class OnClickProxy {

        public void paishipin() {
            AddMyMaterialActivity.launchWithTitle(
                    mActivity,
                    false,
                    "拍摄视频",
                    "通过相机拍摄或从相册选取视频",
                    ""
            );
        }

        public void chuantupian() {
            mActivity.goActivity(AddPictureActivity.class);
        }

        public void jiakehu() {
            goActivity(AddClueActivity.class);

        }

        public void fadongtai() {
            goActivity(PublishBusinessTimeLineActivity.class);
        }

        public void goClue() {
            JustFragmentAcitivity.launchCluesFragment(mActivity, true, new NewClueParamData());
        }

        public void goDataShow() {
            goActivity(DataInteractAnalyseDataActivity.class);
        }

        public void goDataBusiness() {
            Bundle bundle = new Bundle();
            // The bundle carries null when no client-data request has succeeded yet.
            bundle.putSerializable("businessData", mWebsiteClientData);
            goActivity(DataBusinessActivity.class, bundle);
        }

        public void nothing() {

        }

        public void showAddDialog() {
            // Built on the first tap, then the same popup is shown again under the add icon.
            if (mHomeMoreMenuPopupWindow == null) {
                mHomeMoreMenuPopupWindow = LeoUtil.createAddDialog(mActivity);
            }
            mHomeMoreMenuPopupWindow.show(mBinding.titleInclude.addImageView);
        }

        public void xiewenzhang() {
            mActivity.goActivity(WriteArticleActivity.class);
        }

        // 营销内容
        public void neirong() {
            JustFragmentAcitivity.launchFragment(mActivity, A2_MarketingFragment.class, 20);

        }

        public void guanyu() {
            goActivity(CompanyInfoAcitivity.class);
        }

        public void meitihao() {

            // Asks whether the company service is opened before showing the media list. When it is
            // not opened, a dialog offers to open it, and its confirm button shows
            // OpenLeouCloudDialog. A failed check shows the server message in a dialog.
            send(NetWorkApi.getApi().checkServiceIsOpend(), new NetworkUtil.OnNetworkResponseListener<CheckCompanyServiceIsOpenData>() {
                @Override
                public void onSuccess(CheckCompanyServiceIsOpenData data) {
                    if (!data.isOpened()) {
                        DialogFactory.show(mActivity, "提示", getString(R.string.open_leo), "取消", null, getString(R.string.open_leo_submit), (dialog, which) -> {
                            OpenLeouCloudDialog dialog1 = new OpenLeouCloudDialog(mActivity, 1);
                            dialog1.show();
                        });
                    } else {

                        MyMediaListActivity.launch(mActivity, -1);
                    }
                }

                @Override
                public void onFail(int error, String msg) {
                    DialogFactory.show(mActivity, "提示", msg, "确定", null);
                }
            });
        }


        public void zhibo() {
            goActivity(LiveSettingActivity.class);
        }

        // 工作台其他
        public void gengduo() {
            JustFragmentAcitivity.launchFragment(mActivity, A3_WorkbenchFragment.class, 21);
        }

        public void kehu() {
            JustFragmentAcitivity.launchCluesFragment(mActivity, true, new NewClueParamData());
        }

        // 搜索全部
        public void searchAll() {
            SearchAllActivity.launch(mActivity, mBinding.headInclue.searchLayout);
        }

        public void zaixiankefu() {
            JustFragmentAcitivity.launchMessageCenter(mActivity, "");
        }

        public void mingpian() {
            goActivity(MyBusinessCardAcitivity.class);
        }

        public void wangzhan() {
            goActivity(WebsiteInfoActivity.class);
        }

        public void xuexizhongxin() {
            goActivity(LeoMarketingSchoolActivity.class);
        }

        // 切换tab
        public void changeTab(int position) {
            // Only the bound index is set; the property callback from setEvent then moves the
            // pager.
            mBinding.setCurrentIndex(position);
        }

        // 修改公司
        public void changeCompany() {
            ChangeCompanyActivity.launch(mActivity, null);
        }
    }

    /**
     * 格式化回调到界面的数字字符串
     */
    private static CharSequence format(double coutn) {
        String result;
        String suffix;
        // Below 100000 the value is truncated to a whole number with no suffix, so 99999.9 shows
        // "99999".
        if (coutn < 100000) {
            result = String.valueOf((long) coutn);
            suffix = "";
        } else if (coutn >= 100000 && coutn < 100000000) {
            // Ten-thousands are truncated, not rounded: 123456 / 10000 = 12.3456, which shows
            // "12W".
            result = String.valueOf((long) (coutn / 10000));
            suffix = "W";
        } else if (coutn >= 100000000 && coutn <= 99999999999L) {
            // Hundred-millions get two rounded decimals. 150000000 gives 1 and round(0.5 × 100) =
            // 50, shown as "1.50亿". 105000000 gives a decimal part of 5, which %02d pads to
            // "1.05亿".
            long zhengshu = (long) (coutn / 100000000);
            long xiaoshu = Math.round((double) ((coutn / 100000000) - zhengshu) * 100.0);
            // 199600000 gives 1.996, and round(99.6) = 100, which carries into the whole part and
            // shows "2亿".
            if (xiaoshu == 100) {
                // 小数部分四舍五入后进位到整数
                zhengshu++;
                xiaoshu = 0;
            }
            // Exact multiples drop the decimals, so 300000000 shows "3亿".
            if (xiaoshu == 0) {
                result = String.valueOf(zhengshu);
            } else {
                result = zhengshu + "." + String.format("%02d", xiaoshu);
            }
            suffix = "亿";
        } else {
            // Anything above 99999999999 is capped at "999亿+".
            result = "999";
            suffix = "亿+";
        }
        // Counts without a suffix come back as a plain String with no span.
        if (suffix.isEmpty()) {
            return result;
        }
        String str = result + suffix;
        Spannable stringSpan = new SpannableString(str);
        // Only the suffix is drawn at 60% size, so the number stays dominant; for "12W" the span
        // covers just the "W".
        stringSpan.setSpan(new RelativeSizeSpan(0.6f), result.length(), str.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return stringSpan;
    }

    private static String cy_format(double coutn) {
        String str = null;
        if (coutn < 100000) {
            str = String.valueOf(coutn).split("\\.")[0];
        } else if (100000 <= coutn && coutn < 100000000) {

            str = String.valueOf(coutn / 10000).split("\\.")[0] + "W";
        } else if (100000000 <= coutn && coutn <= 99999999999L) {

            String result = new DecimalFormat("#.00").format(coutn / 100000000);
            String[] split = result.split("\\.");
            if (!String.valueOf(split[1].charAt(0)).equals("0")) {

                if (!String.valueOf(split[1].charAt(1)).equals("0")) {
                    str = split[0] + "." + split[1] + "亿";
                } else {
                    str = split[0] + "." + split[1].substring(0, 3) + "亿";
                }

            } else {
                str = split[0] + "亿";
            }
        } else {

            str = "999亿+";
        }
        return str;
    }

}
