package gg.draberex.library.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView whose glyphs are drawn with an outline stroke, which reads as a lighter bold than the
 * bold typeface (Chinese fonts mostly have no medium weight).
 */
public class FakeBoldTextView extends AppCompatTextView {
    private float mStrokeWidth;

    public FakeBoldTextView(Context context) {
        this(context, null);
    }

    public FakeBoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mStrokeWidth = getResources().getDisplayMetrics().density * 0.5f;
    }

    public void setBoldText(CharSequence text) {
        setText(text);
    }

    /**
     * The stroke width in px; 0 draws the text plain.
     */
    public void setStrokeWidth(float strokeWidth) {
        mStrokeWidth = strokeWidth;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint paint = getPaint();
        paint.setStyle(mStrokeWidth > 0 ? Paint.Style.FILL_AND_STROKE : Paint.Style.FILL);
        paint.setStrokeWidth(mStrokeWidth);
        super.onDraw(canvas);
    }
}
