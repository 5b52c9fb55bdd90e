/*
 * Shares one link, described by a ShareParamData, through social platforms, enterprise WeChat, the
 * system chooser, the clipboard, a browser or a poster screen. The Umeng platforms all go through
 * share(), which builds a web card from the url, title, description and cover. Umeng shares,
 * enterprise WeChat and system share then pass the motion, a channel label and a Data holding the
 * url and materialId to LeoUtil.setLtdClue. Both constructor fields are public vars, and each
 * method reads them when it is called.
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
import com.leo.marketing.activity.component.ShareArticltToPosterActivity
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.SendShareParamData
import com.leo.marketing.util.LeoUtil
import com.leo.marketing.util.ToastUtil
import com.leo.marketing.widget.dialog.ShareParamData
import com.leo.marketing.widget.share.inter.IShareOp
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

class UrlLinkShareOp(var activity: BaseActivity, var shareParamData: ShareParamData) :
    IShareOp {
    override fun shareToWxSession() {
        // The second argument is only the channel label handed to setLtdClue; it never reaches the
        // share card.
        share(SHARE_MEDIA.WEIXIN, "微信好友")
    }

    override fun shareToWxTimeline() {
        share(SHARE_MEDIA.WEIXIN_CIRCLE, "朋友圈")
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

    override fun shareToDouyin() {

    }

    override fun shareToDingding() {
        share(SHARE_MEDIA.DINGTALK, "钉钉")
    }

    override fun shareToFeishu() {
       TODO("Not yet implemented")
    }

    override fun shareToBusinessWx() {
        // When the last company id is anything but "2", the SDK path is skipped: a guide dialog
        // appears, and its confirm button falls back to shareToSystem, which records the clue as
        // "更多". The early return means no "企业微信" clue is recorded here.
        if("2" != AppConfig.getLastCompanyId()) {
            val alertDialog3: AlertDialog = AlertDialog.Builder(activity, R.style.FrameDialogStyle)
                .setView(R.layout.frame_custom_layout_share_guide_dialog).create()
            // show() comes before the window tweaks and findViewById because AlertDialog installs
            // its custom view during show; looking up confirmBtn earlier would give null. The
            // width is then fixed at 270 dp and the dialog centered.
            alertDialog3.show()
            val window3 = alertDialog3.window
            if (window3 != null) {
                val params = window3.attributes
                params.width = AutoSizeTool.dp2px(270)
                params.gravity = Gravity.CENTER
                window3.attributes = params
            }
            alertDialog3.setCanceledOnTouchOutside(true)
            val clickBtn: TextView? = alertDialog3.findViewById(R.id.confirmBtn)
            clickBtn?.setOnClickListener { view ->
                this.shareToSystem()
                alertDialog3.dismiss()
            }

            return;
        }
        // Chooses the thumbnail: a non-empty cover without "no-image" is passed as a string;
        // otherwise a frame taken from videoUrl is passed as a Bitmap; if neither is usable, the
        // cover string is passed unchanged. For example, a cover containing "no-image" plus a
        // video url takes the frame branch.
        if(!TextUtils.isEmpty(shareParamData.shareCover) && !shareParamData.shareCover.contains("no-image")) {
            BusinessWxHandle.share(shareParamData.shareUrl, shareParamData.shareTitle, shareParamData.shareDesc, shareParamData.shareCover)
        }else {
            if(!TextUtils.isEmpty(shareParamData.videoUrl) && !shareParamData.videoUrl.contains("no-image")) {
                LeoUtil.retriveVideoFrameFromVideo(activity, shareParamData.videoUrl,object : LeoUtil.OnRetriveVideoListener{
                    override fun success(bitmap: Bitmap) {
                        BusinessWxHandle.share(shareParamData.shareUrl, shareParamData.shareTitle, shareParamData.shareDesc, bitmap)
                    }

                    override fun fail(msg: String) {
                        // On failure only a toast is shown and nothing is shared, yet the clue
                        // below is still recorded.
                        ToastUtil.show(msg)
                    }

                })
            }else {
                BusinessWxHandle.share(shareParamData.shareUrl, shareParamData.shareTitle, shareParamData.shareDesc, shareParamData.shareCover)
            }
        }
        // Runs whichever branch was taken, without waiting for the frame listener.
        LeoUtil.setLtdClue(activity, shareParamData.motion, "企业微信", SendShareParamData.Data(shareParamData.shareUrl, null, null, null, null, null, null, shareParamData.materialId))
    }

    override fun shareToLongPoster() {

    }

    override fun shareToSystem() {
        // The url is the only text content, and shareTitle is passed as the title.
        Share2.Builder(activity)//绑定上下文
            . setContentType("text/plain")
            .setTextContent(shareParamData.shareUrl)//设置分享文本
            .setTitle(shareParamData.shareTitle)
            . build()
            .shareBySystem()//调用系统分享
        LeoUtil.setLtdClue(activity, shareParamData.motion, "更多", SendShareParamData.Data(shareParamData.shareUrl, null, null, null, null, null, null, shareParamData.materialId))
    }

    override fun shareToPoster() {
        // Hands the whole ShareParamData to the poster screen; no clue is recorded here, nor in
        // copyLink or openInBrowser.
        ShareArticltToPosterActivity.launch(activity, shareParamData)

    }

    override fun copyLink() {
        CommonUtils.copyText(activity, shareParamData.shareUrl)
        ToastUtil.show("链接已复制")
    }

    override fun openInBrowser() {
        val uri: Uri = Uri.parse(shareParamData.shareUrl)
        // ACTION_VIEW lets whichever app handles the url's scheme open it.
        val intent = Intent(Intent.ACTION_VIEW, uri)
        activity.startActivity(intent) // 启动浏览器
    }

    override fun downloadVideo() {
        TODO("Not yet implemented")
    }

    override fun savePicture() {
        TODO("Not yet implemented")
    }

    /**
     * Shared by every Umeng platform: it wraps the url, title and description in a UMWeb, attaches
     * the cover as a thumbnail, starts the share, and records the clue under shareType.
     */
    private fun share(shareMedia: SHARE_MEDIA, shareType: String) {
        val webUrl = shareParamData.shareUrl
        LL.i("分享配置", shareParamData.toString())
        val web = UMWeb(webUrl)
        web.title = shareParamData.shareTitle
        web.description = shareParamData.shareDesc
        ShareAction(activity).setPlatform(shareMedia)
            .withMedia(web)
            .setCallback(object : UMShareListener {
                override fun onStart(shareMedia: SHARE_MEDIA) {
                    LL.i("分享回调", "onstart")
                }

                override fun onResult(shareMedia: SHARE_MEDIA) {
                    LL.i("分享回调", "onResult")

                }

                override fun onError(shareMedia: SHARE_MEDIA, throwable: Throwable) {
                    LL.i("分享回调", "onError")

                }

                override fun onCancel(shareMedia: SHARE_MEDIA) {
                    LL.i("分享回调", "onCancel")

                }

            }).also {
                // The thumb is attached inside also, after the chain but before share(), so the
                // card carries the cover when it is sent.
                val umImage = UMImage(activity, shareParamData.shareCover)
                web.setThumb(umImage)
                it.share()
            }
        // This is recorded as soon as share() returns rather than in onResult, so cancelled or
        // failed shares are recorded too.
        LeoUtil.setLtdClue(activity, shareParamData.motion, shareType, SendShareParamData.Data(shareParamData.shareUrl, null, null, null, null, null, null, shareParamData.materialId))

       }


}
