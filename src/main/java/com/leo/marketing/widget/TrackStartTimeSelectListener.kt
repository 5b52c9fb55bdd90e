/*
 * Formats the picked date with the click listener's SimpleDateFormat into the binding's
 * trackStartTime. It then deselects every selected item in mTrackTimeAdapter and marks the last
 * item, so only that one stays selected.
 */
package com.leo.marketing.widget

import android.view.View
import com.tencent.qcloud.uikit.common.component.datepicker.listener.OnTimeSelectListener
import java.util.Date

internal class TrackStartTimeSelectListener(private val owner: TrackStartTimeClickListener) : OnTimeSelectListener {
    override fun onTimeSelect(date: Date?, view: View?) {
        owner.window.mBinding.trackStartTime = owner.sdf.format(date)
        owner.window.mTrackTimeAdapter.data.filter {
            it.isSelected
        }.forEach {
            it.isSelected = false
        }
        owner.window.mTrackTimeAdapter.data[owner.window.mTrackTimeAdapter.data.size - 1].isSelected = true
    }
}
