/*
 * Lists an organisation's structure with department header rows (type 0) and employee rows (type
 * 1), each cast in convert to the matching MyBusinessMembersData class. Employee rows show name or
 * mobile, duty, and an avatar, plus a share card that depends on both the isShowShare flag and the
 * employee's active_status. The flag comes from the constructor and can be changed later with
 * setIsShowShare, and rows pick up the new value the next time they are bound.
 */
package com.leo.marketing.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.LeoConstants;
import com.leo.marketing.R;
import com.leo.marketing.data.MyBusinessMembersData;

import gg.draberex.library.base.MyBaseViewHolder;
import gg.draberex.library.widget.FakeBoldTextView;

import java.util.List;

public class ZuzhiJiagouAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, MyBaseViewHolder> {
    public ZuzhiJiagouAdapter(List<MultiItemEntity> data, boolean isShowShare) {
        super(data);
        this.isShowShare = isShowShare;
        addItemType(0, R.layout.layout_adapter_zuzhi_jiagou_1);
        addItemType(1, R.layout.layout_adapter_zuzhi_jiagou_2);
    }

    /**
     * Read on every bind of an employee row, so changing it affects only rows bound afterwards.
     */
    private boolean isShowShare;//是否显示分享

    @Override
    protected void convert(MyBaseViewHolder helper, MultiItemEntity item) {
        switch (item.getItemType()) {
            case 0:
                MyBusinessMembersData.DepartmentBean entity = (MyBusinessMembersData.DepartmentBean) item;
                FakeBoldTextView textView = (FakeBoldTextView) helper.getView(R.id.tv);
                // An empty name and the literal placeholder text are both treated as missing and
                // shown as the ungrouped label.
                textView.setBoldText(!TextUtils.isEmpty(entity.getName())
                        && !entity.getName().equals("未输入公司名称") ? entity.getName() : "未分组");
                break;
            case 1:
                MyBusinessMembersData.EmployeeBean e = (MyBusinessMembersData.EmployeeBean) item;
                //有名字显示名字，没有显示手机号
                helper.setText(R.id.name, !TextUtils.isEmpty(e.getName()) ? e.getName() : e.getMobile());
                helper.setText(R.id.desc, e.getDuty());
                // The share card appears only when sharing is enabled and the employee's
                // active_status is not 1; status 1 rows never show it.
                if (isShowShare && e.getActive_status() != 1) {
                    helper.setVisible(R.id.shareCard, true);
                } else {
                    helper.setVisible(R.id.shareCard, false);
                }
                if (e.getActive_status() == 1) {
                    // The pending Glide request is cleared first so that an avatar still loading
                    // for this recycled view cannot later overwrite the fixed local icon.
                    Glide.with(helper.itemView.getContext()).clear(helper.<ImageView>getView(R.id.logo));
                    helper.setImageResource(R.id.logo, R.mipmap.my_icon_weijiaru);
                } else {
                    Glide.with(helper.itemView.getContext())
                            .load(e.getAvatar_url())
                            .apply(LeoConstants.getHeaderRequestOptions())
                            .into((ImageView) helper.getView(R.id.logo));
                }
                break;
        }
    }

    private boolean isAdmin;

    public void setAdmin(boolean admin) {
        isAdmin = admin;
    }

    /**
     * Rows already on screen keep their old share-card visibility until they are rebound.
     */
    public void setIsShowShare(boolean isShowShare) {
        this.isShowShare = isShowShare;
    }
}
