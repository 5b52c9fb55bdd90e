package gg.draberex.library.widget;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * Draws the spanned text in a colour with an outline stroke, the span form of FakeBoldTextView.
 */
public class FakeBoldSpan extends CharacterStyle {
    private final float mStrokeWidth;
    private final int mColor;

    public FakeBoldSpan(float strokeWidth, int color) {
        mStrokeWidth = strokeWidth;
        mColor = color;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setStyle(Paint.Style.FILL_AND_STROKE);
        tp.setStrokeWidth(mStrokeWidth);
        tp.setColor(mColor);
    }
}
