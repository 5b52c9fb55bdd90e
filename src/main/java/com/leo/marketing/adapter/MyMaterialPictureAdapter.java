/*
 * Binds material pictures and videos into tiles of fixed width whose image height depends on each
 * item's status. Items with status 3 load their URL at a height of width times their scale. Any
 * other status shows the placeholder at 1.6 times the width. Both paths round the corners by 4dp.
 */
package com.leo.marketing.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.MyMaterialListData;

import gg.draberex.library.Constants;
import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;

import java.util.List;

public class MyMaterialPictureAdapter extends BaseQuickAdapter<MyMaterialListData.DataBean.TotalBean, MyBaseViewHolder> {
    private RequestOptions mDefaultRequestOptionsRound = LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(4));
    /**
     * Tile width in pixels: half of BASE_WIDTH minus 20, taken as dp and converted once per
     * adapter.
     */
    private int mWidth = AutoSizeTool.INSTANCE.dp2px((Constants.Companion.getBASE_WIDTH() - 20) / 2);
    public MyMaterialPictureAdapter(List<MyMaterialListData.DataBean.TotalBean> data) {
        super(R.layout.layout_my_material_picture_, data);
    }

    @Override
    protected void convert(MyBaseViewHolder holder, MyMaterialListData.DataBean.TotalBean item) {
        ImageView img = holder.getView(R.id.img);
        holder.setGone(R.id.play, item.getMold() == 2);
        // Status 3 is the only status whose URL is loaded; every other status takes the
        // placeholder branch.
        if(item.getStatus() == 3) {
            ViewGroup.LayoutParams lp = img.getLayoutParams();
            // Height follows the item's scale. For example, a 300px width with scale 1.5 gives
            // 450px, truncated by the int cast.
            lp.height = (int) (mWidth * item.getScale());
            img.setLayoutParams(lp);
            //图片或视频的缩略图
            Glide.with(holder.itemView.getContext()).load(item.getUrl()).apply(mDefaultRequestOptionsRound).into(img);
        } else {

            //占位图
            ViewGroup.LayoutParams lp = img.getLayoutParams();
            // Fixed ratio: a 300px width gives a 480px placeholder.
            lp.height = (int) (mWidth * 1.6);
            img.setLayoutParams(lp);

            Glide.with(holder.itemView.getContext()).load(R.drawable.bg_place_holder).apply(mDefaultRequestOptionsRound).into(img);
        }
    }
}
