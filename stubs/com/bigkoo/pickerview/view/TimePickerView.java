// Stand-in for Android-PickerView (com.bigkoo.pickerview): a time picker with a wheel (NumberPicker) for each
// chosen column, starting at the current time; "确定" hands the chosen Date to the listener. Shown in a dialog,
// or at the bottom of the activity when it is not a dialog. Only the members the app calls.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final Context mContext;
    private final OnTimeSelectListener mListener;
    private final Calendar mCalendar = Calendar.getInstance();
    private final NumberPicker[] mPickers = new NumberPicker[FIELDS.length];
    private final LinearLayout mContentContainer;
    private Dialog mDialog;
    private FrameLayout mOverlay;

    public TimePickerView(Context context, boolean[] type, boolean isDialog, OnTimeSelectListener listener) {
        mContext = context;
        mListener = listener;
        mCalendar.set(Calendar.MILLISECOND, 0);

        mContentContainer = new LinearLayout(context);
        mContentContainer.setOrientation(LinearLayout.VERTICAL);
        mContentContainer.setBackgroundColor(Color.WHITE);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        Button cancel = new Button(context);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        Button submit = new Button(context);
        submit.setText("确定");
        submit.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onTimeSelect(getTime(), v);
            }
            dismiss();
        });
        View space = new View(context);
        buttons.addView(cancel);
        buttons.addView(space, new LinearLayout.LayoutParams(0, 1, 1f));
        buttons.addView(submit);
        mContentContainer.addView(buttons);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER_HORIZONTAL);
        for (int i = 0; i < FIELDS.length; i++) {
            if (type == null || i >= type.length || !type[i]) {
                continue;
            }
            NumberPicker picker = new NumberPicker(context);
            mPickers[i] = picker;
            picker.setWrapSelectorWheel(i != 0);
            picker.setOnValueChangedListener((p, oldValue, newValue) -> readPickers());
            wheels.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        mContentContainer.addView(wheels);
        updatePickers();

        if (isDialog) {
            mDialog = new Dialog(context);
            mDialog.setContentView(mContentContainer);
        }
    }

    private void readPickers() {
        int day = mPickers[2] != null ? mPickers[2].getValue() : mCalendar.get(Calendar.DAY_OF_MONTH);
        // the day goes last, so that a month change cannot roll the date over
        mCalendar.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < FIELDS.length; i++) {
            if (mPickers[i] != null && FIELDS[i] != Calendar.DAY_OF_MONTH) {
                mCalendar.set(FIELDS[i], mPickers[i].getValue() - (FIELDS[i] == Calendar.MONTH ? 1 : 0));
            }
        }
        mCalendar.set(Calendar.DAY_OF_MONTH, Math.min(day, mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
        updatePickers();
    }

    private void updatePickers() {
        for (int i = 0; i < FIELDS.length; i++) {
            NumberPicker picker = mPickers[i];
            if (picker == null) {
                continue;
            }
            switch (FIELDS[i]) {
                case Calendar.YEAR:
                    picker.setMinValue(1900);
                    picker.setMaxValue(2100);
                    picker.setValue(mCalendar.get(Calendar.YEAR));
                    break;
                case Calendar.MONTH:
                    picker.setMinValue(1);
                    picker.setMaxValue(12);
                    picker.setValue(mCalendar.get(Calendar.MONTH) + 1);
                    break;
                case Calendar.DAY_OF_MONTH:
                    picker.setMinValue(1);
                    picker.setMaxValue(mCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
                    picker.setValue(mCalendar.get(Calendar.DAY_OF_MONTH));
                    break;
                case Calendar.HOUR_OF_DAY:
                    picker.setMinValue(0);
                    picker.setMaxValue(23);
                    picker.setValue(mCalendar.get(Calendar.HOUR_OF_DAY));
                    break;
                default:
                    picker.setMinValue(0);
                    picker.setMaxValue(59);
                    picker.setValue(mCalendar.get(FIELDS[i]));
                    break;
            }
        }
    }

    /** The date the wheels show now. */
    public Date getTime() {
        return mCalendar.getTime();
    }

    public void show() {
        if (mDialog != null) {
            mDialog.show();
            return;
        }
        Activity activity = findActivity(mContext);
        if (activity == null || mOverlay != null) {
            return;
        }
        mOverlay = new FrameLayout(mContext);
        mOverlay.setBackgroundColor(0x60000000);
        mOverlay.setOnClickListener(v -> dismiss());
        mOverlay.addView(mContentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        ((ViewGroup) activity.getWindow().getDecorView()).addView(mOverlay);
    }

    public void dismiss() {
        if (mDialog != null) {
            mDialog.dismiss();
        } else if (mOverlay != null) {
            ((ViewGroup) mOverlay.getParent()).removeView(mOverlay);
            mOverlay.removeView(mContentContainer);
            mOverlay = null;
        }
    }

    public boolean isShowing() {
        return mDialog != null ? mDialog.isShowing() : mOverlay != null;
    }

    /** The dialog, or null when the picker is not a dialog. */
    public Dialog getDialog() {
        return mDialog;
    }

    /** The layout that holds the buttons and wheels. */
    public ViewGroup getDialogContainerLayout() {
        return mContentContainer;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
