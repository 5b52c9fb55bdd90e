/*
 * Enumerates home service menu entries, each pairing a display label with a mipmap resource id.
 * The setters change the single shared enum constant, so a change made anywhere is seen by every
 * user of that constant for the rest of the process.
 */
package com.leo.marketing.data;

import com.leo.marketing.R;

public enum HomeServiceMenuData {
    WAIT_TO_DEAL("待处理事项", R.mipmap.icon_dclsx),
    BUSINSS_TIMELINE("动态", R.mipmap.tkfw_icon_xxly),
    MARKETING_MATERIAL("营销物料", R.mipmap.tkfw_icon_yxwl),
    DAIHUO_ZHIBO("官方直播", R.mipmap.icon_dspch),
    SQUEEZE_PAGE("落地页", R.mipmap.tkfw_icon_ldy),
    VISIT_HISTORY("访问记录", R.mipmap.tkfw_icon_fwjl),
    MEDIA("媒体", R.mipmap.home_menu_media),
    WEBSITE("官网", R.mipmap.tkfw_icon_gwfw),
    MY_BUSINESS_CARD("我的名片", R.mipmap.tkfw_icon_wdmp),
    AI_REPORT("个人AI报表", R.mipmap.tkfw_icon_aibb),
    LEO_PROMOTE("乐推动", R.mipmap.icon_kbyx);

    private String name;
    private int imgRes;

    /**
     * Runs once for each constant when the enum class is loaded.
     */
    HomeServiceMenuData(String name, int imgRes) {
        this.name = name;
        this.imgRes = imgRes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }
}
