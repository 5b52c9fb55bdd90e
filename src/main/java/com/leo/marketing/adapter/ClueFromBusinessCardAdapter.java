/*
 * Lists business-card contacts under letter headers, using two row types: TITLE rows and ITEM
 * rows. Binding happens in the payload overload of onBindViewHolder, not in convert. A full bind
 * fills the header letter, or an item's avatar, name, nickname and push-count line. A bind with
 * any payload refreshes only the selection icon of item rows. Two caller-set flags, picked mode
 * and show-nickname, steer item layout. Neither setter triggers a refresh, so a change shows on
 * the next bind.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.ClueFromBusinessCardData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class ClueFromBusinessCardAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, MyBaseViewHolder> {

    /**
     * In picked mode the rows get the selection icon treatment and the push-eligibility styling
     * below.
     */
    private boolean mIsPicked;
    private RequestOptions mHeaderRequestOptions;
    private boolean mNeedShowNickName;

    public ClueFromBusinessCardAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(ClueFromBusinessCardData.TITLE, R.layout.layout_clue_from_business_head);
        addItemType(ClueFromBusinessCardData.ITEM, R.layout.layout_clue_from_business_card_adapter);

        mHeaderRequestOptions = LeoConstants.getHeaderRequestOptions();
    }

    public void setNeedShowNickName(boolean needShowNickName) {
        mNeedShowNickName = needShowNickName;
    }

    /**
     * Intentionally empty: all binding is done in onBindViewHolder with payloads.
     */
    @Override
    protected void convert(@NonNull MyBaseViewHolder helper, MultiItemEntity item) {

    }

    @Override
    public void onBindViewHolder(@NonNull MyBaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Positions at or past the data size get no binding here. For example, with 5 entries,
        // position 5 returns at once.
        if (position >= getData().size()) {
            return;
        }

        MultiItemEntity item = getData().get(position);

        if (payloads.isEmpty()) {
            if (item.getItemType() == ClueFromBusinessCardData.TITLE) {
                ClueFromBusinessCardData.TitleBean titleBean = (ClueFromBusinessCardData.TitleBean) item;
                holder.setText(R.id.letterTextView, titleBean.getLetter());
            } else if (item.getItemType() == ClueFromBusinessCardData.ITEM) {
                ClueFromBusinessCardData.ItemBean dataBean = (ClueFromBusinessCardData.ItemBean) item;
                // The icon is chosen between two mipmaps by the item's selected state. Its
                // visibility follows the picked flag.
                holder.setImageResource(R.id.selected, dataBean.isSelected() ? R.mipmap.a29 : R.mipmap.a29w);
                holder.setGone(R.id.selected, mIsPicked);

                Glide.with(holder.itemView.getContext())
                        .load(dataBean.getAvatar())
                        .apply(mHeaderRequestOptions)
                        .into((ImageView) holder.getView(R.id.img));
                // The remark name becomes the main name with a separate nickname line only when
                // the flag is set and a remark name exists. Otherwise the name falls back to the
                // nickname when the remark is empty. For example, remark "" with nickname "A"
                // shows "A".
                if (mNeedShowNickName && !TextUtils.isEmpty(dataBean.getRemark_name())) {
                    holder.setText(R.id.name, dataBean.getRemark_name());
                    holder.setText(R.id.nickname, "昵称：" + dataBean.getNickname());
                    holder.setGone(R.id.nickname, true);
                } else {
                    holder.setText(R.id.name, TextUtils.isEmpty(dataBean.getRemark_name()) ? dataBean.getNickname() : dataBean.getRemark_name());
                    holder.setGone(R.id.nickname, false);
                }
                if (mIsPicked) {
                    // Order matters: a row marked cannot-select takes this branch even when its
                    // count is also zero. Here the push line's text is left as it was and only its
                    // visibility changes.
                    if (dataBean.isCannotSelected()) {
                        holder.setTextColor(R.id.name, 0xff999999);
                        holder.getView(R.id.img).setAlpha(0.5f);
                        holder.setGone(R.id.canNotPush, false);
                    } else if (dataBean.getForm_id_count() <= 0) {
                        holder.setTextColor(R.id.name, 0xff999999);
                        holder.getView(R.id.img).setAlpha(0.5f);
                        holder.setText(R.id.canNotPush, "可用推送次数不足");
                        holder.setGone(R.id.canNotPush, true);
                    } else {
                        holder.setTextColor(R.id.name, 0xff555555);
                        holder.getView(R.id.img).setAlpha(1f);
                        // The count is formatted with %s; for example, 3 gives "剩余推送3次".
                        holder.setText(R.id.canNotPush, String.format("剩余推送%s次", dataBean.getForm_id_count()));
                        holder.setGone(R.id.canNotPush, true);
                    }
                } else {
                    holder.setGone(R.id.canNotPush, false);
                }
            }

        } else {
            // A partial bind touches only the selection icon. Title rows and all other item fields
            // keep what the last full bind set.
            if (item.getItemType() == ClueFromBusinessCardData.ITEM) {
                ClueFromBusinessCardData.ItemBean dataBean = (ClueFromBusinessCardData.ItemBean) item;
                holder.setImageResource(R.id.selected, dataBean.isSelected() ? R.mipmap.a29 : R.mipmap.a29w);
                holder.setGone(R.id.selected, mIsPicked);
            }
        }
    }

    public void setPicked(boolean picked) {
        mIsPicked = picked;
    }
}
