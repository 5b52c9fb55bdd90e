/*
 * Binds a mixed list of marketing material rows in which every item is a
 * MarketingMaterialData.DataBean tagged with item type 2 or 3. The constructor maps each type to
 * its own layout, and convert picks a branch by type. Both branches call setTitleAndOthers for the
 * title, updater, time and distribution status. Type 2 then adds a text summary and type 3 a
 * loaded image, while items of any other type are bound with nothing.
 */
package com.leo.marketing.adapter;

import android.text.Html;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.MarketingMaterialData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

/**
 * 营销素材列表adapter
 */
public class MarketingMaterialAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, MyBaseViewHolder> {

    /**
     * 营销素材公用adapter
     */
    public MarketingMaterialAdapter(List<MultiItemEntity> data) {
        super(data);
        // Item types are plain numbers, so an entity's getItemType must return 2 or 3 to get one
        // of these layouts.
        addItemType(2, R.layout.layout_adapter_wait_to_deal_2);
        addItemType(3, R.layout.layout_adapter_wait_to_deal_3);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 2: {
                // The cast only holds while every type-2 or type-3 entity is a DataBean; any other
                // MultiItemEntity with these types would throw ClassCastException.
                MarketingMaterialData.DataBean item1 = (MarketingMaterialData.DataBean) item;
                setTitleAndOthers(helper, item1);
                // The summary prefers the abstract and falls back to the article description. When
                // both are empty, the content view and its divider are switched off together.
                if (!TextUtils.isEmpty(item1.getAbstractX()) || (item1.getArticle_info() != null && !TextUtils.isEmpty(item1.getArticle_info().getDescription()))) {
                    if (!TextUtils.isEmpty(item1.getAbstractX())) {
                        helper.setText(R.id.content, item1.getAbstractX());
                    } else {
                        helper.setText(R.id.content, item1.getArticle_info().getDescription());
                    }
                    helper.setGone(R.id.content, true);
                    helper.setGone(R.id.divider, true);
                } else {
                    helper.setGone(R.id.content, false);
                    helper.setGone(R.id.divider, false);
                }
                break;
            }
            case 3: {
                MarketingMaterialData.DataBean item1 = (MarketingMaterialData.DataBean) item;
                setTitleAndOthers(helper, item1);
                // Picks the image source in order: the thumbnail URL unless it is empty or
                // contains "no-image", then the file URL, then the placeholder drawable id. The
                // result is typed Object because Glide's load accepts both a String and a resource
                // id.
                Object uri = item1.getThumbnail() != null && !TextUtils.isEmpty(item1.getThumbnail().getUrl()) && !item1.getThumbnail().getUrl().contains("no-image") ? item1.getThumbnail().getUrl() :
                        item1.getFile() != null && !TextUtils.isEmpty(item1.getFile().getUrl()) ? item1.getFile().getUrl() :
                                R.drawable.bg_place_holder;
                Glide.with(helper.itemView.getContext()).load(uri).apply(LeoConstants.getDefaultRequestOptionsRound(4))
                        .into((ImageView) helper.getView(R.id.img));
                break;
            }
            default:
                break;
        }
    }

    /**
     * 设置title及其他信息
     */
    private void setTitleAndOthers(MyBaseViewHolder helper, MarketingMaterialData.DataBean item1) {
        //标题
        ((FakeBoldTextView) helper.getView(R.id.title)).setBoldText(Html.fromHtml(item1.getTitle()));
        //分享者
        if (item1.getEntity_relates() != null && !TextUtils.isEmpty(item1.getEntity_relates().getRealname())) {
            // The updater line is filled only when the related entity has a non-empty real name.
            // Otherwise the text is set to "" so a recycled row does not keep an earlier name.
            helper.setText(R.id.update, "最近更新：" + item1.getEntity_relates().getRealname());
        } else {
            helper.setText(R.id.update, "");
        }
        //时间
        helper.setText(R.id.time, item1.getUpdated_at());
        //状态 1未分发 2已分发
        int distribute_status = item1.getDistribute_status();
        // Status 1 and 2 each set both the label and the background drawable. Any other value sets
        // neither, so those views keep whatever they already held.
        switch (distribute_status) {
            case 1:
                helper.setText(R.id.status, "未分发");
                helper.setBackgroundResource(R.id.statusLayout, R.drawable.wati_detal_back_red_vertical);
                break;
            case 2:
                helper.setText(R.id.status, "已分发");
                helper.setBackgroundResource(R.id.statusLayout, R.drawable.wati_detal_back_green_vertical);
                break;
        }
    }

}
