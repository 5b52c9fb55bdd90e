/*
 * Binds marketing activity items to rows and fills each row with a stacked set of at most three
 * sharer avatars. createBaseViewHolder decides whether a row gets a data-binding holder, and
 * convert checks for one before pushing the item in as the binding's view model. Avatar ImageViews
 * come from a ViewCachePool whose creator is set in the constructor. Both convert and
 * onViewRecycled empty the stack layout, so a reused row never keeps another item's avatars.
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
import com.leo.marketing.databinding.AdapterLayoutMarketingActivityBinding;
import com.leo.marketing.util.tool.ViewCachePool;
import com.leo.marketing.widget.CustomImageStackLayout;

import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

public class MarketingActivityListAdapter extends BaseQuickAdapter<MarketingMaterialData.DataBean, BaseViewHolder> {
    /**
     * Supplies the avatar ImageViews that convert adds to the stack layout.
     */
    private ViewCachePool<ImageView> mViewCachePool;

    public MarketingActivityListAdapter(List<MarketingMaterialData.DataBean> data) {
        super(R.layout.adapter_layout_marketing_activity, data);

        // Sizes are computed once and captured by the creator: each avatar is a 21dp square with
        // 3dp padding on every side over the fx_tx_bg background.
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
                ((AdapterLayoutMarketingActivityBinding) bindingHolder.getDataBinding()).setVm(item);
            }
        }

        CustomImageStackLayout customImageStackLayout = helper.getView(R.id.stackLayout);
        customImageStackLayout.setContentViewMargin(AutoSizeTool.INSTANCE.dp2px(9));
        // Clearing before adding keeps the avatar count tied to the current item instead of
        // appending to views left from an earlier bind.
        customImageStackLayout.removeAllViews();
        List<MarketingMaterialData.DataBean.ShareData.Bean> shareDataBeanList = item.getShare_data().getData();
        if (shareDataBeanList != null) {
            for(int i = 0; i < shareDataBeanList.size(); i++) {
                // Caps the stack at indexes 0 to 2, so a list of five sharers adds three avatars.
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
        // getViewOrNull lets holders without a stack layout pass through; a present stack is
        // emptied as the row is recycled.
        CustomImageStackLayout customImageStackLayout = holder.getViewOrNull(R.id.stackLayout);
        if(customImageStackLayout != null){
            customImageStackLayout.removeAllViews();
        }
    }

    @Override
    protected BaseViewHolder createBaseViewHolder(View view) {
        // Data binding is used only when the inflated root has this id and DataBindingUtil returns
        // a binding; otherwise the library's default holder is created.
        if (view.getId() == R.id.activityAdapterLayout) {
            ViewDataBinding dataBinding = DataBindingUtil.bind(view);
            if (dataBinding != null) {
                return new BaseDataBindingHolder<>(dataBinding.getRoot());
            }
        }
        return super.createBaseViewHolder(view);
    }
}
