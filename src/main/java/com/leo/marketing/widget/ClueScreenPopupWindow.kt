/*
 * A drop-down filter panel for clue lists. It fills option grids for source, added time, follow-up
 * time, follower, assigner, follow-up status and tags, then reports the chosen filter set to one
 * listener. Construction builds the adapters, attaches the click handlers and starts a network
 * request whose result fills the source, follower and assigner grids. Preset time choices write
 * yyyy-MM-dd start and end strings into the binding, and the custom choice shows the date fields
 * instead. Resets, confirms and some option taps go through submit, which dismisses the popup and
 * later gathers all current selections into one callback.
 */
package com.leo.marketing.widget

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.ScreenUtils
import com.leo.marketing.AppConfig
import com.leo.marketing.LeoConstants
import com.leo.marketing.R
import com.leo.marketing.adapter.AddClueTagAdapter
import com.leo.marketing.adapter.CommonSelectAdapter
import com.leo.marketing.adapter.CommonSelectAdapter2
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.CommonSelectData
import com.leo.marketing.data.CommonSelectDataInterface
import com.leo.marketing.data.ConditionClueData
import com.leo.marketing.data.MyCalendarData
import com.leo.marketing.databinding.CustomLayoutClueScreenViewBinding
import com.leo.marketing.util.ToastUtil
import com.leo.marketing.util.network.NetWorkApi
import com.leo.marketing.util.network.NetworkUtil

import gg.draberex.library.Constants
import gg.draberex.library.util.AutoSizeTool
import gg.draberex.library.util.LL

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The constructor's isAdmin goes into the binding in init. A listener must be attached with
 * setOnScreenValueSelectedListener before any selection is made, because submit reports nothing
 * without one.
 */
class ClueScreenPopupWindow(context: Context, isAdmin: Boolean) :
        PopupWindow(context) {
    /**
     * Becomes the popup's content view in init. Its bound variables (dates, isAdmin, loaded,
     * currentType) hold the filter state that submit and refreshView read.
     */
    val mBinding = CustomLayoutClueScreenViewBinding.inflate(
            LayoutInflater.from(context)
    )


    private lateinit var mSourceAdapter: CommonSelectAdapter

    /**
     * Public, so callers can read or change the added-time selection. It and mTrackTimeAdapter
     * hold the same eight preset entries, with ALL first.
     */
    lateinit var mTimeAdapter: CommonSelectAdapter2
    lateinit var mTrackTimeAdapter: CommonSelectAdapter2
    private lateinit var mFlowAdapter: CommonSelectAdapter
    private lateinit var mAssignAdapter: CommonSelectAdapter

    private lateinit var mTrackStatusAdapter: CommonSelectAdapter

    /**
     * 标签搜索的
     */
    private lateinit var mTagAdapter: AddClueTagAdapter

    /**
     * 回调
     */
    private var mOnScreenValueSelectedListener: OnScreenValueSelectedListener? = null

    private var isAdmin: Boolean = false
    /**
     * 当时选择的类型
     */
    private var mCurrentSource: CommonSelectData? = null
    /**
     * Written only inside submit, together with mCurrentSource and mCurrentAssign. refreshView
     * reads them to restore the same choices after the lists are rebuilt.
     */
    private var mCurrentFlow: CommonSelectData? = null
    private var mCurrentAssign: CommonSelectData? = null
    private var mCurrentTrackStatus: CommonSelectData? = null

    /**
     * Stays null when the context is not a BaseActivity. In that case sendHttp and the delayed
     * work in submit do nothing, because both are reached through a safe call.
     */
    var mBaseActivity: BaseActivity? = null

    /**
     * Order matters here. The adapters must exist before setListener attaches handlers to them,
     * and both must exist before sendHttp, whose success callback fills those adapters.
     */
    init {
        setBackgroundDrawable(ColorDrawable(0x33000000))
        contentView = mBinding.root

        if (context is BaseActivity) {
            mBaseActivity = context
        }
        mBinding.isAdmin = isAdmin
        initAdapter()
        setListener()
        sendHttp()
    }

    /**
     * Anchors the popup below the view, then resizes the content after the view's next layout
     * pass. The content fills the space from the anchor's bottom edge to the screen bottom: a
     * 1920-pixel screen with an anchor ending at y 300 gives a height of 1620.
     */
    fun show(view: View) {
        showAsDropDown(view)
        // Posting defers the measurement until the view is laid out, so getGlobalVisibleRect
        // reports its current on-screen bounds.
        view.post {
            val rect = Rect()
            view.getGlobalVisibleRect(rect)
            mBinding.root.layoutParams.height = ScreenUtils.getScreenHeight() - rect.bottom
            mBinding.root.layoutParams.width = AutoSizeTool.dp2px(Constants.BASE_WIDTH)
            mBinding.root.requestLayout()
        }
    }


    /**
     * Builds the seven option lists. Source, follower and assigner start empty and are filled
     * later by refreshView; the two time lists and the status list are filled here.
     */
    private fun initAdapter() {

        //---------------------------渠道来源------------------------------------------------------
        mSourceAdapter = CommonSelectAdapter(R.layout.adapter_common_select_clue, null)
        // The source, time, follower and assigner lists all get the same isSingle/isAtLeastOne
        // pair. Only the status list below sets both flags to false.
        mSourceAdapter.isSingle = true
        mSourceAdapter.isAtLeastOne = true
        mBinding.sourceRecyclerView.adapter = mSourceAdapter
        mBinding.sourceRecyclerView.layoutManager = LinearLayoutManager(mBaseActivity)
        //----------------------------------------------------------------------------------------

        //--------------------------添加时间-----------------------------------------------------------
        mTimeAdapter = CommonSelectAdapter2(R.layout.adapter_common_select_clue_time, null)

        // ALL starts selected, so an untouched popup reports 全部 as the added-time choice. Index 0
        // must stay ALL, because the reset handler reselects data[0].
        mTimeAdapter.data.add(CommonSelectData(ALL).setSelected(true))
        mTimeAdapter.data.add(CommonSelectData(TODAY))
        mTimeAdapter.data.add(CommonSelectData(YESTERDAY))
        mTimeAdapter.data.add(CommonSelectData(QIANTIAN))
        mTimeAdapter.data.add(CommonSelectData(DAY7))
        mTimeAdapter.data.add(CommonSelectData(DAY30))
        mTimeAdapter.data.add(CommonSelectData(DAY90))
        // The names added here are the exact strings that the time selection listener in
        // setListener switches on.
        mTimeAdapter.data.add(CommonSelectData(CUSTOM_RANGE))

        mTimeAdapter.isSingle = true
        mTimeAdapter.isAtLeastOne = true
        mBinding.timeRecyclerView.adapter = mTimeAdapter
        mBinding.timeRecyclerView.layoutManager = GridLayoutManager(mBaseActivity, 4)
        //--------------------------------------------------------------------------------------------

        //--------------------------跟进时间-----------------------------------------------------------
        mTrackTimeAdapter = CommonSelectAdapter2(R.layout.adapter_common_select_clue_time, null)

        mTrackTimeAdapter.data.add(CommonSelectData(ALL).setSelected(true))
        mTrackTimeAdapter.data.add(CommonSelectData(TODAY))
        mTrackTimeAdapter.data.add(CommonSelectData(YESTERDAY))
        mTrackTimeAdapter.data.add(CommonSelectData(QIANTIAN))
        mTrackTimeAdapter.data.add(CommonSelectData(DAY7))
        mTrackTimeAdapter.data.add(CommonSelectData(DAY30))
        mTrackTimeAdapter.data.add(CommonSelectData(DAY90))
        mTrackTimeAdapter.data.add(CommonSelectData(CUSTOM_RANGE))

        mTrackTimeAdapter.isSingle = true
        mTrackTimeAdapter.isAtLeastOne = true
        mBinding.trackTimeRecyclerView.adapter = mTrackTimeAdapter
        mBinding.trackTimeRecyclerView.layoutManager = GridLayoutManager(mBaseActivity, 4)
        //--------------------------------------------------------------------------------------------


        //--------------------------------跟进人--------------------------------------------------------------

        mFlowAdapter = CommonSelectAdapter(R.layout.adapter_common_select_follow, null)
        mFlowAdapter.isSingle = true
        mFlowAdapter.isAtLeastOne = true
        mBinding.flowPersonRecyclerView.adapter = mFlowAdapter
        mBinding.flowPersonRecyclerView.layoutManager = GridLayoutManager(mBaseActivity, 4)

        //-----------------------------------------------------------------------------------------------

        //--------------------------------分配人--------------------------------------------------------------

        mAssignAdapter = CommonSelectAdapter(R.layout.adapter_common_select_follow, null)

        mAssignAdapter.isSingle = true
        mAssignAdapter.isAtLeastOne = true
        mBinding.assignPersonRecyclerView.adapter = mAssignAdapter
        mBinding.assignPersonRecyclerView.layoutManager = GridLayoutManager(mBaseActivity, 4)
        //-----------------------------------------------------------------------------------------------


        //--------------------------------跟进状态--------------------------------------------------------------

        mTrackStatusAdapter = CommonSelectAdapter(R.layout.adapter_common_select_follow, null)
        // The status list begins with a key-0 no-follow-up entry. Every entry of
        // LeoConstants.getTrackStatus() follows in its iteration order, and nothing is selected at
        // first.
        mTrackStatusAdapter.addData(CommonSelectData("0", "无跟进"))
        LeoConstants.getTrackStatus().entries.forEach {
            mTrackStatusAdapter.addData(CommonSelectData(it.key, it.value))
        }


        mCurrentTrackStatus = mTrackStatusAdapter.data[0] as CommonSelectData


        // Several statuses may be picked and none is required. An empty selection reaches the
        // listener as an empty trackStatus list.
        mTrackStatusAdapter.isSingle = false
        mTrackStatusAdapter.isAtLeastOne = false
        mBinding.trackStatusRecyclerView.adapter = mTrackStatusAdapter
        mBinding.trackStatusRecyclerView.layoutManager = GridLayoutManager(mBaseActivity, 3)

        //-----------------------------------------------------------------------------------------------


        //--------------------------------标签--------------------------------------------------------------

        mTagAdapter = AddClueTagAdapter(null, false)

        mBinding.tagRecyclerView.start(mTagAdapter, 9999, null, "暂无内容", null, null, false, false, ClueTagLoader(this))

        //-----------------------------------------------------------------------------------------------


    }

    private fun setListener() {

        // One yyyy-MM-dd formatter in the default locale is shared by all four date-field click
        // listeners.
        var simpleDateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        mBinding.startTimeTextView.setOnClickListener(StartTimeClickListener(this, simpleDateFormat))
        mBinding.endTimeTextView.setOnClickListener(EndTimeClickListener(this, simpleDateFormat))


        mBinding.trackStartTimeTextView.setOnClickListener(TrackStartTimeClickListener(this, simpleDateFormat))


        mBinding.trackEndTimeTextView.setOnClickListener(TrackEndTimeClickListener(this, simpleDateFormat))



        //-----------------------时间--------------------------------------------------------------
        mBinding.resetTextView.setOnClickListener {
            // Clears every selected added-time entry and reselects index 0 (ALL). The same is then
            // done for follow-up time, and both grids are redrawn.
            mTimeAdapter.data.filter {
                it.isSelected
            }.forEach {
                it.isSelected = false
            }
            mTimeAdapter.data[0].isSelected = true


            mTrackTimeAdapter.data.filter {
                it.isSelected
            }.forEach {
                it.isSelected = false
            }
            mTrackTimeAdapter.data[0].isSelected = true
            mTimeAdapter.notifyDataSetChanged()
            mTrackTimeAdapter.notifyDataSetChanged()

            //清空一下时间空间
            mBinding.startTime = ""
            mBinding.endTime = ""
            mBinding.trackStartTime=""
            mBinding.trackEndTime=""

            // The bound date strings are cleared first, so submit sends empty start and end times
            // alongside 全部.
            submit()
        }
        //-----------------------------------------------------------------------------------------------


        //--------------------------------重置，确认按钮---------------------------------------------------
        mBinding.resetTrackPerson.setOnClickListener {
            mFlowAdapter.data.filter {
                it.isSelected
            }.forEach {
                it.isSelected = false
            }
            // Index 0 is the 全部 entry only after refreshView has run, because refreshView puts it
            // first in both the follower and assigner lists.
            mFlowAdapter.data[0].isSelected = true

            mAssignAdapter.data.filter {
                it.isSelected
            }.forEach {
                it.isSelected = false
            }
            mAssignAdapter.data[0].isSelected = true
            mFlowAdapter.notifyDataSetChanged()
            mAssignAdapter.notifyDataSetChanged()
            submit()
        }

        // The confirm buttons do no work of their own. submit reads the state already held by the
        // adapters and the binding.
        mBinding.submitTimeLayout.setOnClickListener {
            submit()
        }
        //-----------------------------------------------------------------------------------------------


        val listener = CommonSelectAdapter.OnSelectedListener { position, item ->
            submit()
        }
        // Source, follower and assigner changes submit at once, so a single tap closes the popup
        // and applies the filter. Time and status changes wait for their confirm buttons.
        mSourceAdapter.setOnSelectedListener(listener)
        mFlowAdapter.setOnSelectedListener(listener)
        mAssignAdapter.setOnSelectedListener(listener)


        //-----------------------------跟进状态----------------------------------------------------------
        mBinding.resetStateTextView.setOnClickListener {
            // Unlike the other resets, nothing is reselected here, which leaves the status filter
            // empty.
            mTrackStatusAdapter.data.filter {
                it.isSelected
            }.forEach {
                it.isSelected = false
            }

            mTrackStatusAdapter.notifyDataSetChanged()
            submit()
        }
        mBinding.submitStateLayout.setOnClickListener {

            submit()
        }
        //------------------------------------------------------------------------------------------------


        //-------------------------------------

        mTimeAdapter.setOnSelectedListener { position, item ->
            val calendar = Calendar.getInstance()
            // Only the entry that became selected is acted on; deselection events leave the dates
            // alone. A new Calendar for each event keeps help and help2, which shift it, from
            // affecting later taps.
            if (item.isSelected) {

                when (item.name) {
                    "全部" -> {
                        mBinding.startTime = ""
                        mBinding.endTime = ""
                        mBinding.timeLayout.visibility = View.GONE
                    }
                    "今天" -> {
                        // help2 puts the same day in both fields. With offset -1, start and end
                        // are both yesterday's date.
                        help2(calendar, 0,false)
                    }
                    "昨天" -> {
                        help2(calendar, -1,false)
                    }
                    "前天" -> {
                        help2(calendar, -2,false)
                    }
                    "近一周" -> {
                        // help keeps today as the end date and moves back for the start. An offset
                        // of -7 gives a start 7 days before today and an end of today, eight days
                        // counted inclusively.
                        help(calendar, -7,false)
                    }
                    "近一月" -> {
                        help(calendar, -30,false)
                    }
                    "近三月" -> {
                        help(calendar, -90,false)
                    }
                    "自定义" -> {
                        // 自定义 clears both fields and shows the custom date layout, so the dates
                        // then come only from the start and end click listeners.
                        mBinding.startTime = ""
                        mBinding.endTime = ""
                        mBinding.timeLayout.visibility = View.VISIBLE
                    }
                }

            }
        }

        // Mirrors the added-time listener but passes true, so the follow-up fields and layout are
        // written instead.
        mTrackTimeAdapter.setOnSelectedListener { position, item ->
            val calendar = Calendar.getInstance()
            if (item.isSelected) {

                when (item.name) {
                    "全部" -> {
                        mBinding.trackStartTime = ""
                        mBinding.trackEndTime = ""
                        mBinding.trackTimeLayout.visibility = View.GONE
                    }
                    "今天" -> {
                        help2(calendar, 0, true)
                    }
                    "昨天" -> {
                        help2(calendar, -1, true)
                    }
                    "前天" -> {
                        help2(calendar, -2, true)
                    }
                    "近一周" -> {
                        help(calendar, -7, true)
                    }
                    "近一月" -> {
                        help(calendar, -30, true)
                    }
                    "近三月" -> {
                        help(calendar, -90, true)
                    }
                    "自定义" -> {
                        mBinding.trackStartTime = ""
                        mBinding.trackEndTime = ""
                        mBinding.trackTimeLayout.visibility = View.VISIBLE
                    }
                }

            }
        }


        // Taps on the dimmed area outside the panel close the popup without submitting.
        mBinding.background.setOnClickListener {
            dismiss()
        }


    }

    /**
     * Requests condition data for the current site and company without a loading indicator. On
     * success the binding is marked loaded and the source, follower and assigner lists are
     * rebuilt. On failure the message is only shown, and those lists stay as they were.
     */
    fun sendHttp() {
        mBaseActivity?.sendWithoutLoading(
                NetWorkApi.getApi()
                        .conditionClue(AppConfig.getWebSiteId(), AppConfig.getLastCompanyId()),
                object : NetworkUtil.OnNetworkResponseListener<ConditionClueData> {
                    override fun onSuccess(data: ConditionClueData) {

                        mBinding.setLoaded(true)
                        refreshView(data)
                    }

                    override fun onFail(code: Int, message: String) {
                        ToastUtil.show(message)
                    }

                })
    }

    /**
     * Dismisses first, then schedules the collection through postDelayed(600). The values are read
     * when the delayed block runs, not at the tap. Nothing is sent if mBaseActivity or the
     * listener is null.
     */
    private fun submit() {
        dismiss()
        mBaseActivity?.postDelayed(600) {
            if (mOnScreenValueSelectedListener != null) {
                // Saving these lets refreshView restore the same choices if the lists are
                // reloaded.
                mCurrentSource = getSelectedKey(mSourceAdapter)
                mCurrentFlow = getSelectedKey(mFlowAdapter)
                mCurrentAssign = getSelectedKey(mAssignAdapter)
                var time1 = ""
                var time2 = ""

                // time1 ends up as the name of the last selected entry, or stays empty if none is
                // selected. Because reset reselects ALL, it is normally a preset name such as 全部.
                mTimeAdapter.data.forEach {
                    if (it.isSelected) {

                        time1 = it.name
                    }
                }

                mTrackTimeAdapter.data.forEach {
                    if (it.isSelected) {
                        time2 = it.name
                    }
                }





                LL.i("获取到的参数 mCurrentSource：$mCurrentSource ，mCurrentFlow：$mCurrentFlow，mCurrentFlowStatus：$mCurrentTrackStatus")

                //跟进状态
                val trackStatusList = mTrackStatusAdapter.data.filter {
                    it.isSelected
                }
                        .toList() as List<CommonSelectData>

                //标签
                val tagList = mutableListOf<Int>()

                // Flattens the selected options of every tag group into their ids. Each id must
                // parse as an Int, since toInt throws on any other string.
                mTagAdapter.data.forEach {
                    val optionList = it.option.filter {
                        it.isSelected

                    }
                    optionList.forEach {
                        tagList.add(it.id.toInt())
                    }
                }


                // The times come straight from the binding. Preset choices deliver the dates that
                // help or help2 wrote, and 全部 delivers empty strings.
                mOnScreenValueSelectedListener?.selceted(
                        mCurrentSource,
                        time1,
                        mBinding.startTime,
                        mBinding.endTime,

                        time2,
                        mBinding.trackStartTime,
                        mBinding.trackEndTime,

                        mCurrentFlow,
                        mCurrentAssign,
                        trackStatusList, tagList
                )
            }
        }

    }


    /**
     * @param lastDay 向前推算的天数
     */
    private fun help2(instance: Calendar, lastDay: Int, isTrackTime :Boolean = false) {

        // Shifts the caller's calendar in place by lastDay days. DAY_OF_MONTH arithmetic rolls
        // over month and year boundaries, so -1 on the first of a month gives the last day of the
        // previous month.
        instance.add(Calendar.DAY_OF_MONTH, lastDay)
        val startTime = MyCalendarData(instance).toString_yyyy_MM_dd()


        // Start and end get the same date, making a one-day range, and the custom date layout is
        // hidden.
        if (isTrackTime) {
            mBinding.trackEndTime = startTime
            mBinding.trackStartTime = startTime
            mBinding.trackTimeLayout.visibility = View.GONE
        } else {
            mBinding.endTime = startTime
            mBinding.startTime = startTime
            mBinding.timeLayout.visibility = View.GONE

        }

    }

    /**
     * Produces a range ending today. The end date is formatted before the calendar is moved and
     * the start date after it, so lastDay -30 gives a start 30 days before today.
     */
    private fun help(instance: Calendar, lastDay: Int, isTrackTime :Boolean = false) {
        if (isTrackTime) {
            mBinding.trackEndTime = MyCalendarData(instance).toString_yyyy_MM_dd()
            instance.add(Calendar.DAY_OF_MONTH, lastDay)
            mBinding.trackStartTime = MyCalendarData(instance).toString_yyyy_MM_dd()
            mBinding.trackTimeLayout.visibility = View.GONE
        } else {
            mBinding.endTime = MyCalendarData(instance).toString_yyyy_MM_dd()
            instance.add(Calendar.DAY_OF_MONTH, lastDay)
            mBinding.startTime = MyCalendarData(instance).toString_yyyy_MM_dd()
            mBinding.timeLayout.visibility = View.GONE

        }
    }


    /**
     * 根据点选项，拿到点选的key
     */
    private fun getSelectedKey(adapter: CommonSelectAdapter): CommonSelectData? {
        // Returns the first selected entry in list order, or null if none is selected.
        adapter.data.filter {
            it.isSelected
        }.forEach {
            return it as CommonSelectData
        }
        return null
    }

    /**
     * Rebuilds the source, follower and assigner lists from the response. Each list starts with a
     * selected unrestricted entry keyed by an empty string. setOldSelect then moves the selection
     * to the previously submitted entry if its key is still present.
     */
    private fun refreshView(data: ConditionClueData) {

        mSourceAdapter.setList(mutableListOf<CommonSelectDataInterface>())
        mSourceAdapter.addData(CommonSelectData("", "不限类型").setSelected(true))
        data.clueType.forEach {
            mSourceAdapter.data.add(CommonSelectData(it.id, it.title))
        }
        setOldSelect(mSourceAdapter, mCurrentSource)

        mSourceAdapter.notifyDataSetChanged()


        mFlowAdapter.setList(mutableListOf<CommonSelectDataInterface>())
        mFlowAdapter.data.add(CommonSelectData("", "全部").setSelected(true))
        data.pool.forEach {
            val poolData = CommonSelectData(it.pool_id, it.pool_name)
            // Pool entries are flagged with setPool(true) so they can be told apart from the
            // person entries in the same list.
            poolData.setPool(true)
            mFlowAdapter.data.add(poolData)
        }
        // Admins see every follower from the response. Other users get one entry keyed by their
        // own company-related id.
        if (mBinding.isAdmin) {
            data.track.forEach {
                mFlowAdapter.data.add(CommonSelectData(it.id, it.name))
            }
        }else{
            mFlowAdapter.data.add(CommonSelectData(AppConfig.getUserLoginCompanyRelatedId(), "我跟进的"))
        }
        setOldSelect(mFlowAdapter, mCurrentFlow)
        mFlowAdapter.notifyDataSetChanged()

        mAssignAdapter.setList(mutableListOf<CommonSelectDataInterface>())
        mAssignAdapter.data.add(CommonSelectData("", "全部").setSelected(true))
        data.assign.forEach {
            mAssignAdapter.data.add(CommonSelectData(it.id, it.name))
        }
        setOldSelect(mAssignAdapter, mCurrentAssign)
        mAssignAdapter.notifyDataSetChanged()


    }

    /**
     * 设置选中标签
     * @param adapter [CommonSelectAdapter] 适配器
     * @param selectedIndex [CommonSelectData] 需要选中的
     */
    private fun setOldSelect(adapter: CommonSelectAdapter, selectedIndex: CommonSelectData?) {
        // Null means nothing has been submitted yet, so the default first entry stays selected.
        // Otherwise the first entry whose key equals the saved key becomes the only selection. If
        // no key matches, the default stays.
        selectedIndex ?: return
        adapter.data.filter {
            it.key == selectedIndex.key

        }.forEach {
            adapter.data.forEach {
                it.isSelected = false
            }
            it.isSelected = true
            return
        }


    }

    /**
     * 回调
     */
    fun setOnScreenValueSelectedListener(mOnScreenValueSelectedListener: OnScreenValueSelectedListener?) {
        this.mOnScreenValueSelectedListener = mOnScreenValueSelectedListener
    }

    /**
     * 当反回前，选择的类型
     */
    fun getCurrentScreenType(): ScreenType? {
        return mBinding.currentType
    }

    /**
     * 当反回前，选择的类型
     */
    fun setCurrentScreenType(currentScreenType: ScreenType?) {
        mBinding.currentType = currentScreenType
    }

    /**
     * 回调,返回选中的标识和时间搜索框的时间
     * @param source [CommonSelectData] 渠道来源
     * @param addTimeString [String] 添加时间
     * @param startTime [String] 开始时间
     * @param endTime [String] 结束时间
     * @param trackTimeString [String] 跟进时间
     * @param trackStartTime [String] 跟进开始时间
     * @param trackEndTime [String] 跟进结束时间
     * @param flow [CommonSelectData] 跟进人
     * @param assign [CommonSelectData] 分配人
     */
    interface OnScreenValueSelectedListener {
        /**
         * trackStatus carries every selected status entry and may be empty. tags carries the
         * integer ids of all selected tag options. Preset times arrive as yyyy-MM-dd strings, and
         * the unrestricted choice gives empty strings.
         */
        fun selceted(source: CommonSelectData?,
                     addTimeString: String,
                     startTime: String?,
                     endTime: String?,

                     trackTimeString: String,
                     trackStartTime: String?,
                     trackEndTime: String?,


                     flow: CommonSelectData?,
                     assign: CommonSelectData?,
                     trackStatus: List<CommonSelectData>,
                     tags: List<Int>)
    }

    /**
     * Identifies a filter category; setCurrentScreenType stores it in the binding's currentType
     * variable.
     */
    enum class ScreenType {
        TYPE_SOURCE,
        TYPE_TIME,
        TYPE_FLOW_PERSON,
        TYPE_FLOW_STATUS;
    }

    /**
     * These labels are both the shown names of the time entries and the strings the time listeners
     * match. Renaming one means changing the matching when branch too.
     */
    companion object {
        /**
         * 全部
         */
        const val ALL = "全部"
        /**
         * 今天
         */
        const val TODAY = "今天"
        /**
         * 昨天
         */
        const val YESTERDAY = "昨天"
        /**
         * 前天
         */
        const val QIANTIAN = "前天"
        /**
         * 七天
         */
        const val DAY7 = "近一周"
        /**
         * 30天
         */
        const val DAY30 = "近一月"
        /**
         * 90天
         */
        const val DAY90 = "近三月"
        /**
         * 自定义
         */
        const val CUSTOM_RANGE = "自定义"
    }
}
