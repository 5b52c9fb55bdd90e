/*
 * A search screen where the user types a keyword and presses the keyboard's search action to build
 * a tab pager of result fragments, with an overall tab first and then one tab per content type,
 * each given the keyword. mBinding is created in init and read by every other method, so init must
 * run before the listeners, event handlers and click methods. sendHttp fills seven preview
 * sections, each capped at three results, through adapters held by the binding, and sets a
 * per-section status number before and after each request. EventBus registration runs from init to
 * onDestroy, and while registered, share and update events change items in the article and video
 * adapters.
 */
package com.leo.marketing.activity.marketing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentPagerAdapter;

import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.MarketingAnliData;
import com.leo.marketing.data.MarketingChanpingFuwuData;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.data.eventbus.SetArticleSuccessEventBus;
import com.leo.marketing.data.eventbus.ShareMaterialArticleSuccessEventBus;
import com.leo.marketing.data.eventbus.ShareMaterialVideoSuccessEventBus;
import com.leo.marketing.databinding.ActivitySearchAllBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.base.CommonFragmentPagerAdapter;
import gg.draberex.library.util.CommonUtils;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchAllActivity extends BaseActivity {
    /**
     * Assigned in init; the listeners, event subscribers and click methods below all dereference
     * it and rely on init having run first.
     */
    private ActivitySearchAllBinding mBinding;

    /**
     * Opens the search screen with a shared-element transition from the given view. If the view
     * has no transition name, no activity is started at all.
     */
    public static void launch(Activity activity, View view) {
        Intent intent = new Intent(activity, SearchAllActivity.class);
        String transactionName = ViewCompat.getTransitionName(view);
        // TextUtils.isEmpty already returns true for null, so the null test after it adds nothing
        // to the condition.
        if (!TextUtils.isEmpty(transactionName) && transactionName != null) {
            ActivityOptionsCompat activityOptionsCompat = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, transactionName);
            ContextCompat.startActivity(activity, intent, activityOptionsCompat.toBundle());
        }
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_search_all;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The binding is also stored in the inherited mViewDataBinding field, so both names refer
        // to the same object.
        mBinding = ActivitySearchAllBinding.bind(mInflateView);
        mViewDataBinding = mBinding;
        // Registration here pairs with the unregister in onDestroy, and the @Subscribe methods
        // receive events only between the two.
        EventBus.getDefault().register(this);

        initToolBar("搜索页");
        removeToolBar();

        mBinding.setClickProxy(this);
        // Opens the soft keyboard on the keyword field after a delay, so the user can type as soon
        // as the screen appears.
        CommonUtils.showKeyboardDelayed(mActivity, mBinding.keywordEditText);

        // A white status bar needs dark status bar text to stay readable, so the two calls go
        // together.
        setStatusBarColor(Color.WHITE);
        setStatusBarTextDarkStyle();
    }

    /**
     * Sends seven independent requests for page 1 with size 3 and doesn't wait between them, so
     * sections can complete in any order. For each section, the status is 1 before sending, 3
     * after a success once the list and count are set, and 2 on failure. The key is final because
     * every callback captures it for highlighting.
     */
    private void sendHttp(final String key) {
        mBinding.setArticleStatus(1);
        HashMap<String, String> params = new HashMap<>();
        params.put("mold_types", "1");
        params.put("page", "1");
        params.put("keywords", key);
        params.put("page_size", "3");
        sendGWWithoutLoading(GWNetWorkApi.getApi().getMarketingMaterial(params), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
            @Override
            public void onSuccess(MarketingMaterialData data) {
                // Each item is highlighted before the list goes to the adapter, so the rows render
                // with the keyword already marked.
                for (MarketingMaterialData.DataBean b : data.getData()) {
                    b.letKeywordRed(key);
                }
                // The list is replaced first and the size and status are published afterwards, so
                // anything bound to the status sees the new list already in place.
                mBinding.getArticleAdapter().setNewData(data.getData());
                mBinding.setArticleListSize(data.getData().size());
                mBinding.setArticleStatus(3);
            }

            @Override
            public void onFail(int code, String message) {
                mBinding.setArticleStatus(2);
            }
        });

        // The video section follows the article pattern but sends mold_types 2, and its own param
        // map keeps the two requests independent.
        mBinding.setVideoStatus(1);
        HashMap<String, String> paramsV = new HashMap<>();
        paramsV.put("keyword", key);
        paramsV.put("mold_types", "2");
        paramsV.put("page", "1");
        paramsV.put("page_size", "3");
        sendGWWithoutLoading(GWNetWorkApi.getApi().getMarketingMaterial(paramsV), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
            @Override
            public void onSuccess(MarketingMaterialData data) {
                for (MarketingMaterialData.DataBean b : data.getData()) {
                    b.letKeywordRed(key);
                }
                mBinding.getVideoAdapter().setNewData(data.getData());
                mBinding.setVideoListSize(data.getData().size());
                mBinding.setVideoStatus(3);
            }

            @Override
            public void onFail(int code, String message) {
                mBinding.setVideoStatus(2);
            }
        });

        mBinding.setAnliStatus(1);
        // Case list request with empty strings in the first and third positions, the key second,
        // page 1 and size 3.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getCaseList("", key, "", "1", "3"), new NetworkUtil.OnNetworkResponseListener<MarketingAnliData>() {
            @Override
            public void onSuccess(MarketingAnliData data) {

                for (MarketingAnliData.DataBean b : data.getData()) {
                    if (!b.getDetail_link().startsWith("http")) {
                        b.setDetail_link("http://" + b.getDetail_link());
                    }
                    //让文字变红
                    if (!TextUtils.isEmpty(key)) {
                        // Only the first occurrence is marked. For title "abab" and key "ab",
                        // indexOf gives 0 and end is 2, so only characters 0 to 1 turn red and
                        // bold. A title without the key gets start -1 and no span, but still gets
                        // a plain title. An empty key leaves titleShow unset.
                        SpannableString spannableString = new SpannableString(b.getTitle());
                        int start = b.getTitle().indexOf(key);
                        int end = start + key.length();
                        if (start >= 0) {
                            spannableString.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }

                        b.setTitleShow(spannableString);
                    }
                }

                // This adapter is filled through setList, while the other sections use setNewData.
                mBinding.getAnliAdapter().setList(data.getData());
                mBinding.setAnliListSize(data.getData().size());
                mBinding.setAnliStatus(3);
            }

            @Override
            public void onFail(int code, String message) {
                mBinding.setAnliStatus(2);
            }
        });

        mBinding.setChanpingStatus(1);
        // Product list request with the same argument shape as the case list, and its titles are
        // highlighted the same way.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getProductList("", key, "", "1", "3"), new NetworkUtil.OnNetworkResponseListener<MarketingChanpingFuwuData>() {
            @Override
            public void onSuccess(MarketingChanpingFuwuData data) {

                for (MarketingChanpingFuwuData.DataBean b : data.getData()) {
                    //让文字变红
                    if (!TextUtils.isEmpty(key)) {
                        SpannableString spannableString = new SpannableString(b.getTitle());
                        int start = b.getTitle().indexOf(key);
                        int end = start + key.length();
                        if (start >= 0) {
                            spannableString.setSpan(new ForegroundColorSpan(Color.RED), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        b.setTitleShow(spannableString);
                    }
                }

                mBinding.getChanpingAdapter().setNewData(data.getData());
                mBinding.setChanpingListSize(data.getData().size());
                mBinding.setChanpingStatus(3);
            }

            @Override
            public void onFail(int code, String message) {
                mBinding.setChanpingStatus(2);
            }
        });

        mBinding.setKehuStatus(1);
        // The remaining three sections each pass the key with page 1 and size 3 and highlight
        // through letKeywordRed.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getYewuwendaList(key, "1", "3"), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
            @Override
            public void onSuccess(MarketingMaterialData data) {
                for (MarketingMaterialData.DataBean b : data.getData()) {
                    b.letKeywordRed(key);
                }
                mBinding.getKehuAdapter().setNewData(data.getData());
                mBinding.setKehuListSize(data.getData().size());
                mBinding.setKehuStatus(3);
            }

            @Override
            public void onFail(int code, String message) {
                mBinding.setKehuStatus(2);
            }
        });

        mBinding.setYewuStatus(1);
        sendGWWithoutLoading(GWNetWorkApi.getApi().getQiyebaikeList(key, "1", "3"), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
            @Override
            public void onSuccess(MarketingMaterialData data) {
                for (MarketingMaterialData.DataBean b : data.getData()) {
                    b.letKeywordRed(key);
                }
                mBinding.getYewuAdapter().setNewData(data.getData());
                mBinding.setYewuListSize(data.getData().size());
                mBinding.setYewuStatus(3);
            }

            @Override
            public void onFail(int code, String message) {
                mBinding.setYewuStatus(2);
            }
        });

        mBinding.setZhaopingStatus(1);
        sendGWWithoutLoading(GWNetWorkApi.getApi().getZhaopinList(key, "1", "3"), new NetworkUtil.OnNetworkResponseListener<MarketingMaterialData>() {
            @Override
            public void onSuccess(MarketingMaterialData data) {
                for (MarketingMaterialData.DataBean b : data.getData()) {
                    b.letKeywordRed(key);
                }
                mBinding.getZhaopingAdapter().setNewData(data.getData());
                mBinding.setZhaopingListSize(data.getData().size());
                mBinding.setZhaopingStatus(3);
            }

            @Override
            public void onFail(int code, String message) {
                mBinding.setZhaopingStatus(2);
            }
        });

    }


    @Override
    public void setListener(Bundle savedInstanceState) {
        // Only the search action is handled and consumed. Every other action returns false, so the
        // default editor behavior still runs for it.
        mBinding.keywordEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty keyword shows a toast and consumes the action without building any
                // pages.
                if (TextUtils.isEmpty(mBinding.getKey())) {
                    ToastUtil.show("请输入搜索内容");
                    return true;
                }
                CommonUtils.hideKeyboard(mActivity, mBinding.keywordEditText);
                // Each search builds a new adapter with new fragments that replaces the previous
                // pager. With this behavior flag, only the visible fragment is resumed.
                CommonFragmentPagerAdapter adapter = new CommonFragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
                // Tab order sets the positions that changeTab uses. This tab is position 0, and
                // the ten typed tabs follow at positions 1 to 10.
                adapter.addTab(SearchAllFragment.launch(mBinding.getKey()), "全部");
                // Each typed tab gets the keyword plus the integer code paired with its title
                // here, so reordering these lines shifts every later tab index.
                adapter.addTab(SearchCommonFragment.launch(mBinding.getKey(), 1), "文章");
                adapter.addTab(SearchCommonFragment.launch(mBinding.getKey(), 2), "视频");
                adapter.addTab(SearchCommonFragment.launch(mBinding.getKey(), 19), "图文");
                adapter.addTab(SearchCommonFragment.launch(mBinding.getKey(), 11), "公告通知"); //通知
                adapter.addTab(SearchCommonFragment.launch(mBinding.getKey(), 10), "活动");
                adapter.addTab(SearchCommonFragment.launch(mBinding.getKey(), 9), "案例");
                adapter.addTab(SearchCommonFragment.launch(mBinding.getKey(), 4), "产品");
                adapter.addTab(SearchCommonFragment.launch(mBinding.getKey(), 6), "问题");
                adapter.addTab(SearchCommonFragment.launch(mBinding.getKey(), 5), "知识");
                adapter.addTab(SearchCommonFragment.launch(mBinding.getKey(), 7), "招聘");
                // The limit of 12 covers all 11 tabs, so pages are kept once created instead of
                // being destroyed when swiped away.
                mBinding.viewPager.setOffscreenPageLimit(12);
                mBinding.viewPager.setAdapter(adapter);
                // The tab strip is attached only after the adapter is set, so it can read the tab
                // titles and count.
                mBinding.tabLayout.setViewPager(mBinding.viewPager);
                return true;
            }
            return false;
        });

        //内容滚动监听
        mBinding.nestScrollView.setOnScrollListener((scrollX, scrollY) -> CommonUtils.hideKeyboard(mActivity, mBinding.keywordEditText));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After unregistering, no further events reach this destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * 文章分享成功，记录对应条目
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ShareMaterialArticleSuccessEventBus eventBus) {
        // Only the first item whose id equals the event's article id is recorded, and the loop
        // returns after it. The try block catches anything thrown, such as a null id on equals,
        // and prints it instead of passing it back to EventBus.
        try {
            if (mBinding.getArticleAdapter() == null) {
                return;
            }
            for (int i = 0; i < mBinding.getArticleAdapter().getData().size(); i++) {
                if (mBinding.getArticleAdapter().getData().get(i).getId().equals(eventBus.getArticleId())) {
                    MarketingArticleListActivity.record(mActivity, mBinding.getArticleAdapter(), i);
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //更新成功
    private int mArticlePosition = -1;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(SetArticleSuccessEventBus eventBus) {
        // The check requires 0 <= position < list size. The item's share copy and status are then
        // changed in place, and this method does not itself notify the adapter.
        if (mArticlePosition >= 0 && mArticlePosition < mBinding.getArticleAdapter().getData().size()) {
            mBinding.getArticleAdapter().getData().get(mArticlePosition).setShare_copy(eventBus.getShareCopy());
            mBinding.getArticleAdapter().getData().get(mArticlePosition).setStatus(eventBus.getStatus());
        }
    }

    /**
     * 视频分享成功，记录对应条目
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ShareMaterialVideoSuccessEventBus eventBus) {
        // Mirrors the article handler but searches the video adapter, matching on the event's
        // article id.
        try {
            if (mBinding.getVideoAdapter() == null) {
                return;
            }
            for (int i = 0; i < mBinding.getVideoAdapter().getData().size(); i++) {
                if (mBinding.getVideoAdapter().getData().get(i).getId().equals(eventBus.getArticleId())) {
                    MarketingArticleListActivity.record(mActivity, mBinding.getVideoAdapter(), i);
                    return;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void goArticle() {
        // Articles open through MarketingArticleListActivity.launch, while the other sections go
        // through goActivity.
        MarketingArticleListActivity.launch(mActivity);
    }

    public void goVideo() {
        goActivity(MarketingVideoListActivity.class);
    }

    public void goAnli() {
        goActivity(MarketingAnliActivity.class);
    }

    public void goChanping() {
        goActivity(MarketingChanpingFuwuActivity.class);
    }

    public void goKehu() {
        goActivity(MarketingKehuWendaActivity.class);
    }

    public void goYewu() {
        goActivity(MarketingYewuBaikeActivity.class);
    }

    public void goZhaoping() {
        goActivity(MarketingZhaopingActivity.class);
    }

    public void back() {
        // Finishing after the transition lets the shared-element animation from launch play in
        // reverse. The keyboard is then hidden.
        supportFinishAfterTransition();
        CommonUtils.hideKeyboard(mActivity, mBinding.keywordEditText);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The keyboard is hidden first, and super still handles the key, so normal back
            // behavior continues.
            CommonUtils.hideKeyboard(mActivity, mBinding.keywordEditText);
        }
        return super.onKeyDown(keyCode, event);
    }

    public void changeTab(int index) {
        // The index follows the tab order built in setListener, with 0 for the overall tab and 1
        // to 10 for the typed tabs.
        mBinding.tabLayout.setCurrentTab(index);
    }
}
