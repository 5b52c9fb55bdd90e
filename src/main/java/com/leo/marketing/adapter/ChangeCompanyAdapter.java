/*
 * Binds the company switcher list. Each row shows name, site name and round logo, plus markers for
 * the selected company, a switch in progress, a pending audit, or the user's owner or admin role.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.CompanyBean;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class ChangeCompanyAdapter extends BaseQuickAdapter<CompanyBean, MyBaseViewHolder> {
    public ChangeCompanyAdapter(List<CompanyBean> data) {
        super(R.layout.layout_change_company_adapter, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, CompanyBean item) {
        helper.setText(R.id.name, item.getName());
        helper.setText(R.id.desc, item.getWebsite_name());
        helper.setGone(R.id.desc, !TextUtils.isEmpty(item.getWebsite_name()));
        // With no logo object, an empty URL is loaded, so the round default options handle the
        // missing image.
        Glide.with(helper.itemView.getContext()).load(item.getLogo() != null ? item.getLogo().getThumbnail() : "").apply(LeoConstants.getDefaultRequestOptionsRound(0).transform(new CircleCrop())).into((ImageView) helper.getView(R.id.logo));

        // A company waiting for audit shows only the pending label. Arrow, switch area and check
        // mark are turned off.
        if (item.getWaitAudit() == 1) {
            helper.setGone(R.id.arrow, false);
            helper.setVisible(R.id.changeLayout, false);
            helper.setVisible(R.id.img, false);
            helper.setVisible(R.id.status, true);
            helper.setText(R.id.status, "待验证");
        } else {
            // The arrow flag is false while the company is selected or being switched.
            helper.setGone(R.id.arrow, !(item.isSelected() || item.isChanging()));
            helper.setVisible(R.id.img, !item.isChanging() && item.isSelected());
            // The role label is shown only on companies that are neither selected nor switching,
            // and only for the owner or an admin.
            helper.setVisible(R.id.status, !item.isSelected() && !item.isChanging() && (item.getIs_admin() == 1 || "1".equals(item.getOwner())));
            helper.setVisible(R.id.changeLayout, item.isChanging());
            String status = "";
            // Owner comes before admin, so an owner who is also an admin is labelled as owner. The
            // string compare is also safe when the owner value is null.
            if ("1".equals(item.getOwner())) {
                status = "创建人";
            } else if (item.getIs_admin() == 1) {
                status = "管理员";
            }
            helper.setText(R.id.status, status);
        }
    }
}
