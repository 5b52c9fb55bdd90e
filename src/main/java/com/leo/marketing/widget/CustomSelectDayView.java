/*
 * Picks a date range, either by preset (the last 7 or 30 days ending today) or by choosing start
 * and end dates in date picker dialogs capped at the current time. Both ends are held as
 * MyCalendarData fields, shown as text, and exposed as toString_yyyy_MM_dd strings through
 * OnSelectedListener and the getters. A radio preset replaces both calendars through
 * initSelectDay. A manual pick edits one calendar in place, clears the radio selection, and
 * reports only when LeoUtil.compareDate returns false for start and end.
 */
package com.leo.marketing.widget;

import android.app.DatePickerDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.leo.marketing.R;
import com.leo.marketing.data.MyCalendarData;
import com.leo.marketing.util.LeoUtil;

import java.util.Calendar;

public class CustomSelectDayView extends ConstraintLayout {
    private OnSelectedListener onSelectedListener;
    /**
     * Selects the 7-day or 30-day offset used by initSelectDay.
     */
    private boolean isDay7;
    RadioGroup mRadioGroup;
    RadioButton mDay7RadioButton;
    RadioButton mDay30RadioButton;
    TextView mStartTimeTextView;
    TextView mEndTimeTextView;
    View mStartTimeLayout;
    View mEndTimeLayout;
    /**
     * Replaced by initSelectDay on each preset and changed in place by the date pickers.
     */
    private MyCalendarData mStartCalendar;
    private MyCalendarData mEndCalendar;

    public CustomSelectDayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.custom_select_day_view, this);
        mDay7RadioButton = findViewById(R.id.day7RadioButton);
        mDay30RadioButton = findViewById(R.id.day30RadioButton);
        mRadioGroup = findViewById(R.id.radioGroup);
        mStartTimeTextView = findViewById(R.id.startTimeTextView);
        mEndTimeTextView = findViewById(R.id.endTimeTextView);
        mStartTimeLayout = findViewById(R.id.startTimeLayout);
        mEndTimeLayout = findViewById(R.id.endTimeLayout);

        // The starting preset follows whichever button the layout marks as checked.
        isDay7 = mDay7RadioButton.isChecked();
        // Must run before the getters or listeners read the calendars, which stay null until this
        // call.
        initSelectDay();
        if (onSelectedListener != null) {
            onSelectedListener.select(mStartCalendar.toString_yyyy_MM_dd(), mEndCalendar.toString_yyyy_MM_dd());
        }
        mDay7RadioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only the newly checked button acts; the button being unchecked fires with false and
            // is ignored, so one switch reports once.
            if (isChecked) {
                isDay7 = true;
                initSelectDay();
                if (onSelectedListener != null) {
                    onSelectedListener.select(mStartCalendar.toString_yyyy_MM_dd(), mEndCalendar.toString_yyyy_MM_dd());
                }
            }
        });
        mDay30RadioButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                isDay7 = false;
                initSelectDay();
                if (onSelectedListener != null) {
                    onSelectedListener.select(mStartCalendar.toString_yyyy_MM_dd(), mEndCalendar.toString_yyyy_MM_dd());
                }
            }
        });
        mStartTimeLayout.setOnClickListener(v -> {
            // The dialog opens on the current start date; confirming writes the chosen year, month
            // and day into mStartCalendar in place.
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
                mStartCalendar.setYear(year);
                mStartCalendar.setMonth(month);
                mStartCalendar.setDay(dayOfMonth);
                mStartTimeTextView.setText(mStartCalendar.toString_yyyy_MM_dd());
                // Clearing the group leaves no preset shown as chosen after a manual edit; the
                // resulting unchecked callbacks are ignored by the listeners above.
                mRadioGroup.check(-1);
                // When compareDate returns true, the new date stays shown and stored but the
                // listener is not called.
                if (LeoUtil.compareDate(mStartCalendar.toString_yyyy_MM_dd(), mEndCalendar.toString_yyyy_MM_dd())) {
                    return;
                }
                if (onSelectedListener != null) {
                    onSelectedListener.select(mStartCalendar.toString_yyyy_MM_dd(), mEndCalendar.toString_yyyy_MM_dd());
                }
            }, mStartCalendar.getYear(), mStartCalendar.getMonth(), mStartCalendar.getDay());
            // Dates after the current moment cannot be picked.
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.show();
        });
        mEndTimeLayout.setOnClickListener(v -> {
            // Mirrors the start picker but edits mEndCalendar, and applies the same compareDate
            // check and the same future-date cap.
            DatePickerDialog datePickerDialog = new DatePickerDialog(context, (view, year, month, dayOfMonth) -> {
                mEndCalendar.setYear(year);
                mEndCalendar.setMonth(month);
                mEndCalendar.setDay(dayOfMonth);
                mEndTimeTextView.setText(mEndCalendar.toString_yyyy_MM_dd());
                mRadioGroup.check(-1);
                if (LeoUtil.compareDate(mStartCalendar.toString_yyyy_MM_dd(), mEndCalendar.toString_yyyy_MM_dd())) {
                    return;
                }
                if (onSelectedListener != null) {
                    onSelectedListener.select(mStartCalendar.toString_yyyy_MM_dd(), mEndCalendar.toString_yyyy_MM_dd());
                }
            }, mEndCalendar.getYear(), mEndCalendar.getMonth(), mEndCalendar.getDay());
            datePickerDialog.getDatePicker().setMaxDate(System.currentTimeMillis());
            datePickerDialog.show();
        });
    }

    /**
     * The end date is taken from calendar before add moves it back. For example, on the 15th of a
     * month the 7-day preset gives the 8th as start, and the 30-day preset goes back into the
     * previous month because Calendar.add carries across months.
     */
    private void initSelectDay() {
        Calendar calendar = Calendar.getInstance();
        mEndCalendar = new MyCalendarData(calendar);
        calendar.add(Calendar.DATE, isDay7 ? -7 : -30);
        mStartCalendar = new MyCalendarData(calendar);
        mStartTimeTextView.setText(mStartCalendar.toString_yyyy_MM_dd());
        mEndTimeTextView.setText(mEndCalendar.toString_yyyy_MM_dd());
    }

    public void setOnSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    public String getStartTime() {
        // Returns a non-null string after construction because the constructor has already run
        // initSelectDay.
        return mStartCalendar.toString_yyyy_MM_dd();
    }

    public String getEndTime() {
        return mEndCalendar.toString_yyyy_MM_dd();
    }

    public interface OnSelectedListener {
        void select(String start, String end);
    }
}
