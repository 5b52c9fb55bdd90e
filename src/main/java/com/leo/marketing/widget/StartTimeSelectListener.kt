/*
 * Formats the picked date with the click listener's SimpleDateFormat into the binding's startTime.
 * It then deselects every selected item in mTimeAdapter and marks the last item, so only that one
 * stays selected.
 */
package com.leo.marketing.widget

import android.view.View
import com.tencent.qcloud.uikit.common.component.datepicker.listener.OnTimeSelectListener
import java.util.Date

internal class StartTimeSelectListener(private val owner: StartTimeClickListener) : OnTimeSelectListener {
    override fun onTimeSelect(date: Date?, view: View?) {
        owner.window.mBinding.startTime = owner.sdf.format(date)
        owner.window.mTimeAdapter.data.filter {
            it.isSelected
        }.forEach {
            it.isSelected = false
        }
        owner.window.mTimeAdapter.data[owner.window.mTimeAdapter.data.size - 1].isSelected = true
    }
}
