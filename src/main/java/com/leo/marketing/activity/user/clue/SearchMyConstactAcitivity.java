/*
 * Runs a keyword search over a single contacts fragment hosted in a one-tab pager, with a flow
 * layout of earlier keywords shown as tappable chips. init loads the stored keywords into chips,
 * reveals the history panel and builds the pager, and setListener wires the keyboard search key,
 * text changes and tab selection. Both the search key and a chip tap hand the keyword to the
 * fragment's updateView and hide the history panel. An emptied box or an empty result list brings
 * the panel back. Clearing history removes the stored records and the chips together.
 */
package com.leo.marketing.activity.user.clue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.internal.FlowLayout;
import com.leo.marketing.R;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.fragment.MyContanctsFragment;
import com.leo.marketing.fragment.SearchFromFragmentAbs;
import com.leo.marketing.util.tool.TrademakHistroyRecordsUtil;

import java.util.List;

import gg.draberex.library.adapter.adapter.TextWatcherAdapter;
import gg.draberex.library.base.CommonFragmentPagerAdapter;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.widget.ClearEditText;

public class SearchMyConstactAcitivity extends BaseActivity {

    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.keywordEditText)
    ClearEditText mKeywordEditText;
    @BindView(R.id.cancleTextView)
    TextView mCancleTextView;
    @BindView(R.id.searchLayout)
    RelativeLayout mSearchLayout;

    @BindView(R.id.tabLayout)
    SlidingTabLayout mTabLayout;
    @BindView(R.id.flowLayout)
    FlowLayout mFlowLayout;
    @BindView(R.id.historyLayout)
    ConstraintLayout mHistoryLayout;

    /**
     * The only fragment; getCurrentFragment returns it whatever tab is selected. The text, search
     * and tab listeners dereference it, so it must be assigned before any of those events arrive.
     */
    private MyContanctsFragment mSearchFromBusinessCardFragment;


    /**
     * Typed as the abstract search fragment, so callers rely only on updateView and getAdapter.
     */
    private SearchFromFragmentAbs getCurrentFragment() {
        return mSearchFromBusinessCardFragment;
    }


    /**
     * 启动activity，并传递初始选中第几个tab
     * @param context
     * @param index  第几个tab
     */
    public static void launch(Activity context, int index) {
        Intent intent = new Intent();
        intent.putExtra("position", index);
        // No-animation start pairs with overridePendingTransition(0, 0) on cancel, so neither
        // opening nor closing plays a transition.
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.setClass(context, SearchMyConstactAcitivity.class);
        context.startActivity(intent);
    }


    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_search_clue_acitivity;
    }

    @Override
    public void init(Bundle savedInstanceState) {

        setStatusBarColor(Color.WHITE);
        setStatusBarTextDarkStyle();

        initToolBar("搜索我的联系人");
        removeToolBar();

        // Stored keywords are appended (index -1) in the order the list returns them, so the chip
        // order follows the stored order.
        List<String> tmp = TrademakHistroyRecordsUtil.get();

        for (String string : tmp) {
            addHistoryView(-1, string);
        }

        // The panel appears only if at least one chip was added; with no stored keywords it stays
        // gone.
        showHistory(true);
        CommonUtils.showKeyboardDelayed(mActivity, mKeywordEditText);

        //tab adapter
        CommonFragmentPagerAdapter adapter = new CommonFragmentPagerAdapter(getSupportFragmentManager());
        mSearchFromBusinessCardFragment = MyContanctsFragment.getInstance(true, null, false);
        adapter.addTab(mSearchFromBusinessCardFragment, "我的联系人");
        mViewPager.setAdapter(adapter);
        mViewPager.setOffscreenPageLimit(2);
        mTabLayout.setViewPager(mViewPager);
        // Defaults to tab 0 when no position extra is present; only one tab is added, so 0 is the
        // only position backed by a page.
        mTabLayout.setCurrentTab(getIntent().getIntExtra("position", 0));

    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        mKeywordEditText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // History returns when the box is emptied, or when the fragment has no adapter yet
                // or an empty list; a non-empty result list keeps results on screen while typing.
                if (TextUtils.isEmpty(s.toString())
                        || getCurrentFragment().getAdapter() == null
                        || getCurrentFragment().getAdapter().getData().isEmpty()) {
                    showHistory(true);
                }
            }
        });


        mKeywordEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String keyword = mKeywordEditText.getText().toString();
                // Blank or whitespace-only input consumes the action without searching or
                // recording; a non-blank keyword is stored and searched untrimmed.
                if (TextUtils.isEmpty(keyword.trim())) {
                    return true;
                }
                // Hide history, persist, insert the new chip first, then search; the chip is
                // inserted even if the same keyword already has one.
                showHistory(false);
                TrademakHistroyRecordsUtil.add(keyword);
                addHistoryView(0, keyword);
                getCurrentFragment().updateView(keyword);
                CommonUtils.hideKeyboard(mActivity, mKeywordEditText);
                return true;
            }
            // Other editor actions are not consumed, so default handling proceeds.
            return false;
        });

        mTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                String keyword = mKeywordEditText.getText().toString();
                if (!TextUtils.isEmpty(keyword)) {
                    // Searches on tab switch only while the fragment has no adapter, so a fragment
                    // already showing results is not queried again.
                    if (getCurrentFragment().getAdapter() == null) {
                        getCurrentFragment().updateView(keyword);
                    }
                }
            }

            @Override
            public void onTabReselect(int position) {
            }
        });

    }


    @OnClick(value = {R.id.cancleTextView, R.id.clearImageView})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancleTextView:
                CommonUtils.hideKeyboard(mActivity, mKeywordEditText);
                finish();
                overridePendingTransition(0, 0);
                break;
            case R.id.clearImageView:
                // Deletion needs confirmation; the cancel button has a null listener, so declining
                // leaves records and chips untouched.
                DialogFactory.show(mActivity, "提示", "删除搜索历史记录", "取消", null, "确定", (dialog, which) -> {
                    TrademakHistroyRecordsUtil.clear();
                    showHistory(false);
                    mFlowLayout.removeAllViews();
                });
                break;
        }
    }

    public void showHistory(boolean show) {
        // Shown only when requested and at least one chip exists; e.g. showHistory(true) right
        // after clearing still hides the panel because the child count is 0.
        if (show && mFlowLayout.getChildCount() > 0) {
            mHistoryLayout.setVisibility(View.VISIBLE);
        } else {
            mHistoryLayout.setVisibility(View.GONE);
        }
    }

    /**
     * A negative index appends the chip, 0 puts it first; the click listener captures this
     * keyword, so tapping the chip reruns that exact search.
     */
    private void addHistoryView(int index, String string) {
        TextView textView = new TextView(mContext);
        int padding = AutoSizeTool.INSTANCE.dp2px(10);
        int padding_horizontal = AutoSizeTool.INSTANCE.dp2px(15);
        textView.setPadding(padding_horizontal, padding, padding_horizontal, padding);

        FlowLayout.MarginLayoutParams params = new FlowLayout.MarginLayoutParams(FlowLayout.MarginLayoutParams.WRAP_CONTENT,
                FlowLayout.MarginLayoutParams.WRAP_CONTENT);

        textView.setTextSize(13);
        textView.setTextColor(0xff333333);
        textView.setText(string);
        textView.setBackgroundDrawable(getResources().getDrawable(R.drawable.bg_grey_3dp));

        if (index < 0) {
            mFlowLayout.addView(textView, params);
        } else {
            mFlowLayout.addView(textView, index, params);
        }

        textView.setOnClickListener(v -> {
            mKeywordEditText.setText(string);

            // Cursor goes after the keyword, e.g. position 4 for a four-character keyword.
            mKeywordEditText.setSelection(string.length());
            getCurrentFragment().updateView(string);
            showHistory(false);
            CommonUtils.hideKeyboard(mActivity, mKeywordEditText);
        });
    }


}
