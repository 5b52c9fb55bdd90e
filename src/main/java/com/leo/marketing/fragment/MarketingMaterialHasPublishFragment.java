/*
 * Lists published media content page by page, filtered by a parameter object held in the data
 * binding: date range, content type and selected platforms. init binds the layout, installs a
 * fresh parameter object and gives the screen view a weak reference back to this fragment. It then
 * sets up a NetworkHandle whose loadData builds the query from getParamData for every page. Filter
 * changes from the screen view's submit, the type tabs, closing the filter panel and background
 * taps all end in callRefresh. An item click opens its URL in WebActivity, and the WeChat and
 * Moments buttons share it.
 */
package com.leo.marketing.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.leo.marketing.R;
import com.leo.marketing.activity.component.WebActivity;
import com.leo.marketing.adapter.MarketingMaterialHasPublishAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.CommonSelectDataInterface;
import com.leo.marketing.data.MarketingMaterialHasPublishParamData;
import com.leo.marketing.data.PublishedArticleData;
import com.leo.marketing.data.WebActivityParamData;
import com.leo.marketing.databinding.FragmentMarketingMaterialHasPublishBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.widget.CustomMarketingMaterialHasPublishedScreenView;
import com.leo.marketing.widget.FirstItemVerticalMarginDecoration;
import com.leo.marketing.wxapi.WxHandle;

import gg.draberex.library.widget.BaseRecyclerView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 已发表的列表
 */
public class MarketingMaterialHasPublishFragment extends BaseFragment {

    @BindView(R.id.marketingMaterialHasPublishedScreenView)
    CustomMarketingMaterialHasPublishedScreenView mMarketingMaterialHasPublishedScreenView;

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<PublishedArticleData.Bean> mBaseRecyclerView;

    private MarketingMaterialHasPublishAdapter mAdapter;
    private FragmentMarketingMaterialHasPublishBinding mBinding;

    /**
     * Fires the list's refresh listener, so loadData runs again and picks up the current filter
     * values.
     */
    private void callRefresh() {
        mBaseRecyclerView.callRefreshListener();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_marketing_material_has_publish;
    }

    @Override
    public void init(View rootView, Bundle savedInstanceState) {
        // The same binding is stored in the base class's mViewDataBinding and in mBinding, which
        // getParamData reads.
        mViewDataBinding = mBinding = FragmentMarketingMaterialHasPublishBinding.bind(rootView);
        mBinding.setData(new MarketingMaterialHasPublishParamData());
        // A weak reference lets the screen view reach this fragment without keeping it alive.
        mMarketingMaterialHasPublishedScreenView.setMarketingMaterialListFragmentWeakReference(new WeakReference<>(this));

        mAdapter = new MarketingMaterialHasPublishAdapter(null);

        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, -657931));
                baseRecyclerView.removeDivider(); //去除分割线
                baseRecyclerView.getRecyclerView().addItemDecoration(new FirstItemVerticalMarginDecoration(5));
            }

            @Override
            public void loadData(boolean isRefresh, String pageIndex) {
                HashMap<String, String> param = new HashMap<>();
                param.put("pageSize", "20");
                param.put("pageIndex", pageIndex);

                // Dates are widened to whole-day bounds: a start date gets " 00:00:00" and an end
                // date " 23:59:59" appended, so both end days are included in full. Empty or null
                // dates are left out of the query.
                if (!TextUtils.isEmpty(getParamData().getStartDate())) {
                    param.put("startDate", getParamData().getStartDate() + " 00:00:00");
                }

                if (!TextUtils.isEmpty(getParamData().getEndDate())) {
                    param.put("endDate", getParamData().getEndDate() + " 23:59:59");
                }

                // type is always sent, even when it is the empty string that allStateTextView sets
                // to mean all types.
                param.put("type", getParamData().getType());

                CommonSelectDataInterface temp;
                List<String> platformParamList = new ArrayList<>();
                // Keys of the selected platforms are collected and sent as a JSON array after a
                // fixed prefix string. With keys a and b selected, the value is the prefix
                // followed by ["a","b"]. With none selected it is the prefix followed by []. With
                // no platform list the parameter is omitted.
                if (getParamData() != null && getParamData().getPlatformList() != null) {
                    for (CommonSelectDataInterface temp1 : getParamData().getPlatformList()) {
                        temp = temp1;
                        if (temp.isSelected()) {
                            platformParamList.add(temp.getKey());
                        }
                    }

                    param.put("platform", "array_flag_111111111" + new Gson().toJson(platformParamList));
                }

                sendWithoutLoading(NetWorkApi.getApi().getMediaContentList(param), new NetworkUtil.OnNetworkResponseListener<PublishedArticleData>() {
                    @Override
                    public void onSuccess(PublishedArticleData data) {
                        // Only the bean's list is handed on, so the recycler sees the same item
                        // type it was declared with.
                        mBaseRecyclerView.onLoadDataComplete(data.getList());
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        mBaseRecyclerView.onLoadDataCompleteErr(msg);
                    }
                });
            }
        });
    }

    @Override
    public void setEvent(View rootView) {
        // 筛选确定后刷新
        mMarketingMaterialHasPublishedScreenView.setOnSubmitListener((listener) -> {
            // Submitting the filter in the screen view reloads the list with the new choices.
            callRefresh();
        });

        // 朋友圈、微信
        mAdapter.addChildClickViewIds(
                R.id.pengyouquan
                , R.id.weixin);

        mAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
            // The bean is read from the adapter's current data at click time.
            PublishedArticleData.Bean bean = mAdapter.getData().get(position);

            // Items without a URL show a toast instead of sharing.
            if (TextUtils.isEmpty(bean.getUrl())) {
                ToastUtil.show("暂无链接");
            } else {
                // 1 朋友圈，0 微信好友
                if (view.getId() == R.id.pengyouquan) {
                    // Share type 1 targets Moments and 0 targets a WeChat friend. The description
                    // and image are passed as empty strings.
                    WxHandle.getInstance().sendShare(bean.getUrl(), bean.getTitle(), "", "", 1);
                } else if (view.getId() == R.id.weixin) {
                    WxHandle.getInstance().sendShare(bean.getUrl(), bean.getTitle(), "", "", 0);
                }
            }
        }));

        // 打开网页
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PublishedArticleData.Bean bean = mAdapter.getData().get(position);
            // Items without a URL ignore the click.
            if (!TextUtils.isEmpty(bean.getUrl())) {
                WebActivity.launch(mActivity, new WebActivityParamData(bean.getUrl(), bean.getTitle()));
            }
        });
    }

    @OnClick({
            R.id.allStateTextView
            , R.id.seeArticleTextView
            , R.id.seeVideoTextView
            , R.id.screenLayout
            , R.id.backgroundView
    })
    public void onClick(View view) {
        // The screen layout toggles the filter panel. The list refreshes only when the panel
        // closes, so filter edits take effect on close.
        if (view.getId() == R.id.screenLayout) {
            // 展开/隐藏显示
            mBinding.getData().setShowScreen(!mBinding.getData().isShowScreen());
            if (!mBinding.getData().isShowScreen()) {
                callRefresh();
            }
        } else {
            // 其它都是隐藏筛选的
            if (mBinding.getData().isShowScreen()) {
                // Every other click first closes the filter panel if it is open.
                mBinding.getData().setShowScreen(false);
            }

            // Each type tab refreshes only when the type actually changes. Tapping the active tab
            // again does nothing, and the empty string stands for all types.
            if (view.getId() == R.id.allStateTextView) {
                if (!TextUtils.isEmpty(mBinding.getData().getType())) {
                    mBinding.getData().setType("");
                    callRefresh();
                }
            } else if (view.getId() == R.id.seeArticleTextView) {
                if (!"article".equals(mBinding.getData().getType())) {
                    mBinding.getData().setType("article");
                    callRefresh();
                }
            } else if (view.getId() == R.id.seeVideoTextView) {
                if (!"video".equals(mBinding.getData().getType())) {
                    mBinding.getData().setType("video");
                    callRefresh();
                }
            }
            // 背景被点击
            else if (view.getId() == R.id.backgroundView) {
                // 隐藏筛选选项，只需要执行刷新操作
                callRefresh();
            }
        }
    }

    /**
     * Returns null until init has bound the layout.
     */
    public MarketingMaterialHasPublishParamData getParamData() {
        if (mBinding == null) {
            return null;
        }

        return mBinding.getData();
    }
}
