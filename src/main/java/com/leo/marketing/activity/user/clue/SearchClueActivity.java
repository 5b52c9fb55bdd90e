/*
 * Runs a live keyword search over clues and shows the hits in three sections: track, customer and
 * sale results. Each keystroke cancels any running request and starts a quiet search. The keyboard
 * search action starts one with a loading dialog instead. Both go through search, which keeps the
 * running subscriber in mSearchSubscriber so the next call can cancel it. On success each row gets
 * a bold title and the keyword coloured where it occurs, and each section is shown after a delay
 * only if the box still holds the same keyword. The see-more links pass the keyword to
 * SearchClueMoreActivity, and row taps open ClueDetailActivity.
 */
package com.leo.marketing.activity.user.clue;

import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.adapter.SearchClueAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.NewClueData;
import com.leo.marketing.data.NewSearchClueData;
import com.leo.marketing.databinding.ActivitySearchClueBinding;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.loading.DialogLoadingView;

import gg.draberex.library.adapter.adapter.TextWatcherAdapter;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.widget.FakeBoldSpan;

import java.util.HashMap;

import rx.Subscriber;

public class SearchClueActivity extends BaseActivity {

    private ActivitySearchClueBinding mBinding;
    @BindView(R.id.keyEditText)
    EditText mKeyEditText;
    @BindView(R.id.followRecordRecyclerView)
    RecyclerView mTrackRecyclerView;
    @BindView(R.id.customerRecyclerView)
    RecyclerView mCustomerRecyclerView;
    @BindView(R.id.whoFollowRecyclerView)
    RecyclerView mSaleNameRecyclerView;
    /**
     * One adapter per result section. Each is created empty in init and refilled by setNewData on
     * every successful search, so a row click indexes into whatever the last response held.
     */
    private SearchClueAdapter mTrackAdapter;
    private SearchClueAdapter mCustomerAdapter;
    private SearchClueAdapter mSaleNameAdapter;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_search_clue;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        mBinding = ActivitySearchClueBinding.bind(mInflateView);
        mViewDataBinding = mBinding;
        setWhiteStatusBar();
        initToolBar("搜索客户");
        removeToolBar();

        // The keyboard is raised on entry so the user can type at once. The search action,
        // scrolling, row taps and cancel all hide it again.
        CommonUtils.showKeyboardDelayed(mActivity, mKeyEditText);

        // Adapters start with null data, so rows appear only after the first successful search.
        mTrackAdapter = new SearchClueAdapter(null);
        mTrackRecyclerView.setAdapter(mTrackAdapter);
        mTrackRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        mCustomerAdapter = new SearchClueAdapter(null);
        mCustomerRecyclerView.setAdapter(mCustomerAdapter);
        mCustomerRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        mSaleNameAdapter = new SearchClueAdapter(null);
        mSaleNameRecyclerView.setAdapter(mSaleNameAdapter);
        mSaleNameRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    public void setListener(Bundle savedInstanceState) {
        // Only the IME search action is handled. Returning true consumes it even when the box is
        // empty, in which case nothing happens. Any other action returns false so default handling
        // continues.
        mKeyEditText.setOnEditorActionListener((textView, actionId, event) -> {
            switch (actionId) {
                case EditorInfo.IME_ACTION_SEARCH:
                    String key = mKeyEditText.getText().toString();
                    if (TextUtils.isEmpty(key)) {
                        return true;
                    }
                    // Explicit searches show a loading dialog and, through onFail, a toast on
                    // error.
                    search(true, key);
                    CommonUtils.hideKeyboard(mActivity, mKeyEditText);
                    return true;
            }
            return false;
        });
        mKeyEditText.addTextChangedListener(new TextWatcherAdapter() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // The no-result hint is cleared on every edit, so it never lingers under a new
                // keyword before that keyword's response arrives.
                mBinding.setHasNoReslut(false);
                // Cancelling here as well as inside search matters for the empty-box branch. That
                // branch starts no new request but must still stop the old one from repainting the
                // sections.
                if (mSearchSubscriber != null && !mSearchSubscriber.isUnsubscribed()) {
                    mSearchSubscriber.unsubscribe();
                }
                String key = mKeyEditText.getText().toString();
                if (!TextUtils.isEmpty(key)) {
                    // Searches started by typing are silent: no dialog and no toast on failure.
                    search(false, key);
                } else {
                    // Clearing the box hides all three sections but leaves the adapters' data as
                    // it is.
                    mBinding.setShowTrack(false);
                    mBinding.setShowSale(false);
                    mBinding.setShowCustomer(false);
                }
            }
        });

        mBinding.nestedScrollView.setOnScrollListener((scrollX, scrollY) -> CommonUtils.hideKeyboard(mActivity, mKeyEditText));

        mTrackAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            CommonUtils.hideKeyboard(mActivity, mKeyEditText);
            // The row's numeric id is passed as a string. The other two lists follow the same
            // pattern.
            ClueDetailActivity.launch(mActivity, String.valueOf(mTrackAdapter.getData().get(i).getId()));
        });

        mCustomerAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            CommonUtils.hideKeyboard(mActivity, mKeyEditText);
            ClueDetailActivity.launch(mActivity, String.valueOf(mCustomerAdapter.getData().get(i).getId()));
        });

        mSaleNameAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            CommonUtils.hideKeyboard(mActivity, mKeyEditText);
            ClueDetailActivity.launch(mActivity, String.valueOf(mSaleNameAdapter.getData().get(i).getId()));
        });
    }

    @OnClick({R.id.cancleTextView, R.id.seeMoreFollowTextView, R.id.seeMoreCustomerTextView, R.id.seeMoreWhoFollowTextView})
    public void onClick(View v) {
        String key = mKeyEditText.getText().toString();
        // A fresh ParamData is built per click with exactly one criterion set, and the others keep
        // their empty-string defaults. That single field is what lets SearchClueMoreActivity pick
        // its highlighting branch. An empty title makes that screen use its default heading; only
        // the sale link passes a title, the keyword in quotes followed by a fixed suffix.
        SearchClueMoreActivity.ParamData mParamData = new SearchClueMoreActivity.ParamData();
        switch (v.getId()) {
            case R.id.cancleTextView:
                supportFinishAfterTransition();
                CommonUtils.hideKeyboard(mActivity, mKeyEditText);
                break;
            case R.id.seeMoreCustomerTextView:
                mParamData.setName(key);
                SearchClueMoreActivity.launch(mActivity, "", mParamData);
                break;
            case R.id.seeMoreFollowTextView:
                mParamData.setClueTrackKeywords(key);
                SearchClueMoreActivity.launch(mActivity, "", mParamData);
                break;
            case R.id.seeMoreWhoFollowTextView:
                mParamData.setTrackName(key);
                SearchClueMoreActivity.launch(mActivity, "\"" + key + "\"" + "跟进的客户", mParamData);
                break;
        }
    }

    /**
     * Subscriber of the running search. It is null before the first search and is replaced on each
     * call.
     */
    private Subscriber mSearchSubscriber;

    /**
     * isShowLoading separates an explicit search (dialog and error toast) from a keystroke search.
     * The callbacks below capture key and later compare it with the live text.
     */
    private void search(boolean isShowLoading, String key) {
        if (mSearchSubscriber != null && !mSearchSubscriber.isUnsubscribed()) {
            mSearchSubscriber.unsubscribe();
        }
        HashMap<String, String> map = new HashMap<>();
        map.put("website_id", AppConfig.getWebSiteId());
        map.put("entityRelateId", AppConfig.getUserLoginCompanyRelatedId());
        map.put("keywords", key);

        // send gets a DialogLoadingView only for explicit searches. The subscriber it returns is
        // kept so the next keystroke or search can cancel this request.
        mSearchSubscriber = send(isShowLoading ? new DialogLoadingView(mActivity) : null, NetWorkApi.getApi().searchClue(map), new NetworkUtil.OnNetworkResponseListener<NewSearchClueData>() {
            @Override
            public void onSuccess(NewSearchClueData leadData) {
                mBinding.setTrackListSize(leadData.getTrackData().size());
                mBinding.setCustomerListSize(leadData.getCustomerData().size());
                mBinding.setSaleListSize(leadData.getSaleData().size());

                for (NewClueData data : leadData.getTrackData()) {
                    // Rows with an empty clue-track list keep their existing desc; otherwise the
                    // first track entry's content becomes the description. indexOf finds only the
                    // first match: key "ab" in "xabab" colours characters 1 to 3 only.
                    if (!data.getClueTrack().isEmpty()) {
                        String desc = data.getClueTrack().get(0).getContent();
                        SpannableString sp = new SpannableString(desc);
                        int index = desc.indexOf(key);
                        if (index >= 0) {
                            sp.setSpan(new ForegroundColorSpan(0xffac5bb5), index, index + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        data.setDesc(sp);
                    }
                    // The bold span covers the whole title, from 0 to its length.
                    SpannableString sp = new SpannableString(data.getTitle());
                    sp.setSpan(new FakeBoldSpan(0.6f, 0xff333333), 0, sp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    data.setTitleDesc(sp);
                }
                mTrackAdapter.setNewData(leadData.getTrackData());
                if (mTrackAdapter.getData().isEmpty()) {
                    mBinding.setShowTrack(false);
                } else {
                    // The reveal is deferred by 1000 and checked again when it runs. If the user
                    // has typed something else since, or a newer response emptied the list, the
                    // section stays hidden, so a late callback cannot show stale results.
                    postDelayed(1000, () -> {
                        if (key.equals(mKeyEditText.getText().toString()) && !mTrackAdapter.getData().isEmpty()) {
                            mBinding.setShowTrack(true);
                        }
                    });
                }

                mCustomerAdapter.setNewData(leadData.getCustomerData());
                for (NewClueData data : leadData.getCustomerData()) {
                    SpannableString sp = new SpannableString(data.getTitle());
                    sp.setSpan(new FakeBoldSpan(0.6f, 0xff333333), 0, sp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Customer rows colour the keyword inside the title itself, on top of the bold
                    // span, and use the contact as the description.
                    int index = data.getTitle().indexOf(key);
                    if (index >= 0) {
                        sp.setSpan(new ForegroundColorSpan(0xffac5bb5), index, index + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    data.setTitleDesc(sp);
                    data.setDesc(data.getContact());
                }
                if (mCustomerAdapter.getData().isEmpty()) {
                    mBinding.setShowCustomer(false);
                } else {
                    postDelayed(1000, () -> {
                        if (key.equals(mKeyEditText.getText().toString()) && !mCustomerAdapter.getData().isEmpty()) {
                            mBinding.setShowCustomer(true);
                        }
                    });
                }

                for (NewClueData data : leadData.getSaleData()) {
                    SpannableString sp = new SpannableString(data.getTitle());
                    sp.setSpan(new FakeBoldSpan(0.6f, 0xff333333), 0, sp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    data.setTitleDesc(sp);

                    // The keyword is searched in the prefixed string, so the offset includes the
                    // four-character prefix. For example, sale name "Li Wei" with key "Li" gives
                    // index 4 and colours characters 4 to 6.
                    String name = "跟进人：" + data.getSaleName();
                    SpannableString spName = new SpannableString(name);
                    int index = name.indexOf(key);
                    if (index >= 0) {
                        spName.setSpan(new ForegroundColorSpan(0xffac5bb5), index, index + key.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                    data.setDesc(spName);
                }
                mSaleNameAdapter.setNewData(leadData.getSaleData());

                if (mSaleNameAdapter.getData().isEmpty()) {
                    mBinding.setShowSale(false);
                } else {
                    // The keyword is stored for the sale section's header before that section is
                    // revealed.
                    mBinding.setWhoFollowName(key);
                    postDelayed(1000, () -> {
                        if (key.equals(mKeyEditText.getText().toString()) && !mSaleNameAdapter.getData().isEmpty()) {
                            mBinding.setShowSale(true);
                        }
                    });
                }

                // The empty-result hint is set only when all three lists came back empty.
                mBinding.setHasNoReslut(leadData.getTrackData().isEmpty() && leadData.getCustomerData().isEmpty() && leadData.getSaleData().isEmpty());
            }
            @Override
            public void onFail(int code, String msg) {
                // Only explicit searches report errors. Failures of keystroke searches are dropped
                // silently.
                if (isShowLoading) {
                    ToastUtil.show(msg);
                }
            }
        });
    }
}
