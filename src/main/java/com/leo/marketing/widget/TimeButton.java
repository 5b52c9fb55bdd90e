/*
 * mTimer doubles as the running flag: start() ignores calls while it is set, and onFinish or
 * destory() clears it. destory() cancels without restoring the saved text or re-enabling the view.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 获取验证码的倒计时按钮：start() 后60秒内不可点，按 format 显示剩余秒数，结束后恢复原文字
 */
public class TimeButton extends AppCompatTextView {
    private static final long TOTAL_MILLIS = 60 * 1000;

    /**
     * The format must take one argument; the default puts an "s" after the number.
     */
    private String mFormat = "%ss";
    private CharSequence mNormalText;
    private CountDownTimer mTimer;

    public TimeButton(Context context) {
        super(context);
    }

    public TimeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFormat(String format) {
        mFormat = format;
    }

    public void start() {
        if (mTimer != null) {
            return;
        }
        mNormalText = getText();
        setEnabled(false);
        mTimer = new CountDownTimer(TOTAL_MILLIS, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so that 0 never shows while time remains; for example, 59001 ms gives
                // 60 and 58400 gives 59.
                setText(String.format(mFormat, (millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                mTimer = null;
                setText(mNormalText);
                setEnabled(true);
            }
        };
        setText(String.format(mFormat, TOTAL_MILLIS / 1000));
        mTimer.start();
    }

    public void destory() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}
