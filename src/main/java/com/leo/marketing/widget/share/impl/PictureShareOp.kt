/*
 * Shares or saves one image, imageTarget, through the IShareOp actions. Each working action first
 * writes the image to a local file with LeoUtil.saveBitmapToLocal. Its success callback then hands
 * the path to one of three sharers: a Umeng ShareAction through the private share,
 * BusinessWxHandle, or the Share2 system sheet. After the hand-off it calls record with a label. A
 * failed save only shows a toast, so nothing is recorded. When autoSavePicture is true, share and
 * one branch of shareToBusinessWx also copy the image to the album first.
 */
package com.leo.marketing.widget.share.impl

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.Gravity
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider

import com.leo.marketing.AppConfig
import com.leo.marketing.R
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.SendShareParamData
import com.leo.marketing.util.LeoUtil
import com.leo.marketing.widget.dialog.ShareParamData
import com.leo.marketing.widget.share.inter.IShareOp
import com.tencent.wework.api.BusinessWxHandle
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage

import gdut.bsx.share2.Share2

import gg.draberex.library.util.AutoSizeTool
import gg.draberex.library.util.DialogFactory
import gg.draberex.library.util.LL
import gg.draberex.library.util.toast

import java.io.File

/**
 * ====================
 * 各个段的实现，多是图片
 * ====================
 */
class PictureShareOp(val activity: BaseActivity, private val imageTarget: Any, var autoSavePicture: Boolean = false, val paramData: ShareParamData? = null) : IShareOp {
    /**
     * 分享至微信
     */
    override fun shareToWxSession() {
        // The first argument is only the label that record reports after a successful save; the
        // second picks the ShareAction platform.
        share("微信好友", SHARE_MEDIA.WEIXIN)
    }

    /**
     *分享至朋友圈
     */
    override fun shareToWxTimeline() {
        share("朋友圈", SHARE_MEDIA.WEIXIN_CIRCLE)
    }

    /**
     *分享至QQ
     */
    override fun shareToQQSession() {
        share("QQ", SHARE_MEDIA.QQ)
    }

    /**
     *分享至QQ空间
     */
    override fun shareToQQZone() {
        share("QQ空间", SHARE_MEDIA.QZONE)
    }

    /**
     *分享至钉钉
     */
    override fun shareToDingding() {
        share("钉钉", SHARE_MEDIA.DINGTALK)
    }

    /**
     *分享至企业微信
     */
    override fun shareToBusinessWx() {
        // For any company id other than "2" a guide dialog is shown, and its button falls back to
        // shareToSystem. Only for "2" is the image passed to BusinessWxHandle.
        if (AppConfig.lastCompanyId != "2") {
            val dialog = AlertDialog.Builder(activity, R.style.FrameDialogStyle).setView(R.layout.frame_custom_layout_share_guide_dialog).create()
            // show() comes before the window changes and findViewById because an AlertDialog
            // builds its content view when shown; before that the lookup can return null, hence
            // the safe call on the button.
            dialog.show()
            dialog.window?.let {
                val lp = it.attributes.apply {
                    // The width is fixed at 270 dp, converted to pixels by AutoSizeTool; gravity
                    // centres the dialog.
                    width = AutoSizeTool.dp2px(270)
                    gravity = Gravity.CENTER
                }
                it.attributes = lp
            }
            dialog.setCanceledOnTouchOutside(true) //点击外部可取消
            // The lookup targets confirmBtn; tapping it opens the system share and then dismisses
            // the dialog.
            val btnCancel = dialog.findViewById<TextView>(R.id.confirmBtn)
            btnCancel?.setOnClickListener {

                shareToSystem()
                dialog.dismiss()
            }
        } else {
            // This album copy runs separately from the file written below, named with the current
            // time in milliseconds.
            if (autoSavePicture) {
                LeoUtil.savePictureToAlbum(activity, imageTarget, System.currentTimeMillis().toString(), false)
            }
            // Share paths pass true as the second argument, while savePicture passes false.
            LeoUtil.saveBitmapToLocal(activity, true, imageTarget, object : LeoUtil.OnSaveBitmapToLocalSuccessListener {
                override fun success(path: String) {
                    BusinessWxHandle.shareImage(path)
                    // Recorded right after the hand-off, not on any confirmation from the
                    // receiving app.
                    record("企业微信")
                }

                override fun fail(msg: String) {
                    toast(msg)
                }

            })
        }

    }

    /**
     *分享至微博
     */
    override fun shareToWeibo() {
        share("微博", SHARE_MEDIA.SINA)
    }

    /**
     * 系统分享
     */
    override fun shareToSystem() {
        LeoUtil.saveBitmapToLocal(activity, true, imageTarget, object : LeoUtil.OnSaveBitmapToLocalSuccessListener {
            override fun success(path: String) {
                val fileUri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    //FileProvider是一个特殊的ContentProvider的子类，使用内容URI来取代file://Uri,更便捷的保护你APP的内部文件
                    FileProvider.getUriForFile(activity, activity.packageName + ".myfileprovider", File(path))
                } else {
                    //使用传统的File:// Uri
                    Uri.fromFile(File(path))
                }


                Share2.Builder(activity)
                        .setContentType("image/*")
                        .setTextContent("desc")
                        .setTitle("")
                        .setShareFileUri(fileUri)
                        .build()
                        .shareBySystem()
                // Recorded as soon as the chooser is launched, whatever the user picks or even if
                // they back out.
                record("更多")
            }

            override fun fail(msg: String) {
                toast(msg)
            }

        }
        )
    }

    /**
     * 保存海报
     */
    override fun savePicture() {
        LeoUtil.saveBitmapToLocal(activity, false, imageTarget, object : LeoUtil.OnSaveBitmapToLocalSuccessListener {
            override fun success(path: String) {
                // Asks the media scanner to index the new file so it shows up in the gallery.
                activity.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(path))))
                // Only the positive button has a listener; the negative one just closes the
                // dialog.
                DialogFactory.show(activity, "提示", "已保存，请在相册中查看", "暂不查看", null, "立即查看", DialogInterface.OnClickListener { _, _ ->
                    val intent = Intent(Intent.ACTION_VIEW)
                    val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        //FileProvider是一个特殊的ContentProvider的子类，使用内容URI来取代file://Uri,更便捷的保护你APP的内部文件
                        FileProvider.getUriForFile(activity, activity.packageName + ".myfileprovider", File(path))
                    } else {
                        //使用传统的File:// Uri
                        Uri.fromFile(File(path))
                    }
                    intent.addCategory(Intent.CATEGORY_DEFAULT)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    // Without this grant the viewer could not read a FileProvider content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    intent.setDataAndType(uri, "image/*")
                    // If no app can view images, the exception is only printed and the user sees
                    // nothing.
                    try {
                        activity.startActivity(intent)
                    } catch (e: ActivityNotFoundException) {
                        e.printStackTrace()
                    }
                })

            }

            override fun fail(msg: String) {
                toast(msg)
            }

        })
    }

    /**
     * 抖音分享
     */
    override fun shareToDouyin() {


    }

    /**
     * 直接在浏览器打开
     */
    override fun openInBrowser() {


    }

    /**
     * 分享至飞书
     */
    override fun shareToFeishu() {

    }

    /**
     * 复制链接
     */
    override fun copyLink() {

    }

    /**
     * 下载视频
     */
    override fun downloadVideo() {

    }

    override fun shareToLongPoster() {

    }

    override fun shareToPoster() {

    }

    /**
     * 标准化的获取图片保存本地然后分享的方法
     */
    private fun share(shareName: String, shareMedia: SHARE_MEDIA) {
        if (autoSavePicture) {
            LeoUtil.savePictureToAlbum(activity, imageTarget, System.currentTimeMillis().toString(), false)
        }
        LeoUtil.saveBitmapToLocal(activity, true, imageTarget, object : LeoUtil.OnSaveBitmapToLocalSuccessListener {
            override fun success(path: String) {
                // The same UMImage is used as its own thumbnail.
                val image = UMImage(activity, File(path))
                image.title = "这是我在官微中心创建的海报"
                image.description = "这是我在官微中心创建的海报"
                image.setThumb(image)
                // The callbacks only log. Success is not checked here.
                ShareAction(activity).setPlatform(shareMedia).withMedia(image).setCallback(object : UMShareListener {
                    override fun onResult(media: SHARE_MEDIA) {
                        LL.i("分享回调", "onResult")
                    }

                    override fun onCancel(media: SHARE_MEDIA) {
                        LL.i("分享回调", "onCancel")
                    }

                    override fun onStart(media: SHARE_MEDIA) {
                        LL.i("分享回调", "onstart")
                    }

                    override fun onError(media: SHARE_MEDIA, throwable: Throwable) {
                        LL.i("分享回调", "onError")
                    }

                }).share()
                // Runs right after share() is called, so a cancelled or failed share is still
                // recorded with this label.
                record(shareName)
            }

            override fun fail(msg: String) {
                toast(msg)
            }

        })
    }

    /**
     * Does nothing when paramData is null. Otherwise it sends materialId as sourceId, along with
     * the fixed 72 and the label, to LeoUtil.setLtdClue.
     */
    private fun record(shareName: String) {
        paramData?.apply {
            val sendShareParamData = SendShareParamData.Data().apply {
                this.sourceId = materialId
            }
            LeoUtil.setLtdClue(activity, 72, shareName, sendShareParamData)
        }
    }
}
