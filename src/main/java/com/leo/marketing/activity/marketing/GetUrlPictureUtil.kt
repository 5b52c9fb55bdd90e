/*
 * Renders each listed URL in a web view added beneath the activity's other content, snapshots it,
 * and caches the snapshot as a PNG named after the item's file name. The start method runs one
 * coroutine on the main thread that walks the list in order and skips items whose cache file
 * already exists. The shared loadingCount counter links the steps: page loads and redirects raise
 * it, while page-finish callbacks and the background save lower it. The loop polls until the
 * counter returns to zero before it moves on. Each item's status and localImagePath are updated in
 * place as it progresses.
 */
package com.leo.marketing.activity.marketing

import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.ContentFrameLayout
import com.leo.marketing.R
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.PreviewUrlData
import com.leo.marketing.util.LeoUtil
import com.leo.marketing.widget.MyWebView
import com.tencent.smtt.export.external.interfaces.SslError
import com.tencent.smtt.export.external.interfaces.SslErrorHandler
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import gg.draberex.library.util.FileManagerUtil
import gg.draberex.library.util.LL
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import rx.Observable
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class GetUrlPictureUtil(val baseActivity: BaseActivity) {
    
    /**
     * The parent of every coroutine launched from uiScope, so destory can cancel them all at once.
     */
    private val viewModelJob: CompletableJob = SupervisorJob()
    private val uiScope = CoroutineScope(Dispatchers.Main + viewModelJob)
    internal var mWebview: MyWebView? = null
    /**
     * Counts pending page loads plus any pending snapshot save, and start treats zero as idle.
     * Every increment needs a matching decrement, or the wait loop polls forever.
     */
    var loadingCount = 0
    
    /**
     * Does nothing unless the view with id outmosterRelativeLayout has a ContentFrameLayout
     * parent. A second call reuses the existing web view but launches another loop that shares the
     * same counter.
     */
    fun start(arrayList: List<PreviewUrlData>) {
        val outmosterRelativeLayout = baseActivity.findViewById<View>(R.id.outmosterRelativeLayout)
        val parent = outmosterRelativeLayout.parent
        if (parent is ContentFrameLayout) {
            if (mWebview == null) {
                mWebview = MyWebView(baseActivity)
                mWebview?.setBackgroundColor(0xffffffff.toInt())
                // At index 0 the web view is the first child of the content frame, so later
                // children draw over it. Match-parent sizing gives the snapshot the frame's
                // dimensions.
                parent.addView(mWebview, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }
            uiScope.launch(Dispatchers.Main) {
                for (infoShareData in arrayList) {
                    val file = File(FileManagerUtil.getCacheDir(baseActivity), infoShareData.fileName)
                    // An existing file counts as done without reloading. Small snapshots are
                    // deleted below, so only accepted images are found here.
                    if (file.exists()) {
                        infoShareData.status = 3
                        infoShareData.localImagePath = file.absolutePath
                        LL.i(" infoShareData.localImagePath 缓存有数据 :" + infoShareData.fileName + " " + file.length())
                        continue
                    }
                    val url = infoShareData.url
                    LL.i("开始加载$url")
                    // Counts the initial load, which onPageFinished releases.
                    loadingCount++
                    loadUrl(infoShareData)
                    // wait until every started page load has finished
                    delay(500)
                    // Polls every 500 ms. This also waits out the previous item's save if it is
                    // still running.
                    while (loadingCount != 0) { delay( 500) }
                    // Held during this item's save so that the next item's wait also covers this
                    // file write. It is released in onCompleted or onError.
                    loadingCount++
                    delay( 500)
                    // A web view that was never measured gives a 0 by 0 size here.
                    val measuredWidth = mWebview?.measuredWidth ?: 0
                    val measuredHeight = mWebview?.measuredHeight ?: 0
                    val snapshotFromWebView = LeoUtil.getBitmapFormView(mWebview, measuredWidth, measuredHeight)
                    // Compression and the size check run on the IO scheduler. Results return to
                    // the main thread, where the counter and the item are changed.
                    Observable.just(1).subscribeOn(Schedulers.io()).map { t ->
                        try {
                            FileOutputStream(file).use { snapshotFromWebView.compress(Bitmap.CompressFormat.PNG, 100, it) }
                            // snapshots below this size are discarded
                            if (file.length() < 20000) {
                                file.delete()
                                null
                            } else file.absolutePath
                        } catch (e: Exception) {
                            e.printStackTrace()
                            throw RuntimeException(e)
                        }
                    }.observeOn(AndroidSchedulers.mainThread()).subscribe(object : Subscriber<String?>() {
                        override fun onCompleted() {
                            loadingCount--
                        }
                        
                        override fun onError(e: Throwable) {
                            loadingCount--
                            infoShareData.status = 2
                        }
                        
                        // A null path means the snapshot was too small and was deleted, so the
                        // item gets status 2, as it does on an error.
                        override fun onNext(t: String?) {
                            if (t == null) {
                                infoShareData.status = 2
                            } else {
                                infoShareData.status = 3
                                infoShareData.localImagePath = t
                                LL.i(" infoShareData.localImagePath  :$t")
                            }
                        }
                        
                        override fun onStart() {}
                    })
                }
                LL.i("协程，run over")
                
            }
            
            
        }
    }
    
    /**
     * Starts the load, sets status 1 and installs a client whose callbacks drive loadingCount. The
     * client is replaced on every call.
     */
    internal fun loadUrl(infoShareData: PreviewUrlData) {
        mWebview?.loadUrl(infoShareData.url)
        infoShareData.status = 1
        mWebview?.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(webView: WebView, str: String): Boolean {
                return overrideUrl(webView, str) || super.shouldOverrideUrlLoading(webView, str)
            }
            
            override fun shouldOverrideUrlLoading(webView: WebView, webResourceRequest: WebResourceRequest): Boolean {
                val uri = webResourceRequest.url.toString()
                return overrideUrl(webView, uri) || super.shouldOverrideUrlLoading(webView, uri)
            }
            
            // Loads http and https navigations in this same web view and counts each one as a
            // pending load, because each raises its own onPageFinished. Other schemes return false
            // and fall through to the default handling. Example: two http redirect hops raise the
            // count from 1 to 3, and three page-finish callbacks bring it back to 0.
            private fun overrideUrl(webView: WebView, str: String): Boolean {
                LL.i("overrideUrl", str)
                val startsWith = str.startsWith("http://")
                if (startsWith || str.startsWith("https://")) {
                    loadingCount++
                    webView.loadUrl(str)
                    return true
                }
                
                return false
            }
            
            override fun onPageFinished(webView: WebView, str: String) {
                super.onPageFinished(webView, str)
                LL.i("网页加载结束：$str")
                loadingCount--
            }
            
            // Cancels the handler, so pages with certificate errors are not loaded.
            override fun onReceivedSslError(webView: WebView, sslErrorHandler: SslErrorHandler, sslError: SslError) {
                sslErrorHandler.cancel()
            }
        }
    }
    
    /**
     * Destroys the web view and cancels the job, which stops the loop at its next delay. A save
     * that is already scheduled still reaches its subscriber.
     */
    fun destory() {
        mWebview?.destroy()
        viewModelJob.cancel()
    }
}
