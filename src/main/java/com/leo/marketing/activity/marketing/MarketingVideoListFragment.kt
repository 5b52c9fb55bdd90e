/*
 * Shows a paged list of video marketing materials fetched from the gateway API, with keyword
 * search, preview, a share dialog and access to share records. The recycler view pulls each page
 * through a NetworkHandle, whose loadData builds a parameter map from mParamData, the "type"
 * argument and the page number. Installing a new handle in refreshData changes which parameters
 * every later page is requested with. init must run first because the other methods use its
 * lateinit fields. The fragment registers with EventBus in init and unregisters in onDestroyView,
 * and onResume/onPause decide whether share events are acted on.
 */
package com.leo.marketing.activity.marketing

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.core.os.bundleOf

import com.leo.marketing.R
import com.leo.marketing.activity.user.MarketingMaterialPreviewActivity
import com.leo.marketing.activity.user.ShareArticleRecordsListActivity
import com.leo.marketing.adapter.MarketingVideoListAdapter
import com.leo.marketing.base.BaseFragment
import com.leo.marketing.data.MarketingMaterialData
import com.leo.marketing.data.MarketingMaterialListParamData
import com.leo.marketing.data.eventbus.ShareMaterialVideoSuccessEventBus
import com.leo.marketing.databinding.FragmentMarketingVideoListBinding
import com.leo.marketing.util.ToastUtil
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.widget.dialog.ShareParamData
import com.leo.marketing.widget.share.ui.ShareLeoMaterialDialog

import gg.draberex.library.util.LL
import gg.draberex.library.widget.BaseRecyclerView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MarketingVideoListFragment : BaseFragment() {
    private lateinit var mBinding: FragmentMarketingVideoListBinding
    private lateinit var mAdapter: MarketingVideoListAdapter
    /**
     * Filter state read by both load paths; the search action writes its keyword here.
     */
    private lateinit var mParamData: MarketingMaterialListParamData
    /**
     * True only between onResume and onPause, so onUpdate ignores share events while the fragment
     * is not resumed.
     */
    private var isVisable = false
    override fun getLayoutId(): Int {
        return R.layout.fragment_marketing_video_list
    }

    override fun init(view: View, savedInstanceState: Bundle?) {
        mBinding = FragmentMarketingVideoListBinding.bind(view)
        // Needed for onUpdate to receive share events; the matching unregister is in
        // onDestroyView.
        EventBus.getDefault().register(this)
        mParamData = MarketingMaterialListParamData()
        // Starts empty; rows arrive only through onLoadDataComplete.
        mAdapter = MarketingVideoListAdapter(null)
    }

    override fun lazyLoadData() {
        // The recycler view calls loadData for each page it needs, passing the page number as s.
        mBinding.baseRecyclerView.init(mAdapter,
            object : BaseRecyclerView.NetworkHandle {
                override fun init(baseRecyclerView: BaseRecyclerView<*>) {
                    // The same PAGE_SIZE is sent as page_size, so the server's pages match the
                    // size the recycler view pages by.
                    baseRecyclerView.setPageSize(PAGE_SIZE)
                    baseRecyclerView.removeDivider()
                }

                override fun loadData(b: Boolean, s: String) {
                    val param = HashMap<String, String>()
                    // cat_ids and distribute_status are sent even when empty, unlike in
                    // refreshData.
                    val cat_ids: String = mParamData.cat_ids
                    param["cat_ids"] = cat_ids
                    val distribute_status: String = mParamData.distribute_status
                    param["distribute_status"] = distribute_status
                    if (!TextUtils.isEmpty(mParamData.start_import_date)) {
                        // A bare day D becomes the range "D 00:00:00" to "D 23:59:59", so both end
                        // days are fully included.
                        param["start_import_date"] = mParamData.start_import_date.toString() + " 00:00:00"
                    }
                    if (!TextUtils.isEmpty(mParamData.end_import_date)) {
                        param["end_import_date"] = mParamData.end_import_date.toString() + " 23:59:59"
                    }
                    param["mold_types"] = "2"
                    param["page"] = s
                    param["page_size"] = PAGE_SIZE.toString()

                    // flag_type comes from the bundle built by launch, defaults to 1 if the key is
                    // absent, and is left out entirely when the fragment has no arguments.
                    arguments?.let {
                        param["flag_type"] = it.getInt("type", 1).toString()
                    }

                    sendGWWithoutLoading(GWNetWorkApi.getApi().getMarketingMaterial(param),
                        object : NetworkUtil.OnNetworkResponseListener<MarketingMaterialData> {
                            override fun onSuccess(data: MarketingMaterialData) {
                                // Each row is passed the current keyword before display;
                                // refreshData's path skips this step.
                                for (bean in data.data) {
                                    bean.letKeywordRed(mParamData.keyword)
                                }
                                // Hands the page's rows back to the recycler view, which appends
                                // them according to its own paging.
                                mBinding.baseRecyclerView.onLoadDataComplete(data.data)
                            }

                            override fun onFail(code: Int, message: String) {
                                // Reports the server message to the recycler view so it can leave
                                // its loading state.
                                mBinding.baseRecyclerView.onLoadDataCompleteErr(message)
                            }
                        })
                }
            })

    }


    /**
     * Replaces the load handle, so this page and all later ones use the captured catIds, keywords,
     * sort and sort_by, each sent only when non-empty.
     */
    fun refreshData(catIds: String, keywords: String, sort: String, sort_by: String) {
        mBinding.baseRecyclerView.init(mAdapter,
            object : BaseRecyclerView.NetworkHandle {
                override fun init(baseRecyclerView: BaseRecyclerView<*>) {
                    baseRecyclerView.setPageSize(PAGE_SIZE)
                    baseRecyclerView.removeDivider()
                }

                override fun loadData(b: Boolean, s: String) {
                    val param = HashMap<String, String>()
                    if (!TextUtils.isEmpty(catIds)) {
                        param["cat_ids"] = catIds
                    }
                    if (!TextUtils.isEmpty(keywords)) {
                        param["keywords"] = keywords
                    }
                    if (!TextUtils.isEmpty(sort)) {
                        param["sort"] = sort
                    }
                    if (!TextUtils.isEmpty(sort_by)) {
                        param["sort_by"] = sort_by
                    }
                    val distribute_status: String = mParamData.distribute_status
                    param["distribute_status"] = distribute_status
                    if (!TextUtils.isEmpty(mParamData.start_import_date)) {
                        param["start_import_date"] = mParamData.start_import_date.toString() + " 00:00:00"
                    }
                    if (!TextUtils.isEmpty(mParamData.end_import_date)) {
                        param["end_import_date"] = mParamData.end_import_date.toString() + " 23:59:59"
                    }
                    param["mold_types"] = "2"
                    param["page"] = s
                    param["page_size"] = PAGE_SIZE.toString()
                    arguments?.let {
                        param["flag_type"] = it.getInt("type", 1).toString()
                    }
                    sendGWWithoutLoading(GWNetWorkApi.getApi().getMarketingMaterial(param),
                        object : NetworkUtil.OnNetworkResponseListener<MarketingMaterialData> {
                            override fun onSuccess(data: MarketingMaterialData) {
                                mBinding.baseRecyclerView.onLoadDataComplete(data.data)
                            }

                            override fun onFail(code: Int, message: String) {
                                mBinding.baseRecyclerView.onLoadDataCompleteErr(message)
                            }
                        })
                }
            })
    }

    override fun setEvent(vv: View) {
        // Returns true to consume the search key; other actions return false and keep their
        // default handling.
        mBinding.keywordEditText.setOnEditorActionListener { _, i, _ ->
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                // An empty key shows a prompt toast and sends no request.
                if (TextUtils.isEmpty(mBinding.key)) {
                    ToastUtil.show("请输入搜索内容")
                } else {
                    val keyword: String = mBinding.key ?: ""
                    mParamData.keyword = keyword
                    // Empty sort and sort_by are dropped by refreshData, so a search clears any
                    // sorting.
                    refreshData(mParamData.cat_ids, keyword, "", "")
                }
                true
            } else {
                false
            }
        }
        mAdapter.setOnItemClickListener { _, _, i ->
            val dataBean =
                mAdapter.data[i] as MarketingMaterialData.DataBean
            // Sets mold on the list item itself before it is handed to the preview screen.
            dataBean.mold = 2
            MarketingMaterialPreviewActivity.launchVideo(mActivity, dataBean)
        }
        // Only children with these ids trigger the child click listener below.
        mAdapter.addChildClickViewIds(R.id.share, R.id.clickStackLayout)
        mAdapter.setOnItemChildClickListener { _, view, i ->
            val dataBean =
                mAdapter.data[i] as MarketingMaterialData.DataBean
            if (view.id == R.id.share) {
                val data = ShareParamData(dataBean.id)
                data.shareUrl = dataBean.preview_link
                // Falls back to an empty string when the file or its url is missing; the cover
                // uses the same fallback when thumbnail is null.
                data.videoUrl = if (dataBean.file != null && !TextUtils.isEmpty(dataBean.file.url)) dataBean.file.url else ""
                data.videoType = "video/mp4"
                data.shareTitle = dataBean.title
                data.shareDesc = dataBean.abstractX
                data.share_copy = dataBean.share_copy
                data.shareCover = if (dataBean.thumbnail != null) dataBean.thumbnail.thumbnail else ""
                data.motion = 74
                ShareLeoMaterialDialog(mActivity, data).show()
            } else if (view.id == R.id.clickStackLayout) {
                // The stacked layout opens the share records for this item instead of sharing.
                ShareArticleRecordsListActivity.launch(mActivity, dataBean)
            }
        }

    }

    /**
     * Delivered on the main thread because the handler touches the adapter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdate(eventBus: ShareMaterialVideoSuccessEventBus) {
        // Only the fragment currently on screen records the share
        if (!isVisable) {
            return
        }
        LL.i("start record")
        try {
            // Linear scan for the row whose id matches the shared article; only the first match is
            // recorded, then the loop stops.
            for (i in 0 until mAdapter.data.size) {
                val dataBean = mAdapter.data[i] as MarketingMaterialData.DataBean
                if (dataBean.id == eventBus.articleId) {
                    MarketingArticleListActivity.record(mActivity, mAdapter, i)
                    break
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregisters here rather than in onDestroy, matching init, which runs again when the view
        // is recreated.
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        isVisable = false
    }

    override fun onResume() {
        super.onResume()
        isVisable = true
    }

    companion object {
        const val PAGE_SIZE = 6

        /**
         * The type stored here is read by both load paths and sent as flag_type.
         */
        fun launch(type: Int): MarketingVideoListFragment {
            val fragment = MarketingVideoListFragment()
            val args = bundleOf(
                "type" to type
            )
            fragment.arguments = args
            return fragment

        }
    }
}
