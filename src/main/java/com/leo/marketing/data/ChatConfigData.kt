/*
 * Holds chat configuration, including hot cells, hot questions, keyword responses and welcome and
 * default texts. getRandomHostQuestion draws a random subset of the questions.
 */
package com.leo.marketing.data

import kotlin.random.Random

data class ChatConfigData(
    val hot_cells: MutableList<HotCell>,
    val hot_questions: MutableList<String>,
    val response_list: MutableList<Response>,
    val welcome_message: String,
    val default_response: MutableList<String>
) {
    data class HotCell(
        val icon_url: String,
        val title: String,
        val value: String
    )

    data class Response(
        val keys: MutableList<String>,
        val value: String
    )


    fun getRandomHostQuestion(count: Int): List<String>{
        val ret = mutableListOf<String>()
        val usedIndex = BooleanArray(hot_questions.size) { false }

        /**
         * When count is negative or larger than the list, the whole hot_questions list itself is
         * returned.
         */
        if (count > hot_questions.size || count < 0) {
            return hot_questions
        }

        var index = 0
        while (true) {
            if (index == count) {
                return ret
            }

            // This draws by rejection: an already used index is drawn again. For example, with 8
            // questions and a count of 5, it loops until 5 distinct questions are collected in
            // random order.
            val i  = Random.nextInt(hot_questions.size)

            if (!usedIndex[i]) {
                index ++
                ret.add(hot_questions[i])
                usedIndex[i] = true
            }
        }
    }
}
