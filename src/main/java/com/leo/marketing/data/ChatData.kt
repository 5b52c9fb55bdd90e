/*
 * Models each row of a chat list. Every nested class extends one observable base that is also a
 * multi-item entity, and it fixes its itemType default to one of the companion codes. That lets a
 * single adapter choose a layout per row by type. Text and image rows differ only in carrying
 * content or a url. Time rows derive a short label from their datetime string.
 */
package com.leo.marketing.data

import androidx.databinding.BaseObservable
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.entity.MultiItemEntity

class ChatData {
    companion object {

        const val ITEM_TYPE_TIME = 1
        const val ITEM_TYPE_OTHER_TEXT = 2
        const val ITEM_TYPE_OTHER_IMAGE = 3
        const val ITEM_TYPE_SELF_TEXT = 4
        const val ITEM_TYPE_SELF_IMAGE = 5
        const val ITEM_SYSTEM_MESSAGE = 6
        const val ITEM_NAVIGATION = 7

    }

    /**
     * The id and datetime fields live here so every row kind has them. Only Time reads datetime,
     * and it reads it by fixed character positions.
     */
    abstract class BaseChatData(val id: Int, val datetime: String) :
        BaseObservable(), MultiItemEntity

    class Time(
        override val itemType: Int = ITEM_TYPE_TIME,
        id: Int,
        datetime: String
    ) : BaseChatData(id, datetime) {
        /**
         * It assumes a "yyyy-MM-dd HH:mm:ss" layout. For a datetime that falls today, characters
         * 11 to 15 give "HH:mm". Otherwise characters 5 to 15 give "MM-dd HH:mm". A string shorter
         * than 16 characters makes substring throw.
         */
        val timeShow: String
            get() {
                return if (TimeUtils.isToday(datetime)) {
                    datetime.substring(11, 16)
                } else {
                    datetime.substring(5, 16)
                }
            }
    }

    class OtherText(
        override val itemType: Int = ITEM_TYPE_OTHER_TEXT,
        val content: String,
        id: Int = 0,
        datetime: String
    ) :
        BaseChatData(
            id,
            datetime
        )

    class OtherImage(
        override val itemType: Int = ITEM_TYPE_OTHER_IMAGE,
        val url: String,
        id: Int = 0,
        datetime: String
    ) :
        BaseChatData(
            id,
            datetime
        )

    class SelfText(
        override val itemType: Int = ITEM_TYPE_SELF_TEXT,
        val content: String,
        id: Int = 0,
        datetime: String
    ) :
        BaseChatData(
            id,
            datetime
        )

    class SelfImage(
        override val itemType: Int = ITEM_TYPE_SELF_IMAGE,
        val url: String,
        id: Int = 0,
        datetime: String
    ) :
        BaseChatData(
            id,
            datetime
        )

    class SystemMessage(
        override val itemType: Int = ITEM_SYSTEM_MESSAGE,
        val content: String,
        id: Int = 0,
        datetime: String
    ) :
        BaseChatData(
            id,
            datetime
        )

    /**
     * Unlike the other rows, datetime defaults to empty here, so only the config payload is
     * needed.
     */
    class Navigation(
        override val itemType: Int = ITEM_NAVIGATION,
        val data: ChatConfigData,
        id: Int = 0,
        datetime: String = ""
    ) : BaseChatData(id, datetime)

}
