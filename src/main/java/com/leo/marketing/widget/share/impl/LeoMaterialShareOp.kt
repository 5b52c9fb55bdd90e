/*
 * Carries out each share action for one material item by turning its ShareParamData into a tracked
 * link and handing it to a platform SDK, the system share sheet, a poster dialog, the clipboard or
 * a browser. Most platform actions go through share(): getShareUrl builds the link, a UMWeb wraps
 * it, and getShareCover resolves a thumbnail, possibly from a video frame in a callback, before
 * the Umeng ShareAction fires. record then reports the action through LeoUtil.setLtdClue. showType
 * and AppConfig values are read on every call, so changing them affects the next link built.
 */
package com.leo.marketing.widget.share.impl

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.view.Gravity
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.leo.marketing.AppConfig
import com.leo.marketing.R
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.SendShareParamData
import com.leo.marketing.util.LeoUtil
import com.leo.marketing.util.ToastUtil
import com.leo.marketing.widget.dialog.DownloadVideoDialog
import com.leo.marketing.widget.dialog.ShareParamData
import com.leo.marketing.widget.share.inter.IShareOp
import com.leo.marketing.widget.share.ui.ShareLeoMaterialToLongPosterDialog
import com.leo.marketing.widget.share.ui.ShareLeoMaterialToPosterDialog
import com.tencent.wework.api.BusinessWxHandle
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

import gdut.bsx.share2.Share2

import gg.draberex.library.util.AutoSizeTool
import gg.draberex.library.util.CommonUtils
import gg.draberex.library.util.LL

/**
 * 素材分享
 */
class LeoMaterialShareOp(
    var activity: BaseActivity,
    //分享配置
    var mShareParamData: ShareParamData,
    //名片头像1 公司头像2 默认空3
    var showType: Int
) : IShareOp {

    /**
     * The label passed here is only the tracking mark given to record; Umeng routing uses the
     * SHARE_MEDIA value.
     */
    override fun shareToWxSession() {
        share(SHARE_MEDIA.WEIXIN, "微信好友")
    }

    override fun shareToWxTimeline() {
        share(SHARE_MEDIA.WEIXIN_CIRCLE, "朋友圈")
    }

    /**
     * The poster dialogs get the whole param data, and this class calls no record for them.
     */
    override fun shareToPoster() {
        ShareLeoMaterialToPosterDialog(activity, mShareParamData).show()
    }

    override fun shareToLongPoster() {
        ShareLeoMaterialToLongPosterDialog(activity, mShareParamData).show()
    }

    override fun savePicture() {

    }

    override fun shareToDouyin() {
    }

    override fun shareToFeishu() {
    }

    override fun shareToQQSession() {
        share(SHARE_MEDIA.QQ, "QQ")
    }

    override fun shareToQQZone() {
        share(SHARE_MEDIA.QZONE, "QQ空间")
    }

    override fun shareToWeibo() {
        share(SHARE_MEDIA.SINA, "微博")
    }

    override fun shareToDingding() {
        share(SHARE_MEDIA.DINGTALK, "钉钉")
    }

    override fun shareToBusinessWx() {
        // When lastCompanyId is not "2", the direct share is skipped. A guide dialog appears
        // instead, and its confirm button falls back to the system share sheet.
        if (AppConfig.lastCompanyId != "2"){
            val alertDialog =
                AlertDialog.Builder(activity, R.style.FrameDialogStyle)
                    .setView(R.layout.frame_custom_layout_share_guide_dialog)
                    .create()
            // The dialog is shown before its window is resized and confirmBtn is looked up, so
            // that its window and layout exist by then.
            alertDialog.show()
            val window = alertDialog.window
            if (window != null) {
                val lp = window.attributes
                // The width is fixed at 270 dp, converted to pixels; the height stays as the
                // layout gives it.
                lp.width = AutoSizeTool.dp2px(270)
                lp.gravity = Gravity.CENTER
                window.attributes = lp
            }
            alertDialog.setCanceledOnTouchOutside(true)
            alertDialog.findViewById<TextView>(R.id.confirmBtn)
                ?.setOnClickListener {
                    shareToSystem()
                    alertDialog.dismiss()
                }
            return
        }

        // A non-empty cover that does not contain "no-image" is passed as a string and recorded at
        // once.
        if (!TextUtils.isEmpty(mShareParamData.shareCover) &&
            !mShareParamData.shareCover.contains("no-image")
        ) {
            //有封面的时候，直接使用封面分享
            BusinessWxHandle.share(
                getShareUrl(),
                mShareParamData.shareTitle,
                mShareParamData.shareDesc,
                mShareParamData.shareCover
            )
            record("企业微信")
            return
        }
        // With no usable cover but a usable video URL, the share happens later inside the frame
        // callback. On failure it only shows a toast.
        if (!TextUtils.isEmpty(mShareParamData.videoUrl) &&
            !mShareParamData.videoUrl.contains("no-image")
        ) {
            //视频时，截取视频封面分享
            LeoUtil.retriveVideoFrameFromVideo(
                activity,
                mShareParamData.videoUrl,
                object : LeoUtil.OnRetriveVideoListener {
                    override fun success(bitmap: Bitmap) {
                        BusinessWxHandle.share(
                            getShareUrl(),
                            mShareParamData.shareTitle,
                            mShareParamData.shareDesc,
                            bitmap
                        )
                    }

                    override fun fail(msg: String) {
                        ToastUtil.show(msg)
                    }
                })
        } else {
            BusinessWxHandle.share(
                getShareUrl(),
                mShareParamData.shareTitle,
                mShareParamData.shareDesc,
                mShareParamData.shareCover
            )
        }
        // This runs straight away, before any video-frame callback has returned.
        record("企业微信")
    }

    override fun shareToSystem() {
        // Only the link is sent, as plain text, with shareTitle as the chooser title.
        Share2.Builder(activity)
            .setContentType("text/plain")
            .setTextContent(getShareUrl())
            .setTitle(mShareParamData.shareTitle).build()
            .shareBySystem()

        // Tracking here sends the full link from getShareUrl, query added. record would send the
        // bare shareUrl or extraData.
        LeoUtil.setLtdClue(
            activity, mShareParamData.motion, "更多",
            SendShareParamData.Data(getShareUrl(), sourceId = mShareParamData.materialId)
        )
    }

    override fun copyLink() {
        CommonUtils.copyText(activity, getShareUrl())
        ToastUtil.show("链接已复制")
    }

    override fun openInBrowser() {
        val uri = Uri.parse(getShareUrl())
        val intent = Intent(Intent.ACTION_VIEW, uri)
        activity.startActivity(intent)
    }

    override fun downloadVideo() {
        DownloadVideoDialog(activity)
            .start(mShareParamData.shareTitle, mShareParamData.videoUrl)
    }

    /**
     * 根据showType拼接shareUrl
     * 名片头像1 公司头像2 默认空0
     */
    private fun getShareUrl(): String {
        // showType 1 maps to "card", 2 to "company", 3 to "0", and any other value to an empty
        // string.
        var isHead = when (showType) {
            1 -> "card"
            2 -> "company"
            3 -> "0"
            else -> ""
        }
        // If shareUrl already has a query string, the new parameters are joined with "&";
        // otherwise "?" starts one.
        val mark = if (mShareParamData.shareUrl.contains("?")) "&" else "?"
        // company_id is filled only for showType 2; otherwise it is left empty.
        var companyId = if (showType == 2) AppConfig.lastCompanyId else ""
        // Example: showType 1, shareUrl "/m?id=5", userCardId 9 gives
        // "/m?id=5&card_id=9&is_header=card&company_id=".
        return "${mShareParamData.shareUrl}${mark}card_id=${AppConfig.userCardId}&is_header=$isHead&company_id=${companyId}"
    }

    /**
     * The link and the UMWeb are built at once, but the actual share waits for getShareCover to
     * deliver a thumbnail.
     */
    private fun share(shareMedia: SHARE_MEDIA, shareType: String) {
        val url = getShareUrl()
        LL.i("分享配置", mShareParamData.toString())
        LL.i("分享的url", url)
        var web = UMWeb(url)
        web.setTitle(mShareParamData.shareTitle)
        web.setDescription(mShareParamData.shareDesc)
        var umShareAction = ShareAction(activity).setPlatform(shareMedia).withMedia(web)
            .setCallback(object : UMShareListener {
                override fun onStart(shareMedia: SHARE_MEDIA) {
                    LL.i("分享回调", "onstart");
                }

                override fun onResult(shareMedia: SHARE_MEDIA) {
                    LL.i("分享回调", "onResult");
                }

                override fun onError(shareMedia: SHARE_MEDIA, throwable: Throwable) {
                    LL.i("分享回调", "onError");
                }

                override fun onCancel(shareMedia: SHARE_MEDIA) {
                    LL.i("分享回调", "onCancel");
                }
            })
        // umShareAction.share() runs only inside this callback. If a video frame cannot be taken,
        // the callback never fires and nothing is shared, yet record below still runs.
        getShareCover {
            web.setThumb(it)
            umShareAction.share()
        }
        record(shareType)
    }

    /**
     * 获取封面
     */
    private fun getShareCover(
        succ: ((UMImage) -> Unit)? = null
    ) {

        // Order of cover resolution: a usable shareCover wins. Next comes a frame from a usable
        // videoUrl, delivered in a callback. If neither applies, the code falls through to the
        // shareCover string as given.
        if (TextUtils.isEmpty(mShareParamData.shareCover) ||
            mShareParamData.shareCover.contains("no-image")
        ) {
            if (!TextUtils.isEmpty(mShareParamData.videoUrl) &&
                !mShareParamData.videoUrl.contains("no-image")
            ) {
                //视频时，截取视频封面分享
                LeoUtil.retriveVideoFrameFromVideo(
                    activity,
                    mShareParamData.videoUrl,
                    object : LeoUtil.OnRetriveVideoListener {
                        override fun success(bitmap: Bitmap) {
                            succ?.invoke(UMImage(activity, bitmap))
                        }

                        override fun fail(msg: String) {
                            ToastUtil.show(msg)
                        }
                    })
                // Returning here stops the fall-through, so succ is called at most once, from the
                // frame callback.
                return
            }
        }
        // Reached when the cover is usable, or when neither cover nor video is usable. In both
        // cases the UMImage is built from the shareCover string.
        succ?.invoke(UMImage(activity, mShareParamData.shareCover))
    }

    private fun record(motionMark: String) {
        // extraData is preferred when present. Otherwise a Data is built from the bare shareUrl,
        // without the parameters getShareUrl adds, plus materialId.
        LeoUtil.setLtdClue(
            activity, mShareParamData.motion, motionMark,
            if (mShareParamData.extraData != null) mShareParamData.extraData else SendShareParamData.Data(
                mShareParamData.shareUrl, sourceId = mShareParamData.materialId
            )
        )
    }

}
