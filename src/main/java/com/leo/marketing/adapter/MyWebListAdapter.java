/*
 * Binds a website-statistics list whose entities come in three item types, each with its own
 * layout registered in the constructor. Type 1101 shows a site name with a status label, 1102
 * shows a domain string from a Bean2, and 1103 shows or hides three share views as a group. Types
 * 1101 and 1103 both cast to WebsiteStatisticListData.Bean.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.leo.marketing.R;
import com.leo.marketing.data.WebsiteStatisticListData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class MyWebListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, MyBaseViewHolder> {

    public MyWebListAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(1101, R.layout.layout_website_statistic_list_adapter_a);
        addItemType(1102, R.layout.layout_website_statistic_list_adapter2_a);
        addItemType(1103, R.layout.layout_website_statistic_list_adapter3_a);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, MultiItemEntity item2) {
        switch (item2.getItemType()){
            case 1101:{
                WebsiteStatisticListData.Bean item = (WebsiteStatisticListData.Bean)item2;
                helper.setText(R.id.name, item.getName());
                helper.setText(R.id.status, getStatusName(item.getStatus()));
                // Only status 2 gets the highlight color; statuses 0, 1 and unknown values share
                // the other.
                if (item.getStatus()==2){
                    helper.setTextColor(R.id.status, 0xffAC5BB5);
                }else {
                    helper.setTextColor(R.id.status, 0xff868686);
                }
                break;
            }
            case 1102:{
                WebsiteStatisticListData.Bean2 item = (WebsiteStatisticListData.Bean2)item2;
                helper.setText(R.id.name, item.getDomains());
                break;
            }
            case 1103:{
                WebsiteStatisticListData.Bean item = (WebsiteStatisticListData.Bean)item2;
                // The first branch needs both exactly one domain and status 2. Two domains, or one
                // domain with status 1, fall to the else branch.
                if (item.getDomains().size()==1&&item.getStatus()==2){
                    helper.setGone(R.id.text, true);
                    helper.setGone(R.id.weixin, true);
                    helper.setGone(R.id.pengyouquan, true);
                }else {
                    helper.setGone(R.id.text, false);
                    helper.setGone(R.id.weixin, false);
                    helper.setGone(R.id.pengyouquan, false);
                }
                break;
            }
        }
    }

    /**
     * Maps 0, 1 and 2 to labels; any other value yields an empty string.
     */
    private String getStatusName(int status) {
        switch (status){
            case 0:
                return "已关闭";
            case 1:
                return "未发布";
            case 2:
                return "已发布";
            default:
                return "";
        }
    }
}
