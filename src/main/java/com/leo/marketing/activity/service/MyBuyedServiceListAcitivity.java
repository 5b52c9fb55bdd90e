/*
 * Shows the user's purchased-service orders in a paged list and lets them open an order's detail,
 * cancel it, or pay for it. init wires the list to the order request at 20 rows per page. After
 * each page arrives, it asks BackgroundPictureUtil for images and attaches one URL per order,
 * keyed by its service id. setListener attaches row and button handlers that read the row's bean
 * by position. Cancel and pay change that bean's status in place and redraw only its row instead
 * of reloading the list.
 */
package com.leo.marketing.activity.service;

import android.content.DialogInterface;
import android.os.Bundle;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.adapter.MyOrderListAdapter;
import com.leo.marketing.base.BaseActivity;
import com.leo.marketing.data.BuyServiceDetailListData;
import com.leo.marketing.data.JustStringData;
import com.leo.marketing.data.MyOrderListData;
import com.leo.marketing.data.PayTypeData;
import com.leo.marketing.util.ToastUtil;
import com.leo.marketing.util.network.NetWorkApi;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.tool.BackgroundPictureUtil;
import com.leo.marketing.widget.dialog.JustPayOrderDialogFragment;

import gg.draberex.library.util.DialogFactory;
import gg.draberex.library.widget.BaseRecyclerView;

/**
 * 我购买的服务列表
 */
public class MyBuyedServiceListAcitivity extends BaseActivity {
    /**
     * Assigned by the binding class when the activity is bound; used in init and inside the load
     * callbacks.
     */
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView mBaseRecyclerView;
    /**
     * Created in init and dereferenced in setListener, so setListener depends on init having run
     * first.
     */
    MyOrderListAdapter mAdapter;

    @Override
    public int getBaseLayoutId() {
        return R.layout.activity_my_order_list_acitivity;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        initToolBar("我的服务");
        mAdapter = new MyOrderListAdapter(null);
        // The handle's init configures the view once; loadData is then called for each load, with
        // the page string the view supplies.
        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                baseRecyclerView.setPageSize(20);
                baseRecyclerView.removeDivider();
            }

            @Override
            public void loadData(boolean isLoadMore, String page) {
                // The count "20" mirrors setPageSize(20) above, so the two are changed together.
                sendWithoutLoading(NetWorkApi.getApi().getMyOrder(page, "20", ""), new NetworkUtil.OnNetworkResponseListener<MyOrderListData>() {
                    @Override
                    public void onSuccess(MyOrderListData data) {
                        // Rows are handed to the view before any image URL is set; the loop below
                        // sets URLs on the beans of data.getList() and then redraws the whole
                        // adapter.
                        mBaseRecyclerView.onLoadDataComplete(data.getList());

                        BackgroundPictureUtil.get(mActivity, new BackgroundPictureUtil.OnSuccessListener() {
                            @Override
                            public void success() {
                                for (MyOrderListData.ListBean bean : data.getList()) {
                                    bean.setImageUrl(BackgroundPictureUtil.getImageUrl(bean.getService_id()));
                                }
                                mAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void fail(int code, String msg) {
                                // An image lookup failure goes through the same error path as a
                                // failed request, even though the rows were already delivered
                                // above.
                                mBaseRecyclerView.onLoadDataCompleteErr(msg);
                            }
                        });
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
    public void setListener(Bundle savedInstanceState) {
        // Tapping anywhere on a row opens the same detail screen as the row's seeDetail button.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MyOrderListData.ListBean bean = mAdapter.getData().get(position);
            seeDetail(bean);
        });

        // Only these three child ids fire the child listener below; a new button needs its id
        // added here as well.
        mAdapter.addChildClickViewIds(R.id.seeDetail, R.id.cancle, R.id.pay);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            MyOrderListData.ListBean bean = mAdapter.getData().get(position);
            switch (view.getId()) {
                case R.id.seeDetail:
                    seeDetail(bean);
                    break;
                case R.id.cancle:
                    // 取消订单
                    DialogFactory.show(mActivity, "提示"
                            , "确认取消当前订单"
                            , "取消"
                            , null
                            , "确定"
                            , new DialogInterface.OnClickListener() {
                                // The close request is sent only from the confirm button's
                                // listener, after the user agrees in the dialog.
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    //请求网络
                                    send(NetWorkApi.getApi().closeOrder(bean.getId()), new NetworkUtil.OnNetworkResponseListener<JustStringData>() {
                                        @Override
                                        public void onSuccess(JustStringData bean1) {
                                            // The status is changed locally and only this row is
                                            // redrawn, so the list is not refetched after closing;
                                            // position is the one captured at click time.
                                            bean.setStatus(3);
                                            mAdapter.notifyItemChanged(position);
                                            ToastUtil.show(bean1.getMessage());
                                        }

                                        @Override
                                        public void onFail(int code, String msg) {
                                            DialogFactory.show(mActivity, "提示", msg, "确定", null);
                                        }
                                    });
                                }
                            });
                    break;
                case R.id.pay:
                    // 立即支付
                    send(NetWorkApi.getApi().getPaytype(), new NetworkUtil.OnNetworkResponseListener<PayTypeData>() {
                        @Override
                        public void onSuccess(PayTypeData payTypeData) {
                            // Payment reopens the existing trade: the dialog gets a minimal
                            // service record (service id, total fee, website flag 0), the trade id
                            // as a string, and the pay type list fetched just before.
                            JustPayOrderDialogFragment fragment = new JustPayOrderDialogFragment();
                            Bundle bundle = new Bundle();
                            BuyServiceDetailListData data = new BuyServiceDetailListData();
                            data.setIsWebsiteId(0);
                            data.setId(bean.getService_id());

                            data.setPrice(bean.getTotal_fee());
                            bundle.putParcelable("data", data);
                            bundle.putString("tradeId", String.valueOf(bean.getTrade_id()));
                            bundle.putParcelableArrayList("payTypeList", payTypeData.getList());
                            fragment.setArguments(bundle);
                            fragment.show(getSupportFragmentManager(), "JustPayOrderFragment");
                            fragment.setOnPaySuccessListener(new JustPayOrderDialogFragment.OnPaySuccessListener() {
                                @Override
                                public void success() {
                                    fragment.getDialog().dismiss();
                                    fragment.onDestroy();
                                    // On payment success the dialog is dismissed, the bean's
                                    // status is set locally, and the row is redrawn, as with
                                    // cancel.
                                    bean.setStatus(1);
                                    mAdapter.notifyItemChanged(position);
                                }
                            });
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            DialogFactory.show(mActivity, "提示", msg, "确定", null);
                        }
                    });
                    break;
            }
        });
    }

    /**
     * Passes the order id and the image URL as strings; String.valueOf turns a null URL, such as
     * on a row tapped before images loaded, into the text "null".
     */
    private void seeDetail(MyOrderListData.ListBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("id", String.valueOf(bean.getId()));
        bundle.putString("bg", String.valueOf(bean.getImageUrl()));
        goActivity(MyBuyedServiceDetailAcitivity.class, bundle);
    }
}
