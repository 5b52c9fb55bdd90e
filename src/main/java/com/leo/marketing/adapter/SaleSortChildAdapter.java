/*
 * Binds child rows of a sales ranking with rank, name, count and avatar URL.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.SaleSortChildData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class SaleSortChildAdapter extends BaseQuickAdapter<SaleSortChildData, MyBaseViewHolder> {
    /**
     * Fetched once when the adapter is created so each avatar load reuses the same options.
     */
    private RequestOptions mHeaderRequestOptions = LeoConstants.getHeaderRequestOptions();

    public SaleSortChildAdapter(List<SaleSortChildData> data) {
        super(R.layout.layout_sale_sort_child_adapter, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, SaleSortChildData item) {
        // Rank and number are passed straight to setText, so which setText overload runs depends
        // on the getters' return types.
        helper.setText(R.id.number, item.getRank());
        helper.setText(R.id.name, item.getName());
        helper.setText(R.id.count, item.getNumber());
        Glide.with(helper.itemView.getContext()).load(item.getAvatarUrl()).apply(mHeaderRequestOptions)
                .into((ImageView) helper.getView(R.id.img));
    }
}
