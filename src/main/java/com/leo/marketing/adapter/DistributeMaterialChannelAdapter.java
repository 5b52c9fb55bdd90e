/*
 * Lists media types, each with a title, an icon and a flow of channel chips that toggle selection
 * when tapped. addTextView rebuilds a row's chips from the item's channel list on every bind,
 * gives each ChannelBean a weak reference to its current chip and tags the chip with the bean.
 * onClick flips the bean's flag and updates the chip through that reference, without redrawing the
 * list.
 */
package com.leo.marketing.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.internal.FlowLayout;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.PublishMaterialParamData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;

import java.lang.ref.WeakReference;
import java.util.List;

public class DistributeMaterialChannelAdapter extends BaseQuickAdapter<PublishMaterialParamData.MediaBean, MyBaseViewHolder> implements View.OnClickListener {

    private int mDp8 = AutoSizeTool.INSTANCE.dp2px(8);
    private int mDp6 = AutoSizeTool.INSTANCE.dp2px(6);

    public DistributeMaterialChannelAdapter(@Nullable List<PublishMaterialParamData.MediaBean> data) {
        super(R.layout.layout_adapter_distribute_material_channel, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, PublishMaterialParamData.MediaBean item) {
        helper.setText(R.id.title, LeoConstants.getMediaTypeName(item.getMediaType()));
        helper.setImageResource(R.id.img, LeoConstants.getMediaImageRes(item.getMediaType()));
        addTextView((FlowLayout) helper.getView(R.id.flowLayout), item);
    }

    private void addTextView(FlowLayout flowLayout, PublishMaterialParamData.MediaBean item) {
        // Rows are recycled, so the old chips are removed first; without this, each bind would
        // append another set.
        flowLayout.removeAllViews();
        for (PublishMaterialParamData.MediaBean.ChannelBean channelBean : item.getChannleList()) {
            // Inflated with no parent, so the layout's root must itself be a TextView for this
            // cast.
            TextView mcTitle = (TextView) View.inflate(getContext(), R.layout.adapter_channel_media, null);
            // A weak reference lets the bean reach its chip without keeping a discarded view
            // alive.
            channelBean.setTv(new WeakReference<>(mcTitle));
            mcTitle.setText(channelBean.getMedia_name());
            mcTitle.setTag(channelBean);
            mcTitle.setOnClickListener(this);
            mcTitle.setSelected(channelBean.isSelected());
            flowLayout.addView(mcTitle);
        }
    }

    @Override
    public void onClick(View v) {
        // Only chips carry a tag, so clicks on views without one are ignored.
        if (v.getTag() == null) {
            return;
        }
        PublishMaterialParamData.MediaBean.ChannelBean bean = (PublishMaterialParamData.MediaBean.ChannelBean) v.getTag();
        bean.setSelected(!bean.isSelected());
        // The chip may have been collected or replaced by a rebind; in that case only the bean's
        // flag changes.
        if (bean.getTv() != null && bean.getTv().get() != null) {
            bean.getTv().get().setSelected(bean.isSelected());
        }
    }
}
