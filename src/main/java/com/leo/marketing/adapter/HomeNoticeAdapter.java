/*
 * Lists notices as rows with a title and a display time. A clue-assignment notice shows the title
 * carried in its own data. Every other type is mapped by getName to a fixed sentence chosen by the
 * notice type string.
 */
package com.leo.marketing.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.leo.marketing.R;
import com.leo.marketing.data.NoticeListData;

import gg.draberex.library.base.MyBaseViewHolder;

import java.util.List;

public class HomeNoticeAdapter extends BaseQuickAdapter<NoticeListData.ListBean, MyBaseViewHolder> {


    public HomeNoticeAdapter(List<NoticeListData.ListBean> data) {
        super(R.layout.layout_home_notice_adapter, data);
    }

    @Override
    protected void convert(MyBaseViewHolder helper, NoticeListData.ListBean item) {
        // getType must be non-null because equals is called on it. getData is only read for
        // clue-assignment notices, so other types are never dereferenced there.
        if (item.getType().equals(NoticeListData.NoticeType.CLUE_ASSIGN.getKey())) {
            helper.setText(R.id.name, item.getData().getTitle());
        } else {
            helper.setText(R.id.name, getName(item.getType()));
        }
        helper.setText(R.id.time, item.getTimeShow());
    }

    /**
     * Returns the empty string for any key not listed, so an unknown type produces a blank title
     * rather than an error. For example, "weekBrief" yields the new-weekly-report message.
     */
    private String getName(String key) {
        String name = "";
        switch (key) {
            case "clueTrack"://最新跟进
                name = "你有一个客户待跟进";
                break;
            case "clueImport"://导入线索
                name = "你有一个新客户来了";
                break;
            case "contentConfirm":
                name = "你有一条新的待确认内容";
                break;
            case "deliverySchedule":
                name = "服务交付进度更新了";
                break;
            case "weekBrief":
                name = "有新的周报可以查看啦";
                break;
            case "monthBrief":
                name = "有新的月报可以查看啦";
                break;
            case "nodate":
                name = "暂无服务提醒";
                break;
            case "paySuccess":
                name = "客户订单已支付，请及时查看";
                break;
            case "latestPublish":
                name = "你有新发布的内容待查看";
                break;
        }
        return name;
    }
}
