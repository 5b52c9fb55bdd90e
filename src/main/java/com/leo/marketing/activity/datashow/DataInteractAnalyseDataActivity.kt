/*
 * Reuses the interaction screen with `showsInteractiveDataOnly` set to true, then retitles the
 * toolbar and adds a menu item opening `DataInteract2Activity`.
 */
package com.leo.marketing.activity.datashow

import android.os.Bundle

class DataInteractAnalyseDataActivity : DataInteract2Activity() {

    override val showsInteractiveDataOnly: Boolean = true

    override fun init(savedInstanceState: Bundle?) {
        super.init(savedInstanceState)
        initToolBar("访客交互")
        addMenu("数据互动") {
            goActivity(DataInteract2Activity::class.java)
        }
    }
}
