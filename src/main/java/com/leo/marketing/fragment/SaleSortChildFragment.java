/*
 * Shows one sales ranking list, chosen by an integer type from the arguments. Each load fetches
 * the whole ranking and picks the customer, interaction or consultation list by type. Each entry
 * becomes a SaleSortChildData row of rank, avatar URL, name and count, all as strings. Failures of
 * the request or of the conversion are passed to the list widget as errors.
 */
package com.leo.marketing.fragment;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.leo.marketing.R;
import com.leo.marketing.adapter.SaleSortChildAdapter;
import com.leo.marketing.base.BaseFragment;
import com.leo.marketing.data.SaleRankData;
import com.leo.marketing.data.SaleSortChildData;
import com.leo.marketing.util.network.NetworkUtil;
import com.leo.marketing.util.network.gw.GWNetWorkApi;

import gg.draberex.library.widget.BaseRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class SaleSortChildFragment extends BaseFragment {
    /**
     * Type values; the load code compares mType with the literals 1, 2 and 3 that these constants
     * hold.
     */
    public static final int BASE_INFO = 1;
    public static final int INTERACTIVE = 2;
    public static final int CONSULTING = 3;
    private int mType;
    @BindView(R.id.baseRecyclerView)
    BaseRecyclerView mBaseRecyclerView;


    public static SaleSortChildFragment getInstance(int type) {

        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        SaleSortChildFragment fragment = new SaleSortChildFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void init(View view, Bundle savedInstanceState) {
        if (getArguments() == null) {
            return;
        }
        // A missing "type" reads as 0, which matches no branch and produces an empty list.
        mType = getArguments().getInt("type");
        SaleSortChildAdapter mAdapter = new SaleSortChildAdapter(null);

        mBaseRecyclerView.init(mAdapter, new BaseRecyclerView.NetworkHandle() {
            @Override
            public void init(BaseRecyclerView baseRecyclerView) {
                // The ranking request takes no page, so each load fetches the whole ranking again;
                // the page size is set high to match.
                baseRecyclerView.setPageSize(9999);
            }

            @Override
            public void loadData(boolean pullToRefresh, String page) {
                // Both filter arguments are sent empty.
                sendGWWithoutLoading(GWNetWorkApi.getApi().getSaleRank("",""), new NetworkUtil.OnNetworkResponseListener<SaleRankData>() {
                    @Override
                    public void onSuccess(SaleRankData saleRankData) {
                        List<SaleSortChildData> mList=new ArrayList<>();
                        try {

                        // Only one branch fills mList; for example, with type 2 an interact entry
                        // with rank 3 and count 15 becomes the strings "3" and "15".
                        if (mType == 1)
                            for (SaleRankData.CustomerCountBean entity : saleRankData.getCustomer_count()) {
                                // A null avatar becomes an empty URL instead of throwing.
                                mList.add(new SaleSortChildData(String.valueOf(entity.getRank()),entity.getAvatar_url()!=null?entity.getAvatar_url().getUrl():"",entity.getName(),String.valueOf(entity.getCustomer())));
                            }
                        else if (mType == 2)
                            for (SaleRankData.InteractCountBean entity : saleRankData.getInteract_count()) {
                                mList.add(new SaleSortChildData(String.valueOf(entity.getRank()),entity.getAvatar_url()!=null?entity.getAvatar_url().getUrl():"",entity.getName(),String.valueOf(entity.getInteract())));
                            }
                        else if (mType == 3)

                            for (SaleRankData.ConsultCountBean entity : saleRankData.getConsult_count()) {
                                mList.add(new SaleSortChildData(String.valueOf(entity.getRank()),entity.getAvatar_url()!=null?entity.getAvatar_url().getUrl():"",entity.getName(),String.valueOf(entity.getConsult())));
                            }
                        mBaseRecyclerView.onLoadDataComplete(mList);

                    }catch (Exception ex){
                            // Any exception, such as one from a null list in the response, is
                            // reported through the list widget with its toString text instead of
                            // crashing.
                            ex.printStackTrace();
                            mBaseRecyclerView.onLoadDataCompleteErr(ex.toString());
                        }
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
    public void setEvent(View view) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_sale_sort_child;
    }
}
