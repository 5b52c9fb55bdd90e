// Stand-in for IndexBar (com.lwkandroid.widget.indexbar): a vertical strip of letters; touching it reports the
// letter under the finger. Only the members the app calls.
package com.lwkandroid.widget.indexbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class IndexBar extends View {
    private CharSequence[] mTextArray = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnIndexLetterChangedListener mListener;
    private int mTouchedIndex = -1;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.DKGRAY);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public void setTextArray(CharSequence[] array) {
        mTextArray = array == null ? new CharSequence[0] : array;
        invalidate();
    }

    public void setOnIndexLetterChangedListener(OnIndexLetterChangedListener listener) {
        mListener = listener;
    }

    private float cellHeight() {
        return mTextArray.length == 0 ? 0 : (float) (getHeight() - getPaddingTop() - getPaddingBottom()) / mTextArray.length;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = cellHeight();
        float x = getWidth() / 2f;
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        for (int i = 0; i < mTextArray.length; i++) {
            float centerY = getPaddingTop() + cell * i + cell / 2;
            String letter = String.valueOf(mTextArray[i]);
            canvas.drawText(letter, x, centerY - (fm.ascent + fm.descent) / 2, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float cell = cellHeight();
        if (cell <= 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (mListener != null) {
                    mListener.onTouched(true);
                }
                // fall through: the letter under the finger is reported at once
            case MotionEvent.ACTION_MOVE: {
                float y = event.getY() - getPaddingTop();
                int index = Math.max(0, Math.min(mTextArray.length - 1, (int) (y / cell)));
                if (index != mTouchedIndex) {
                    mTouchedIndex = index;
                    if (mListener != null) {
                        float percent = Math.max(0f, Math.min(1f, (y - cell * index) / cell));
                        mListener.onLetterChanged(mTextArray[index], index, percent);
                    }
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mTouchedIndex = -1;
                if (mListener != null) {
                    mListener.onTouched(false);
                }
                return true;
            default:
                return true;
        }
    }

    public interface OnIndexLetterChangedListener {
        void onTouched(boolean isTouched);

        void onLetterChanged(CharSequence indexLetter, int positionInAll, float percentOnLetter);
    }
}
