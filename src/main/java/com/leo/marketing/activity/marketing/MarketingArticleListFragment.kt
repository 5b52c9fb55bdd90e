/*
 * Shows a paged list of marketing articles and lets the user search, preview, share, view share
 * records for and delete them. `init` builds the request parameters from the fragment arguments
 * and registers for EventBus events. `lazyLoadData` or `refreshData` then hand the adapter and a
 * page loader to the recycler view, and each page request is built from `mParamData` plus the page
 * number. Click handlers store the tapped position in `mPosition`, which a later
 * `SetArticleSuccessEventBus` uses to find the item to update. The admin flag loaded in
 * `lazyLoadData` decides whether company articles can be deleted.
 */
package com.leo.marketing.activity.marketing

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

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
import com.leo.marketing.databinding.FragmentMarketingArticleListBinding
import com.leo.marketing.util.ToastUtil
import com.leo.marketing.util.network.NetWorkApi
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.widget.FirstItemVerticalMarginDecoration
import com.leo.marketing.widget.dialog.ShareParamData
import com.leo.marketing.widget.share.ui.ShareLeoMaterialDialog

import gg.draberex.library.util.DialogFactory
import gg.draberex.library.widget.BaseRecyclerView2

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MarketingArticleListFragment : BaseFragment() {


    /**
     * Holds the list filters; it is created in `init`, so every page request that reads it runs
     * after `init`.
     */
    var mParamData: MarketingMaterialListParamData? = null
    /**
     * Position of the last tapped item, or -1 before any tap;
     * `onUpdate(SetArticleSuccessEventBus)` edits the item at this index.
     */
    private var mPosition: Int = -1
    lateinit var mBinding: FragmentMarketingArticleListBinding
    lateinit var mNewsAdapter: MarketingArticleListAdapter
    /**
     * Stays false until the company-info request succeeds, so before that reply, or after a failed
     * one, company articles cannot be deleted.
     */
    var mIsAdmin = false

    override fun init(view: View, savedInstanceState: Bundle?) {

        mBinding = FragmentMarketingArticleListBinding.bind(mView)
        // Must be paired with the unregister in `onDestroy`, or the bus keeps a reference to this
        // fragment.
        EventBus.getDefault().register(this)

        mParamData = MarketingMaterialListParamData()
        // With no arguments, `init` returns here, before the keyword and adapter are set up.
        if (arguments == null) {
            return
        }
        // A non-empty keyword becomes the search filter and sets the binding's hide-keyboard flag.
        val key = arguments!!.getString("keyword", "")
        if (!TextUtils.isEmpty(key)) {
            mParamData!!.setKeyword(key)
            mBinding.setHideKeyboard(true)
        }
        mNewsAdapter = MarketingArticleListAdapter(null)
    }

    override fun lazyLoadData() {

        mBinding.baseRecyclerView.mRecyclerView.addItemDecoration(FirstItemVerticalMarginDecoration(5))
        // The lambda runs once per page the recycler view asks for; `pageIndex` becomes the `page`
        // value, while the size sent is always `PAGE_SIZE`.
        mBinding.baseRecyclerView.start(mNewsAdapter, 6, null, null, null, null, true, false) { pageIndex, pageSize ->

            val map = HashMap<String, String>()
            map["cat_ids"] = mParamData!!.getCat_ids()
            map["distribute_status"] = mParamData!!.getDistribute_status()!!
            // Date-only bounds are widened to whole days: the start gets " 00:00:00" and the end
            // gets " 23:59:59", so both end dates are included.
            if (!TextUtils.isEmpty(mParamData!!.getStart_import_date())) {
                map["start_import_date"] = mParamData!!.getStart_import_date()!! + " 00:00:00"
            }
            if (!TextUtils.isEmpty(mParamData!!.getEnd_import_date())) {
                map["end_import_date"] = mParamData!!.getEnd_import_date()!! + " 23:59:59"
            }
            map["keyword"] = mParamData!!.getKeyword()!!
            map["mold_types"] = "1"
            map["sort_by"] = "published_at"

            map["page"] = pageIndex.toString()
            map["page_size"] = PAGE_SIZE.toString()

            // Without arguments no `flag_type` is sent; with arguments but no `flagType` key it
            // defaults to "1".
            if (arguments != null) {
                map["flag_type"] = arguments!!.getString("flagType", "1")
            }

            sendGWWithoutLoading(GWNetWorkApi.getApi().getMarketingMaterial(map), object : NetworkUtil.OnNetworkResponseListener<MarketingMaterialData> {
                override fun onSuccess(data: MarketingMaterialData) {
                    // Each item highlights the current keyword before the page is shown.
                    data.getData().forEach { datum ->
                        datum.letKeywordRed(mParamData!!.getKeyword())
                    }
                    mBinding.baseRecyclerView.onLoadDataComplete(data.getData())
                }

                override fun onFail(code: Int, msg: String) {
                    mBinding.baseRecyclerView.onLoadDataCompleteErr(msg)
                }
            })

        }

        // Only reads the admin flag; a failed reply is ignored and `mIsAdmin` stays false.
        sendWithoutLoading(NetWorkApi.getApi().getMyCompanyInfo(), object : NetworkUtil.OnNetworkResponseListener<CompanyInfoBean> {
            override fun onSuccess(data: CompanyInfoBean) {
                mIsAdmin = data.isAdmin == 1
            }

            override fun onFail(code: Int, msg: String) {

            }
        })

    }

    /** 按分类、关键字和排序条件重新加载列表 */
    fun refreshData(catIds: String, keywords: String, sort: String, sort_by: String) {

        val rv = mBinding.baseRecyclerView.mRecyclerView
        // Adds the margin decoration only if none is present, so repeated refreshes do not stack
        // extra top margins on the first item.
        if ((0 until rv.itemDecorationCount).none { rv.getItemDecorationAt(it) is FirstItemVerticalMarginDecoration }) {
            rv.addItemDecoration(FirstItemVerticalMarginDecoration(5))
        }
        // Replaces the page loader: from here on, each page uses the arguments passed to this call
        // instead of the keyword and category in `mParamData`.
        mBinding.baseRecyclerView.start(mNewsAdapter, 6, null, null, null, null, true, false) { pageIndex, pageSize ->

            val map = HashMap<String, String>()
            // Empty filters are left out of the request entirely, rather than being sent as empty
            // strings.
            if (!TextUtils.isEmpty(catIds)) {
                map["cat_ids"] = catIds
            }
            if (!TextUtils.isEmpty(keywords)) {
                // The search text is sent under "keywords", not the "keyword" key used by
                // `lazyLoadData`, and the items are not keyword-highlighted.
                map["keywords"] = keywords
            }
            if (!TextUtils.isEmpty(sort)) {
                map["sort"] = sort

            }
            if (!TextUtils.isEmpty(sort_by)) {
                map["sort_by"] = sort_by

            }
            // Distribution status and import dates still come from `mParamData`.
            map["distribute_status"] = mParamData!!.getDistribute_status()!!
            if (!TextUtils.isEmpty(mParamData!!.getStart_import_date())) {
                map["start_import_date"] = mParamData!!.getStart_import_date()!! + " 00:00:00"
            }
            if (!TextUtils.isEmpty(mParamData!!.getEnd_import_date())) {
                map["end_import_date"] = mParamData!!.getEnd_import_date()!! + " 23:59:59"
            }
            map["mold_types"] = "1"
            map["page"] = pageIndex.toString()
            map["page_size"] = PAGE_SIZE.toString()

            if (arguments != null) {
                map["flag_type"] = arguments!!.getString("flagType", "1")
            }

            sendGWWithoutLoading(GWNetWorkApi.getApi().getMarketingMaterial(map), object : NetworkUtil.OnNetworkResponseListener<MarketingMaterialData> {
                override fun onSuccess(data: MarketingMaterialData) {
                    mBinding.baseRecyclerView.onLoadDataComplete(data.getData())
                }

                override fun onFail(code: Int, msg: String) {
                    mBinding.baseRecyclerView.onLoadDataCompleteErr(msg)
                }
            })

        }
    }

    override fun setEvent(vv: View) {
        mBinding.keywordEditText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is handled; returning false for any other action leaves
                // it to the default editor handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (TextUtils.isEmpty(mBinding.key)) {
                        ToastUtil.show("请输入搜索内容")
                        return true
                    }
                    // A non-empty search opens a new list screen for the keyword instead of
                    // filtering this list.
                    MarketingArticleListActivity.launch(mActivity, mBinding.key)
                    return true
                }
                return false
            }
        })
        mNewsAdapter.setOnItemClickListener { adapter, view, position ->
            mPosition = position
            val bean = getDatum(position)
            if (TextUtils.isEmpty(bean.preview_link)) {
                ToastUtil.show("链接为空")
                return@setOnItemClickListener
            }
            MarketingMaterialPreviewActivity.launchArticle(mActivity, bean)
        }
        mNewsAdapter.addChildClickViewIds(R.id.share, R.id.clickStackLayout)
        mNewsAdapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = getDatum(position)
            // The share payload is built for both child views, though only the share button uses
            // it; a missing thumbnail gives an empty cover URL.
            val data = ShareParamData(bean.id).setShareTitle(bean.title)
                    .setShare_copy(bean.share_copy)
                    .setShareDesc(bean.getRealDesc())
                    .setShareUrl(bean.preview_link)
                    .setShareCover(if (bean.thumbnail != null) bean.thumbnail!!.url else "")
            if (view.id == R.id.share) {
                data.setMotion(71)
                ShareLeoMaterialDialog(mActivity, data).show()
            } else if (view.id == R.id.clickStackLayout) {
                // The `clickStackLayout` view opens the share-record list for this article instead
                // of sharing it.
                ShareArticleRecordsListActivity.launch(mActivity, bean)
            }
        }

        mNewsAdapter.setOnItemLongClickListener { adapter, view, position ->

            DialogFactory.show(mActivity, "提示", "确认删除文章", "取消", null, "确定", object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, which: Int) {

                    val bean = getDatum(position)

                    // Company articles (`flag_type` 2) need admin rights, system articles
                    // (`flag_type` 1) are always refused, and any other type is deleted without a
                    // check.
                    if (bean.flag_type == 2) {
                        if (!mIsAdmin) {
                            ToastUtil.show("只有管理员才能删除企业文章")
                            return
                        }
                    }

                    if (bean.flag_type == 1) {
                        ToastUtil.show("系统文章不允许删除")
                        return
                    }

                    sendGW(GWNetWorkApi.getApi().deleteArticle(bean.id), object : NetworkUtil.OnNetworkResponseListener<Any> {
                        override fun onSuccess(data: Any?) {
                            ToastUtil.show("删除成功")
                            // Removes the row only after the server confirms, using the position
                            // captured at long-press time.
                            mNewsAdapter.remove(position)
                        }

                        override fun onFail(code: Int, msg: String?) {
                            ToastUtil.show(msg)
                        }
                    })
                }
            })
            // Returning true consumes the long press, so a normal item click does not also fire.
            true
        }
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdate(eventBus: ShareMaterialArticleSuccessEventBus) {

        // Finds the first item whose id matches the shared article and records the share on it;
        // any exception from the lookup is printed and ignored.
        try {
            val size = mNewsAdapter.data.size
            for (i in 0 until size) {
                val data = getDatum(i)
                if (data.id == eventBus.articleId) {
                    MarketingArticleListActivity.record(mActivity, mNewsAdapter, i)
                    return
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


    /**
     * Casts the adapter item; an index out of range or an item of another type throws.
     */
    fun getDatum(position: Int): MarketingMaterialData.DataBean {
        return mNewsAdapter.data.get(position) as MarketingMaterialData.DataBean
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdate(eventBus: SetArticleSuccessEventBus) {
        // Both bounds checks matter because the list may have been reloaded or shortened since the
        // tap that set `mPosition`.
        if (mPosition >= 0) {
            if (mPosition < mNewsAdapter.data.size) {
                val datum = getDatum(mPosition)
                // Changes the item's fields in place without calling a notify method on the
                // adapter.
                datum.share_copy = eventBus.shareCopy
                datum.status = eventBus.status
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDelete(eventBus: DeleteArticleEventBus) {
        // Because `forEach` is inline, the `return` below leaves `onDelete` itself, so the list is
        // never iterated again after an item is removed.
        mNewsAdapter.data.forEach { datum ->
            if (datum.id == eventBus.articleId) {
                val position = mNewsAdapter.data.indexOf(datum)
                mNewsAdapter.remove(position)
                return
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Unregisters only in `onDestroy`, so events are still received while the view is gone but
        // the fragment still exists.
        EventBus.getDefault().unregister(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_marketing_article_list
    }


    companion object {
        /**
         * Sent as `page_size` by both page loaders, whatever size the recycler view asks for.
         */
        const val PAGE_SIZE = 6

        @JvmStatic
        fun getInstance(keyword: String?, flagType: String?): MarketingArticleListFragment {
            val bundle = Bundle()
            bundle.putString("keyword", keyword)
            bundle.putString("flagType", flagType)
            val f = MarketingArticleListFragment()
            f.arguments = bundle
            return f
        }

        @JvmStatic
        val qiyezixun: MarketingArticleListFragment
            get() {
                val bundle = Bundle()
                bundle.putString("flagType", "2")
                val f = MarketingArticleListFragment()
                f.arguments = bundle
                return f
            }
    }
}
