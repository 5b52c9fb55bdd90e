/*
 * Shows poster lists as PosterListFragment tabs in a ViewPager linked to a SlidingTabLayout. With
 * a keyword in the intent it builds three fixed tabs at once and hides the search bar and menu
 * icon. Without one it first loads categories through getPlacardCat and builds the tabs from them,
 * keeping the binding's isLoading flag set until the adapter is attached. The toolbar add icon
 * opens ManagePosterPopupWindow, whose add choice opens AddPosterPopupWindow. A keyboard search
 * starts a new instance with the keyword.
 */
package com.leo.marketing.activity.marketing;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.sucai.AddMyMaterialActivity;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.PlacardCatData;
import com.leo.marketing.databinding.ActivityMarketingPosterListBinding;
import com.leo.marketing.databinding.PopupAddPosterBinding;
import com.leo.marketing.databinding.PopupManagePosterBinding;
import com.leo.marketing.fragment.PosterListFragment;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.base.CommonFragmentPagerAdapter;
import gg.draberex.library.util.CommonUtils;

import java.util.List;

public class MarketingPosterListActivity extends BaseActivity {
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.tabLayout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.keywordEditText)
    EditText mKeywordEditText;

    private ActivityMarketingPosterListBinding mBinding;

    /**
     * Passes "" as keyword, which init treats the same as no keyword.
     */
    public static void launch(Activity activity, int pageIndex) {
        launch(activity, pageIndex, "");
    }

    /**
     * position picks the starting tab and keyword picks the mode; init reads both keys back.
     */
    public static void launch(Activity activity, int pageIndex, String key) {
        Bundle bundle = new Bundle();
        bundle.putInt("position", pageIndex);
        bundle.putString("keyword", key);
        LeoUtil.goActivity(activity, MarketingPosterListActivity.class, bundle);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mViewDataBinding = mBinding = ActivityMarketingPosterListBinding.bind(mInflateView);
        mBinding.setIsLoading(true);
        String keyword = getIntent().getStringExtra("keyword");
        CommonFragmentPagerAdapter adapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());
        // For keyword "abc" the title is 包含"abc"的海报 and the category request is skipped.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("keyword"))) {
            initToolBar(String.format("包含\"%s\"的海报", keyword));
            mBinding.searchRelative.setVisibility(View.GONE);
            mMenuImageViewLayout.setVisibility(View.GONE);
            adapter.addTab(PosterListFragment.getInstance("1", "", keyword), "企业海报库");
            adapter.addTab(PosterListFragment.getInstance("2","", keyword), "系统海报");
            adapter.addTab(PosterListFragment.getInstance("3", "", keyword), "我的海报");
            // Keeps up to 12 pages on each side alive, so switching tabs does not recreate
            // fragments.
            mViewPager.setOffscreenPageLimit(12);
            mViewPager.setAdapter(adapter);
            mTabLayout.setViewPager(mViewPager);
            // In this mode index 0 is 企业海报库, not 全部海报 as in the category mode.
            mViewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
            mBinding.setIsLoading(false);
        } else {
            initToolBar("海报");
            // Tabs are built only after this request succeeds; until then the pager has no
            // adapter.
            sendGWWithoutLoading(GWNetWorkApi.getApi().getPlacardCat("1", "1,2")
                    , new NetworkUtil.OnNetworkResponseListener<List<PlacardCatData>>() {
                        @Override
                        public void onSuccess(List<PlacardCatData> datas) {
                            // Tab order is 全部海报, type 1 categories or a single default, type 2
                            // categories, then 我的海报. Example: categories [A type 1, B type 2, C
                            // type 1] give 全部海报, A, C, B, 我的海报.
                            adapter.addTab(PosterListFragment.getInstance("0", ""), "全部海报");

                            // Set when any category has type 1; if none do, one default 企业海报库 tab
                            // takes their place.
                            boolean has = false;

                            for (PlacardCatData placardCatData : datas) {
                                if (placardCatData.getType() == 1) {
                                    has = true;
                                }
                            }

                            if (has) {
                                for (PlacardCatData placardCatData : datas) {
                                    if (placardCatData.getType() == 1) {
                                        adapter.addTab(PosterListFragment.getInstance("1", String.valueOf(placardCatData.getId())), placardCatData.getName());
                                    }
                                }

                            } else {
                                adapter.addTab(PosterListFragment.getInstance("1", ""), "企业海报库");
                            }


                            for (PlacardCatData placardCatData : datas) {
                                if (placardCatData.getType() == 2) {
                                    adapter.addTab(PosterListFragment.getInstance("2", String.valueOf(placardCatData.getId())), placardCatData.getName());
                                }
                            }
                            adapter.addTab(PosterListFragment.getInstance("3", ""), "我的海报");
                            mViewPager.setOffscreenPageLimit(12);
                            mViewPager.setAdapter(adapter);
                            mTabLayout.setViewPager(mViewPager);
                            // Applied after the adapter is attached, indexing into the tabs just
                            // built.
                            mViewPager.setCurrentItem(getIntent().getIntExtra("position", 0));
                            mBinding.setIsLoading(false);
                        }

                        @Override
                        public void onFail(int code, String errMessage) {
                            // On failure isLoading stays true and no tabs are built.
                            ToastUtil.show(errMessage);
                        }
                    });
        }

    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // The manage popup opens under the add icon; its add choice opens the add popup under the
        // same view.
        addMenu(R.mipmap.icon_add2, view -> {
            final ManagePosterPopupWindow popupWindow1 = new ManagePosterPopupWindow(mActivity)
                    .setOnClickListener(new MarketingArticleListActivity.AddArticlePopupWindow.OnClickListener() {
                        @Override
                        public void add() {
                            final AddPosterPopupWindow popupWindow = new AddPosterPopupWindow(mActivity)
                                    .setOnClickListener(new AddPosterPopupWindow.OnClickListener() {
                                        @Override
                                        public void sucaiku() {
                                            goActivity(MarketingSucaikuActivity.class);
                                        }

                                        @Override
                                        public void xiangce() {
                                            AddMyMaterialActivity.launch(mActivity, true);
                                        }

                                        @Override
                                        public void paizhao() {
                                            AddMyMaterialActivity.launch(mActivity, false);
                                        }
                                    });
                            popupWindow.showAsDropDown(view);
                        }

                        @Override
                        public void manage() {
                            // Manage only shows a hint; deleting is left to a long press in the
                            // list.
                            ToastUtil.show("长按列表删除海报");
                        }
                    });
            popupWindow1.showAsDropDown(view);
        });

        // Same search handling as the other list screens: empty input shows a toast, otherwise a
        // new instance opens at tab 0.
        mBinding.keywordEditText.setOnEditorActionListener((textView, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(mBinding.getKey())) {
                    ToastUtil.show("请输入搜索内容");
                    return true;
                }
                launch(mActivity, 0, mBinding.getKey());
                return true;
            }
            return false;
        });

    }

    /**
     * Does nothing while mViewPager is not yet bound.
     */
    public void setCurrent(int current){
        if(mViewPager!=null){
            mViewPager.setCurrentItem(current);
        }
    }

    /**
     * Hides the keyboard opened for mKeywordEditText.
     */
    public void hideKeyBoard() {
        CommonUtils.hideKeyboard(mActivity, mKeywordEditText);
    }

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_marketing_poster_list;
    }

    /**
     * Popup with add and manage rows; each row calls the listener if one is set, then dismisses.
     * Its listener uses MarketingArticleListActivity.AddArticlePopupWindow's OnClickListener type.
     */
    public static class ManagePosterPopupWindow extends PopupWindow {
        private MarketingArticleListActivity.AddArticlePopupWindow.OnClickListener mOnClickListener;

        public ManagePosterPopupWindow(BaseActivity activity) {
            super(activity);
            PopupManagePosterBinding binding = PopupManagePosterBinding.inflate(LayoutInflater.from(activity));
            binding.addPosterLayout.setOnClickListener(view -> {
                if (mOnClickListener != null)
                    mOnClickListener.add();
                dismiss();
            });
            binding.managePosterLayout.setOnClickListener(view -> {
                if (mOnClickListener != null)
                    mOnClickListener.manage();
                dismiss();
            });
            // The transparent background, with focusable and outside touchable, lets a touch
            // outside close the popup.
            setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setContentView(binding.getRoot());
            setFocusable(true);
            setOutsideTouchable(true);
        }

        public interface OnClickListener {
            void add();

            void manage();
        }

        /**
         * Returns this so the caller can chain it before showAsDropDown.
         */
        public ManagePosterPopupWindow setOnClickListener(MarketingArticleListActivity.AddArticlePopupWindow.OnClickListener onClickListener) {
            mOnClickListener = onClickListener;
            return this;
        }
    }

    /**
     * Popup for choosing how to add a poster; each bound row calls its listener method if a
     * listener is set, then dismisses.
     */
    public static class AddPosterPopupWindow extends PopupWindow {
        private OnClickListener mOnClickListener;

        public interface OnClickListener {
            void sucaiku();

            void xiangce();

            void paizhao();
        }

        public AddPosterPopupWindow(BaseActivity activity) {
            super(activity);
            PopupAddPosterBinding binding = PopupAddPosterBinding.inflate(LayoutInflater.from(activity));
            binding.sucaikuLayout.setOnClickListener(view -> {
                if (mOnClickListener != null)
                    mOnClickListener.sucaiku();
                dismiss();
            });
            binding.paizhaoLayout.setOnClickListener(view -> {
                if (mOnClickListener != null)
                    mOnClickListener.paizhao();
                dismiss();
            });
            // Same dismiss-on-outside-touch setup as ManagePosterPopupWindow.
            setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            setContentView(binding.getRoot());
            setFocusable(true);
            setOutsideTouchable(true);
        }

        /**
         * Returns this so the caller can chain it before showAsDropDown.
         */
        public AddPosterPopupWindow setOnClickListener(OnClickListener onClickListener) {
            mOnClickListener = onClickListener;
            return this;
        }
    }

}
