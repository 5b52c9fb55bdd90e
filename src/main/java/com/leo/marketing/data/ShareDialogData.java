/*
 * Fixed set of share-dialog actions, each pairing a display label with an icon resource.
 */
package com.leo.marketing.data;

import com.leo.marketing.R;

public enum ShareDialogData {
    WEIXIN("微信好友", R.mipmap.icon_wechat_login),
    PENGYOUQUAN("朋友圈", R.mipmap.icon_pyq),
    SAVE_TO_ALBUM("保存图片", R.mipmap.fenxiang_bcdxc_icon),
    MORE("更多", R.mipmap.fenxiang_more_icon),
    GOTO_BUSINESS_CARD_SHARE("打开微信小程序", R.mipmap.icon_wechat_login),
    GOTO_BUSINESS_CARD("名片海报", R.mipmap.icon_hbf);

    ShareDialogData(String name, int resId) {
        this.name = name;
        this.resId = resId;
    }

    /**
     * This field hides the inherited Enum name: getName returns the label, while name() still
     * returns the constant identifier such as WEIXIN. The field is public and mutable, and any
     * change is seen by every use of that constant.
     */
    public String name;
    public int resId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }
}
