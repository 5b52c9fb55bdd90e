/*
 * Binds marketing announcement items to rows, setting each item as the view model of a generated
 * data binding when the holder carries one. It also fills a stack layout with at most three sharer
 * avatars. createBaseViewHolder builds the data-binding holder that convert looks for. A
 * ViewCachePool configured in the constructor supplies the avatar ImageViews, and both convert and
 * onViewRecycled empty the stack so reused rows start clean.
 */
package com.leo.marketing.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.MarketingMaterialData;
import com.leo.marketing.databinding.AdapterLayoutMarketingAnnouncementBinding;
import com.leo.marketing.util.tool.ViewCachePool;
import com.leo.marketing.widget.CustomImageStackLayout;

import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

public class MarketingAnnouncementListAdapter extends BaseQuickAdapter<MarketingMaterialData.DataBean, BaseViewHolder> {
    /**
     * Source of the avatar ImageViews added to the stack in convert.
     */
    private ViewCachePool<ImageView> mViewCachePool;

    public MarketingAnnouncementListAdapter(List<MarketingMaterialData.DataBean> data) {
        super(R.layout.adapter_layout_marketing_announcement, data);


        // Each avatar is a 21dp square with 3dp padding over fx_tx_bg; these pixel sizes are
        // computed once and captured by the creator lambda.
        int TAG_RESOURCE_ID_WIDTH_HEIGHT = AutoSizeTool.INSTANCE.dp2px(21);
        int padding = AutoSizeTool.INSTANCE.dp2px(3);
        mViewCachePool = new ViewCachePool<>();
        mViewCachePool.setViewCreator(() -> {
            ImageView img = new ImageView(getContext());
            img.setBackgroundResource(R.mipmap.fx_tx_bg);
            img.setPadding(padding, padding, padding, padding);
            img.setLayoutParams(new FrameLayout.LayoutParams(TAG_RESOURCE_ID_WIDTH_HEIGHT, TAG_RESOURCE_ID_WIDTH_HEIGHT));
            return img;
        });
    }

    @Override
    protected void convert(BaseViewHolder helper, MarketingMaterialData.DataBean item) {
        // 绑定数据
        if (helper instanceof BaseDataBindingHolder) {
            BaseDataBindingHolder bindingHolder = (BaseDataBindingHolder) helper;
            if (bindingHolder.getDataBinding() != null) {
                ((AdapterLayoutMarketingAnnouncementBinding) bindingHolder.getDataBinding()).setVm(item);
            }
        }
        CustomImageStackLayout customImageStackLayout = helper.getView(R.id.stackLayout);
        customImageStackLayout.setContentViewMargin(AutoSizeTool.INSTANCE.dp2px(9));
        // Emptying first keeps the stack in step with this item rather than adding to views from a
        // previous bind.
        customImageStackLayout.removeAllViews();
        // A null getShare_data() or a null inner list
        // just leaves the stack empty.
        List<MarketingMaterialData.DataBean.ShareData.Bean> shareDataBeanList = item.getShare_data() == null ? null : item.getShare_data().getData();
        if (shareDataBeanList != null) {
            for(int i = 0; i < shareDataBeanList.size(); i++) {
                // Indexes 0 to 2 only: four sharers add three avatars.
                if(i > 2){
                    break;
                }
                MarketingMaterialData.DataBean.ShareData.Bean shareDataBean = shareDataBeanList.get(i);
                ImageView img = mViewCachePool.get();
                Glide.with(helper.itemView.getContext()).load(shareDataBean.getAvatar() == null ? "" : shareDataBean.getAvatar().getUrl()).apply(LeoConstants.getHeaderRequestOptions()).into(img);
                customImageStackLayout.addView(img);
            }
        }
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Clears avatars as the row is recycled; a holder without a stack layout is left alone.
        CustomImageStackLayout customImageStackLayout = holder.getViewOrNull(R.id.stackLayout);
        if(customImageStackLayout != null){
            customImageStackLayout.removeAllViews();
        }
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        // Binding happens only for a contentFL root that DataBindingUtil can bind; everything else
        // falls back to the default holder.
        if (view.getId() == R.id.contentFL) {
            ViewDataBinding dataBinding = DataBindingUtil.bind(view);
            if (dataBinding != null) {
                return new BaseDataBindingHolder<>(dataBinding.getRoot());
            }
        }
        return super.createBaseViewHolder(view);
    }
}
