/*
 * Shows the user's business-card contacts under letter headers, with a side letter index that
 * scrolls to a header and, in picking mode, taps that mark contacts as selected. getInstance
 * stores the search, picking and already-selected values in the arguments, and init reads them
 * back and creates the adapter. The list is built at once outside search mode, or on the first
 * updateView call in search mode. The loader turns the server list into header and item rows,
 * feeds the letters to the index bar and sets a total footer, while getSelectedList reads the
 * selection flags back from the same adapter data.
 */
package com.leo.marketing.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.CustomerInfoActivity;
import com.leo.marketing.activity.user.info.ShareBusinessCardActivity;
import com.leo.marketing.adapter.ClueFromBusinessCardAdapter;
import com.leo.marketing.data.ClueFromBusinessCardData;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.lwkandroid.widget.indexbar.IndexBar;

import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class MyContanctsFragment extends SearchFromFragmentAbs {

    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<MultiItemEntity> mBaseRecyclerView;
    @BindView(R.id.letterTextView)
    TextView mLetterTextView;
    @BindView(R.id.indexBar)
    IndexBar mIndexBar;
    /**
     * Created in init and shared by the click handler, the letter-scroll handler, the loader and
     * getSelectedList.
     */
    private ClueFromBusinessCardAdapter mAdapter;
    /**
     * Search keyword sent with the request; null until updateView sets it.
     */
    private String mKeyword;
    private boolean mIsSearch;
    private boolean mIsPicked;
    /**
     * Contacts picked earlier; matching rows are flagged cannot-select when data loads.
     */
    private ArrayList<ClueFromBusinessCardData.ItemBean> mSelectedList;
    /**
     * Inflated and attached once, then reused so each load only rewrites its total text.
     */
    private View mFooterView;
    /**
     * Created on the first letter change and reused for every later scroll.
     */
    private LinearSmoothScroller mSmoothScroller;

    /**
     * Packs the three values into the fragment arguments so init can read them back by the same
     * keys.
     */
    public static MyContanctsFragment getInstance(boolean isSearch, ArrayList<ClueFromBusinessCardData.ItemBean> selectedList, boolean isPicked) {
        Bundle args = new Bundle();
        args.putBoolean("isSearch", isSearch);
        args.putBoolean("isPicked", isPicked);
        args.putParcelableArrayList("selectedList", selectedList);
        MyContanctsFragment fragment = new MyContanctsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_clue_from_business;
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        // Without arguments no flags are read, no adapter is created and the list is not set up.
        if (getArguments() == null) {
            return;
        }
        mIsSearch = getArguments().getBoolean("isSearch");
        mIsPicked = getArguments().getBoolean("isPicked");
        mSelectedList = getArguments().getParcelableArrayList("selectedList");
        mAdapter = new ClueFromBusinessCardAdapter(null);

        // In search mode the list waits until updateView supplies a keyword.
        if (!mIsSearch) {
            initRecyclerView();
        }
    }

    @Override
    public void setEvent(View view) {
        // Only ITEM rows react and title rows are ignored; picking mode toggles selection,
        // otherwise the customer's info screen opens.
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            MultiItemEntity multiItemEntity = (MultiItemEntity) mAdapter.getData().get(position);
            if (multiItemEntity.getItemType() == ClueFromBusinessCardData.ITEM) {
                ClueFromBusinessCardData.ItemBean itemBean = (ClueFromBusinessCardData.ItemBean) multiItemEntity;
                if (mIsPicked) {
                    // The push count is checked first, so a row with no pushes left shows this
                    // message even if it was already chosen.
                    if (itemBean.getForm_id_count() <= 0) {
                        ToastUtil.show("可用推送次数不足，对方越经常访问你的名片，就有越多的推送机会");
                    } else if (!itemBean.isCannotSelected()) {
                        itemBean.setSelected(!itemBean.isSelected());
                        // Notifies only the tapped position, with payload 1, instead of refreshing
                        // the whole list.
                        mAdapter.notifyItemChanged(position, 1);
                    } else {
                        ToastUtil.show("您已选择过这个联系人");
                    }
                } else {
                    CustomerInfoActivity.launch(mActivity, itemBean.getUser_id());
                }
            }
        });
        mIndexBar.setOnIndexLetterChangedListener(new IndexBar.OnIndexLetterChangedListener() {
            @Override
            public void onTouched(boolean isTouched) {
                // The large letter overlay is visible only while the index bar is being touched.
                mLetterTextView.setVisibility(isTouched ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onLetterChanged(CharSequence indexLetter, int positionInAll, float percentOnLetter) {
                mLetterTextView.setText(indexLetter);
                if (mSmoothScroller == null) {
                    mSmoothScroller = new LinearSmoothScroller(mContext) {
                        @Override
                        protected int getVerticalSnapPreference() {
                            // SNAP_TO_START puts the target header at the top of the list instead
                            // of just bringing it into view.
                            return LinearSmoothScroller.SNAP_TO_START;
                        }
                    };
                }

                // Scans for the first TITLE row whose letter equals the touched letter and stops
                // there; if none matches, nothing scrolls. Example: rows [A-title, item, item,
                // C-title] and touching C target position 3.
                for (int i = 0; i < mAdapter.getData().size(); i++) {
                    MultiItemEntity multiItemEntity = (MultiItemEntity) mAdapter.getData().get(i);
                    if (multiItemEntity.getItemType() == ClueFromBusinessCardData.TITLE) {
                        if (((ClueFromBusinessCardData.TitleBean) multiItemEntity).getLetter().equals(indexLetter.toString())) {
                            mSmoothScroller.setTargetPosition(i);
                            RecyclerView.LayoutManager layoutManager = mBaseRecyclerView.getRecyclerView().getLayoutManager();
                            // The layout manager can be null if none is attached yet, in which
                            // case the scroll is skipped.
                            if (layoutManager != null) {
                                layoutManager.startSmoothScroll(mSmoothScroller);
                            }
                            return;
                        }
                    }
                }

            }
        });
    }

    private void initRecyclerView() {
        // Nicknames are shown only in search mode.
        mAdapter.setNeedShowNickName(mIsSearch);
        mAdapter.setPicked(mIsPicked);
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.removeDivider();
                // loadData never sends a page number, so one request yields the whole list; the
                // very large page size goes with that.
                baseRecyclerView.setPageSize(99999);
                baseRecyclerView.setNeedShowNoMoreFooter(false);
                baseRecyclerView.getRefreshLayout().setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xFFEFEFF4));
                baseRecyclerView.setViewCreator(new BaseRecyclerView.ViewCreator() {
                    @Override
                    public View getNoDataView() {
                        View noDataView = LayoutInflater.from(mContext).inflate(R.layout.layout_clue_from_business_no_data, null);
                        // The empty-state button leads to the business-card sharing screen.
                        noDataView.findViewById(R.id.submitTextView).setOnClickListener(v -> goActivity(ShareBusinessCardActivity.class));
                        return noDataView;
                    }

                    @Override
                    public View getErrDataView() {
                        return null;
                    }
                });
            }

            @Override
            public void loadData(boolean isRefresh, String currentPage) {
                // Sends the keyword and the current user's card id; currentPage and isRefresh are
                // not used.
                sendGWWithoutLoading(GWNetWorkApi.getApi().getSourceCards(mKeyword, AppConfig.getUserCardId()), new NetworkUtil.OnNetworkResponseListener<ClueFromBusinessCardData>() {
                    @Override
                    public void onSuccess(ClueFromBusinessCardData data) {
                        List<MultiItemEntity> list = new ArrayList<>();
                        List<String> letters = new ArrayList<>();
                        // A header is added whenever an item's letter differs from the previous
                        // item's, so items must arrive grouped by letter. Example: A, A, B gives
                        // A-title, A, A, B-title, B, while A, B, A would give two A headers.
                        String letter = "";
                        for (ClueFromBusinessCardData.ItemBean each : data.getData()) {
                            if (!letter.equals(each.getLetters())) {
                                letter = each.getLetters();
                                letters.add(letter);
                                list.add(new ClueFromBusinessCardData.TitleBean(letter));
                            }
                            // Each loaded contact is matched by user id against the earlier picks;
                            // a match becomes cannot-select, so picking mode refuses it.
                            if (mSelectedList != null) {
                                for (ClueFromBusinessCardData.ItemBean seleted : mSelectedList) {
                                    if (each.getUser_id().equals(seleted.getUser_id())) {
                                        each.setCannotSelected(true);
                                        break;
                                    }
                                }
                            }
                            list.add(each);
                        }

                        // Presets the overlay to the first letter so it is not blank on the first
                        // touch.
                        if (!letters.isEmpty()) {
                            mLetterTextView.setText(letters.get(0));
                        }

                        String[] arr = new String[letters.size()];
                        for (int i = 0; i < letters.size(); i++) {
                            arr[i] = letters.get(i);
                        }
                        mIndexBar.setTextArray(arr);
                        // Gives each letter a 25dp slot, so 4 letters make the index bar 100dp
                        // tall (converted to pixels).
                        mIndexBar.getLayoutParams().height = AutoSizeTool.INSTANCE.dp2px(25) * arr.length;
                        mIndexBar.requestLayout();

                        // The footer is added only on the first successful load; later loads only
                        // update its text.
                        if (mFooterView == null) {
                            mFooterView = LayoutInflater.from(mContext).inflate(R.layout.layout_clue_from_business_card_footer, null);
                            mAdapter.addFooterView(mFooterView);
                        }
                        TextView textView = mFooterView.findViewById(R.id.text);
                        // The count comes from the server's total_num, not from the number of rows
                        // built.
                        textView.setText(String.format("共%s人", data.getTotal_num()));

                        mBaseRecyclerView.onLoadDataComplete(list);
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // The server message is passed on to the list's error handling.
                        mBaseRecyclerView.onLoadDataCompleteErr(msg);
                    }
                });
            }
        });
    }

    @Override
    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Stores the keyword, then either builds the list for the first time or asks the existing list
     * to refresh so the request reuses the new keyword.
     */
    @Override
    public void updateView(String keyword) {
        mKeyword = keyword;
        // The list has no adapter until initRecyclerView has run, which is how a search-mode first
        // call is detected.
        if (mBaseRecyclerView.getAdapter() == null) {
            initRecyclerView();
        } else {
            mBaseRecyclerView.callRefreshListener();
        }
    }

    /**
     * Returns a new list of ITEM rows whose selected flag is set, or an empty list if the adapter
     * was never created.
     */
    public ArrayList<ClueFromBusinessCardData.ItemBean> getSelectedList() {
        ArrayList<ClueFromBusinessCardData.ItemBean> list = new ArrayList<>();
        if (mAdapter == null) {
            return list;
        }
        for (MultiItemEntity each : mAdapter.getData()) {
            if (each.getItemType() == ClueFromBusinessCardData.ITEM) {
                ClueFromBusinessCardData.ItemBean itemBean = (ClueFromBusinessCardData.ItemBean) each;
                if (itemBean.isSelected()) {
                    list.add(itemBean);
                }
            }
        }
        return list;
    }
}
