/*
 * Shows a paged list of marketing articles fetched from the gateway marketing-material endpoint,
 * and keeps the rows in step with EventBus events raised elsewhere. init binds the view, registers
 * with EventBus and starts the recycler with sendHttp as its page loader. setEvent sends item taps
 * to the preview screen and child taps to sharing or the share record list. The last tapped row is
 * kept in mPosition so a later SetArticleSuccessEventBus edits that row. init must run before
 * setEvent and the event handlers, since they use the lateinit binding and adapter.
 */
package com.leo.marketing.activity.marketing

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.leo.marketing.R
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity
import com.leo.marketing.activity.user.ShareArticleRecordsListActivity
import com.leo.marketing.adapter.MarketingArticleListAdapter
import com.leo.marketing.base.BaseFragment
import com.leo.marketing.data.CompanyInfoBean
import com.leo.marketing.data.MarketingMaterialData
import com.leo.marketing.data.MarketingMaterialListParamData
import com.leo.marketing.data.eventbus.DeleteArticleEventBus
import com.leo.marketing.data.eventbus.SetArticleSuccessEventBus
import com.leo.marketing.data.eventbus.ShareMaterialArticleSuccessEventBus
import com.leo.marketing.databinding.HomeArticleListFragmentBinding
import com.leo.marketing.util.ToastUtil
import com.leo.marketing.util.network.NetWorkApi
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.widget.FirstItemVerticalMarginDecoration
import com.leo.marketing.widget.HomeScrollViewControl
import com.leo.marketing.widget.dialog.ShareParamData
import com.leo.marketing.widget.share.ui.ShareLeoMaterialDialog

import java.util.HashMap

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeArticleListFragment : BaseFragment(), HomeScrollViewControl {
    override fun getLayoutId(): Int {
        return R.layout.home_article_list_fragment
    }

    private lateinit var mBinding: HomeArticleListFragmentBinding

    private lateinit var mNewsAdapter: MarketingArticleListAdapter
    private var mParamData: MarketingMaterialListParamData? = null
    /**
     * -1 means no item has been tapped yet; the SetArticleSuccessEventBus handler ignores it in
     * that state.
     */
    private var mPosition: Int = -1
    /**
     * Set from the company info request in init; it stays false if that request fails.
     */
    private var mIsAdmin:Boolean = false

    override fun init(view: View, savedInstanceState: Bundle?) {
        mBinding = HomeArticleListFragmentBinding.bind(mView)
        // Paired with unregister in onDestroy; the three @Subscribe methods below receive events
        // on the main thread.
        EventBus.getDefault().register(this)
        mParamData = MarketingMaterialListParamData()
        mNewsAdapter = MarketingArticleListAdapter(null)
        mBinding.baseRecyclerView.mRecyclerView.addItemDecoration(
            FirstItemVerticalMarginDecoration(5)
        )
        mBinding.baseRecyclerView.setEnableRefresh(false)

        // The recycler calls the lambda with a page index for each load, and sendHttp answers
        // through onLoadDataComplete or onLoadDataCompleteErr; pull-to-refresh is off, so reloads
        // come from paging or refresh().
        mBinding.baseRecyclerView.start(mNewsAdapter, PAGE_SIZE, null, null, null, null, true, false) { pageIndex, _ -> sendHttp(pageIndex) }

        sendWithoutLoading(NetWorkApi.getApi().myCompanyInfo,object : NetworkUtil.OnNetworkResponseListener<CompanyInfoBean> {
                    override fun onSuccess(data: CompanyInfoBean) {
                        // Only a value of exactly 1 counts as admin.
                        mIsAdmin = (data.isAdmin == 1)
                    }

                    override fun onFail(code: Int, message: String) {
                    }
                })
    }

    override fun setEvent(vv: View) {
        mNewsAdapter.setOnItemClickListener { adapter, view, position ->
            mPosition = position
            val datum = getDatum(position)
            if (TextUtils.isEmpty(datum.preview_link)) {
                ToastUtil.show("链接为空")
                return@setOnItemClickListener
            }
            MarketingMaterialPreviewActivity.launchArticle(
                mActivity,
                datum
            )
        }

        // Only these two child views trigger the child click listener below.
        mNewsAdapter.addChildClickViewIds(R.id.share, R.id.clickStackLayout)
        mNewsAdapter.setOnItemChildClickListener { adapter, view, position ->
            val datum = getDatum(position)
            val id = datum.id
            // Each share field falls back when the article's own share value is empty: an empty
            // share_title uses title, an empty share_description uses realDesc, and a null
            // thumbnail gives an empty cover URL.
            val paramData = ShareParamData(id)
                .setShareTitle(
                    if (!TextUtils.isEmpty(
                            datum.share_title
                        )
                    ) datum.share_title else datum.title
                )
                .setShare_copy(
                    datum.share_copy
                )
                .setShareDesc(
                    if (!TextUtils.isEmpty(
                            datum.share_description
                        )
                    ) datum.share_description else datum.realDesc
                )
                .setShareUrl(datum.getPreview_link())
                .setShareCover(if (datum.thumbnail != null) datum.thumbnail.url else "")

            // Both branches build the same params, but only the share button sets motion 71 and
            // opens the dialog; clickStackLayout ignores paramData and opens the share record list
            // for the article.
            if (view.id == R.id.share) {
                paramData.setMotion(71)
                ShareLeoMaterialDialog(mActivity, paramData).show()
            } else if (view.id == R.id.clickStackLayout) {
                ShareArticleRecordsListActivity.launch(
                    mActivity, datum
                )
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdate(eventBus: ShareMaterialArticleSuccessEventBus) {
        try {
            // Stops at the first row whose id matches the shared article; any exception from the
            // lookup or the record call is printed and swallowed.
            for (i in 0 until mNewsAdapter.data.size) {
                if(getDatum(i).id == eventBus.articleId){
                    MarketingArticleListActivity.record(
                        mActivity,
                        mNewsAdapter,
                        i
                    )
                    return
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getDatum(position: Int): MarketingMaterialData.DataBean {
        // Unchecked cast: every adapter element is taken to be a DataBean.
        return mNewsAdapter.data[position] as MarketingMaterialData.DataBean
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdate(eventBus: SetArticleSuccessEventBus) {
        // Skips a stale index, for example one left after rows were removed since the tap.
        if (mPosition < 0 || mPosition >= mNewsAdapter.data.size) return
        getDatum(mPosition).share_copy = eventBus.shareCopy
        getDatum(mPosition).status = eventBus.status
    }

    // 删除指定 article
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDelete(eventBus: DeleteArticleEventBus) {
        // Returning right after remove means the list is never iterated again once it has changed,
        // and only the first matching row is deleted.
        for (datum in mNewsAdapter.data) {
            if (datum.id != eventBus.articleId) continue
            mNewsAdapter.remove(mNewsAdapter.data.indexOf(datum))
            return
        }
    }

    override fun refresh() {
        // refresh can arrive through HomeScrollViewControl before init has bound the view; it does
        // nothing then.
        if (!this::mBinding.isInitialized){
            return
        }
        // Reloads quietly through the same page loader registered in start.
        mBinding.baseRecyclerView.callRefreshListenerSlient()
    }

    private fun sendHttp(pageIndex: Int) {

        val map = HashMap<String, String>()
        map["is_pc"] = "1"
        map["source_page"] = "home_v3"
        map["page"] = pageIndex.toString()
        map["page_size"] = "50"
        // All list types are sent as one comma-separated string.
        map["mold_types"] = "1,2,5,6,7,8,10,11,19"


        sendGWWithoutLoading(
            GWNetWorkApi.getApi().getMarketingMaterial(map),
            object : NetworkUtil.OnNetworkResponseListener<MarketingMaterialData> {
                override fun onSuccess(data: MarketingMaterialData) {
                    for (datum in data.data) {
                        // Highlights matches for the keyword held in mParamData before the rows
                        // reach the recycler; mParamData is set in init, so the !! holds once init
                        // has run.
                        datum.letKeywordRed(mParamData!!.keyword)
                    }
                    mBinding.baseRecyclerView.onLoadDataComplete(data.data)
                }

                override fun onFail(code: Int, message: String) {
                    // The failure message goes to the recycler's error callback, ending the
                    // pending load.
                    mBinding.baseRecyclerView.onLoadDataCompleteErr(message)
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    companion object {
        const val PAGE_SIZE = 20
    }
}
