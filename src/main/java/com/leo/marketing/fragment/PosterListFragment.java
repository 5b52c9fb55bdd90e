/*
 * Shows one category of posters as a paged two-column staggered grid, loaded lazily through
 * BaseRecyclerView and kept in step with EventBus events. init reads the type, category id and
 * keyword from the arguments, registers for events and asks the server whether the user is an
 * admin. lazyInit then builds the adapter, the paging callback and the click handlers. A tap
 * records the position and opens the share screen, and the later share-success event bumps the
 * share counter of the item at that position. A long press deletes a poster after confirmation,
 * subject to type and admin checks, and removes it through the same handler used for delete
 * events.
 */
package com.leo.marketing.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.activity.marketing.MarketingPosterListActivity;
import com.leo.marketing.activity.user.SharePosterActivity;
import com.leo.marketing.adapter.MarketingPosterListAdapter;
import com.leo.marketing.base.CommonLazyLoadFragment;
import com.leo.marketing.data.CompanyInfoBean;
import com.leo.marketing.data.MarketingPosterListData;
import com.leo.marketing.data.PosterData;
import com.leo.marketing.data.eventbus.ChangeMyPosterSuccessEventBus;
import com.leo.marketing.data.eventbus.DeletePosterEventBus;
import com.leo.marketing.data.eventbus.EditPosterSuccessEventBus;
import com.leo.marketing.data.eventbus.ShareMaterialPosterSuccessEventBus;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.util.LL;
import gg.draberex.library.widget.BaseRecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PosterListFragment extends CommonLazyLoadFragment {

    /**
     * Rows requested per page; given both to the list widget and, as a string, to the poster list
     * request.
     */
    public static final int PAGE_SIZE = 20;
    /**
     * Poster type code from the arguments: "1" and "2" gate deletion, "1" drives the first-load
     * tab switch, and "3" enables a reload when the user's own poster changes.
     */
    String mPosterType;
    /**
     * Stays false until the company-info request succeeds with isAdmin equal to 1, so deleting a
     * type "1" poster is refused before that reply or after the request fails, since onFail is
     * empty.
     */
    boolean mIsAdmin;
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView<PosterData> mBaseRecyclerView;
    MarketingPosterListAdapter mAdapter;
    private String mCatId;
    private String mKeyword;
    //是否第一次进入，第一次进入,获取的列表是空,自动切换到另外一个tab
    private boolean mIsFristIn = true;
    /**
     * Index of the last tapped item; the share-success handler checks only the poster at this
     * index.
     */
    private int mPosition;

    /**
     * Same as the three-argument form with an empty keyword.
     */
    public static PosterListFragment getInstance(String type, String catId) {
        return getInstance(type, catId, "");
    }

    /**
     * Stores the values under "type", "catId" and "keyword", the keys init reads back.
     */
    public static PosterListFragment getInstance(String type, String catId, String keyword) {

        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("catId", catId);
        bundle.putString("keyword", keyword);
        PosterListFragment fragment = new PosterListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(View view, Bundle savedInstanceState) {
        // Without arguments the method returns before super.init and before registering for
        // events.
        if (getArguments() == null) {
            return;
        }
        mPosterType = getArguments().getString("type");
        mCatId = getArguments().getString("catId");
        // A missing keyword falls back to "", the same value the two-argument factory passes.
        mKeyword = getArguments().getString("keyword", "");
        super.init(view, savedInstanceState);
        // Registration lasts until onDestroy, so handlers can run before lazyInit has built the
        // adapter; the share, delete and edit handlers return early while mAdapter is null.
        EventBus.getDefault().register(this);
        sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), new NetworkUtil.OnNetworkResponseListener<CompanyInfoBean>() {
            @Override
            public void onFail(int code, String msg) {

            }

            @Override
            public void onSuccess(CompanyInfoBean bean) {
                mIsAdmin = bean.getIsAdmin() == 1;
            }
        });
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {
        mAdapter = new MarketingPosterListAdapter(null);
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.setPageSize(PAGE_SIZE);
                baseRecyclerView.removeDivider();
                // Two columns scrolling vertically.
                baseRecyclerView.getRecyclerView().setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
                mBaseRecyclerView.getRefreshLayout().setHeaderTriggerRate(0.6F);
            }

            @Override
            public void loadData(boolean pullToRefresh, String page) {
                LL.i(TAG, "mPosterType" + mPosterType);
                // The page string from BaseRecyclerView is sent unchanged, together with the type,
                // keyword, category id and page size.
                sendGWWithoutLoading(GWNetWorkApi.getApi().getPosterListNew(mPosterType, mKeyword, mCatId, String.valueOf(PAGE_SIZE), page), new NetworkUtil.OnNetworkResponseListener<MarketingPosterListData>() {
                    @Override
                    public void onSuccess(MarketingPosterListData marketingPosterListData) {
                        // The page is handed to the list widget first, so it is shown even when
                        // the tab is switched below.
                        mBaseRecyclerView.onLoadDataComplete(marketingPosterListData.getData());
                        //第一次进入时，类型"1"的列表刷新为空，则自动切换到另一个tab
                        if ("1".equals(mPosterType) && marketingPosterListData.getData().isEmpty() && mIsFristIn && pullToRefresh) {
                            // The flag is cleared whether or not the host is
                            // MarketingPosterListActivity, so the switch to tab 1 is tried at most
                            // once per fragment.
                            mIsFristIn = false;
                            if (getActivity() instanceof MarketingPosterListActivity) {
                                ((MarketingPosterListActivity) getActivity()).setCurrent(1);
                            }
                        }
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        mBaseRecyclerView.onLoadDataCompleteErr();
                    }
                });

            }
        });
        mAdapter.setOnItemClickListener((adapter, view1, position) -> {
            // Kept for the share-success handler, which compares the returned poster id with the
            // item at this index.
            mPosition = position;
            hideParentKeyboard();
            SharePosterActivity.launch(mActivity, mAdapter.getData().get(mPosition), mPosterType);
        });
        mAdapter.setOnItemLongClickListener((adapter, view1, position) -> {
            // The dialog appears on every long press; the type and admin checks run only after the
            // user confirms, and any other type, such as "3", may be deleted by anyone.
            DialogFactory.show(mActivity, "提示", "确认删除该海报", "取消", null, "确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                        //"2": "系统海报(不允许删除)"

                    if("2".equals(mPosterType)){
                        ToastUtil.show("系统海报不允许删除");
                    }
                    //"1": 企业海报(仅管理员可删除)
                    else if("1".equals(mPosterType) && !mIsAdmin){
                        ToastUtil.show("只有管理员才能删除企业海报");
                    }
                    else{
                        // The poster with the long-clicked item's id is removed only after the
                        // server reports success, wherever the list now holds it.
                        final String targetId = mAdapter.getData().get(position).getId();
                        sendGW(GWNetWorkApi.getApi().deletePoster(targetId), new NetworkUtil.OnNetworkResponseListener<Object>() {
                            @Override
                            public void onSuccess(Object o) {
                                ToastUtil.show("删除成功");
                                // Calls the DeletePosterEventBus handler directly rather than
                                // posting an event, so only this fragment's list changes.
                                onUpdate(new DeletePosterEventBus(targetId));
                            }

                            @Override
                            public void onFail(int code, String msg) {
                                ToastUtil.show(msg);
                            }
                        });

                    }
                }
            });
            // Returning true marks the long press as handled.
            return true;
        });
        mBaseRecyclerView.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Any scroll hides the host's keyboard, just as a tap does.
                hideParentKeyboard();
            }
        });
    }

    private void hideParentKeyboard() {

        // The keyboard can be hidden only when the host is MarketingPosterListActivity; otherwise
        // nothing happens.
        if (getActivity() != null && getActivity() instanceof MarketingPosterListActivity) {
            ((MarketingPosterListActivity) getActivity()).hideKeyBoard();
        }
    }


    //更新转发成功
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ShareMaterialPosterSuccessEventBus posterSuccessEventBus) {
        // The catch also covers an IndexOutOfBoundsException when mPosition lies past the end of a
        // list that shrank or was reloaded.
        try {
            if (mAdapter == null)
                return;
            PosterData data = mAdapter.getData().get(mPosition);
            if (data.getId().equals(posterSuccessEventBus.getPosterId())) {
                // A poster without a counter gets a new CounterBean before its share count goes up
                // by one.
                if (data.getCounter() == null) {
                    data.setCounter(new PosterData.CounterBean());
                }
                data.getCounter().setShares(data.getCounter().getShares() + 1);
                // The payload 1 reaches the adapter's bind call, so the item can be updated
                // without a full rebind.
                mAdapter.notifyItemChanged(mPosition, 1);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * 更换自己海报
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(ChangeMyPosterSuccessEventBus changeMyPosterSuccessEventBus) {
        // Only the type "3" list reloads; other types ignore this event.
        if (mPosterType.equals("3")) {
            mBaseRecyclerView.callRefreshListener();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(DeletePosterEventBus deletePosterEventBus) {
        if (mAdapter == null)
            return;
        // Removes only the first poster with the event's id and then stops; if no id matches, the
        // list stays as it is.
        for (PosterData data : mAdapter.getData()) {
            if (data.getId().equals(deletePosterEventBus.getId())) {
                mAdapter.remove(mAdapter.getData().indexOf(data));
                return;
            }

        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdate(EditPosterSuccessEventBus editPosterSuccessEventBus) {
        if (mAdapter == null)
            return;
        for (PosterData data : mAdapter.getData()) {
            if (data.getId().equals(editPosterSuccessEventBus.getId())) {
                // Only the name and the share copy change; the first matching item is rebound with
                // payload 1.
                data.setPlacard_name(editPosterSuccessEventBus.getName());
                data.setShare_copy(editPosterSuccessEventBus.getShareCopy());
                mAdapter.notifyItemChanged(mAdapter.getData().indexOf(data), 1);
                return;
            }
        }


    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_poster_list;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in init.
        EventBus.getDefault().unregister(this);

    }
}
