/*
 * Holds the chat screen's state and answers messages locally from the chat.json asset, with no
 * server involved. The config is parsed once when the object is built. sendTextMessage matches
 * keywords and falls back to a random default reply. loadChatRecord starts the conversation with
 * the welcome message.
 */
package com.leo.marketing.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.TimeUtils
import com.google.gson.Gson
import com.leo.marketing.MyApplication
import com.leo.marketing.data.ChatConfigData
import com.leo.marketing.data.ChatData
import com.leo.marketing.data.SendTextSuccessData
import gg.draberex.library.base.BaseViewModel
import gg.draberex.library.util.CommonUtils
import kotlin.random.Random

class ChatActivityViewModel : BaseViewModel() {
    var old = 0L
    var keyboardHeight = MutableLiveData<Int>(1)
    var content = MutableLiveData<String>("")

    var pageIndex = MutableLiveData<Int>(1)

    var chatConfigData: ChatConfigData

    init {
        chatConfigData = Gson().fromJson(
            CommonUtils.getContentFromAssetsFile(MyApplication.getInstance(), "chat.json"), ChatConfigData::class.java
        )
    }

    fun sendTextMessage(content: String, succ: (SendTextSuccessData) -> Unit) {
        // The first response item in list order that has any key contained in the text wins; its
        // reply is sent and the input content is cleared.
        for (responseItem in chatConfigData.response_list) {
            for (key in responseItem.keys) {
                if (content.contains(key)) {
                    succ.invoke(SendTextSuccessData(responseItem.value))
                    this.content.value = ""
                    return
                }
            }
        }
        val random = Random
        // An empty default_response list makes nextInt throw, so the asset needs at least one
        // default reply.
        val randomIndex = random.nextInt(chatConfigData.default_response.size)
        val defaultResponse = chatConfigData.default_response[randomIndex]
        succ.invoke(SendTextSuccessData(defaultResponse))
        this.content.value = ""
    }

    fun loadChatRecord(succ: (ArrayList<ChatData.BaseChatData>) -> Unit) {
        val list = ArrayList<ChatData.BaseChatData>()
        val welcome_message = chatConfigData.welcome_message
        // The history is just this one welcome line stamped with the current time; no stored
        // records are read.
        val data = ChatData.OtherText(content = welcome_message, datetime = TimeUtils.getNowString())
        list.add(data)
        succ.invoke(list)
    }
}
