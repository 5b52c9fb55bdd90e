package gg.draberex.library.widget.download;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A red badge: a count (shown as "99+" past the maximum), an empty dot, or nothing when the count
 * is 0.
 */
public class RedPointTextView extends AppCompatTextView {
    private int mMaxNumber = 99;

    public RedPointTextView(Context context) {
        this(context, null);
    }

    public RedPointTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FA3E3E"));
        background.setCornerRadius(100 * getResources().getDisplayMetrics().density);
        setBackground(background);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        setMinWidth((int) (16 * getResources().getDisplayMetrics().density));
        setMinHeight((int) (16 * getResources().getDisplayMetrics().density));
    }

    public void setMaxNumber(int maxNumber) {
        mMaxNumber = maxNumber;
    }

    /**
     * Shows the count, or hides the badge when it is 0 or less.
     */
    public void setNumber(int number) {
        if (number <= 0) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        setText(number > mMaxNumber ? mMaxNumber + "+" : String.valueOf(number));
    }

    /**
     * Shows the badge as a dot without a count.
     */
    public void setEmptyString() {
        setText("");
        setVisibility(View.VISIBLE);
    }
}
