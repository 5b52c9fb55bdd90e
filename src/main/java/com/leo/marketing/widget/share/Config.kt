/*
 * Builds the share menu's entries and turns a tapped entry back into a call on an IShareOp.
 * shareType makes a new ordered list each time it is read, and adds some entries only when certain
 * apps are installed or a develop flag is set. onShareClick reads the label at the tapped position
 * from the adapter's data and dispatches on that text, so the labels built here and the when
 * branches must stay in step.
 */
package com.leo.marketing.widget.share

import com.blankj.utilcode.util.AppUtils
import com.leo.marketing.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.leo.marketing.data.ShareMaterialDialogMenuData
import com.leo.marketing.widget.share.inter.IShareMenuData
import com.leo.marketing.widget.share.inter.IShareOp

import gg.draberex.library.Constants

import java.util.ArrayList

class Config {

    companion object {
        /**
         * Install checks run on every read, and insertion order is the menu order. For example,
         * with only the DingTalk package installed and the flag off, the list is WeChat friends,
         * Moments, DingTalk, Weibo, QQ, QQ Zone, More: seven entries.
         */
        val shareType: ArrayList<ShareMaterialDialogMenuData> get() {
            val list = ArrayList<ShareMaterialDialogMenuData>()
            list.add(ShareMaterialDialogMenuData(R.mipmap.icon_fx_wechat, "微信好友"))
            list.add(ShareMaterialDialogMenuData(R.mipmap.icon_fx_pengyouquan, "朋友圈"))
            // Added only when AppUtils reports that package as installed at read time.
            if (AppUtils.isAppInstalled("com.tencent.wework")) {
                list.add(ShareMaterialDialogMenuData(R.mipmap.icon_fxzj_qiyeweixin, "企业微信"))
            }
            if (AppUtils.isAppInstalled("com.alibaba.android.rimet")) {
                list.add(ShareMaterialDialogMenuData(R.mipmap.icon_share_dingding, "钉钉"))
            }
            // Both entries appear only while Constants.isDevelop is true.
            if (Constants.isDevelop) {
                list.add(ShareMaterialDialogMenuData(R.mipmap.icon_share_douyin, "抖音"))
                list.add(ShareMaterialDialogMenuData(R.mipmap.icon_share_feishu, "飞书"))
            }
            list.add(ShareMaterialDialogMenuData(R.mipmap.icon_fxzj_weibo, "微博"))
            list.add(ShareMaterialDialogMenuData(R.mipmap.icon_fxzj_qq, "QQ"))
            list.add(ShareMaterialDialogMenuData(R.mipmap.icon_fxzj_qqkj, "QQ空间"))
            list.add(ShareMaterialDialogMenuData(R.mipmap.icon_fx_more, "更多"))
            return list
        }


        /**
         * 分享类型的点击处理
         */
        fun onShareClick(position: Int, shareAdapter: BaseQuickAdapter<out IShareMenuData, *>, iShareOp: IShareOp) {
            // A position at or past the end of the adapter's data returns without doing anything,
            // instead of indexing out of range.
            if (position >= shareAdapter.data.size) return

            // Dispatch goes by the label text, so each label must match its shareType entry
            // exactly. Unmatched labels do nothing. The extra labels here serve menus built with
            // other entries.
            when (shareAdapter.data[position].name) {
                "微信好友" -> iShareOp.shareToWxSession()
                "朋友圈" -> iShareOp.shareToWxTimeline()
                "QQ" -> iShareOp.shareToQQSession()
                "QQ空间" -> iShareOp.shareToQQZone()
                "微博" -> iShareOp.shareToWeibo()
                "钉钉" -> iShareOp.shareToDingding()
                "更多" -> iShareOp.shareToSystem()
                "复制链接" -> iShareOp.copyLink()
                "查看原网页" -> iShareOp.openInBrowser()
                "下载视频" -> iShareOp.downloadVideo()
                "企业微信" -> iShareOp.shareToBusinessWx()
                "海报分享" -> iShareOp.shareToPoster()
                "生成长图" -> iShareOp.shareToLongPoster()
                "保存图片" -> iShareOp.savePicture()
                "抖音" -> iShareOp.shareToDouyin()
                "飞书" -> iShareOp.shareToFeishu()
            }
        }
    }
}
