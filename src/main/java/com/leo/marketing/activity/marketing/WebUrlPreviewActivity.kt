/*
 * Shows a web page inside the app and lets the user share it, preferring the page's Open Graph
 * metadata over the launch values. launch passes the URL and title as extras, init loads the page,
 * and the chrome client's progress callback hides the bar and runs a script at 100 that reads the
 * og: meta tags. The script result fills four nullable fields, which the getShare* methods read
 * with fallbacks. The toolbar share button builds a bottom dialog whose item labels are routed by
 * handleShareClick to a platform share, clipboard, an external viewer or the system chooser.
 */
package com.leo.marketing.activity.marketing

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ProgressBar

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager

import butterknife.BindView

import com.blankj.utilcode.util.AppUtils
import com.google.gson.Gson
import com.leo.marketing.R
import com.leo.marketing.adapter.ShareMaterialDialogMenuAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.ShareMaterialDialogMenuData
import com.leo.marketing.databinding.DialogShareLeoMaterialBinding
import com.leo.marketing.util.ToastUtil
import com.leo.marketing.widget.MyWebView
import com.leo.marketing.widget.dialog.ShareParamData
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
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
 * 网页预览页面
 * 类似表单预览页面，支持 OG 信息解析和原页面分享
 */
class WebUrlPreviewActivity : BaseActivity() {

    @BindView(R.id.webView)
    lateinit var mWebView: MyWebView

    @BindView(R.id.progressBar)
    lateinit var mProgressBar: ProgressBar

    /**
     * Launch title and URL, kept as fallbacks for sharing when the page has no og:title or og:url.
     */
    private var mTitle: String = ""
    private var mUrl: String = ""

    // OG 信息
    private var mOgTitle: String? = null
    /**
     * The OG fields stay null until the script result arrives, and also when the page lacks the
     * matching tag.
     */
    private var mOgDesc: String? = null
    private var mOgImage: String? = null
    private var mOgUrl: String? = null

    override fun getBaseLayoutId(): Int {
        // Reuses the form preview layout, so that layout must contain the webView and progressBar
        // ids bound above.
        return R.layout.activity_form_preview
    }

    companion object {
        /**
         * title defaults when the caller omits it; the extra keys must match the ones read in
         * init.
         */
        fun launch(context: Context, url: String, title: String = "预览") {
            val intent = Intent(context, WebUrlPreviewActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }

    override fun init(savedInstanceState: Bundle?) {
        // A missing url extra becomes an empty string, which is still passed to loadUrl.
        mUrl = intent.getStringExtra("url") ?: ""
        mTitle = intent.getStringExtra("title") ?: "预览"

        initToolBar(mTitle)
        mWebView.loadUrl(mUrl)
    }

    override fun setListener(savedInstanceState: Bundle?) {
        mWebView.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                // Each callback that reports 100 reruns extraction, so the OG fields are
                // overwritten by whichever page finished loading last.
                if (newProgress == 100) {
                    mProgressBar.visibility = View.GONE
                    // 页面加载完成后解析 OG 信息
                    extractOgInfo()
                } else {
                    // Re-shows the bar when a new navigation starts after a previous load hid it.
                    if (mProgressBar.visibility == View.GONE) {
                        mProgressBar.visibility = View.VISIBLE
                    }
                    mProgressBar.progress = newProgress
                }
                super.onProgressChanged(view, newProgress)
            }
        })

        // 添加分享按钮
        addMenu(R.drawable.ic_share_black) {
            showSharePanel()
        }
    }

    /**
     * 解析页面 OG 信息
     */
    private fun extractOgInfo() {
        // Accepts either a property or a name attribute, skips meta tags without a tag or content,
        // and lets a later duplicate tag overwrite an earlier one; the result is a JSON object
        // holding only the keys that were found.
        val ogInfoScript = """
            (function() {
                var arr = document.getElementsByTagName('meta');
                var data = {};
                for (var i = 0; i < arr.length; i++) {
                    var tag = arr[i].getAttribute('property') || arr[i].getAttribute('name');
                    var content = arr[i].getAttribute('content');
                    if (!tag || !content) continue;
                    if (tag === 'og:title') data['title'] = content;
                    else if (tag === 'og:description') data['description'] = content;
                    else if (tag === 'og:image') data['image'] = content;
                    else if (tag === 'og:url') data['url'] = content;
                }
                return JSON.stringify(data);
            })()
        """.trimIndent()

        // evaluateJavascript needs KITKAT or later; below that, no OG data is read and sharing
        // uses the launch title and URL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mWebView.evaluateJavascript(ogInfoScript, object : ValueCallback<String> {
                override fun onReceiveValue(value: String?) {
                    // A null result leaves the previous OG values untouched.
                    value ?: return
                    try {
                        // 处理 JSON 字符串（可能带引号）
                        var jsonStr = value
                        // evaluateJavascript hands back the script's result JSON-encoded, so a
                        // stringified object arrives wrapped in quotes with inner quotes escaped.
                        // For example, "{\"title\":\"A\"}" becomes {"title":"A"} once the quoted
                        // value is decoded as a JSON string.
                        if (jsonStr.startsWith("\"")) {
                            jsonStr = Gson().fromJson(jsonStr, String::class.java)
                        }

                        val gson = Gson()
                        // Keys missing from the object come back as null properties; a literal
                        // null result makes fromJson return null, so the let block is skipped.
                        val ogData = gson.fromJson(jsonStr, OgData::class.java)
                        // All four fields are assigned together, so a reloaded page without
                        // og:title resets mOgTitle to null rather than keeping the old value.
                        ogData?.let {
                            mOgTitle = it.title
                            mOgDesc = it.description
                            mOgImage = it.image
                            mOgUrl = it.url
                            LL.i("OG数据", "title=${it.title}, desc=${it.description}, image=${it.image}, url=${it.url}")
                        }
                    } catch (e: Exception) {
                        // Malformed JSON is only logged, and the fields keep whatever values they
                        // held before.
                        LL.e("解析OG数据失败", e.message ?: "")
                    }
                }
            })
        }
    }

    /**
     * OG 数据类
     */
    private data class OgData(
        val title: String? = null,
        val description: String? = null,
        val image: String? = null,
        val url: String? = null
    )

    /**
     * 获取分享用的 URL（优先使用 OG URL）
     */
    private fun getShareUrl(): String {
        /**
         * Because the script drops empty content, a non-null mOgUrl is never empty; for example, a
         * page declaring og:url shares that address instead of the one it was loaded from.
         */
        return mOgUrl ?: mUrl
    }

    /**
     * 获取分享用的标题
     */
    private fun getShareTitle(): String {
        return mOgTitle ?: mTitle
    }

    /**
     * 获取分享用的描述
     */
    private fun getShareDesc(): String {
        // Empty string when the page has no og:description, so callers never receive null.
        return mOgDesc ?: ""
    }

    /**
     * 获取分享用的图片
     */
    private fun getShareImage(): String {
        // An empty result tells shareToUMeng to skip the thumbnail.
        return mOgImage ?: ""
    }

    /**
     * 显示分享面板
     */
    private fun showSharePanel() {
        // A new binding and dialog are built on every tap, so the values shown are read at that
        // moment.
        val binding = DialogShareLeoMaterialBinding.inflate(LayoutInflater.from(mActivity))

        binding.autoCopy = false
        binding.showType = 3

        val shareParamData = ShareParamData("")
        shareParamData.shareUrl = getShareUrl()
        shareParamData.shareTitle = getShareTitle()
        shareParamData.shareDesc = getShareDesc()
        shareParamData.shareCover = getShareImage()
        binding.shareParamData = shareParamData

        val alertDialog = AlertDialog.Builder(mActivity, R.style.DefaultDialogStyle)
            .setView(binding.root)
            .show()
        // Pins the dialog to the bottom of the screen.
        alertDialog.window?.setGravity(Gravity.BOTTOM)
        alertDialog.window?.let {
            it.attributes.width = AutoSizeTool.getWidth()
            // Assigning the attributes back is what makes the window apply the new width; editing
            // the object alone does not relayout it.
            it.attributes = it.attributes
        }

        // 第一行：分享到
        val shareList = ArrayList<ShareMaterialDialogMenuData>()
        shareList.add(ShareMaterialDialogMenuData(R.mipmap.icon_fx_wechat, "微信好友"))
        shareList.add(ShareMaterialDialogMenuData(R.mipmap.icon_fx_pengyouquan, "朋友圈"))
        // This item appears only when that package is installed, so positions after it shift and
        // click handlers must look up labels by position rather than assume fixed indexes.
        if (AppUtils.isAppInstalled("com.tencent.wework")) {
            shareList.add(ShareMaterialDialogMenuData(R.mipmap.icon_fxzj_qiyeweixin, "企业微信"))
        }
        shareList.add(ShareMaterialDialogMenuData(R.mipmap.icon_fxzj_weibo, "微博"))
        shareList.add(ShareMaterialDialogMenuData(R.mipmap.icon_fxzj_qq, "QQ"))

        val adapter = ShareMaterialDialogMenuAdapter(shareList)
        // The first row holds platform targets, scrolling horizontally.
        binding.menuRecyclerView.setAdapter(adapter)
        binding.menuRecyclerView.setLayoutManager(LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false))

        // 第二行：其他选项
        val shareList2 = ArrayList<ShareMaterialDialogMenuData>()
        shareList2.add(ShareMaterialDialogMenuData(R.mipmap.icon_fx_fzlj, "复制链接"))
        shareList2.add(ShareMaterialDialogMenuData(R.mipmap.browser, "查看原网页"))
        shareList2.add(ShareMaterialDialogMenuData(R.mipmap.icon_fx_more, "更多"))

        val adapter2 = ShareMaterialDialogMenuAdapter(shareList2)
        // The second row holds link actions, handled by the same label dispatch as the first.
        binding.menuRecyclerView2.setAdapter(adapter2)
        binding.menuRecyclerView2.setLayoutManager(LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false))

        // 隐藏不需要的视图
        binding.infoLayout.visibility = View.GONE
        binding.title.visibility = View.GONE
        binding.copyLayout.visibility = View.GONE
        binding.customShareAutoCopyView.visibility = View.GONE
        binding.tv0.visibility = View.GONE
        binding.desc.visibility = View.GONE
        binding.showNothingTextView.visibility = View.GONE
        binding.userInfoTextView.visibility = View.GONE
        binding.companyInfoTextView.visibility = View.GONE
        binding.divider.visibility = View.GONE

        // 点击事件
        adapter.setOnItemClickListener { _, _, position ->
            val shareType = shareList[position].name
            handleShareClick(shareType)
            // The dialog closes after the action starts, whether or not the action succeeds.
            alertDialog.dismiss()
        }
        adapter2.setOnItemClickListener { _, _, position ->
            val shareType = shareList2[position].name
            handleShareClick(shareType)
            alertDialog.dismiss()
        }

        // 取消按钮
        binding.cancleTextView.setOnClickListener {
            alertDialog.dismiss()
        }
    }

    /**
     * 处理分享点击
     */
    private fun handleShareClick(shareType: String) {
        // Values are read again at click time, so OG data that arrived after the dialog opened is
        // still used.
        val shareUrl = getShareUrl()
        val shareTitle = getShareTitle()
        val shareDesc = getShareDesc()
        val shareImage = getShareImage()

        when (shareType) {
            "微信好友" -> {
                // Each platform branch defers to shareToUMeng, which reads the share values
                // itself.
                shareToUMeng(SHARE_MEDIA.WEIXIN)
            }
            "朋友圈" -> {
                shareToUMeng(SHARE_MEDIA.WEIXIN_CIRCLE)
            }
            "QQ" -> {
                shareToUMeng(SHARE_MEDIA.QQ)
            }
            "微博" -> {
                shareToUMeng(SHARE_MEDIA.SINA)
            }
            "企业微信" -> {
                // Passes all four values, including empty description and image strings.
                BusinessWxHandle.share(shareUrl, shareTitle, shareDesc, shareImage)
            }
            "复制链接" -> {
                // Copies the share URL, which is the OG URL when one exists.
                CommonUtils.copyText(mActivity, shareUrl)
                ToastUtil.show("链接已复制")
            }
            "查看原网页" -> {
                // Opens the share URL in whatever external app handles ACTION_VIEW.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(shareUrl))
                startActivity(intent)
            }
            "更多" -> {
                // The system chooser receives only plain text, the URL, with the title used for
                // the chooser.
                Share2.Builder(mActivity)
                    .setContentType("text/plain")
                    .setTextContent(shareUrl)
                    .setTitle(shareTitle)
                    .build()
                    .shareBySystem()
            }
        }
    }

    /**
     * 分享到友盟
     */
    private fun shareToUMeng(platform: SHARE_MEDIA) {
        val shareUrl = getShareUrl()
        val shareTitle = getShareTitle()
        val shareDesc = getShareDesc()
        val shareImage = getShareImage()

        // Builds a link card from the same fallback values used by the dialog.
        val web = UMWeb(shareUrl)
        web.setTitle(shareTitle)
        web.setDescription(shareDesc)
        // The thumbnail is set only when the page provided og:image; an empty string would give
        // UMImage no image to load.
        if (shareImage.isNotEmpty()) {
            web.setThumb(UMImage(mActivity, shareImage))
        }

        ShareAction(mActivity)
            .setPlatform(platform)
            .withMedia(web)
            .setCallback(object : UMShareListener {
                override fun onStart(platform: SHARE_MEDIA?) {

                }

                override fun onResult(platform: SHARE_MEDIA?) {
                    // Only success shows feedback; start and cancel do nothing.
                    ToastUtil.show("分享成功")
                }

                override fun onError(platform: SHARE_MEDIA?, t: Throwable?) {
                    // Failures are logged without telling the user.
                    LL.e("分享失败", t?.message ?: "")
                }

                override fun onCancel(platform: SHARE_MEDIA?) {

                }
            })
            .share()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Destroys the web view after the superclass teardown, so it is not used after this point.
        mWebView.destroy()
    }
}
