/*
 * Builds the workbench screen: a grid of shortcut entries grouped under section titles, topped by
 * a header that opens the official-site page, with each tap routed to another screen by the
 * entry's name. lazyLoadData binds the view, builds the entry list, drops or pads the two module
 * entries according to AppConfig permissions, sets up the adapter and grid, then calls
 * setLazyEvent to attach listeners. mBinding, mAdapter and mMyBusinessCardItem are assigned there
 * and read later by setLazyEvent and onResume. On each resume the message icon is refreshed and a
 * visitor-behaviour request decides whether the business-card entry shows a new-message flag.
 */
package com.leo.marketing.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.card.BossStatisticalActivity;
import com.leo.marketing.activity.card.BusinessTimelineActivity;
import com.leo.marketing.activity.card.MyBusinessCardAcitivity;
import com.leo.marketing.activity.component.JustFragmentAcitivity;
import com.leo.marketing.activity.datashow.DataInteract2Activity;
import com.leo.marketing.activity.datashow.MyMediaListActivity;
import com.leo.marketing.activity.datashow.MyWebListActivity;
import com.leo.marketing.activity.datashow.TransmissionDataActivity;
import com.leo.marketing.activity.live.LiveSettingActivity;
import com.leo.marketing.activity.marketing.AllContentListActivity;
import com.leo.marketing.activity.marketing.GoodsListActivity;
import com.leo.marketing.activity.marketing.MakePosterActivity;
import com.leo.marketing.activity.marketing.MarketingContentListActivity;
import com.leo.marketing.activity.marketing.MarketingPosterListActivity;
import com.leo.marketing.activity.marketing.MarketingRankingActivity;
import com.leo.marketing.activity.marketing.MarketingSucaikuActivity;
import com.leo.marketing.activity.marketing.SearchAllActivity;
import com.leo.marketing.activity.marketing.WebFormListActivity;
import com.leo.marketing.activity.message.NoticeListFragment;
import com.leo.marketing.activity.user.CreateQrcodeActivity;
import com.leo.marketing.activity.user.FileTypeActivity;
import com.leo.marketing.activity.user.LuodiyeActivity;
import com.leo.marketing.activity.user.WriteArticleActivity;
import com.leo.marketing.activity.user.info.CompanyInfoAcitivity;
import com.leo.marketing.activity.user.manager.MyColleaguesActivity;
import com.leo.marketing.adapter.WorkbenchAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.BusinessTimelineParamData;
import com.leo.marketing.data.VisitorBehaviorData;
import com.leo.marketing.data.WorkbenchData;
import com.leo.marketing.databinding.A3FragmentWorkbenchBinding;
import com.leo.marketing.flutter.MyFlutterActivity;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.GridSpaceItemDecoration;
import com.leo.marketing.wxapi.WxHandle;

import gg.draberex.library.util.LL;

import java.util.ArrayList;
import java.util.List;

/**
 * Everything is built lazily rather than in init or setEvent, so the fields below stay null until
 * lazyLoadData runs.
 */
public class A3_WorkbenchFragment extends BaseFragment {

    /**
     * Each constant is both the label given to a grid entry and the value the click switch matches
     * on, so changing a value changes the label and the routing together; two constants with equal
     * text would become duplicate case labels, which Java rejects at compile time.
     */
    public static final String 关于 = "关于";
    public static final String 名片 = "名片";
    public static final String 消息 = "消息";
    public static final String 成员 = "成员";
    public static final String 客服 = "客服";
    public static final String 动态 = "动态";
    public static final String 转载文章 = "转载文章";
    public static final String 制作海报 = "制作海报";
    public static final String 制作二维码 = "制作二维码";
    public static final String 素材库 = "素材库";
    public static final String 公告通知 = "公告通知";
    public static final String 常见问题 = "常见问题";
    public static final String 业务知识 = "业务知识";
    public static final String 商城 = "商城";
    /**
     * The switch matches on this constant's value, not on its field name.
     */
    public static final String 所有商品 = "商城商品";
    public static final String 视频 = "视频";
    public static final String 海报 = "海报";
    public static final String 图文 = "图文";
    public static final String 网页 = "网页";
    public static final String 最新活动 = "最新活动";
    public static final String 名片统计 = "名片统计";
    public static final String 分享排行 = "分享排行";
    public static final String 官方直播 = "官方直播";
    public static final String 全网内容 = "全网内容";
    public static final String 文章 = "文章";
    public static final String 官方招聘 = "官方招聘";
    public static final String 官微名片 = "官微名片";
    public static final String 极速官微 = "极速官微";
    public static final String 数据互动 = "数据互动";
    public static final String 传播号 = "传播号";
    public static final String 商品订单 = "商品订单";
    public static final String 官方号 = "官方号";
    public static final String 网站 = "网站";
    public static final String 媒体传播 = "媒体传播";
    public static final String 案例展示 = "案例展示";
    public static final String 产品介绍 = "产品介绍";
    public static final String 企业资讯 = "企业资讯";
    public static final String 媒体报道 = "媒体报道";
    public static final String 表单 = "表单";
    public static final String 业务文件 = "业务文件";

    public static final String WEB_版 = "Web版";

    /**
     * Number of grid columns, and also the span given to rows that must fill the whole width.
     */
    public static final int SPAN_COUNT = 3;
    private A3FragmentWorkbenchBinding mBinding;
    private WorkbenchAdapter mAdapter;
    /**
     * Kept so onResume can set the new-message flag on this exact entry and look up its position
     * to redraw it.
     */
    private WorkbenchData.Item mMyBusinessCardItem;

    @Override
    protected void lazyLoadData() {
        // The binding is created only when none exists, so a later call reuses the same views.
        if (mBinding == null) mBinding = A3FragmentWorkbenchBinding.bind(mView);
        mBinding.refreshLayout.setEnableLoadMore(false);
        mBinding.refreshLayout.setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xfff5f5f5));
        mBinding.titleLayout.messageImageView.setImageViewResourceIsWhite(false);
        mBinding.titleLayout.messageImageView.setCreatedBitmapView(mBinding.contentLayout);
        mBinding.titleLayout.messageImageView.setBaseActivityWeakReference(mActivity);

        // Insertion order is display order; each Title starts a new full-width section row and the
        // Items after it fill cells three per row.
        List<MultiItemEntity> datas = new ArrayList<>();
        datas.add(new WorkbenchData.Title("企业管理", true));
        datas.add(new WorkbenchData.Item(关于, R.mipmap.qiyexinxi2));
        // The business-card entry is stored in a field as it is added, so no later search by name
        // is needed.
        datas.add(mMyBusinessCardItem = new WorkbenchData.Item(名片, R.mipmap.icon_wodemingpian));
        datas.add(new WorkbenchData.Item(成员, R.mipmap.wk_cygl));
        datas.add(new WorkbenchData.Item(消息, R.mipmap.icon_xitongxiaoxi));
        datas.add(new WorkbenchData.Item(客服, R.mipmap.icon_kefu));
        datas.add(new WorkbenchData.Item(动态, R.mipmap.wk_qydt));
        datas.add(new WorkbenchData.Title("工具箱"));
        datas.add(new WorkbenchData.Item(转载文章, R.mipmap.wk_wzzz, "撰写输入文章"));
        datas.add(new WorkbenchData.Item(制作海报, R.mipmap.wk_zzhb, "图片添加二维码"));
        datas.add(new WorkbenchData.Item(制作二维码, R.mipmap.wk_ewmsc, "网址生成二维码"));
        datas.add(new WorkbenchData.Title("数据"));
        datas.add(new WorkbenchData.Item(数据互动, R.mipmap.wk_cbsj));
        datas.add(new WorkbenchData.Item(媒体传播, R.mipmap.wk_hdsj));
        datas.add(new WorkbenchData.Item(分享排行, R.mipmap.wk_fxpm));
        datas.add(new WorkbenchData.Item(名片统计, R.mipmap.wk_mptj));
        datas.add(new WorkbenchData.Item(商品订单, R.mipmap.wk_spdd));
        // The data section has five entries, so this unnamed Item fills the sixth cell and
        // completes its second row of three.
        datas.add(new WorkbenchData.Item());
        datas.add(new WorkbenchData.Title("内容"));
        datas.add(new WorkbenchData.Item(文章, R.mipmap.wk_wz));
        datas.add(new WorkbenchData.Item(视频, R.mipmap.wk_sp));
        datas.add(new WorkbenchData.Item(海报, R.mipmap.wk_hb));
        datas.add(new WorkbenchData.Item(图文, R.mipmap.wk_tuwen));
        datas.add(new WorkbenchData.Item(网页, R.mipmap.wk_wy));
        datas.add(new WorkbenchData.Item(企业资讯, R.mipmap.wk_mtbd));
        datas.add(new WorkbenchData.Item(公告通知, R.mipmap.icon_announcement));
        datas.add(new WorkbenchData.Item(最新活动, R.mipmap.icon_activity));
        datas.add(new WorkbenchData.Item(案例展示, R.mipmap.wk_alzs));
        datas.add(new WorkbenchData.Item(产品介绍, R.mipmap.wk_cpjs));
        datas.add(new WorkbenchData.Item(业务文件, R.mipmap.wk_sck));
        datas.add(new WorkbenchData.Item(常见问题, R.mipmap.wk_kfwd));
        datas.add(new WorkbenchData.Item(业务知识, R.mipmap.wk_ywzs));
        datas.add(new WorkbenchData.Item(官方招聘, R.mipmap.wk_qyzp));
        datas.add(new WorkbenchData.Item(媒体报道, R.mipmap.wk_meitibaodao));
        datas.add(new WorkbenchData.Item(素材库, R.mipmap.wk_sck));
        datas.add(new WorkbenchData.Item(所有商品, R.mipmap.gongzuotai_all));
        datas.add(new WorkbenchData.Item(全网内容, R.mipmap.gongzuotai_neirong));
        datas.add(new WorkbenchData.Title("应用"));
        datas.add(new WorkbenchData.Item(网站, R.mipmap.wk_wangzhan));
        datas.add(new WorkbenchData.Item(商城, R.mipmap.wk_sc));
        datas.add(new WorkbenchData.Item(官方号, R.mipmap.icon_guanfanghao));
        datas.add(new WorkbenchData.Item(传播号, R.mipmap.icon_chuanbohao));
        datas.add(new WorkbenchData.Item(表单, R.mipmap.icon_biaodan));
        // These locals share names with the static constants, which is why the label has to be
        // written with the class-qualified name.
        final WorkbenchData.Item 官微名片 = new WorkbenchData.Item(A3_WorkbenchFragment.官微名片, R.mipmap.wk_gwmp);
        datas.add(官微名片);
        final WorkbenchData.Item 极速官微 = new WorkbenchData.Item(A3_WorkbenchFragment.极速官微, R.mipmap.wk_jsgw);
        datas.add(极速官微);
        // The inner if/else is the entire body of this if, so the else further down belongs to
        // this outer test. The section starts with five entries: if both modules are disabled both
        // entries are removed and five cells remain; if only one is disabled its entry is removed
        // and two blank Items follow, giving eight cells; if neither is disabled one blank Item
        // follows the seven entries, also giving eight.
        if (AppConfig.getGWMPModulePermission().equals("disabled"))   //没有官微名片权限
            if (AppConfig.getJSGWModulePermission().equals("disabled")) {   //没有极速官微权限
                datas.remove(官微名片);
                datas.remove(极速官微);
            } else {          //有极速官微权限
                datas.remove(官微名片);
                datas.add(new WorkbenchData.Item());
                datas.add(new WorkbenchData.Item());
            }
        else if (AppConfig.getJSGWModulePermission().equals("disabled")) {   //没有极速官微权限，有官微名片权限
            datas.remove(极速官微);
            datas.add(new WorkbenchData.Item());
            datas.add(new WorkbenchData.Item());
        } else {
            datas.add(new WorkbenchData.Item());
        }
        // Appended after every section, so it is always the last element, whatever the permission
        // branches added or removed.
        datas.add(new WorkbenchData.Empty());
        mAdapter = new WorkbenchAdapter(datas);
        // Inflated with no parent; tapping it opens the same page as the WEB_版 case in the click
        // switch.
        final View header = View.inflate(mActivity, R.layout.layout_a3_guanwei_header, null);
        header.setOnClickListener(v -> {
            JustFragmentAcitivity.launchGuanwei(mActivity, "我的官微", "home");
        });
        // After this call the adapter positions are shifted by the header count relative to
        // indexes in getData(), which the span lookup and onResume both correct for.
        mAdapter.addHeaderView(header);
        mBinding.recyclerView.setAdapter(mAdapter);
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, SPAN_COUNT);
        // header and title rows take the full width, other items one cell
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position01) {
                // Example with one header: position 0 is the header, so it spans 3; position 1
                // maps to data index 0, the first Title, and spans 3 if its type is 1; position 2
                // maps to the 关于 Item and takes one cell.
                return position01 < mAdapter.getHeaderLayoutCount() || ((MultiItemEntity) mAdapter.getData().get(position01 - mAdapter.getHeaderLayoutCount())).getItemType() == 1 ? SPAN_COUNT : 1;
            }
        });
        mBinding.recyclerView.setLayoutManager(gridLayoutManager);
        mBinding.recyclerView.addItemDecoration(new GridSpaceItemDecoration(2, true));

        // Must run after mAdapter is assigned, because setLazyEvent installs the click listener on
        // it.
        setLazyEvent();
    }

    @Override
    public void init(View mView, Bundle savedInstanceState) {

    }

    @Override
    public void setEvent(View mView) {

    }

    /**
     * Expects lazyLoadData to have set mBinding and mAdapter first; before that both are null.
     */
    public void setLazyEvent() {
        mBinding.titleLayout.addImageView.setOnClickListener(v -> LeoUtil.createAddDialog(mActivity).show(v));

        // Pull-to-refresh reloads nothing; it only closes the refresh header after a 1000 ms
        // delay.
        mBinding.refreshLayout.setOnRefreshListener(r -> postDelayed(1000, () -> mBinding.refreshLayout.finishRefresh()));

        mBinding.searchLayout.setOnClickListener(v -> goActivity(SearchAllActivity.class));

        // position is used directly as an index into getData(); Title and Empty entries fail the
        // instanceof check and do nothing when tapped.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            final MultiItemEntity entity = (MultiItemEntity) mAdapter.getData().get(position);
            if (entity instanceof WorkbenchData.Item) {
                final String name = ((WorkbenchData.Item) entity).getName();
                // Routing depends only on the name string, so an Item whose name matches no case
                // does nothing.
                switch (name) {
                    case WEB_版:
                        JustFragmentAcitivity.launchGuanwei(mActivity, "我的官微", "home");
                        break;
                    case 动态:
                        // Opens the timeline for the last-used company id, with an empty string as
                        // the first parameter.
                        BusinessTimelineActivity.launch(mActivity, new BusinessTimelineParamData("", AppConfig.getLastCompanyId()));
                        break;
                    case 名片:
                        goActivity(MyBusinessCardAcitivity.class);
                        break;
                    case 成员:
                        MyColleaguesActivity.launch(mActivity, 0);
                        break;
                    case 消息:
                        JustFragmentAcitivity.launchFragment(mActivity, NoticeListFragment.class, "消息");
                        break;
                    case 客服:
                        JustFragmentAcitivity.launchMessageCenterJustShowChat(mActivity);
                        break;
                    case 转载文章:
                        goActivity(WriteArticleActivity.class);
                        break;
                    case 制作海报:
                        goActivity(MakePosterActivity.class);
                        break;
                    case 关于:
                        goActivity(CompanyInfoAcitivity.class);
                        break;
                    case 制作二维码:
                        goActivity(CreateQrcodeActivity.class);
                        break;
                    case 海报:
                        goActivity(MarketingPosterListActivity.class);
                        break;
                    case 数据互动:
                        goActivity(DataInteract2Activity.Companion.get());
                        break;
                    case 网站:
                        goActivity(MyWebListActivity.class);
                        break;
                    case 官方号:
                        // 官方号 and 传播号 open the same list screen and differ only in the integer
                        // passed, 1 here and 0 below.
                        MyMediaListActivity.launch(mActivity, 1);
                        break;
                    case 分享排行:
                        goActivity(MarketingRankingActivity.class);
                        break;
                    case 传播号:
                        MyMediaListActivity.launch(mActivity, 0);
                        break;
                    case 文章:
                        // Several content entries open this same list screen and differ only by
                        // the integer they pass, so each case has to keep its own value.
                        MarketingContentListActivity.launch(mActivity, 1);
                        break;
                    case 视频:
                        MarketingContentListActivity.launch(mActivity, 2);
                        break;
                    case 网页:
                        goActivity(LuodiyeActivity.class);
                        break;
                    case 图文:
                        MarketingContentListActivity.launch(mActivity, 19);
                        break;
                    case 官方直播:
                        goActivity(LiveSettingActivity.class);
                        break;
                    case 案例展示:
                        MarketingContentListActivity.launch(mActivity, 9);
                        break;
                    case 名片统计:
                        goActivity(BossStatisticalActivity.class);
                        break;
                    case 素材库:
                        goActivity(MarketingSucaikuActivity.class);
                        break;
                    case 商品订单:
                        // Started with a plain Intent instead of going through goActivity like
                        // most other cases.
                        startActivity(new Intent(mActivity, MyFlutterActivity.class));
                        break;
                    case 全网内容:
                        goActivity(AllContentListActivity.class);
                        break;
                    case 商城:
                        JustFragmentAcitivity.launchGuanwei(mActivity, "商城", "goods/mall-guide");
                        break;
                    case 官方招聘:
                        MarketingContentListActivity.launch(mActivity, 7);
                        break;
                    case 官微名片:
                        LeoUtil.gotoGuanweiMingpian(mActivity, AppConfig.getUserCardId(), "");
                        break;
                    case 公告通知:
                        MarketingContentListActivity.launch(mActivity, 11);
                        break;
                    case 常见问题:
                        MarketingContentListActivity.launch(mActivity, 6);
                        break;
                    case 业务知识:
                        MarketingContentListActivity.launch(mActivity, 5);
                        break;
                    case 产品介绍:
                        MarketingContentListActivity.launch(mActivity, 4);
                        break;
                    case 企业资讯:
                        JustFragmentAcitivity.launchQiyezixun(mActivity);
                        break;
                    case 最新活动:
                        MarketingContentListActivity.launch(mActivity, 10);
                        break;
                    case 媒体传播:
                        goActivity(TransmissionDataActivity.class);
                        break;
                    case 媒体报道:
                        MarketingContentListActivity.launch(mActivity, 8);
                        break;
                    case 所有商品:
                        goActivity(GoodsListActivity.class);
                        break;
                    case 表单:
                        goActivity(WebFormListActivity.class);
                        break;
                    case 业务文件:
                        goActivity(FileTypeActivity.class);
                        break;
                    case 极速官微:
                        // String.format inserts both ids exactly as they are, with no URL encoding
                        // of the query values.
                        final String path = String.format("/topspeedSubpackage/pages/topspeed/topspeed?website_id=%s&ltd_company=%s", AppConfig.getWebSiteId(), AppConfig.getLastCompanyId());
                        // Hands the account id string and the built page path to WxHandle's single
                        // instance to open the mini program.
                        WxHandle.getInstance().goToMini(mActivity, "gh_000000000000", path);
                        break;
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.a3_fragment_workbench;
    }

    @Override
    public void onResume() {
        // Like setLazyEvent, this expects lazyLoadData to have run; mBinding and mAdapter are
        // assigned nowhere else.
        super.onResume();
        LL.i("onResume :" + TAG);
        // Refreshed on every resume so the message icon reflects changes made on other screens.
        mBinding.titleLayout.messageImageView.refresh();

        // The request runs without a loading indicator, and its four arguments are fixed for every
        // call.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getVisitorBehavior("", "", "1", "1"), new NetworkUtil.OnNetworkResponseListener<VisitorBehaviorData>() {
            @Override
            public void onSuccess(VisitorBehaviorData result) {
                // The flag is true only when AppConfig turns the returned total into a positive
                // count.
                final boolean hasNewMessage = AppConfig.getCustomerBehaviorCount(result.getTotal()) > 0;
                mMyBusinessCardItem.setHasNewMessage(hasNewMessage);
                // Data indexes differ from adapter positions by the header count: the business
                // card is data index 2 (after a Title and 关于), so with one header the redrawn
                // position is 3.
                mAdapter.notifyItemChanged(mAdapter.getData().indexOf(mMyBusinessCardItem) + mAdapter.getHeaderLayoutCount());
            }

            @Override
            public void onFail(int state, String error) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checked because the binding exists only if lazyLoadData ran before the fragment was
        // destroyed.
        if (mBinding != null) mBinding.titleLayout.messageImageView.destory();
    }
}
