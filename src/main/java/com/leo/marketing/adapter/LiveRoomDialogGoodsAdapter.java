/*
 * Lists the goods offered in a live room, with a start or end button per row. onBindViewHolder is
 * overridden so that a full bind fills number, title, stock, price and thumbnail. A bind carrying
 * payloads only refreshes the button through updateButton, which is why convert stays empty. When
 * the product is null, each field falls back to an empty string or 0.
 */
package com.leo.marketing.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.LiveGoodsData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

public class LiveRoomDialogGoodsAdapter extends BaseQuickAdapter<LiveGoodsData, MyBaseViewHolder> {

    public LiveRoomDialogGoodsAdapter(List<LiveGoodsData> data) {
        super(R.layout.layout_adapter_live_room_dialog_goods, data);
    }

    @Override
    public void onBindViewHolder(MyBaseViewHolder holderMy, int position, List<Object> payloads) {
        // A position outside the data list has no item, so binding returns before touching the
        // view.
        if (position >= getData().size()) {
            return;
        }
        LiveGoodsData item = getData().get(position);
        // An empty payload list means a full bind, while a change notified with a payload goes to
        // the else branch and redraws only the button state.
        if (payloads.isEmpty()) {
            LiveGoodsData.ProductBean product = item.getProduct();
            updateButton(holderMy, item);
            // The row number is one-based: position 0 passes 1 to get2String.
            holderMy.setText(R.id.number, CommonUtils.get2String(holderMy.getAdapterPosition() + 1));
            holderMy.setText(R.id.title, product != null ? product.getTitle() : "");
            // Stock falls back to 0 when the product is missing.
            holderMy.setText(R.id.shanghuo, String.format("上货：%s件", product != null ? product.getStock() : 0));
            ((FakeBoldTextView) holderMy.getView(R.id.price)).setBoldText(String.format("￥%s", product != null ? product.getPrice() / 100 : 0));
            // The thumbnail url is used only when both the product and its thumbnail exist;
            // otherwise an empty string is loaded into the image view.
            Glide.with(holderMy.itemView.getContext())
                    .load(product != null && product.getThumbnail() != null ? product.getThumbnail().getThumbnail() : "")
                    .apply(LeoConstants.getDefaultRequestOptionsRound(AutoSizeTool.INSTANCE.dp2px(4)))
                    .into((ImageView) holderMy.getView(R.id.img));
        } else {
            updateButton(holderMy, item);
        }
    }

    /**
     * Left empty because the payload-aware onBindViewHolder above does all the binding.
     */
    @Override
    protected void convert(MyBaseViewHolder helper, LiveGoodsData item) {

    }

    /**
     * Status 0 labels the button start, and 1 labels it end on the red background, both enabled
     * and with the cover hidden. Status 2 disables the button, keeps the end label, switches to
     * lighter text colours and shows the cover. Each branch sets the same seven properties, so a
     * recycled row with one of these statuses keeps nothing from the previous item.
     */
    private void updateButton(MyBaseViewHolder helper, LiveGoodsData item) {
        if (item.getStatus() == 0) {

            helper.setTextColor(R.id.title,0xFF333333);
            helper.setTextColor(R.id.shanghuo,0xFF999999);
            helper.setTextColor(R.id.price,0xFFEF4F46);
            helper.setEnabled(R.id.start, true);
            helper.setBackgroundResource(R.id.start, R.drawable.color_button_4dp);
            helper.setText(R.id.start, "开始");
            helper.setVisible(R.id.cover, false);

        } else if (item.getStatus() == 1) {

            helper.setTextColor(R.id.title,0xFF333333);
            helper.setTextColor(R.id.shanghuo,0xFF999999);
            helper.setTextColor(R.id.price,0xFFEF4F46);
            helper.setEnabled(R.id.start, true);
            helper.setBackgroundResource(R.id.start, R.drawable.bg_red_button_3dp);
            helper.setText(R.id.start, "结束");
            helper.setVisible(R.id.cover, false);

        } else if (item.getStatus() == 2) {
            // Lighter shades of the status 0 and 1 colours mark a finished item.
            helper.setTextColor(R.id.title,0xFF979797);
            helper.setTextColor(R.id.shanghuo,0xFFD1D1D1);
            helper.setTextColor(R.id.price,0xFFFAA7A1);


            helper.setEnabled(R.id.start, false);
            helper.setBackgroundResource(R.id.start, R.drawable.color_button_4dp);
            helper.setText(R.id.start, "结束");
            helper.setVisible(R.id.cover, true);

        }
    }
}
