/*
 * Runs a customer-service chat screen backed by `ChatActivityViewModel`. `getActivityInitConfig`
 * obtains the view model and returns the layout config. `init` fills the list with a welcome
 * message and a navigation item after short delays. Typed text, hot cells and hot questions all go
 * through `sendMessage`. It appends the user's message, asks the view model for a reply and
 * appends the answer after a further delay. `addItem` adds a time marker when the conversation has
 * gone quiet, then scrolls to the bottom. The keyboard listener keeps the view model's
 * `keyboardHeight` and the list position in step with the soft keyboard.
 */
package com.leo.marketing.activity.others

import android.app.Activity
import android.content.Intent
import android.text.TextUtils

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.TimeUtils
import com.leo.marketing.R
import com.leo.marketing.data.ChatAdapter
import com.leo.marketing.data.ChatConfigData
import com.leo.marketing.data.ChatData
import com.leo.marketing.vm.ChatActivityViewModel
import com.leo.marketing.widget.MyHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import gg.draberex.library.activity.ImageBrowserActivity
import gg.draberex.library.base.BaseActivity
import gg.draberex.library.base.others.InitConfigData
import gg.draberex.library.base.others.setBaseViewModelOber
import gg.draberex.library.util.AndroidBug5497Workaround
import gg.draberex.library.util.AutoSizeTool

class ChatActivity : BaseActivity() {
    /**
     * Created with the activity, so `init`, `setListener` and `addItem` all work on the same
     * adapter and data list.
     */
    private val mAdapter = ChatAdapter()

    companion object {
        const val REQUEST_CODE = 12
        fun go(activity: Activity) {
            activity.startActivity(Intent(activity, ChatActivity::class.java))
        }
    }

    inner class OnClickProxy {

        fun sendText() {
            sendMessage()
        }
    }

    lateinit var mViewModel: ChatActivityViewModel

    /**
     * The provider is created only once and then reused. `mViewModel` is assigned only here, yet
     * `init`, `setListener` and `sendMessage` all read it.
     */
    override fun getActivityInitConfig(): InitConfigData? {
        if (mActivityProvider == null) {
            mActivityProvider = ViewModelProvider(this)
        }
        val model = mActivityProvider!!.get(ChatActivityViewModel::class.java)
        model.setBaseViewModelOber(this, this)
        mViewModel = model
        return InitConfigData(
            R.layout.activity_layout_chat,
            "智能客服",
            true,
            viewModel = mViewModel,
            onClickProxy = OnClickProxy()
        )
    }

    override fun init() {


        initRecyclerView()

        // Welcome goes in at index 0 after 500 ms and navigation is appended at 1000 ms, so
        // navigation ends up after the welcome. `chatConfigData` is read when each post runs, not
        // when it is scheduled.
        post(500){
            mAdapter.addData(0,ChatData.OtherText(content = mViewModel.chatConfigData.welcome_message, datetime = TimeUtils.getNowString()))

        }
        post(1000){
            mAdapter.addData(ChatData.Navigation(data = mViewModel.chatConfigData))
        }
    }

    override fun setListener() {
        mAdapter.addChildClickViewIds(R.id.change)
        mAdapter.setOnItemClickListener { adapter, view, position ->
            val model = mAdapter.data[position] as ChatData.BaseChatData
            when (model) {
                is ChatData.SelfImage -> {
                    ImageBrowserActivity.go(mActivity, model.url)
                }
                is ChatData.OtherImage -> {
                    ImageBrowserActivity.go(mActivity, model.url)
                }
                else -> {
                }
            }
        }

        mAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.change -> {
                    // Rebinds just this row. What actually changes on screen depends on how
                    // `ChatAdapter` binds it.
                    mAdapter.notifyItemChanged(position)
                }
            }
        }

        mAdapter.callBack = object : ChatAdapter.CallBack {
            override fun onHotCellClick(hotCell: ChatConfigData.HotCell) {
                // Goes through the same path as typed text, by writing into `content` before
                // sending.
                mViewModel.content.value=hotCell.value
                sendMessage()
            }

            override fun onHotQuestionClick(data: String) {
                mViewModel.content.value=data
                sendMessage()
            }

        }


        AndroidBug5497Workaround.assistActivity(
            mActivity,
            object : AndroidBug5497Workaround.OnKeyboardStateChangeListener {
                override fun change(show: Boolean, height: Int) {
                    // Keyboard height minus 50 dp. For example, an 800 px keyboard with dp2px(50)
                    // = 150 gives h = 650. When hidden, `keyboardHeight` becomes 1, and only when
                    // shown does the list scroll up by h after 300 ms.
                    val h = height - AutoSizeTool.dp2px(50)
                    mViewModel.keyboardHeight.value = if (show) h else 1
                    if (show) {
                        post(300L) {
                            findViewById<RecyclerView>(R.id.recyclerView).smoothScrollBy(0, h)
                        }
                    }
                }
            })
    }

    fun addItem(chatData: ChatData.BaseChatData) {

        // insert a time marker when the last message is older than 20 minutes
        if (!mAdapter.data.isEmpty()) {
            // Parsed with the same `TimeUtils` format that `getNowString` produces for every item.
            // The limit is 1,200,000 ms, so a last item at 10:00 and a send at 10:25 adds a marker
            // first.
            val millis = TimeUtils.string2Millis(mAdapter.data.last().datetime)
            if ((System.currentTimeMillis() - millis) > 1000 * 60 * 20) {
                mAdapter.addData(ChatData.Time(id = 0, datetime = TimeUtils.getNowString()))
            }
        }
        mAdapter.addData(chatData)

        // Posted so the scroll runs after the adapter has laid out the new item. The target is
        // `data.size`, one past the last index.
        findViewById<RecyclerView>(R.id.recyclerView).post {
            findViewById<RecyclerView>(R.id.recyclerView).smoothScrollToPosition(mAdapter.data.size)

        }
    }

    private fun initRecyclerView() {

        findViewById<RecyclerView>(R.id.recyclerView).adapter = mAdapter
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager =
            LinearLayoutManager(mActivity)

        val header = MyHeader(mActivity).apply {
            mRefreshingText = "加载中..."
            mPullDownText = "下拉加载"
        }
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setRefreshHeader(header)
        // Both pull actions are turned off, so the header configured above is set but never
        // triggered by refresh.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableRefresh(false)


    }

    private fun sendMessage() {
        // Null content is treated as empty, and empty content returns without adding anything or
        // calling the view model.
        val content=mViewModel.content.value?:""
        if(TextUtils.isEmpty(content)){
            return
        }
        val current=TimeUtils.getNowString()

        addItem(ChatData.SelfText(content = content, datetime = current))


        // The reply is added 800 ms after the callback fires, stamped with the time it is added,
        // and goes through `addItem`, so it gets the same marker check and scroll.
        mViewModel.sendTextMessage(content){
            post(800){
                addItem(ChatData.OtherText(content = it.value, datetime = TimeUtils.getNowString()))
            }
        }


    }
}
