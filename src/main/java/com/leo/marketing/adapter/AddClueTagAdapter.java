/*
 * Renders each clue tag row as a data-bound header plus a flow layout of option chips, with an
 * optional trailing add icon. Chip TextViews come from a ViewCachePool set up in the constructor.
 * Tapping a chip flips the selected flag on the OptionEntity stored in its tag and restyles only
 * that chip, so the change lives in the data list without a rebind. Tapping the add icon reports
 * the row's position and tag id to the OnAddClickListener.
 */
package com.leo.marketing.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.leo.marketing.R;
import com.leo.marketing.data.ClueTagData;
import com.leo.marketing.databinding.AdapterAddClueTagBinding;
import com.leo.marketing.util.tool.ViewCachePool;

import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.widget.GGFlowLayout;

import java.util.List;

public class AddClueTagAdapter extends BaseQuickAdapter<ClueTagData, BaseDataBindingHolder<AdapterAddClueTagBinding>> implements View.OnClickListener {
    /**
     * Decides whether convert appends the add icon; the constructor always overwrites this
     * default.
     */
    private boolean isShowAdd = true;
    private OnAddClickListener mOnAddClickListener;

    private ViewCachePool<TextView> mCommonetsCachePool;

    public AddClueTagAdapter(List<ClueTagData> list, boolean isShowAdd) {
        super(R.layout.adapter_add_clue_tag, list);
        this.isShowAdd = isShowAdd;
        int dp7 = AutoSizeTool.INSTANCE.dp2px(7);
        int dp3 = AutoSizeTool.INSTANCE.dp2px(3);
        mCommonetsCachePool = new ViewCachePool<>();
        // The padding is converted to pixels once and captured here; getContext() runs only when
        // the pool asks this creator for a new view.
        mCommonetsCachePool.setViewCreator(() -> {
            TextView textView = new TextView(getContext());
            textView.setBackgroundResource(R.drawable.bg_grey_stoke_100dp_noclick);
            textView.setTextSize(13);
            textView.setPadding(dp7, dp3, dp7, dp3);
            return textView;
        });
    }

    @Override
    protected void convert(BaseDataBindingHolder<AdapterAddClueTagBinding> holder, ClueTagData item) {
        if (holder.getDataBinding() != null) {
            holder.getDataBinding().setVm(item);
        }
        GGFlowLayout flowLayout = (GGFlowLayout) holder.getView(R.id.flowLayout);
        // Clears the chips and icon left from an earlier bind, since a recycled holder keeps its
        // flow layout children.
        flowLayout.removeAllViews();
        if (item.getOption() != null)
            for (ClueTagData.OptionEntity optionEntity : item.getOption()) {
                TextView view = mCommonetsCachePool.get();
                view.setText(optionEntity.getName());
                // Selected chips get white text and others grey 0xff666666; onClick applies the
                // same rule so both paths stay in step.
                int textColor = optionEntity.isSelected() ? Color.WHITE : 0xff666666;
                view.setTextColor(textColor);
                view.setSelected(optionEntity.isSelected());
                flowLayout.addView(view);
                // The tag carries the option so onClick can find and change it.
                view.setTag(optionEntity);
                view.setOnClickListener(this);
            }
        if (isShowAdd) {
            ImageView iv = new ImageView(getContext());
            iv.setImageResource(R.mipmap.tjxcy);
            iv.setOnClickListener(v -> {
                if (mOnAddClickListener != null) {
                    // The position is read at click time, so it reflects moves since this bind,
                    // and the listener is checked then too, so one set after binding still fires.
                    mOnAddClickListener.add(holder.getAdapterPosition(), item.getId());
                }
            });
            flowLayout.addView(iv);
        }
    }

    @Override
    public void onClick(View v) {
        ClueTagData.OptionEntity item = (ClueTagData.OptionEntity) v.getTag();
        boolean selected = !item.isSelected();
        item.setSelected(selected);
        int textColor = selected ? Color.WHITE : 0xff666666;
        TextView view = ((TextView) v);
        view.setTextColor(textColor);
        view.setSelected(item.isSelected());
    }

    public void setOnAddClickListener(OnAddClickListener mOnAddClickListener) {
        this.mOnAddClickListener = mOnAddClickListener;
    }

    public interface OnAddClickListener {
        void add(int index, String id);
    }
}
