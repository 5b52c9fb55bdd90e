/*
 * Edits the stored brand story as HTML inside a web editor page, using the dsbridge JavaScript
 * bridge. init shows a loading view and fetches the site info through WebInfoModel.get. On success
 * it keeps the data in the binding and installs a client that, once the page finishes loading,
 * hides the loading view and pushes story_text into the page through "leo_v1.setHtml". On failure
 * it hides the loading view and shows the error. The "完成" menu item asks the page for its HTML
 * through "leo_v1.getHtml", rejects empty content, writes the HTML into the bound data, submits it
 * and closes the screen after a success toast.
 */
package com.leo.marketing.activity.web

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import com.leo.marketing.R
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.databinding.ActivityEditCompanyHistoryBinding
import com.leo.marketing.util.ToastUtil
import gg.draberex.library.util.LL
import gg.draberex.library.util.toast
import wendu.dsbridge.OnReturnValue

class StoryTextActivity : BaseActivity() {


    private lateinit var mBinding: ActivityEditCompanyHistoryBinding

    inner class ClickProxy

    override fun init(savedInstanceState: Bundle?) {
        mBinding = ActivityEditCompanyHistoryBinding.bind(mInflateView)
        mBinding.setOnClickProxy(ClickProxy())
        mViewDataBinding = mBinding
        initToolBar("品牌故事")
        showLoadingView()
        // The object received here is the same one later edited and submitted from the menu.
        WebInfoModel.get(mActivity, {
            mBinding.data = it
            // Set before loadUrl so that onPageFinished fires for the editor page and setHtml is
            // only called after the page has loaded.
            mBinding.webView.setWebViewClient(object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    hideLoadingView()
                    // Hand the stored story HTML to the editor page
                    val urlBean: String = it.websiteCompanyStory.data.story_text
                    LL.i(urlBean)
                    // Passes no callback, so nothing waits for the page's reply.
                    mBinding.webView.callHandler("leo_v1.setHtml", arrayOf(urlBean), null)
                }
            })
            LL.i("https://site.example/assets/article")
            mBinding.webView.loadUrl("https://site.example/assets/article")
            // Registers this activity with the bridge under the same "leo_v1" namespace that the
            // handler calls use.
            mBinding.webView.addJavascriptObject(this, "leo_v1")
        }, {
            hideLoadingView()
            ToastUtil.show(it)
        })
    }

    override fun setListener(savedInstanceState: Bundle?) {
        addMenu("完成", object : View.OnClickListener {
            override fun onClick(v: View) {
                // The HTML arrives asynchronously in this callback, not as a return value.
                mBinding.webView.callHandler("leo_v1.getHtml", null, OnReturnValue<String> { content ->
                    if (TextUtils.isEmpty(content)) {
                        "请输入内容".toast()
                        return@OnReturnValue
                    }
                    // mBinding.data is only set once WebInfoModel.get succeeds; before that, a tap
                    // does nothing after the empty check.
                    val data = mBinding.data
                    if (data != null) {
                        // Writes the HTML into the bound object, so submit sends the edited
                        // instance.
                        data.websiteCompanyStory.data.story_text = content
                        WebInfoModel.submit(mActivity, data = data) {
                            "修改成功".toast()
                            finish(500)
                        }
                    }
                })
            }
        })


    }

    override fun getBaseLayoutId(): Int = R.layout.activity_edit_company_history

}
