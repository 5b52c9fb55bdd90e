/*
 * Fills chart summary cards from AiDataChartAdapterData, each row showing an image resource, a
 * description and a number. The number goes through FakeBoldTextView.setBoldText rather than
 * setText, so it is drawn by that view's own bold-text method.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.AiDataChartAdapterData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

public class AiDataGraphAdapter extends BaseQuickAdapter<AiDataChartAdapterData, MyBaseViewHolder> {

    public AiDataGraphAdapter(List<AiDataChartAdapterData> list) {
        super(R.layout.layout_ai_data_chart_adapter, list);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, AiDataChartAdapterData item) {
        holder.setImageResource(R.id.img, item.getImgRes());
        holder.setText(R.id.desc, item.getDesc());

        FakeBoldTextView numberView = holder.getView(R.id.number);
        numberView.setBoldText(item.getNumber());
    }
}
