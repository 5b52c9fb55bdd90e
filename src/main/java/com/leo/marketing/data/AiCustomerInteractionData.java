/*
 * Holds one customer interaction count as an action key and a value, plus a sort position and an
 * optional progress view bound to it. getName turns the known action keys into Chinese display
 * labels and passes any other key through unchanged, so new keys still show, only untranslated.
 */
package com.leo.marketing.data;

import com.leo.marketing.widget.CustomerAiReportProgressView;

/**
 * 作用描述  客户互动
 */
public class AiCustomerInteractionData {
    
    /**
     * Sets only the key and the count; sort stays 0 and view stays null until they are set.
     */
    public AiCustomerInteractionData(String name, int value) {
        this.name = name;
        this.value = value;
    }
    
    /**
     * Marked transient so the attached view is left out of any serialization of this object.
     */
    private transient CustomerAiReportProgressView view;
    
    public CustomerAiReportProgressView getView() {
        return view;
    }
    
    public void setView(CustomerAiReportProgressView view) {
        this.view = view;
    }
    
    private String name;
    private int value;
    private int sort;
    
    /**
     * The switch needs a non-null name, since a switch on a null String throws
     * NullPointerException. An unknown key such as "foo" falls to the default branch and is
     * returned as is.
     */
    public String getName() {
        switch (name) {
            case "copy_wechat":
                return "复制微信";
            case "play_voice":
                return "播放个人语音";
            case "share_good":
                return "分享商品";
            case "save_card_poster":
                return "保存名片海报";
            case "save_good_poster":
                return "保存商品海报";
            case "view_good":
                return "查看商品";
            case "view_address":
                return "查看地址";
            case "view_gw":
                return "查看官网";
            case "view_shop":
                return "查看商城";
            case "view_article":
                return "查看文章";
            case "view_dynamic":
                return "查看动态";
            case "forward_dynamic":
                return "转发动态";
            case "comment_dynamic":
                return "评论动态";
            case "play_video":
                return "播放我的视频";
            case "accept_label":
                return "认可标签";
            case "save_phone":
                return "电话保存数";
            case "call_phone":
                return "拨打电话";
            default:
                return name;
        }
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public int getValue() {
        return value;
    }
    
    public void setValue(int value) {
        this.value = value;
    }
    
    public int getSort() {
        return sort;
    }
    
    public void setSort(int sort) {
        this.sort = sort;
    }
}
