/*
 * Renders a visitor-behaviour timeline with two item types: type 1 items are time headers, and
 * type 2 items show a visitor's avatar, name and copy text plus either a picture or a dynamic
 * text. Each item must be the bean class that matches its type code, because convert casts on that
 * code. The two Glide option sets are built once in the constructor and reused on every bind.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.VisitorBehaviorData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class VisitorBehaviorAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, MyBaseViewHolder> {

    private RequestOptions mHeaderRequestOptions;
    private RequestOptions mRequestOptions;

    public VisitorBehaviorAdapter(List<MultiItemEntity> data) {
        super(data);
        // These type codes must match what the beans return from getItemType, or convert casts an
        // item to the wrong bean class.
        addItemType(1, R.layout.layout_visitor_behavior_adapter_time);
        addItemType(2, R.layout.layout_visitor_behavior_adapter_content);

        mHeaderRequestOptions = LeoConstants.getHeaderRequestOptions();
        mRequestOptions = LeoConstants.getDefaultRequestOptionsRound(0);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MultiItemEntity item) {
        int itemType = item.getItemType();

        if (itemType == 1) {/* time */
            VisitorBehaviorData.TimeBean bean = (VisitorBehaviorData.TimeBean) item;
            helper.setText(R.id.time, bean.getTime());
        } else if (item.getItemType() == 2) {
            /* content */
            VisitorBehaviorData.ContentBean bean = (VisitorBehaviorData.ContentBean) item;
            helper.setText(R.id.name, bean.getName());
            helper.setText(R.id.desc, bean.getCopywriter().getCopywriter());

            Glide.with(helper.itemView.getContext())
                    .load(bean.getAvatar_url())
                    .apply(mHeaderRequestOptions)
                    .into((ImageView) helper.getView(R.id.img));


            // A picture counts only when the list is non-null and non-empty; dynamic text counts
            // only when it is non-empty.
            boolean picture = bean.getCopywriter().getPicture_url() != null && bean.getCopywriter().getPicture_url().size() > 0;
            boolean dynamic = !TextUtils.isEmpty(bean.getCopywriter().getDynamic());

            // A picture takes priority over dynamic text, and only the first picture is shown; the
            // text is cleared so a recycled row drops its old text.
            if (picture) {
                helper.setText(R.id.dynamic, "");
                Glide.with(helper.itemView.getContext())
                        .load(bean.getCopywriter().getPicture_url().get(0).getUrl())
                        .apply(mRequestOptions)
                        .into((ImageView) helper.getView(R.id.logo));

            } else {
                // Loading an empty string clears any image a recycled row still holds, since this
                // item has no picture.
                Glide.with(helper.itemView.getContext())
                        .load("")
                        .into((ImageView) helper.getView(R.id.logo));

                // Each "<br/>" marker becomes a line break, so "a<br/>b" shows on two lines.
                helper.setText(R.id.dynamic, dynamic ? bean.getCopywriter().getDynamic().replaceAll("<br/>", "\n") : "");
            }

            // The logo and dynamic views share one visibility, based on whether either a picture
            // or dynamic text exists.
            helper.setGone(R.id.logo, picture || dynamic);
            helper.setGone(R.id.dynamic, picture || dynamic);
        }
    }
}
