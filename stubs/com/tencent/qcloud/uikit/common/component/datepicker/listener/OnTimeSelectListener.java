// Stand-in for the old TUIKit chat module (com.tencent.qcloud.uikit): receives the date chosen in its time picker.
package com.tencent.qcloud.uikit.common.component.datepicker.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
