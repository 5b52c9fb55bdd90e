/*
 * Hosts three tabs of article lists, each a MarketingArticleListFragment given the search keyword
 * and its own category code. Every public launch overload funnels into one private launch that
 * stores the keyword and the tab index. init reads both back to title the toolbar and select the
 * starting tab. A toolbar menu opens AddArticlePopupWindow, which offers writing an article or a
 * deletion hint. The static record helper is also called from other screens after a share
 * succeeds.
 */
package com.leo.marketing.activity.marketing;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.WriteArticleActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.ThumbnailBean;
import com.leo.marketing.databinding.ActivityMarketingArticleListBinding;
import com.leo.marketing.databinding.PopupAddArticleBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;

import gg.draberex.library.base.CommonFragmentPagerAdapter;

/**
 * 营销文章列表
 */
public class MarketingArticleListActivity extends BaseActivity {
    /**
     * These values are tab indices sent as the "position" extra, so they must follow the addTab
     * order in init; for example, TYPE_MY_ARTICLE 2 selects the third tab, "我的文章".
     */
    public static final int TYPE_BUSINESS = 0;
    public static final int TYPE_YINLIU = 1;
    public static final int TYPE_MY_ARTICLE = 2;


    private ActivityMarketingArticleListBinding mBinding;

    /**
     * Assigned by MarketingArticleListActivity_ViewBinding.
     */
    @BindView(R.id.tabLayout)
    SlidingTabLayout mTabLayout;

    @BindView(R.id.viewPager)
    ViewPager mViewPager;

    /**
     * A keyword search always opens on the first tab.
     */
    public static void launch(Activity activity, String keyword) {
        launch(activity, keyword, TYPE_BUSINESS);
    }

    public static void launch(Activity activity) {
        launch(activity, "", TYPE_BUSINESS);
    }

    public static void launch(Activity activity, int type) {
        launch(activity, "", type);
    }

    /**
     * The "keyword" and "position" keys written here are the ones init reads; an empty keyword
     * keeps the plain title.
     */
    private static void launch(Activity activity, String keyword, int type) {
        Bundle bundle = new Bundle();
        bundle.putString("keyword", keyword);
        bundle.putInt("position", type);
        LeoUtil.goActivity(activity, MarketingArticleListActivity.class, bundle);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_marketing_article_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The binding is stored both in the base class field and in the local field.
        mViewDataBinding = mBinding = ActivityMarketingArticleListBinding.bind(mInflateView);
        initToolBar("文章");
        mDividerView.setVisibility(View.GONE);

        String keyword = getIntent().getStringExtra("keyword");
        if (!TextUtils.isEmpty(keyword)) {
            // A keyword replaces the plain title; for example, keyword "AI" gives 包含"AI"的文章.
            initToolBar(String.format("包含\"%s\"的文章", keyword));
        }

        // 处理Viewpager+Fragment
        CommonFragmentPagerAdapter pagerAdapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), 1);
        // Each tab passes the same keyword and a different category code: "2" for the first tab,
        // "1" for the second, "3" for the third.
        pagerAdapter.addTab(MarketingArticleListFragment.getInstance(keyword, "2"), "企业文章");
        pagerAdapter.addTab(MarketingArticleListFragment.getInstance(keyword, "1"), "引流文章");
        pagerAdapter.addTab(MarketingArticleListFragment.getInstance(keyword, "3"), "我的文章");
        // A limit of 12 exceeds the three tabs, so once created no tab fragment is torn down when
        // the user switches pages.
        mViewPager.setOffscreenPageLimit(12);
        mViewPager.setAdapter(pagerAdapter);
        mTabLayout.setViewPager(mViewPager);
        // Without a "position" extra the pager stays on the first tab.
        mViewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // The popup is shown as a drop-down anchored to the menu icon that was tapped.
        addMenu(R.mipmap.add_purple, (v) -> {
            new AddArticlePopupWindow(mActivity)
                    .setOnClickListener(new AddArticlePopupWindow.OnClickListener() {
                        @Override
                        public void add() {
                            goActivity(WriteArticleActivity.class);
                        }

                        @Override
                        public void manage() {
                            // Managing articles only tells the user to long-press the list to
                            // delete.
                            ToastUtil.show("请长按列表进行删除");
                        }
                    }).showAsDropDown(v);
        });
    }


    /**
     * 添加、管理文章弹窗
     */
    public static class AddArticlePopupWindow extends PopupWindow {
        private OnClickListener mOnClickListener;

        /**
         * Each option calls the listener, if one was set, and then always dismisses the popup.
         */
        public AddArticlePopupWindow(BaseActivity mActivity) {
            super(mActivity);
            PopupAddArticleBinding binding = PopupAddArticleBinding.inflate(LayoutInflater.from(mActivity));
            binding.addArticleLayout.setOnClickListener((_v) -> {
                if (mOnClickListener != null) {
                    mOnClickListener.add();
                }
                dismiss();
            });
            binding.manageArticleLayout.setOnClickListener((_v) -> {
                if (mOnClickListener != null) {
                    mOnClickListener.manage();
                }
                dismiss();
            });
            // A non-null background together with focusable and outside-touchable lets a tap
            // outside close the popup.
            setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setContentView(binding.getRoot());
            setFocusable(true);
            setOutsideTouchable(true);
        }

        /**
         * Returns this so the setter can be chained straight into showAsDropDown.
         */
        public AddArticlePopupWindow setOnClickListener(OnClickListener onClickListener) {
            mOnClickListener = onClickListener;
            return this;
        }

        public interface OnClickListener {
            public void add();

            public void manage();
        }
    }

    /**
     * 把当前用户加入文章的分享记录并刷新该项
     */
    public static void record(BaseActivity activity, BaseQuickAdapter adapter, int position) {
        try {
            // A null adapter or an out-of-range position returns without any request or error.
            if (adapter == null || position < 0 || position >= adapter.getData().size()) {
                return;
            }
            Object _o = adapter.getData().get(position);
            // Rows that are not article beans, such as other item types sharing the adapter, are
            // skipped silently.
            if (!(_o instanceof MarketingMaterialData.DataBean)) {
                return;
            }

            MarketingMaterialData.DataBean dataBean = (MarketingMaterialData.DataBean) _o;

            // The current user's name and avatar come from a company-info request; the share list
            // is changed only inside its success callback.
            activity.sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
                @Override
                public void onSuccess(CompanyInfoBean item) {
                    // An existing entry whose name equals the user's real name is removed so the
                    // user appears only once. The total is still raised by one below whether or
                    // not an entry was removed.
                    for (int i = 0; i < dataBean.getShare_data().getData().size(); i++) {
                        if (item.getRealName().equals(dataBean.getShare_data().getData().get(i).getName())) {
                            dataBean.getShare_data().getData().remove(dataBean.getShare_data().getData().get(i));
                            break;
                        }
                    }
                    MarketingMaterialData.DataBean.ShareData.Bean b = new MarketingMaterialData.DataBean.ShareData.Bean();
                    b.setAvatar(new ThumbnailBean(item.getAvatarUrl()));
                    b.setName(item.getRealName());
                    // Inserting at index 0 puts the newest sharer first.
                    dataBean.getShare_data().getData().add(0, b);
                    dataBean.getShare_data().setTotal(dataBean.getShare_data().getTotal() + 1);

                    // The position is looked up again because the list may change while the
                    // request runs. Header rows are added because adapter positions count them;
                    // for example, data index 3 with one header notifies position 4.
                    adapter.notifyItemChanged(adapter.getData().indexOf(dataBean) + adapter.getHeaderLayoutCount());
                }

                @Override
                public void onFail(int code, String message) {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            // Outer-block exceptions are logged and also shown to the user as a toast.
            ToastUtil.show(e.toString());
        }
    }
}
