/*
 * Opens the time picker on the popup's host activity and passes itself, with its formatter, to an
 * EndTimeSelectListener.
 */
package com.leo.marketing.widget

import android.view.View
import com.tencent.qcloud.uikit.common.component.datepicker.view.TimePickerView
import java.text.SimpleDateFormat

internal class EndTimeClickListener(val window: ClueScreenPopupWindow, val sdf: SimpleDateFormat) : View.OnClickListener {
    override fun onClick(view: View?) {
        TimePickerView.showTimeDialog(window.mBaseActivity, EndTimeSelectListener(this))
    }
}
