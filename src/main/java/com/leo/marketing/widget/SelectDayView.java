/*
 * Row of single-choice date-range chips (all, today, yesterday, last 7 days, last 30 days) laid
 * out as a one-row grid. Selecting a chip turns its key into start and end dates in yyyy-MM-dd
 * form, stores them for the getters and passes them to the listener; "all" clears both to empty
 * strings.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.R;
import com.leo.marketing.adapter.CommonSelectAdapter;
import com.leo.marketing.data.CommonSelectData;
import com.leo.marketing.data.MyCalendarData;

import java.util.Calendar;

public class SelectDayView extends RecyclerView {
    CommonSelectAdapter mDayAdapter;
    private OnCheckedListener mOnCheckedListener;
    private String mStartDate;
    private String mEndDate;

    public SelectDayView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDayAdapter = new CommonSelectAdapter(R.layout.adapter_common_select_block_circle, null);
        mDayAdapter.setAtLeastOne(true);
        // Key "" stands for "全部" (all) and starts out selected.
        CommonSelectData selectData = new CommonSelectData("", "全部");
        selectData.setSelected(true);
        mDayAdapter.addData(selectData);

        mDayAdapter.addData(new CommonSelectData("0", "今天"));
        mDayAdapter.addData(new CommonSelectData("1", "昨天"));
        mDayAdapter.addData(new CommonSelectData("2", "近7天"));
        mDayAdapter.addData(new CommonSelectData("3", "近30天"));

        setAdapter(mDayAdapter);
        // The span count equals the number of chips (5), so they all sit in one row.
        setLayoutManager(new GridLayoutManager(context, mDayAdapter.getData().size()));

        if (mOnCheckedListener != null)
            mOnCheckedListener.checked("", "");
        mDayAdapter.setOnSelectedListener(((position, item) -> {

            // With no listener set, a selection updates neither the stored dates nor anyone else.
            if (mOnCheckedListener == null) return;

            // Keys map to day offsets 0, 1, 7 and 30.
            switch (item.getKey()) {
                case "0":
                    getData(0);
                    break;
                case "1":
                    getData(1);
                    break;
                case "2":

                    getData(7);
                    break;
                case "3":
                    getData(30);
                    break;
                case "":
                    mEndDate = mStartDate = "";
                    mOnCheckedListener.checked("", "");
            }
        }));
    }

    /**
     * The end date is today and the start is today minus day days: 0 gives today to today, 7 gives
     * seven days before today up to today.
     */
    private void getData(int day) {

        MyCalendarData today = MyCalendarData.today();
        mEndDate = today.toString_yyyy_MM_dd();

        // today is moved back only after the end date has been formatted, so the end date keeps
        // the real current day.
        today.add(Calendar.DAY_OF_YEAR, -day);
        mStartDate = today.toString_yyyy_MM_dd();

        // For yesterday the end is pulled back to the start, so the range covers that one day.
        if (day == 1)
            mEndDate = mStartDate;

        mOnCheckedListener.checked(mStartDate, mEndDate);
    }

    /**
     * Null until a chip selection has been handled; "" after "全部".
     */
    public String getEndDate() {
        return mEndDate;
    }

    public String getStartDate() {
        return mStartDate;
    }


    public void setOnCheckedListener(OnCheckedListener onCheckedListener) {
        mOnCheckedListener = onCheckedListener;
    }

    public interface OnCheckedListener {


        /**
         * 选中的日期范围，选择“全部”时均为空串
         *
         * @param endDate --截止日期
         */
        void checked(String startDate, String endDate);
    }
}
