/*
 * Binds push-help entries: a special add entry shows only a plus icon, and every other entry shows
 * avatar, name, a push status line and the delete control. The add entry and normal entries set
 * opposite gone states on delete and opposite visibility on name and desc.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.ClueFromBusinessCardData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class PushHelpAdapter extends BaseQuickAdapter<ClueFromBusinessCardData.ItemBean, MyBaseViewHolder> {
    public PushHelpAdapter(List<ClueFromBusinessCardData.ItemBean> data) {
        super(R.layout.layout_adapter_push_help, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, ClueFromBusinessCardData.ItemBean item) {
        // The remark name wins when non-empty; otherwise the nickname is shown.
        helper.setText(R.id.name, TextUtils.isEmpty(item.getRemark_name()) ? item.getNickname() : item.getRemark_name());
        if (item.isAdd()) {
            helper.setImageResource(R.id.img, R.mipmap.icon_tianjia);
            // setVisible with false hides name and desc while leaving their space in the layout.
            helper.setVisible(R.id.name, false);
            helper.setVisible(R.id.desc, false);
            helper.setGone(R.id.delete, false);
        } else {
            Glide.with(helper.itemView.getContext()).load(item.getAvatar()).apply(LeoConstants.getHeaderRequestOptions()).into((ImageView) helper.getView(R.id.img));
            helper.setVisible(R.id.name, true);
            helper.setVisible(R.id.desc, true);
            helper.setGone(R.id.delete, true);
            // Alpha and name colour are set on each normal bind because holders are reused, so a
            // value left on a recycled view does not carry over to this item.
            helper.getView(R.id.img).setAlpha(1f);
            helper.setTextColor(R.id.name, 0xff333333);
            // Only statuses 0, 2 and 3 set desc text. Any other status clears desc and resets its
            // colour. Status 2 uses red text.
            if (item.getStatus() == 0) {
                // %s prints whatever getForm_id_count returns in its string form.
                helper.setText(R.id.desc, String.format("剩余推送%s次", item.getForm_id_count()));
                helper.setTextColor(R.id.desc, 0xff868686);
            } else if (item.getStatus() == 2) {
                helper.setText(R.id.desc, String.format("推送失败\n剩余推送%s次", item.getForm_id_count()));
                helper.setTextColor(R.id.desc, 0xffff0000);
            } else if (item.getStatus() == 3) {
                helper.setText(R.id.desc, String.format("推送成功\n剩余推送%s次", item.getForm_id_count()));
                helper.setTextColor(R.id.desc, 0xff868686);
            } else {
                helper.setText(R.id.desc, "");
                helper.setTextColor(R.id.desc, 0xff868686);
            }
        }
    }
}
