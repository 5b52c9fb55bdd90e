/*
 * Shows a single-choice list of ServiceTypeData names and reports the chosen index to an
 * OnSelectListener. Selection is held in each item's selected flag, not in the adapter. A tap
 * reaches onClick(View), which finds the holder's live position. It then calls onClick(int), which
 * clears every flag, sets one, redraws all rows and finally calls the listener.
 */
package com.leo.marketing.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.ServiceTypeData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

public class ServiceTypeAdapter extends BaseQuickAdapter<ServiceTypeData, MyBaseViewHolder> implements View.OnClickListener {
    private OnSelectListener onSelectListener;

    public ServiceTypeAdapter(@Nullable List<ServiceTypeData> data) {
        super(R.layout.layout_service_type_adapter, data);
    }

    @Override
    protected void convert(@NonNull MyBaseViewHolder helper, ServiceTypeData item) {
        // The divider, text weight, text color and background all follow the same selected flag,
        // so a row changes all four together.
        helper.setGone(R.id.divider, item.isSelected());
        FakeBoldTextView textView = helper.getView(R.id.name);
        if (item.isSelected()) {
            textView.setBoldText(item.getName());
            helper.setTextColor(R.id.name, 0xffac5bb5);
        } else {
            textView.setText(item.getName());
            helper.setTextColor(R.id.name, 0xff666666);
        }
        helper.setBackgroundColor(R.id.content, item.isSelected() ? 0xffffffff : 0xfff1f2f3);
        // The holder is stored as the tag so the one shared listener can read the row's current
        // adapter position at click time, not a position captured at bind.
        helper.itemView.setTag(helper);
        helper.itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int pos = ((MyBaseViewHolder) v.getTag()).getAdapterPosition();
        // NO_POSITION comes back while the row is being removed or layout is pending; the tap is
        // then ignored.
        if (pos == RecyclerView.NO_POSITION) {
            return;
        }
        onClick(pos);
    }

    public void onClick(int pos) {
        if (getData().size() <= 0) {
            return;
        }
        for (ServiceTypeData data : getData()) {
            data.setSelected(false);
        }
        getData().get(pos).setSelected(true);
        // A full refresh is needed because the previously selected row, wherever it is, must also
        // redraw unselected.
        notifyDataSetChanged();
        if (onSelectListener != null) {
            onSelectListener.onSelect(pos);
        }
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public interface OnSelectListener {
        void onSelect(int pos);
    }
}
