// Stand-in for the old TUIKit chat module (com.tencent.qcloud.uikit): its time picker, the same wheels as the
// Android-PickerView stand-in (com.bigkoo.pickerview), plus a one-call date dialog.
package com.tencent.qcloud.uikit.common.component.datepicker.view;

import android.content.Context;

import com.tencent.qcloud.uikit.common.component.datepicker.builder.TimePickerBuilder;
import com.tencent.qcloud.uikit.common.component.datepicker.listener.OnTimeSelectListener;

public class TimePickerView extends com.bigkoo.pickerview.view.TimePickerView {
    public TimePickerView(Context context, boolean[] type, boolean isDialog, OnTimeSelectListener listener) {
        super(context, type, isDialog, listener == null ? null : listener::onTimeSelect);
    }

    /** Shows a year-month-day dialog; the chosen date goes to {@code listener}. Nothing is shown without a context. */
    public static void showTimeDialog(Context context, OnTimeSelectListener listener) {
        if (context == null) {
            return;
        }
        new TimePickerBuilder(context, listener)
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .build()
                .show();
    }
}
