/*
 * Lets the user pick tag options for one clue from server-side tag groups and save the selection.
 * init loads the clue's ClueDetailData from the "data" extra and fetches all groups, marking an
 * option selected when an existing clue tag points to it. Adding a group or an option calls the
 * server and then reloads the list or appends to it. Saving sends the selected option ids for the
 * clue in the "id" extra, writes them back into vm, and returns vm through setResult and an
 * EventBus post. setListener uses mAdapter, so init must have run before it.
 */
package com.leo.marketing.activity.others

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.TextView
import androidx.core.os.bundleOf
import com.leo.marketing.R
import com.leo.marketing.adapter.AddClueTagAdapter
import com.leo.marketing.base.BaseActivity
import com.leo.marketing.data.AddTagParamData
import com.leo.marketing.data.ClueDetailData
import com.leo.marketing.data.ClueTagData
import com.leo.marketing.data.ClueTagParamData
import com.leo.marketing.data.JustStringData
import com.leo.marketing.data.NewClueData
import com.leo.marketing.data.eventbus.ChangeClueDetailEventBus
import com.leo.marketing.databinding.ActivityAddClueTagBinding
import com.leo.marketing.util.network.NetworkUtil
import com.leo.marketing.util.network.gw.GWNetWorkApi
import com.leo.marketing.widget.LinearDivider
import com.leo.marketing.widget.dialog.RenameDialog
import gg.draberex.library.util.AutoSizeTool
import gg.draberex.library.util.toast
import gg.draberex.library.widget.MyDialog
import org.greenrobot.eventbus.EventBus

/**
 * 添加标签的页面
 */
class AddClueTagActivity : BaseActivity() {
    private lateinit var mBinding: ActivityAddClueTagBinding
    private lateinit var mAdapter: AddClueTagAdapter

    override fun getBaseLayoutId(): Int = R.layout.activity_add_clue_tag

    override fun init(savedInstanceState: Bundle?) {
        initToolBar("设置标签信息")
        mBinding = ActivityAddClueTagBinding.bind(mInflateView)
        mViewDataBinding = mBinding
        // vm falls back to an empty ClueDetailData so the later vm!! calls in the load callback
        // and in submit never meet null.
        mBinding.vm = intent.getParcelableExtra("data")
        if (mBinding.vm == null) {
            mBinding.vm = ClueDetailData()
        }

        mAdapter = AddClueTagAdapter(null, true)

        mBinding.baseRecyclerView.mRecyclerView.addItemDecoration(LinearDivider(mContext).setParam(R.color.divider_color, 1, 15f, 15f))

        // A footer button for creating a group. The empty check is off, so a blank name becomes
        // "新分组" instead of being rejected.
        TextView(mActivity).apply {
            text = "添加分组"
            val dp = AutoSizeTool.dp2px(14)
            textSize = 12f
            setPadding(dp, dp, dp, dp)
            setOnClickListener {
                RenameDialog(mActivity).setNeedCheckEmpty(false).setOnSubmitListener(object : RenameDialog.OnSubmitListener {
                    override fun submit(name: String) {
                        val name = if (TextUtils.isEmpty(name)) "新分组" else name
                        addGroup(name)
                    }
                }).show("请输入分组名称", "新分组")
            }
            mAdapter.addFooterView(this)
        }

        // The page size is 9999 and load-more is off, so the whole tag tree comes back in one
        // request. The request itself ignores page and pageSize.
        mBinding.baseRecyclerView.start(mAdapter, 9999, emptyText = "暂无内容", enableLoadMore = false) { page, pageSize ->
            sendGWWithoutLoading(GWNetWorkApi.getApi().clueTag, object : NetworkUtil.OnNetworkResponseListener<MutableList<ClueTagData>> {
                override fun onSuccess(data: MutableList<ClueTagData>) {
                    for (group in data) {
                        for (entity in group.option) {
                            // An option is selected when any current clue tag has a tag_option_id
                            // equal to the option's id. For example, a tag with tag_option_id 5
                            // pre-selects the option whose id is 5.
                            entity.isSelected = mBinding.vm!!.tags.any { it.tag_option_id == entity.id }
                        }
                    }
                    mBinding.baseRecyclerView.onLoadDataComplete(data)
                    // When the account has no groups at all, a sample group with four options is
                    // created on the server.
                    if (data.isEmpty()) {
                        addDefaultData()
                    }
                }

                override fun onFail(code: Int, message: String) {
                    mBinding.baseRecyclerView.onLoadDataCompleteErr(message)
                }

            })
        }
    }

    /**
     * Creates the sample group first, because its options need the id the server returns. The new
     * group is added to the adapter before its options are filled in.
     */
    fun addDefaultData() {
        sendGW(GWNetWorkApi.getApi().addTagGroup("示例标签分组"), object : NetworkUtil.OnNetworkResponseListener<JustStringData> {
            override fun onSuccess(data: JustStringData) {
                val groupData = ClueTagData("示例标签分组", data.id)
                mAdapter.addData(groupData)
                mBinding.baseRecyclerView.onLoadDataComplete()
                // data.id.toInt() throws if the returned id is not numeric.
                groupData.option.add(ClueTagData.OptionEntity("孩子爸爸", data.id.toInt()))
                groupData.option.add(ClueTagData.OptionEntity("孩子妈妈", data.id.toInt()))
                groupData.option.add(ClueTagData.OptionEntity("采购负责人", data.id.toInt()))
                groupData.option.add(ClueTagData.OptionEntity("不好沟通", data.id.toInt()))

                // The whole option list of the group is sent under tag_id. A success reloads
                // everything from the server, and a failure empties the local options again.
                val param = AddTagParamData()
                param.tag_id = data.id
                for (option in groupData.option) {
                    param.option.add(AddTagParamData.Data(option.name, option.id))
                }
                sendGWWithoutLoading(GWNetWorkApi.getApi().updateTagOption(param), object : NetworkUtil.OnNetworkResponseListener<Any> {
                    override fun onSuccess(data: Any) {
                        mBinding.baseRecyclerView.callRefreshListener()
                    }

                    override fun onFail(code: Int, message: String) {
                        toast(message)
                        groupData.option.clear()
                    }

                })
            }

            override fun onFail(code: Int, message: String) {
                toast(message)
            }

        })
    }

    override fun setListener(savedInstanceState: Bundle?) {

        // Saving only sends the current selection. Groups and options were already saved when they
        // were created.
        addMenu("保存") {
            submitClueTags()
        }

        mAdapter.setOnAddClickListener(object : AddClueTagAdapter.OnAddClickListener {
            override fun add(position: Int, groupId: String) {
                RenameDialog(mActivity).setOnSubmitListener(object : RenameDialog.OnSubmitListener {
                    override fun submit(tagName: String) {
                        if (TextUtils.isEmpty(tagName)) {
                            toast("请输入标签名称")
                            return
                        }
                        // The new option is appended locally before the request is sent. The
                        // update carries the group's full option list, not only the new entry.
                        val clueTagData = mAdapter.data[position]
                        clueTagData.option.add(ClueTagData.OptionEntity(tagName, groupId.toInt()))

                        val param = AddTagParamData()
                        param.tag_id = clueTagData.id
                        for (option in clueTagData.option) {
                            param.option.add(AddTagParamData.Data(option.name, option.id))
                        }
                        sendGWWithoutLoading(GWNetWorkApi.getApi().updateTagOption(param), object : NetworkUtil.OnNetworkResponseListener<Any> {
                            override fun onSuccess(data: Any) {
                                mBinding.baseRecyclerView.callRefreshListener()
                            }

                            override fun onFail(code: Int, message: String) {
                                toast(message)
                                // Rolls back the optimistic append so the local list matches the
                                // server again.
                                clueTagData.option.removeLast()
                            }

                        })
                    }
                }).show("在" + mAdapter.data[position].name + "下添加标签", "请输入标签名称")
            }

        })
    }

    /**
     * Collects the ids of every selected option across all groups, in adapter order.
     */
    private fun submitClueTags() {
        val param = ClueTagParamData()
        for (group in mAdapter.data) {
            for (item in group.option
            // 过滤出已经被选中的标签
                    .filter { it.isSelected }) {
                param.tags.add(ClueTagParamData.TagsEntity(item.id))
            }
        }
        if (param.tags.isEmpty()) {
            // The "no" button ("继续提交") submits the empty list, which clears the clue's tags. The
            // "yes" button ("重新选择") only closes the dialog.
            MyDialog(mActivity, true, titleContent = "你没有选中任何标签", content = "若继续提交，将清空该客户的标签信息", onNoClick = {
                submit(param)
            }, onYesClick = {}, noTextContent = "继续提交", yesTextContent = "重新选择").show()
            return
        }

        submit(param)
    }

    /**
     * A suffix counter for duplicate group names. It is never reset, so suffixes keep growing
     * across every addGroup call made while this activity lives.
     */
    var i = 0

    /**
     * The clue id comes from the "id" extra set by go. vm is changed only after the server accepts
     * the update, so a failure leaves the caller's data untouched.
     */
    private fun submit(param: ClueTagParamData) {
        sendGW(GWNetWorkApi.getApi().updateUserTag(intent.getStringExtra("id"), param)
                , object : NetworkUtil.OnNetworkResponseListener<Any> {
            override fun onSuccess(data: Any) {
                // Rebuilds vm.tags from the adapter's selected options, keeping each option's id,
                // name and tag_id.
                val newTags = mutableListOf<NewClueData.TagBean>()
                for (group in mAdapter.data) {
                    for (item in group.option.filter { it.isSelected }) {
                        newTags.add(NewClueData.TagBean(item.id, item.name, item.tag_id))
                    }
                }
                mBinding.vm!!.tags = newTags

                val intent = Intent()
                val bundle = Bundle()
                bundle.putParcelable("data", mBinding.vm!!)
                intent.putExtras(bundle)

                setResult(Activity.RESULT_OK, intent)
                // The result intent reaches the activity that called go, while the EventBus post
                // reaches any other subscribers to ChangeClueDetailEventBus.
                EventBus.getDefault().post(ChangeClueDetailEventBus(mBinding.vm!!))
                toast("修改成功")
                finish()
            }

            override fun onFail(code: Int, message: String) {
                toast(message)
            }

        })
    }

    /**
     * Creates a group on the server and appends it locally on success. A failure message
     * containing "重复" retries with a numeric suffix added to the name that failed. For example,
     * "新分组" fails and becomes "新分组 1"; if that fails too it becomes "新分组 1 2".
     */
    fun addGroup(name: String) {
        sendGW(GWNetWorkApi.getApi().addTagGroup(name), object : NetworkUtil.OnNetworkResponseListener<JustStringData> {
            override fun onSuccess(data: JustStringData) {
                mAdapter.addData(ClueTagData(name, data.id))
            }

            override fun onFail(code: Int, message: String) {
                if (message.contains("重复")) {
                    addGroup("$name ${++i}")
                } else {
                    toast(message)
                }
            }

        })
    }

    companion object {
        /**
         * Passes the clue id and its ClueDetailData under the extra keys that init and submit read
         * back.
         */
        fun go(baseActivity: BaseActivity, id: String, clueDetailData: ClueDetailData, requestCode: Int) {
            baseActivity.goActivityForResult(AddClueTagActivity::class.java, bundleOf("id" to id, "data" to clueDetailData), requestCode)
        }
    }
}
