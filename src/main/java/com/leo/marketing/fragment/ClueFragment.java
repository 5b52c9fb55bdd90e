/*
 * Shows a paged, filterable and sortable list of clues fetched from the server, and lets the user
 * open, contact, assign, claim or move each clue into a pool. init builds the views and the shared
 * NewClueParamData that carries filter, sort and page values. setEvent first loads user info; only
 * then does it create the filter popup and the refresh listener and start the first refresh. Each
 * refresh or load-more goes through checkServiceIsOpen, then sendHttp, then onLoadDataCompleted.
 * EventBus handlers patch single rows in place, most of them at mCurrentPosition, which the click
 * listeners record, or trigger a full reload.
 */
package com.leo.marketing.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.ColorUtils;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.OnClick;

import com.leo.marketing.AppConfig;
import com.leo.marketing.R;
import com.leo.marketing.activity.user.clue.AddClueActivity;
import com.leo.marketing.activity.user.clue.ClueDetailActivity;
import com.leo.marketing.activity.user.clue.SearchClueActivity;
import com.leo.marketing.adapter.ClueListAdapter;
import com.leo.marketing.adapter.IOSMultiSelectData;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.CheckCompanyServiceIsOpenData;
import com.leo.marketing.data.ClueDetailData;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.NewClueData;
import com.leo.marketing.data.NewClueParamData;
import com.leo.marketing.data.NewClueResultData;
import com.leo.marketing.data.PoolsListData;
import com.leo.marketing.data.TotalClueReportData;
import com.leo.marketing.data.TotalInfoData;
import com.leo.marketing.data.eventbus.AddCludeRecordsEventBus;
import com.leo.marketing.data.eventbus.AddClueSuccessEventBus;
import com.leo.marketing.data.eventbus.AllocationClueSuccessEventBus;
import com.leo.marketing.data.eventbus.ChangeClueDetailEventBus;
import com.leo.marketing.data.eventbus.CludeMarkEventBus;
import com.leo.marketing.data.eventbus.LetA3_FragmentRefreshEventBus;
import com.leo.marketing.data.eventbus.ShowHomeIndexEventBus;
import com.leo.marketing.data.eventbus.UpdateClueIntentionEventBus;
import com.leo.marketing.databinding.FragmentClueBinding;
import com.leo.marketing.databinding.PlaceClueListNodataViewBinding;
import com.leo.marketing.util.LeoUtil;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;
import com.leo.marketing.widget.ClueScreenPopupWindow;
import com.leo.marketing.widget.FirstItemVerticalMarginDecoration;
import com.leo.marketing.widget.dialog.IOSMultiSelectedDialog;
import com.leo.marketing.widget.dialog.SelectMemberDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import gg.draberex.library.util.AndroidBug5497Workaround;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.widget.CommonListDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClueFragment extends BaseFragment {
    /**
     * Sent as the page size of each list request. A returned page with fewer rows than this is
     * treated as the last one, which disables load-more.
     */
    public static final int PAGE_SIZE = 20;
    private FragmentClueBinding mBinding;
    /**
     * One-based index of the next page to request. Refresh resets it to 1, and sendHttp increments
     * it only after a page has loaded successfully.
     */
    private int pageIndex = 1;
    ClueListAdapter mAdapter;
    ClueScreenPopupWindow mClueScreenPopupWindow;

    /**
     * Adapter position of the last row the user clicked. The AddCludeRecords,
     * AllocationClueSuccess and ChangeClueDetail handlers update the row at this position, so it
     * must still point at that clue when those events arrive.
     */
    private int mCurrentPosition;

    private NestedScrollView mEmptyNestedScrollView;
    private SmartRefreshLayout mNoCompanyRefreshLayout;
    private PlaceClueListNodataViewBinding mEmptyViewBinding;

    private RecyclerView mRecyclerView;
    private SmartRefreshLayout mSmartRefreshLayout;
    /**
     * Request parameters shared by the filter listener, the sort dialog and sendHttp. Changes made
     * here only take effect on the next refresh, when sendHttp serialises them with toHashMap.
     */
    private NewClueParamData mNewClueParamData;

    /**
     * Running sum of every dy reported by the scroll listener, used as the list's vertical offset
     * for the collapsing header.
     */
    private int mTotalScrollY;


    /**
     * Header height of 150dp. It is the first item's top margin when the top area is shown, and
     * the margin the filter bar starts at before any scrolling.
     */
    private int mTotalHeightPx = AutoSizeTool.INSTANCE.dp2px(150);

    /**
     * Smallest top margin, 51dp, that the filter bar collapses to while the list scrolls.
     */
    private int mScreenLayoutHeightPx = AutoSizeTool.INSTANCE.dp2px(51);

    private SelectMemberDialog mClueAllocationDialog;
    /**
     * Real name from the company-info request. intoOrGetFromPublicSea writes it as the clue's sale
     * name after a successful move.
     */
    private String mUserInfoName;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_clue;
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        // Paired with the unregister in onDestroy, so the @Subscribe handlers below run only while
        // the fragment exists.
        EventBus.getDefault().register(this);
        mBinding = FragmentClueBinding.bind(view);
        // Also stores the binding in the field inherited from BaseFragment.
        mViewDataBinding = mBinding;
        mBinding.setNeedShowTop(true);
        mRecyclerView = mBinding.recyclerView;
        mSmartRefreshLayout = mBinding.smartRefreshLayout;
        mSmartRefreshLayout.setRefreshHeader(LeoUtil.getRefreshHeader(mContext, 0xFFF5F5F5));
        mSmartRefreshLayout.setRefreshFooter(LeoUtil.getRefreshFooter(mContext, 0xFFF5F5F5, 0xFF999999));
        // Load-more stays off until sendHttp receives a full page.
        mSmartRefreshLayout.setEnableLoadMore(false);

        // Arguments are optional. isJustFragment shows a back button and removes the content
        // padding, needShowTop defaults to true, and paramData can preset filters and titles.
        if (getArguments() != null) {
            if (getArguments().getBoolean("isJustFragment")) {
                mBinding.setShowBackImageView(true);
                mBinding.contentLayout.setPadding(0, 0, 0, 0);
            }
            mBinding.setNeedBelowStatusBar(getArguments().getBoolean("needBelowStatusBar", false));
            mNewClueParamData = getArguments().getParcelable("paramData");
            mBinding.setNeedShowTop(getArguments().getBoolean("needShowTop", true));
        }
        // Falls back to empty parameters so the setters called later never act on null.
        if (mNewClueParamData == null) {
            mNewClueParamData = new NewClueParamData();
        }
        if (!TextUtils.isEmpty(mNewClueParamData.getFragmentTitle1())) {
            mBinding.setTitle(mNewClueParamData.getFragmentTitle1());
        }
        if (!TextUtils.isEmpty(mNewClueParamData.getFragmentTitle2())) {
            mBinding.setTitle2(mNewClueParamData.getFragmentTitle2());
        }
        // The page size is fixed here once; sendHttp only changes the page index afterwards.
        mNewClueParamData.setPageSize(PAGE_SIZE);
        mAdapter = new ClueListAdapter(null);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The first row is pushed down by the full 150dp header when the top area is shown,
        // otherwise by only 4dp.
        mRecyclerView.addItemDecoration(new FirstItemVerticalMarginDecoration(mBinding.getNeedShowTop() ? mTotalHeightPx : AutoSizeTool.INSTANCE.dp2px(4), 0, true));
        // Applies the header state for offset 0: a margin of 150dp, the starting grey background,
        // and a hidden divider because 150dp is not equal to 51dp.
        setTopScreenBackgroundAndMargin(mTotalScrollY);
        setEmptyView();
        // The initial sort label matches the first entry of the sort dialog, which sends an empty
        // orderBy.
        this.mBinding.setOrderString("默认");
    }

    @Override
    public void setEvent(View view) {

        // The admin flag decides how the filter popup is built and how the assign button behaves.
        // The popup and the refresh listener exist only after this succeeds, so until then
        // helpClick does nothing and no list request is made.
        sendGWWithoutLoading(GWNetWorkApi.getApi().getTotalInfo(), new NetworkUtil.OnNetworkResponseListener<TotalInfoData>() {
            @Override
            public void onSuccess(TotalInfoData serverData) {
                mBinding.setIsAdmin(serverData.getUser_info().getIs_admin() == 1);
                mAdapter.setAdmin(serverData.getUser_info().getIs_admin() == 1);
                mClueScreenPopupWindow = new ClueScreenPopupWindow(mActivity, mBinding.getIsAdmin());
                mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                    @Override
                    public void onLoadMore(RefreshLayout refreshLayout) {
                        // Load-more keeps the current pageIndex, so the next page is appended
                        // after the service check.
                        checkServiceIsOpen();
                    }

                    @Override
                    public void onRefresh(RefreshLayout refreshLayout) {
                        // Order matters: pageIndex is reset before checkServiceIsOpen, so sendHttp
                        // asks for page 1 and replaces the list instead of appending to it.
                        mClueScreenPopupWindow.sendHttp();
                        pageIndex = 1;
                        checkServiceIsOpen();
                        sendHttpTotalData();
                    }
                });
                // Starts the first load by triggering onRefresh above.
                mSmartRefreshLayout.autoRefresh();
                // Runs when the user confirms a filter. It copies the selection into the binding
                // labels and the request parameters, scrolls to the top and schedules a refresh.
                mClueScreenPopupWindow.setOnScreenValueSelectedListener((source, addTime, startAddTime, endAddTime, trackTime, startTrackTime, endTrackTime, poolOrPerson, clueAssign, followStatus, labels) -> {
                    mBinding.setSourceSelectData(source);
                    mBinding.setAddTimeString(addTime);
                    mBinding.setTrackTimeString(trackTime);
                    mBinding.setStartTime(startAddTime);
                    mBinding.setEndTime(endAddTime);
                    mBinding.setFollowSelectData(poolOrPerson);
                    mBinding.setAssignSelectData(clueAssign);
                    // Builds the status label: empty for no selection, the single name for one, or
                    // the first name plus a suffix for several. For example, names A and B give
                    // "A等".
                    if (followStatus.size() == 0) {
                        mBinding.setFollowStatusSelectString("");
                    } else if (followStatus.size() == 1) {
                        mBinding.setFollowStatusSelectString(followStatus.get(0).getName());
                    } else {
                        mBinding.setFollowStatusSelectString(followStatus.get(0).getName() + "等");
                    }
                    // Marks the empty view as filtered when any filter value is set, or when the
                    // source, pool/person or assign selection is null.
                    mEmptyViewBinding.setHasScreen(source == null || !TextUtils.isEmpty(source.getKey()) || !TextUtils.isEmpty(startAddTime) || !TextUtils.isEmpty(endAddTime) || !TextUtils.isEmpty(startTrackTime) || !TextUtils.isEmpty(endTrackTime) || poolOrPerson == null || clueAssign == null || !TextUtils.isEmpty(poolOrPerson.getKey()) || followStatus.size() != 0);
                    mNewClueParamData.setSource(source == null ? "" : source.getKey());
                    mNewClueParamData.setStartDate((startAddTime == null ? "" : startAddTime));
                    mNewClueParamData.setEndDate(endAddTime == null ? "" : endAddTime);
                    mNewClueParamData.setStartTrackAt(startTrackTime == null ? "" : startTrackTime);
                    mNewClueParamData.setEndTrackAt(endTrackTime == null ? "" : endTrackTime);
                    // A pool choice sets pool_id. A person choice clears pool_id and sets track. A
                    // null choice leaves both values as they were.
                    if (poolOrPerson != null) {
                        if (poolOrPerson.isPool()) {
                            mNewClueParamData.setPool_id(poolOrPerson.getKey());
                        } else {
                            mNewClueParamData.setPool_id("");
                            mNewClueParamData.setTrack(poolOrPerson.getKey());
                        }
                    }
                    mNewClueParamData.setAssign(clueAssign == null ? "" : clueAssign.getKey());
                    // Joins the status keys with commas, for example keys 2 and 5 give "2,5". An
                    // empty selection sends an empty string.
                    StringBuilder statusValue = new StringBuilder();
                    for (int i = 0; i < followStatus.size(); i++) {

                        if (i != followStatus.size() - 1) {
                            statusValue.append(followStatus.get(i).getKey()).append(",");
                            continue;
                        }
                        statusValue.append(followStatus.get(i).getKey());
                    }
                    mNewClueParamData.setTrackStatus(followStatus.size() == 0 ? "" : statusValue.toString());
                    StringBuilder labelValue = new StringBuilder();
                    // Joins the label ids the same way and sends them as tagId.
                    for (int i = 0; i < labels.size(); i++) {
                        if (i != labels.size() - 1) {
                            labelValue.append(labels.get(i)).append(",");
                            continue;
                        }
                        labelValue.append(labels.get(i));
                    }
                    mNewClueParamData.setTagId(labels.size() == 0 ? "" : labelValue.toString());
                    // Scrolls up by a large fixed distance to reach the top, then refreshes after
                    // 300ms so the list reloads from page 1 with the new parameters.
                    mBinding.recyclerView.smoothScrollBy(0, -10000);
                    mSmartRefreshLayout.postDelayed(() -> mSmartRefreshLayout.autoRefresh(300), 300);

                    // The filter indicator turns off only when the source and both selections
                    // carry their default names, all four dates are empty, and no status or label
                    // is selected.
                    if (source != null && "不限类型".equals(source.getName()) && TextUtils.isEmpty(startAddTime) && TextUtils.isEmpty(startTrackTime) && TextUtils.isEmpty(endTrackTime) && TextUtils.isEmpty(endAddTime) && poolOrPerson != null && "全部".equals(poolOrPerson.getName()) && clueAssign != null && "全部".equals(clueAssign.getName()) && followStatus.size() == 0 && labels.size() == 0) {
                        mBinding.setIsFilter(false);
                    } else {
                        mBinding.setIsFilter(true);
                    }
                });
                // Keeps showShowScreenView in step with the popup so helpClick's toggle stays
                // correct after an outside dismiss.
                mClueScreenPopupWindow.setOnDismissListener(() -> mBinding.setShowScreenView(false));

            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.show(msg);
            }

        });


        // Registers the contact, assign and follow-record buttons so clicks on them reach the
        // child click listener instead of the row click.
        mAdapter.addChildClickViewIds(R.id.lianxi, R.id.xiansuo_fenpei, R.id.genjin_jilu);
        mAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            // Records the row before handling it, so later EventBus updates patch the same row.
            mCurrentPosition = position;
            NewClueData clue = mAdapter.getData().get(position);

            switch (view1.getId()) {
                case R.id.genjin_jilu:
                    go(position);
                    break;
                case R.id.lianxi:
                    // Mobile contacts offer a choice between copying and calling. Any other
                    // contact type is copied straight away, and only when it is not empty.
                    if ("mobile".equals(clue.getContactType())) {
                        new CommonListDialog(mActivity).addData("copy", "复制电话号码").addData("call", "拨打电话").setShowButtonLayout(false).setShowCheckBox(false).setDialogSubmitListener((itemString, item) -> {
                            if (itemString.equals("copy")) {
                                CommonUtils.copyText(mActivity, clue.getContact());
                                ToastUtil.show(String.format("已复制 %s", clue.getContact()));
                            } else {
                                LeoUtil.call(mActivity, clue.getContact());
                            }
                        }).show();
                    } else {
                        if (!TextUtils.isEmpty(clue.getContact())) {
                            CommonUtils.copyText(mActivity, clue.getContact());
                            ToastUtil.show(String.format("已复制 %s 到剪贴板", clue.getContact()));
                        }
                    }
                    break;
                case R.id.xiansuo_fenpei: {
                    // Admins assign through the member/pool dialog. For other users, trackerType 0
                    // means the clue can be moved into a pool, and any other value means it can be
                    // claimed.
                    if (mBinding.getIsAdmin()) {
                        fenpeiClue(position, clue);
                    } else {
                        if (clue.getTrackerType() == 0) {
                            send(NetWorkApi.getApi().getPoolsList(), new NetworkUtil.OnNetworkResponseListener<PoolsListData>() {
                                @Override
                                public void onSuccess(PoolsListData serverData) {
                                    // With more than one pool the user picks one. The dialog and
                                    // its list are built only on the first such click and reused
                                    // after that, while the listener is replaced each time to
                                    // capture the current clue.
                                    if (serverData.getData().getPools().size() > 1) {
                                        if (mIOSMultiSelectedDialog == null) {
                                            mIOSMultiSelectedDialog = new IOSMultiSelectedDialog(mActivity);
                                            List<IOSMultiSelectData> list = new ArrayList<>();
                                            for (PoolsListData.Data.Pools pool : serverData.getData().getPools()) {
                                                list.add(new IOSMultiSelectData(pool.getPool_id() + "", pool.getPool_name()));
                                            }
                                            mIOSMultiSelectedDialog.setData(list);
                                        }
                                        mIOSMultiSelectedDialog.setOnSelectedListener(item -> {
                                            DialogFactory.show(mActivity, "是否将你正在跟进的客户转入客户公海?", "转入客户公海的客户，所有人可以认领后跟进", "取消", null, "确认转入", (dialog, which) -> {
                                                // The item key is the pool id formatted as a string,
                                                // so it is parsed back into an int.
                                                intoOrGetFromPublicSea(position, clue, Integer.valueOf(item.getKey()));
                                            });
                                        });
                                        mIOSMultiSelectedDialog.show();
                                    } else {
                                        DialogFactory.show(mActivity, "是否将你正在跟进的客户转入客户公海?", "转入客户公海的客户，所有人可以认领后跟进", "取消", null, "确认转入", (dialog, which) -> {
                                            // With at most one pool, the clue goes to the first
                                            // pool. An empty pool list passes -1, which makes
                                            // intoOrGetFromPublicSea omit pool_id.
                                            intoOrGetFromPublicSea(position, clue, serverData.getData().getPools().isEmpty() ? -1 : serverData.getData().getPools().get(0).getPool_id());
                                        });
                                    }
                                }

                                @Override
                                public void onFail(int code, String msg) {
                                    ToastUtil.show(msg);
                                }
                            });
                        } else {
                            DialogFactory.show(mActivity, "是否认领该公海客户?", "认领后该客户将由你来跟进", "取消", null, "确定", (dialog, which) -> {
                                // Claiming does not use a pool id, so -1 is passed.
                                intoOrGetFromPublicSea(position, clue, -1);
                            });
                        }

                    }
                    break;
                }
            }
        });
        // A tap on the row itself also records the position and opens the detail screen.
        mAdapter.setOnItemClickListener((adapter, view12, position) -> {
            mCurrentPosition = position;
            go(position);
        });

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // dy is relative, so the running sum serves as the absolute offset that drives the
                // header.
                mTotalScrollY += dy;
                setTopScreenBackgroundAndMargin(mTotalScrollY);
            }
        });
    }

    /**
     * Opens the detail screen for the clue at the given adapter position, passing its numeric id
     * as a string.
     */
    private void go(int position) {
        NewClueData clue = mAdapter.getData().get(position);
        ClueDetailActivity.launch(mActivity, String.valueOf(clue.getId()));
    }

    @OnClick({R.id.addClueImageView, R.id.backImageView, R.id.sourceLayout, R.id.createTimeLayout, R.id.flowPersonLayout, R.id.flowStatusLayout, R.id.searchLl, R.id.orderRelativeLayout, R.id.labelLayout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.addClueImageView:
                goActivity(AddClueActivity.class);
                break;
            case R.id.searchLl: {
                // The search screen opens only when the fragment is attached and the search bar
                // has a non-empty transition name, because it is started with a shared-element
                // animation on that name.
                if (getActivity() != null) {
                    Intent start = new Intent(getContext(), SearchClueActivity.class);
                    String name = ViewCompat.getTransitionName(mBinding.searchLl);
                    if (!TextUtils.isEmpty(name) && name != null) {
                        ContextCompat.startActivity(getActivity(), start, ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), mBinding.searchLl, name).toBundle());
                    }
                }
                break;
            }
            case R.id.backImageView:
                mActivity.finish();
                break;
            case R.id.sourceLayout:
                helpClick(ClueScreenPopupWindow.ScreenType.TYPE_SOURCE);
                break;
            case R.id.createTimeLayout:
                helpClick(ClueScreenPopupWindow.ScreenType.TYPE_TIME);
                break;
            case R.id.flowPersonLayout:
                helpClick(ClueScreenPopupWindow.ScreenType.TYPE_FLOW_PERSON);
                break;
            case R.id.flowStatusLayout:
                helpClick(ClueScreenPopupWindow.ScreenType.TYPE_FLOW_STATUS);
                break;
            case R.id.orderRelativeLayout:
                showListAlertDialog();
                break;
            case R.id.labelLayout:

                break;
        }

    }

    /**
     * Each list index maps to a server sort field, and the direction is always descending. The
     * chosen label is shown, the list scrolls to the top, and a refresh runs after 300ms.
     */
    public void showListAlertDialog() {
        final String[] items = {"默认", "最近添加", "最近分配", "最近跟进", "下次回访"};
        //创建对话框构建器
        AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
        //设置参数

        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int index) {
                switch (index) {
                    case 0:
                        // An empty orderBy leaves the ordering to the server default.
                        mNewClueParamData.setOrderBy("");
                        break;
                    case 1:
                        mNewClueParamData.setOrderBy("createdAt");
                        break;
                    case 2:
                        mNewClueParamData.setOrderBy("assignAt");
                        break;
                    case 3:
                        mNewClueParamData.setOrderBy("trackAt");
                        break;
                    case 4:
                        mNewClueParamData.setOrderBy("nextTrackAt");
                        break;
                }
                mNewClueParamData.setOrderDirection("desc");
                mBinding.setOrderString(items[index]);
                mBinding.recyclerView.smoothScrollBy(0, -10000);
                mSmartRefreshLayout.postDelayed(() -> mSmartRefreshLayout.autoRefresh(300), 300);

            }

        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        // The window attributes are changed after show(). The width becomes 95% of the display
        // width, for example 1080px becomes 1026px.
        Window dialogWindow = alertDialog.getWindow();
        Display d = mActivity.getWindowManager().getDefaultDisplay(); // 获取屏幕宽、高用

        WindowManager.LayoutParams p = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        p.width = (int) (d.getWidth() * 0.95); // 宽度设置为屏幕的0.95

        p.gravity = Gravity.CENTER;


        dialogWindow.setAttributes(p);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(LetA3_FragmentRefreshEventBus event) {
        if (mRecyclerView.getLayoutManager() != null) {
            mRecyclerView.getLayoutManager().scrollToPosition(0);
        }
        mSmartRefreshLayout.autoRefresh();
        if (mClueScreenPopupWindow != null) {
            mClueScreenPopupWindow.sendHttp();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(AddCludeRecordsEventBus event) {
        // Attaches the new follow record to the last clicked row and redraws only that row.
        NewClueData clueData = mAdapter.getData().get(mCurrentPosition);
        clueData.setRecentlyClueTrack(event.getTrackBean());
        mAdapter.notifyItemChanged(mCurrentPosition);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(CludeMarkEventBus event) {
        // A negative index means no list row is involved, so nothing is changed.
        if (event.getI() >= 0) {
            NewClueData clueData = mAdapter.getData().get(event.getI());
            clueData.setIsCustTag(event.getIsCustomTag());
            mAdapter.notifyItemChanged(event.getI());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(AddClueSuccessEventBus event) {
        if (mRecyclerView.getLayoutManager() != null) {
            mRecyclerView.getLayoutManager().scrollToPosition(0);
        }
        mSmartRefreshLayout.autoRefresh();
        if (mClueScreenPopupWindow != null) {
            mClueScreenPopupWindow.sendHttp();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(AllocationClueSuccessEventBus event) {
        NewClueData clueData = mAdapter.getData().get(mCurrentPosition);
        if (mBinding.getIsAdmin()) {
            if (event.getTrackerType() == 0) {
                clueData.setEntityRelateId(event.getEntityId());
                clueData.setSaleName(event.getTrackUserName());
            } else {
                clueData.setTrackerType(1);
                clueData.setSaleName("");
            }
        } else {
            clueData.setTrackerType(event.getTrackerType());
            clueData.setSaleName(event.getTrackUserName());
        }
        mAdapter.notifyItemChanged(mCurrentPosition);
        if (mClueScreenPopupWindow != null) {
            mClueScreenPopupWindow.sendHttp();
        }
        sendHttpTotalData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(UpdateClueIntentionEventBus event) {
        if (event.getPosition() >= 0) {
            NewClueData clueData = mAdapter.getData().get(event.getPosition());
            clueData.setIntention(event.getIntention());
            mAdapter.notifyItemChanged(event.getPosition());
        }
        if (mClueScreenPopupWindow != null) {
            mClueScreenPopupWindow.sendHttp();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ChangeClueDetailEventBus event) {
        ClueDetailData clueDetailData = event.getData();
        NewClueData newClueData = mAdapter.getData().get(mCurrentPosition);
        newClueData.setClueName(clueDetailData.getClueName());
        newClueData.setRemark(clueDetailData.getRemark());
        newClueData.setContact(clueDetailData.getPhone());
        newClueData.setTags(clueDetailData.getTags());
        mAdapter.notifyItemChanged(mCurrentPosition);
    }

    /**
     * If the service is not open, the not-open empty view is shown and the spinners stop. If it is
     * open, the current page is requested. On failure the spinners stop without showing that view.
     */
    private void checkServiceIsOpen() {
        sendWithoutLoading(NetWorkApi.getApi().checkServiceIsOpend(), new NetworkUtil.OnNetworkResponseListener<CheckCompanyServiceIsOpenData>() {
            @Override
            public void onSuccess(CheckCompanyServiceIsOpenData serverData) {
                if (!serverData.isOpened()) {
                    onLoadDataCompleted(true);
                } else {
                    sendHttp();
                }
            }

            @Override
            public void onFail(int code, String msg) {
                onLoadDataCompleted(false);
            }
        });
    }

    /**
     * Page 1 replaces the adapter data and later pages are appended. Load-more stays enabled only
     * for a full page: 20 rows keeps it on, 7 rows turns it off. The total count comes from the
     * response summary.
     */
    private void sendHttp() {
        mNewClueParamData.setPageIndex(pageIndex);
        sendWithoutLoading(NetWorkApi.getApi().getNewListClue(mNewClueParamData.toHashMap()), new NetworkUtil.OnNetworkResponseListener<NewClueResultData>() {
            @Override
            public void onSuccess(NewClueResultData serverData) {
                if (pageIndex == 1) {
                    mAdapter.setList(serverData.getList());
                } else {
                    mAdapter.addData(serverData.getList());
                }
                // Hides the not-open view and stops both spinners before the next page index is
                // prepared.
                onLoadDataCompleted(false);
                pageIndex++;
                boolean enable = serverData.getList().size() >= PAGE_SIZE;
                mSmartRefreshLayout.setEnableLoadMore(enable);
                mSmartRefreshLayout.setEnableAutoLoadMore(enable);
                mBinding.setCountNumber(serverData.getSummary().getTotalNum());
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.show(msg);
                onLoadDataCompleted(false);
            }
        });
    }

    /**
     * The member dialog is created once and reused, and its submit listener is replaced on each
     * call so it captures this clue and position. A chosen pool sends pool_id and takes precedence
     * over a member, which sends entityRelateId.
     */
    private void fenpeiClue(int position, NewClueData clue) {
        if (mClueAllocationDialog == null) {
            mClueAllocationDialog = new SelectMemberDialog(mActivity);
        }
        mClueAllocationDialog.setOnSubmitListener((item, poolsBean) -> {

            HashMap<String, Object> map = new HashMap<>();
            map.put("website_id", AppConfig.getWebSiteId());
            map.put("clueId", clue.getId());

            if (poolsBean != null) {
                map.put("pool_id", poolsBean.getPool_id());
            } else if (item != null) {
                map.put("entityRelateId", item.getEntity_id());
            }

            map.put("operatorEntityRelateId", AppConfig.getUserLoginCompanyRelatedId());
            send(NetWorkApi.getApi().distributeClue(map), new NetworkUtil.OnNetworkResponseListener<Object>() {
                @Override
                public void onSuccess(Object serverData) {
                    ToastUtil.show("提交成功");
                    // Mirrors the result locally: a pool sets trackerType 1 with a blank name, and
                    // a member sets trackerType 0 with the member's entity id and name.
                    if (poolsBean != null) {
                        clue.setTrackerType(1);
                        clue.setSaleName("");
                    } else {
                        clue.setTrackerType(0);
                        clue.setEntityRelateId(item.getEntity_id());
                        clue.setSaleName(item.getName());
                    }
                    // The row is redrawn one second later with payload 1, which asks the adapter
                    // for a partial rebind of that row.
                    postDelayed(1000, () -> {

                        mAdapter.notifyItemChanged(position, 1);
                    });
                    mClueScreenPopupWindow.sendHttp();
                    sendHttpTotalData();
                }

                @Override
                public void onFail(int code, String msg) {
                    ToastUtil.show(msg);
                }

            });
        }).setShowPool(true);
        mClueAllocationDialog.show("客户分配");
    }

    IOSMultiSelectedDialog mIOSMultiSelectedDialog;

    /**
     * trackerType 0 moves the clue into a pool, sending pool_id unless it is -1. trackerType 1
     * claims the clue for the logged-in user through entityRelateId. On success the type flips
     * between 0 and 1, and any other value becomes 0.
     */
    final void intoOrGetFromPublicSea(int position, NewClueData clue, int poolId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("website_id", AppConfig.getWebSiteId());
        map.put("clueId", clue.getId());
        if (clue.getTrackerType() == 0) {
            if (poolId != -1) {
                map.put("pool_id", poolId);
            }
        } else if (clue.getTrackerType() == 1) {
            map.put("entityRelateId", AppConfig.getUserLoginCompanyRelatedId());
        }
        map.put("operatorEntityRelateId", AppConfig.getUserLoginCompanyRelatedId());
        send(NetWorkApi.getApi().distributeClue(map), new NetworkUtil.OnNetworkResponseListener<Object>() {
            @Override
            public void onSuccess(Object serverData) {
                ToastUtil.show("提交成功");
                if (clue.getTrackerType() == 0) {
                    clue.setTrackerType(1);
                } else {
                    clue.setTrackerType(0);
                }
                // The sale name is set to the logged-in user's name in both directions. It stays
                // null if the company-info request has not returned yet.
                clue.setSaleName(mUserInfoName);
                postDelayed(1000, () -> {
                    mAdapter.notifyItemChanged(position, 1);
                });
                mClueScreenPopupWindow.sendHttp();
                sendHttpTotalData();
            }

            @Override
            public void onFail(int code, String msg) {
                ToastUtil.show(msg);
            }

        });
    }

    /**
     * Reloads the summary totals for the site and the logged-in user into the binding. Failures
     * are ignored, so the previous totals stay on screen.
     */
    final void sendHttpTotalData() {
        sendWithoutLoading(NetWorkApi.getApi().getNewTotalClueReportData(AppConfig.getWebSiteId(), AppConfig.getUserLoginCompanyRelatedId()), new NetworkUtil.OnNetworkResponseListener<TotalClueReportData>() {
            @Override
            public void onSuccess(TotalClueReportData serverData) {
                mBinding.setTotalData(serverData);
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * noOpen inflates the empty-view stub only once and wires its own pull-to-refresh to the main
     * refresh. In every case both spinners are stopped, including the empty view's spinner if it
     * exists.
     */
    private void onLoadDataCompleted(boolean noOpen) {
        if (noOpen) {
            if (!mBinding.emptyViewStub.isInflated()) {
                if (mBinding.emptyViewStub.getViewStub() != null) {
                    View inflate = mBinding.emptyViewStub.getViewStub().inflate();
                    mEmptyNestedScrollView = inflate.findViewById(R.id.nestedScrollView);
                    mNoCompanyRefreshLayout = inflate.findViewById(R.id.emptyViewRefreshLayout);
                    mNoCompanyRefreshLayout.setOnRefreshListener(refreshLayout -> mSmartRefreshLayout.autoRefresh());
                }
            }

            // When the keyboard opens, the spacer height is set to the keyboard height minus 150dp
            // and the empty view scrolls to its bottom after 200ms. When it closes, the spacer
            // goes back to 0.
            AndroidBug5497Workaround.assistActivity(mActivity, (isShow, keyboardHeight) -> {
                if (isShow && mEmptyNestedScrollView != null) {
                    mBinding.setPackupViewHeight(keyboardHeight - AutoSizeTool.INSTANCE.dp2px(150));
                    postDelayed(200, () -> mEmptyNestedScrollView.smoothScrollTo(0, 1000000));
                }
                if (!isShow) {
                    mBinding.setPackupViewHeight(0);
                }
            });
            mBinding.setShowNoOpenEmptyView(true);
        } else {
            mBinding.setShowNoOpenEmptyView(false);
        }

        mSmartRefreshLayout.finishRefresh();
        mSmartRefreshLayout.finishLoadMore();
        if (mNoCompanyRefreshLayout != null) {
            mNoCompanyRefreshLayout.finishRefresh();
        }
    }

    /**
     * Tapping the tab that is already open closes the popup. Tapping any other tab switches the
     * popup to that type and shows it anchored on the filter bar. It does nothing until the popup
     * has been created.
     */
    private void helpClick(ClueScreenPopupWindow.ScreenType type) {
        if (mClueScreenPopupWindow == null) return;
        if (mBinding.getCurrentType() == type && mBinding.getShowScreenView()) {
            mClueScreenPopupWindow.dismiss();
            mBinding.setShowScreenView(false);
            return;
        }
        mClueScreenPopupWindow.setCurrentScreenType(type);
        mClueScreenPopupWindow.show(mBinding.screenLayout);
        mBinding.setCurrentType(type);
        mBinding.setShowScreenView(true);
    }

    /**
     * margin = max(150dp - scrollY, 51dp). The colour blend fraction is scrollY / 99dp, capped at
     * 1. For example, a 49dp scroll gives a 101dp margin and roughly half-blended colour, and a
     * scroll of 99dp or more gives a 51dp margin, a white background and a visible divider.
     */
    private void setTopScreenBackgroundAndMargin(int scrollY) {
        mBinding.setMarginTopPx(Math.max(mTotalHeightPx - scrollY, mScreenLayoutHeightPx));
        boolean dividerShow = mBinding.getMarginTopPx() == mScreenLayoutHeightPx;
        float min = scrollY / 1f / (mTotalHeightPx - mScreenLayoutHeightPx);
        mBinding.screenLayout.setBackgroundColor(ColorUtils.blendARGB(0xFFF5F5F5, 0xFFFFFFFF, Math.min(min, 1)));
        mBinding.screenDivider.setVisibility(dividerShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Builds the adapter's empty view. Its share button posts ShowHomeIndexEventBus(1), and
     * company info sets its admin flag and the user name used when moving clues.
     */
    private void setEmptyView() {
        mEmptyViewBinding = PlaceClueListNodataViewBinding.inflate((LayoutInflater) mActivity.getSystemService(Context.LAYOUT_INFLATER_SERVICE));
        mAdapter.setEmptyView(mEmptyViewBinding.getRoot());
        mEmptyViewBinding.goShareLayout.setOnClickListener(v -> {
            EventBus.getDefault().post(new ShowHomeIndexEventBus(1));
        });
        sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
            @Override
            public void onSuccess(CompanyInfoBean serverData) {
                mEmptyViewBinding.setIsAdmin(serverData.getIsAdmin() == 1);
                mUserInfoName = serverData.getRealName();
            }

            @Override
            public void onFail(int code, String msg) {
            }
        });
    }
}
