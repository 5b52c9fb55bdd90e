/*
 * Builds a fixed row of five child views in code, in display order: icon, label, value, badge and
 * arrow. It then fills them from the layout's attributes. The label takes whatever width the
 * others leave, so the value, badge and arrow stay against the right edge. The setters and getters
 * afterwards reach into these children directly. setRedPointSize relies on the badge having been
 * added with this layout's LayoutParams in the constructor.
 */
package gg.draberex.library.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import gg.draberex.library.R;
import gg.draberex.library.widget.download.RedPointTextView;

/**
 * A settings row: optional icon, label on the left, a value, a red badge and an arrow on the right.
 * The app:leftText, app:rightText, app:leftIcon and app:showArrow attributes set it up from a
 * layout.
 */
public class CommonMenu extends LinearLayout {
    private final ImageView mLeftImageView;
    private final TextView mLeftTextView;
    private final TextView mRightTextView;
    private final RedPointTextView mRedPointView;
    private final ImageView mArrowImageView;

    public CommonMenu(Context context) {
        this(context, null);
    }

    public CommonMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // The 15dp side padding applies only when neither side padding was set in XML. In that
        // case top and bottom padding become 0, because setPadding overwrites all four sides.
        if (getPaddingLeft() == 0 && getPaddingRight() == 0) {
            int padding = dp(15);
            setPadding(padding, 0, padding, 0);
        }
        setMinimumHeight(dp(50));

        // A horizontal LinearLayout places children left to right in the order they are added, so
        // reordering these blocks reorders the row.
        mLeftImageView = new ImageView(context);
        LayoutParams iconParams = new LayoutParams(dp(20), dp(20));
        iconParams.rightMargin = dp(10);
        addView(mLeftImageView, iconParams);

        mLeftTextView = new TextView(context);
        mLeftTextView.setTextColor(Color.parseColor("#333333"));
        mLeftTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        // Width 0 with weight 1 makes the label absorb the leftover space, which pushes the value,
        // badge and arrow to the right end.
        addView(mLeftTextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        mRightTextView = new TextView(context);
        mRightTextView.setTextColor(Color.parseColor("#999999"));
        mRightTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mRightTextView.setGravity(Gravity.END);
        addView(mRightTextView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        mRedPointView = new RedPointTextView(context);
        // The badge starts GONE so a new row shows no red dot until RedPointTextView.setNumber or
        // setEmptyString makes it visible.
        mRedPointView.setVisibility(GONE);
        LayoutParams pointParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        pointParams.leftMargin = dp(5);
        addView(mRedPointView, pointParams);

        mArrowImageView = new ImageView(context);
        mArrowImageView.setImageResource(R.drawable.lib_arrow_right);
        LayoutParams arrowParams = new LayoutParams(dp(14), dp(14));
        arrowParams.leftMargin = dp(5);
        addView(mArrowImageView, arrowParams);

        // Attributes are read only after every child exists, because each one writes into a child.
        // With the null attrs of the one-argument constructor every lookup returns its default:
        // the texts are null, the icon is hidden and the arrow shows.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CommonMenu);
        mLeftTextView.setText(a.getString(R.styleable.CommonMenu_leftText));
        mRightTextView.setText(a.getString(R.styleable.CommonMenu_rightText));
        int icon = a.getResourceId(R.styleable.CommonMenu_leftIcon, 0);
        // A resource id of 0 means leftIcon was not given. Hiding the icon as GONE also drops its
        // 20dp width and 10dp margin from the row.
        if (icon != 0) {
            mLeftImageView.setImageResource(icon);
        } else {
            mLeftImageView.setVisibility(GONE);
        }
        mArrowImageView.setVisibility(a.getBoolean(R.styleable.CommonMenu_showArrow, true) ? VISIBLE : GONE);
        a.recycle();
    }

    public void setLeftText(String text) {
        mLeftTextView.setText(text);
    }

    public void setRightText(CharSequence text) {
        mRightTextView.setText(text);
    }

    /**
     * Text size of the value, in sp.
     */
    public void setRightTextSize(int sp) {
        mRightTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
    }

    public TextView getRightTextView() {
        return mRightTextView;
    }

    public RedPointTextView getRedPointView() {
        return mRedPointView;
    }

    /**
     * Makes the badge a circle of this size in px (it still grows for a wider count).
     */
    public void setRedPointSize(int size) {
        // The cast holds because the badge was added with LinearLayout.LayoutParams. Its width
        // stays WRAP_CONTENT, so the minimum width keeps it round for one digit while longer text
        // widens it.
        LayoutParams params = (LayoutParams) mRedPointView.getLayoutParams();
        params.height = size;
        mRedPointView.setMinWidth(size);
        mRedPointView.setMinHeight(size);
        mRedPointView.setLayoutParams(params);
    }

    /**
     * Converts dp to px, rounding to the nearest pixel. At density 3, dp(15) = (int)(45 + 0.5) =
     * 45; at density 1.5, dp(15) = (int)(22.5 + 0.5) = 23.
     */
    private int dp(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
