/*
 * Shows a company and identity picker: it loads the user's companies and then their pending join
 * applications, turns both lists into typed rows for SelectCompany2Adapter, and acts on taps by
 * row type. Two requests run in a chain, so operateData always receives both lists at once. Taps
 * can enter an active company, accept an invitation through loginCompany, open a web page to
 * create or join a company, or show an info dialog. The activity registers with EventBus in init
 * and unregisters in onDestroy, and a NewUserCreateCompanyEventBus event reloads both lists.
 */
package com.leo.marketing.activity.user

import android.os.Bundle
import android.text.TextUtils

import androidx.recyclerview.widget.LinearLayoutManager

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.leo.marketing.AppConfig
import com.leo.marketing.R
import com.leo.marketing.activity.HomePageActivity
import com.leo.marketing.activity.component.WebActivity
import com.leo.marketing.activity.setting.LoginAcitivity
import com.leo.marketing.adapter.SelectCompany2Adapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.CompanyBean
import com.leo.marketing.data.NewUserCreateCompanyEventBus
import com.leo.marketing.data.SelectCompany2Data
import com.leo.marketing.data.WebActivityParamData
import com.leo.marketing.databinding.ActivitySelectCompany2Binding
import com.leo.marketing.util.LeoUtil
import com.leo.marketing.util.ToastUtil
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi

import gg.draberex.library.util.AppManager
import gg.draberex.library.util.DialogFactory
import gg.draberex.library.util.toast
import gg.draberex.library.widget.MyDialog

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SelectCompany2Activity : BaseActivity() {

    /**
     * Assigned in init; because it is lateinit, any listener or callback that reads it before init
     * runs throws.
     */
    private lateinit var mBinding: ActivitySelectCompany2Binding

    /**
     * Starts with no data; operateData replaces every row at once through setList.
     */
    private val mAdapter = SelectCompany2Adapter(null)

    override fun init(savedInstanceState: Bundle?) {
        // Needed for onUpdate to receive events, and paired with the unregister in onDestroy.
        EventBus.getDefault().register(this)
        mBinding = ActivitySelectCompany2Binding.bind(mInflateView)
        // This is the negation of the HomePageActivity check that operateData also uses to choose
        // the new-user layout.
        mBinding.isLogin = !AppManager.getAppManager().checkActivity(HomePageActivity::class.java)
        mViewDataBinding = mBinding
        initToolBar("选择身份")
        setFullScreen()
        mBinding.recyclerView.adapter = mAdapter
        mBinding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        // Every completion path of sendHttp, success or failure, hides this view again.
        showLoadingView()
        sendHttp()
    }

    /**
     * The apply list is requested only after the company list succeeds. If either request fails,
     * the code shows a toast, hides loading and stops the refresh, and the rows already shown stay
     * as they were.
     */
    private fun sendHttp() {
        sendGWWithoutLoading(GWNetWorkApi.getApi().getCompanyList(AppConfig.accessToken),
            object : NetworkUtil.OnNetworkResponseListener<List<CompanyBean>> {
                override fun onSuccess(myList: List<CompanyBean>) {
                    sendGWWithoutLoading(GWNetWorkApi.getApi().getCompanyApplyList(AppConfig.accessToken),
                        object : NetworkUtil.OnNetworkResponseListener<List<CompanyBean>> {
                            override fun onSuccess(applyList: List<CompanyBean>) {
                                hideLoadingView()
                                // Called on every path, so the pull-to-refresh spinner stops
                                // whether the load came from init, a refresh or an event.
                                mBinding.refreshLayout.finishRefresh()
                                operateData(myList, applyList)
                            }

                            override fun onFail(code: Int, message: String) {
                                message.toast()
                                hideLoadingView()
                                mBinding.refreshLayout.finishRefresh()
                            }
                        })
                }

                override fun onFail(code: Int, message: String) {
                    message.toast()
                    hideLoadingView()
                    mBinding.refreshLayout.finishRefresh()
                }
            })
    }


    override fun setListener(savedInstanceState: Bundle?) {

        mBinding.refreshLayout.setOnRefreshListener {
            sendHttp()
        }

        mBinding.exit.setOnClickListener {
            MyDialog(
                mActivity,
                true,
                0,
                "确认退出登录",
                "仅清空登录信息，不会删除您的任何数据",
                {

                    // The login data is cleared first, then the tracked activities are finished,
                    // and then the login screen starts.
                    AppConfig.clearLoginData()
                    AppManager.getAppManager().finishAllActivity()
                    goActivity(LoginAcitivity::class.java)
                },
                null,
                "确定",
                "取消"
            ).show()
        }

        mBinding.cancle.setOnClickListener {
            finish()
        }

        // Only the agree view is registered, so the child listener below fires only for agree
        // taps, and joinOtherCompany ignores any row that is not an InvitateBean.
        mAdapter.addChildClickViewIds(R.id.agree)
        mAdapter.setOnItemChildClickListener { _, view, position ->
            val entity = mAdapter.data.get(position)
            when (view.id) {
                R.id.agree -> {
                    joinOtherCompany(entity)
                }
            }
        }

        mAdapter.setOnItemClickListener { _, _, position ->
            val entity = mAdapter.data.get(position)
            when (entity) {
                is SelectCompany2Data.MyCompanyBean -> {
                    // Only companies with active_status 2 react to a tap; for any other status the
                    // tap does nothing.
                    if (entity.data.active_status == 2) {
                        DialogFactory.show(
                            mActivity,
                            "进入企业",
                            entity.data.company_website_name,
                            "取消",
                            null,
                            "确定",
                            { _, _ ->
                                //标记为切换中，刷新该项以显示加载状态
                                entity.data.isChanging = true
                                // Redraws only this row so its switching state shows before the
                                // delayed hand-off.
                                mAdapter.notifyItemChanged(position)

                                // After a 1000 ms delay the status is checked again, and the
                                // selection completes only if the company is still active.
                                postDelayed(1000) {
                                    if (entity.data.active_status == 2) {
                                        LoginAcitivity.completeSelectCompany(
                                            mActivity,
                                            AppConfig.accessToken,
                                            entity.data
                                        )
                                    }
                                }
                            })
                    }
                }
                is SelectCompany2Data.CreateCompanyBigBean -> {
                    showLoadingView("正在进入...")
                    LoginAcitivity.completeSelectCompany(
                        mActivity,
                        AppConfig.accessToken,
                        entity.data
                    )
                }
                is SelectCompany2Data.GoinSelfCompanySmallBean -> {
                    showLoadingView("正在进入...")
                    LoginAcitivity.completeSelectCompany(
                        mActivity,
                        AppConfig.accessToken,
                        entity.data
                    )
                }
                is SelectCompany2Data.CreateCompanySmallBean -> {
                    // The same URL builder is used here with 3 as its second argument and with 2
                    // for the join rows below.
                    WebActivity.launch(
                        mActivity, WebActivityParamData(
                            LeoUtil.getCreateCompanyUrl(AppConfig.accessToken, 3),
                            "创建公司"
                        )
                    )
                }
                is SelectCompany2Data.JoinOtherCompanySmallBean, is SelectCompany2Data.JoinOtherCompanyBigBean -> {
                    WebActivity.launch(
                        mActivity, WebActivityParamData(
                            LeoUtil.getCreateCompanyUrl(AppConfig.accessToken, 2),
                            "加入其他公司"
                        )
                    )
                }
                is SelectCompany2Data.ApplyForJoinBean -> {
                    // This shows information only; it sends no request and changes no rows.
                    DialogFactory.show(
                        mActivity,
                        "申请已推送企业管理员",
                        "您的申请已推送企业管理员进行审核，请耐心等待~如有疑问，请拨打：400-000-0000",
                        "确定", null
                    )
                }
            }
        }
    }

    /**
     * Marks the current company among the active ones. When webSiteId is not "-1", each active
     * company's isSelected becomes exactly whether its website_id matches, so the others are
     * cleared. Otherwise only the company matching lastCompanyId is set true, and the rest keep
     * their previous flags.
     */
    private fun operateData(myList: List<CompanyBean>, applyList: List<CompanyBean>) {
        val myListRealOpenCompany = myList.filter { it.active_status == 2 }
        myListRealOpenCompany.forEach {
            if (AppConfig.webSiteId != "-1") {
                it.isSelected = AppConfig.webSiteId == it.website_id
            } else {
                if (AppConfig.lastCompanyId == it.entity_id) {
                    it.isSelected = true
                }
            }
        }

        val list = arrayListOf<MultiItemEntity>()

        // Layouts: a single empty team with no applications gives big create and join cards when
        // myList is empty and no HomePageActivity is found, and gives the full list otherwise. A
        // single empty team with applications hides the joined section. Every other case gives the
        // full list.
        if (checkIsOneEmptyCompany(myList)) { //1、【单个空团队】
            if (applyList.isEmpty()) {
                if (myList.isEmpty() && !AppManager.getAppManager().checkActivity(HomePageActivity::class.java)) { //显示新用户界面
                    list.add(SelectCompany2Data.CreateCompanyBigBean(myList[0]))
                    list.add(SelectCompany2Data.JoinOtherCompanyBigBean())
                } else { //显示老用户界面
                    addAll(list, myList, applyList, true)
                }
            } else { // 添加申请中，不显示【加入原单团队】
                addAll(list, myList, applyList, false)
            }
        } else {
            addAll(list, myList, applyList)
        }
        mAdapter.setList(list)
    }

    /**
     * Rows are added in this order: invitations, the joined section (only when showSelfCompany),
     * applications, a spacer, the "更多身份" title, an optional enter-own-company row, join, create,
     * and two trailing spacers.
     */
    private fun addAll(
        list: ArrayList<MultiItemEntity>,
        myList: List<CompanyBean>,
        applyList: List<CompanyBean>,
        showSelfCompany: Boolean = true
    ) {
        //待加入的团队
        addWaitToJoin(list, myList)

        if (showSelfCompany) {
            //添加【你已加入的团队】
            list.add(SelectCompany2Data.Title("你已加入的团队", "选择并进入该团队的官微中心"))
            //添加【已加入的团队】
            myList.filter { it.active_status == 2 }.forEach {
                list.add(SelectCompany2Data.MyCompanyBean(it))
            }
        }
        //申请中的成员身份
        addApplying(list, applyList)

        list.add(SelectCompany2Data.SpaceView())

        list.add(SelectCompany2Data.Title("更多身份", ""))

        if (!showSelfCompany) {
            // Callers pass false only after checkIsOneEmptyCompany has found exactly one active
            // company, so first returns that company.
            list.add(SelectCompany2Data.GoinSelfCompanySmallBean(myList.first { it.active_status == 2 }))
        }

        list.add(SelectCompany2Data.JoinOtherCompanySmallBean())
        list.add(SelectCompany2Data.CreateCompanySmallBean())
        list.add(SelectCompany2Data.SpaceView())
        list.add(SelectCompany2Data.SpaceView())
    }

    private fun addApplying(
        list: ArrayList<MultiItemEntity>,
        applyList: List<CompanyBean>
    ) {
        // With no applications the whole section, spacer and title included, is left out.
        if (applyList.isNotEmpty()) {
            list.add(SelectCompany2Data.SpaceView())
            list.add(SelectCompany2Data.Title("申请中的成员身份", "管理员通过申请后，将成为该团队的成员"))
            applyList.forEach {
                list.add(SelectCompany2Data.ApplyForJoinBean(it))
            }
        }
    }

    private fun addWaitToJoin(
        list: ArrayList<MultiItemEntity>,
        myList: List<CompanyBean>
    ) {
        // Companies with active_status 1 become invitation rows and those with 2 become joined
        // rows; a company with any other status produces no row.
        val myListWaitToJoin = myList.filter { it.active_status == 1 }
        if (myListWaitToJoin.isNotEmpty()) {
            list.add(SelectCompany2Data.SpaceView())
            list.add(SelectCompany2Data.Title("待加入的团队", "同意加入后，你将成为该团队的成员"))
            //添加【待加入的团队】
            myListWaitToJoin.forEach {
                list.add(SelectCompany2Data.InvitateBean(it))
            }
        }
    }

    /**
     * Only InvitateBean rows start the confirm-and-join flow; any other row type returns without
     * doing anything.
     */
    private fun joinOtherCompany(data: MultiItemEntity) {
        if (data is SelectCompany2Data.InvitateBean) {
            DialogFactory.show(
                mActivity,
                "确定加入该公司",
                data.data.company_website_name,
                "取消",
                null,
                "确定",
                { _, _ ->
                    data.data.isChanging = true
                    // A full redraw is needed so this invitation row picks up isChanging while the
                    // loginCompany request runs.
                    mAdapter.notifyDataSetChanged()
                    sendGWWithoutLoading(
                        GWNetWorkApi.getApi().loginCompany(AppConfig.accessToken, data.data.entity_id),
                        object : NetworkUtil.OnNetworkResponseListener<Any> {
                            override fun onSuccess(o: Any) {
                                // Hands the company to completeSelectCompany, then clears the
                                // switching flag and leaves isSelected set on this invitation
                                // alone among the invitation rows.
                                LoginAcitivity.completeSelectCompany(
                                    mActivity,
                                    AppConfig.accessToken,
                                    data.data
                                )
                                data.data.isChanging = false
                                mAdapter.data.forEach {
                                    if (it is SelectCompany2Data.InvitateBean) {
                                        it.data.isSelected = false
                                    }
                                }
                                data.data.isSelected = true
                                mAdapter.notifyDataSetChanged()
                            }

                            override fun onFail(code: Int, message: String) {
                                ToastUtil.show(message)
                                // On failure the message is shown and the switching flag is reset,
                                // so the row returns to its idle look.
                                data.data.isChanging = false
                                mAdapter.notifyDataSetChanged()
                            }
                        })
                })
        }
    }

    //仅有一个已激活团队，且其名称、logo、头像均未设置时返回true
    private fun checkIsOneEmptyCompany(list1: List<CompanyBean>): Boolean {
        // Example: two active companies give false at once. A single active company whose name is
        // empty, whose logo.id is 0 and whose card_info.avatar is 0 gives true. The same company
        // with a real name gives false.
        val activeList = list1.filter { it.active_status == 2 }
        if (activeList.size != 1) {
            return false
        }
        // Only one company can reach this counter, so the check below amounts to asking whether
        // that company passed both conditions.
        var emptyCompany = 0
        activeList.forEach {
            if (TextUtils.isEmpty(it.name) || it.name.contains("未输入公司名称")) {
                if (it.logo.id == 0 && it.card_info.avatar == 0) {
                    emptyCompany++
                }
            }
        }
        return emptyCompany == 1
    }

    /**
     * Runs on the main thread because sendHttp ends in UI work such as setList and the refresh and
     * loading views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdate(eventBus: NewUserCreateCompanyEventBus) {
        sendHttp()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the instance registered in init so the event bus keeps no reference to a
        // destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    override fun getBaseLayoutId() = R.layout.activity_select_company2
}
