package com.leo.marketing.widget.share.inter

/**
 * 分享操作接口
 */
interface IShareOp {
    /**
     * 分享微信好友(微信)
     */
    fun shareToWxSession()

    /**
     * 分享微信朋友圈(moments)
     */
    fun shareToWxTimeline()

    /**
     * 分享QQ好友
     */
    fun shareToQQSession()

    /**
     * 分享qq空间
     */
    fun shareToQQZone()

    /**
     * 分享至新浪微博
     */
    fun shareToWeibo()

    /**
     * 抖音
     */
    fun shareToDouyin()

    /**
     * 钉钉
     */
    fun shareToDingding()

    /**
     * 飞书
     */
    fun shareToFeishu()

    /**
     * 企业微信
     */
    fun shareToBusinessWx()

    /**
     * 系统分享
     */
    fun shareToSystem()

    /**
     * 复制链接
     */
    fun copyLink()

    /**
     * 浏览器打开
     */
    fun openInBrowser()

    /**
     * 只下载视频
     */
    fun downloadVideo()

    /**
     * 保存图片
     */
    fun savePicture()

    /**
     * 分享至长海报
     */
    fun shareToLongPoster()

    /**
     * 分享至海报
     */
    fun shareToPoster()

}
