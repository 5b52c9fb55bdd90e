/*
 * Lays out picture tiles in a waterfall grid where each tile has the fixed width mWidth and a
 * height scaled by its thumbnail's height/width ratio. The image is then loaded with rounded
 * corners.
 */
package com.leo.marketing.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.MyMaterialListData;

import gg.draberex.library.Constants;
import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

/**
 * 图片-瀑布流
 */
public class MarketingMaterialFragmentPictureAdapter extends BaseQuickAdapter<MyMaterialListData.DataBean.TotalBean, MyBaseViewHolder> {

    /**
     * Tile width in pixels: half of the base width less 20, in dp, converted once in the
     * constructor.
     */
    private final int mWidth;

    public MarketingMaterialFragmentPictureAdapter(List<MyMaterialListData.DataBean.TotalBean> data) {
        super(R.layout.layout_adapter_marketing_material_fragment_picture_adapter, data);
        mWidth = AutoSizeTool.INSTANCE.dp2px((Constants.Companion.getBASE_WIDTH() - 20) / 2);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MyMaterialListData.DataBean.TotalBean item) {
        View img = helper.getView(R.id.img);
        ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
        try {
            // A missing thumbnail or a zero dimension uses a height of 0.6 × mWidth, for example
            // 300 for a width of 500.
            if (item.getThumbnail() == null || item.getThumbnail().getHeight() == 0 || item.getThumbnail().getWidth() == 0) {
                layoutParams.height = (int) (mWidth * 0.6);
            } else {
                // Dividing by 1f forces float division. With mWidth 500 and an 800x1200 thumbnail
                // the height is 500 × 1.5 = 750, whereas integer division would give a ratio of 1
                // and a height of 500.
                layoutParams.height = (int) (mWidth * (item.getThumbnail().getHeight() / 1f / item.getThumbnail().getWidth()));
            }
        } catch (Exception e) {
            // Any exception while reading the sizes falls back to a square tile.
            layoutParams.height = mWidth;
            e.printStackTrace();
        }
        img.setLayoutParams(layoutParams);
        Glide.with(helper.itemView.getContext()).load(item.getThumbnail() == null ? "" : item.getThumbnail().getUrl()).
                apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(4))).
                into((ImageView) helper.getView(R.id.img));
    }
}
