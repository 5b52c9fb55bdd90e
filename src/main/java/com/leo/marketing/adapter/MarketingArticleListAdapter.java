/*
 * Binds marketing article items to rows, setting each item as the view model of a generated data
 * binding when the holder has one. The adapter-wide hideShareRow flag decides whether each row
 * shows its share area and a stack of at most three sharer avatars. createBaseViewHolder builds
 * the data-binding holder that convert checks for. A ViewCachePool configured in the constructor
 * supplies the avatar ImageViews, and onViewRecycled empties the stack when rows are recycled.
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
import com.leo.marketing.databinding.AdapterLayoutMarketingArticleListBinding;
import com.leo.marketing.util.tool.ViewCachePool;
import com.leo.marketing.widget.CustomImageStackLayout;

import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

public class MarketingArticleListAdapter extends BaseQuickAdapter<MarketingMaterialData.DataBean, BaseViewHolder> {
    /**
     * Supplies the avatar ImageViews placed in the stack layout.
     */
    private ViewCachePool<ImageView> mViewCachePool;

    public MarketingArticleListAdapter(List<MarketingMaterialData.DataBean> data) {
        super(R.layout.adapter_layout_marketing_article_list, data);


        // The creator captures these pixel sizes: each avatar is a 21dp square with 3dp padding on
        // the fx_tx_bg background.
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
                ((AdapterLayoutMarketingArticleListBinding) bindingHolder.getDataBinding()).setVm(item);
            }
        }
        View clickStackLayout = helper.getViewOrNull(R.id.clickStackLayout);
        View share = helper.getViewOrNull(R.id.share);
        // When hidden, both views are gone and the method returns before the avatar stack is
        // touched. When shown, both views are set visible again, because a holder may be reused
        // from a row bound while the flag was set.
        if(hideShareRow){
            if(clickStackLayout != null){
                clickStackLayout.setVisibility(View.GONE);
            }
            if(share != null){
                share.setVisibility(View.GONE);
            }
            return;
        }else{
            if(clickStackLayout != null){
                clickStackLayout.setVisibility(View.VISIBLE);
            }
            if(share != null){
                share.setVisibility(View.VISIBLE);
            }
        }
        CustomImageStackLayout customImageStackLayout = helper.getView(R.id.stackLayout);
        customImageStackLayout.setContentViewMargin(AutoSizeTool.INSTANCE.dp2px(9));
        customImageStackLayout.removeAllViews();
        // A null share_data leaves the list null, so no avatars are added.
        List<MarketingMaterialData.DataBean.ShareData.Bean> shareDataBeanList = null;
        if (item.getShare_data() != null) {
            shareDataBeanList = item.getShare_data().getData();
        }
        if (shareDataBeanList != null) {
            for(int i = 0; i < shareDataBeanList.size(); i++) {
                // At most indexes 0 to 2, so five sharers add three avatars.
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
        // Empties the stack as the row is recycled; holders without one are skipped.
        CustomImageStackLayout customImageStackLayout = holder.getViewOrNull(R.id.stackLayout);
        if(customImageStackLayout != null){
            customImageStackLayout.removeAllViews();
        }
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        // A contentFL root that DataBindingUtil can bind gets a data-binding holder; anything else
        // gets the default holder.
        if (view.getId() == R.id.contentFL) {
            ViewDataBinding dataBinding = DataBindingUtil.bind(view);
            if (dataBinding != null) {
                return new BaseDataBindingHolder<>(dataBinding.getRoot());
            }
        }
        return super.createBaseViewHolder(view);
    }

    /**
     * Read only in convert, so a change reaches rows as they are next bound; false keeps the share
     * row visible.
     */
    private boolean hideShareRow = false;

    public void setHideShareRow(boolean hideShareRow) {
        this.hideShareRow = hideShareRow;
    }
}
