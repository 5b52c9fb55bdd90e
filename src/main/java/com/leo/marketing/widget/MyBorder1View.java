/*
 * Paints a 1 dp white dashed rectangle around the view's bounds, using only the Paint configured
 * in the constructor.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 海报上二维码的编辑框：白色虚线边框
 */
public class MyBorder1View extends View {
    private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MyBorder1View(Context context) {
        this(context, null);
    }

    public MyBorder1View(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(Color.WHITE);
        mPaint.setStrokeWidth(density);
        // Dashes are 4 dp on and 3 dp off, scaled by density like the stroke.
        mPaint.setPathEffect(new DashPathEffect(new float[]{4 * density, 3 * density}, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke is centred on the path, so insetting by half its width keeps the whole line
        // inside the view; at density 3 that inset is 1.5 px.
        float half = mPaint.getStrokeWidth() / 2;
        canvas.drawRect(half, half, getWidth() - half, getHeight() - half, mPaint);
    }
}
