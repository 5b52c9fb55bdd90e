/*
 * Draws an arc-shaped progress ring with a percentage or a two-line label in its centre.
 * setProgress turns a string into a target value from 0 to 100 and a label, then invalidates. Each
 * onDraw paints the unfilled background arc from the far end back to the current point, then the
 * gradient progress arc up to it, then the label. It moves curProgress one step toward the target
 * and posts another draw, which animates the change. onMeasure must run before drawing because it
 * sets pRectF and the sizes that onDraw uses to centre the text.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import com.leo.marketing.R;

import gg.draberex.library.util.AutoSizeTool;

/**
 * 线索成功率圆环
 */
public class ClueCircleProgress extends View {

    private Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);// 画笔
    private int progressStartColor;
    private int progressEndColor;
    private int bgStartColor;
    private int bgMidColor;
    private int bgEndColor;
    private int progress;

    private String mText;

    private Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);// 画笔
    private TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    private Rect indexBounds = new Rect();
    private float progressWidth;
    private int mMeasureWidth;
    private int mMeasureHeight;
    private int startAngle;
    private int sweepAngle;
    private RectF pRectF;
    private boolean showAnim;

    private int curProgress = 0;
    private int mSp3;

    /**
     * Degrees of arc per percent: the default 240-degree sweep gives 2.4, so 50 percent fills 120
     * degrees.
     */
    private float unitAngle;

    public ClueCircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ClueCircleProgress);

        progressStartColor = a.getColor(5, Color.YELLOW);
        progressEndColor = a.getColor(4, progressStartColor);

        bgStartColor = a.getColor(2, Color.LTGRAY);
        bgMidColor = a.getColor(1, bgStartColor);
        bgEndColor = a.getColor(0, bgStartColor);

        progress = a.getInt(3, 0);
        progressWidth = a.getDimension(6, 8F);

        startAngle = a.getInt(8, 150);
        sweepAngle = a.getInt(9, 240);
        showAnim = a.getBoolean(7, true);
        a.recycle();

        unitAngle = (float) (sweepAngle / 100D);
        bgPaint.setStyle(Paint.Style.STROKE);// 空心模式
        bgPaint.setStrokeCap(Paint.Cap.ROUND);// 末端为圆弧型
        bgPaint.setStrokeWidth(progressWidth);// 线宽
        progressPaint.setStyle(Paint.Style.STROKE);// 空心模式
        progressPaint.setStrokeCap(Paint.Cap.ROUND);// 末端为圆弧型
        progressPaint.setStrokeWidth(progressWidth);// 线宽

        textPaint.setTextSize(AutoSizeTool.INSTANCE.sp2px(14F));
        textPaint.setColor(0xFFAC5BB5);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setTextAlign(Paint.Align.CENTER);

        mSp3 = AutoSizeTool.INSTANCE.sp2px(3F);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mMeasureWidth = getMeasuredWidth();
        mMeasureHeight = getMeasuredHeight();

        // The rect is updated on every measure and is inset by half the stroke width so the
        // round-capped stroke stays inside the view and its padding.
        if (null == pRectF) {
            pRectF = new RectF();
        }
        float pLeft = progressWidth / 2;
        pRectF.set(
                pLeft + getPaddingLeft(),
                pLeft + getPaddingTop(),
                mMeasureWidth - pLeft - getPaddingRight(),
                mMeasureHeight - pLeft - getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // With animation off, the ring jumps straight to the target, and the step code below has
        // nothing left to do.
        if (!showAnim) {
            curProgress = progress;
        }
        drawBg(canvas);
        drawProgress(canvas);

        // A label with a percent sign is one line, centred by its bounds. Any other label goes
        // through a StaticLayout, so its newline splits it into two centred lines.
        textPaint.getTextBounds(mText, 0, mText.length(), indexBounds);
        if (mText.contains("%")) {
            canvas.drawText(mText, mMeasureWidth / 2F, mMeasureHeight / 2F + indexBounds.height() / 2F, textPaint);
        } else {
            StaticLayout sl = new StaticLayout(mText, textPaint, indexBounds.width() / 2, Layout.Alignment.ALIGN_CENTER, 1f, 1f, false);
            canvas.translate(mMeasureWidth / 2F - mSp3 / 3F, mMeasureHeight / 2F - indexBounds.height() - mSp3);
            sl.draw(canvas);
        }

        // Each frame advances one percent and asks for another draw, so 0 to 100 takes 100 frames.
        // The count moves one step toward the target in either direction.
        if (curProgress < progress) {
            curProgress++;
            postInvalidate();
        } else if (curProgress > progress) {
            curProgress--;
            postInvalidate();
        }
    }

    /**
     * 绘制背景
     */
    private void drawBg(Canvas canvas) {
        // Walks one degree at a time from the end of the sweep down to just past the progress end,
        // so the background covers only the unfilled part. The colour blends from bgEndColor at
        // the far end to bgMidColor at the middle, and toward bgStartColor below that.
        int tempSweepAngle = sweepAngle;
        float average = tempSweepAngle / 2F;
        int progressSweepAngle = (int) (curProgress * unitAngle);
        while (tempSweepAngle > progressSweepAngle) {
            // With the default 240-degree sweep, average is 120. At 240, f is 120, giving ratio 1
            // and bgEndColor. At 120, f is 0, so the else branch gives ratio 0 and bgMidColor. At
            // 60, it gives ratio 0.5, halfway from the middle colour to bgStartColor.
            float f = tempSweepAngle - average;
            if (f > 0) {
                bgPaint.setColor(getGradient(f / average, bgMidColor, bgEndColor));
            } else {
                bgPaint.setColor(getGradient((average - tempSweepAngle) / average, bgMidColor, bgStartColor));
            }
            canvas.drawArc(pRectF, startAngle + tempSweepAngle, 1, false, bgPaint);
            tempSweepAngle--;
        }
    }


    /**
     * 绘制进度
     */
    private void drawProgress(Canvas canvas) {
        // Draws 1-degree arcs from startAngle up to and including the progress end, with the
        // colour set by the position along the filled part. For example, curProgress 50 gives
        // (int)(50 × 2.4) = 120, so 121 arcs shading from progressStartColor to progressEndColor.
        int progressSweepAngle = (int) (curProgress * unitAngle);
        for (int i = 0; i <= progressSweepAngle; i++) {
            progressPaint.setColor(getGradient(i / (float) progressSweepAngle, progressStartColor, progressEndColor));
            canvas.drawArc(pRectF, startAngle + i, 1, false, progressPaint);
        }
    }

    public void setProgress(String progress) {
        // "no" and "ok" map to 0 and 100 with fixed two-line labels. Any other input has its
        // percent signs removed and is parsed, so "45%" gives 45 and the label "45%".
        if ("no".equals(progress)) {
            this.progress = 0;
            mText = "暂无\n意向";
        } else if ("ok".equals(progress)) {
            this.progress = 100;
            mText = "已经\n成单";
        } else {
            try {
                this.progress = Integer.parseInt(progress.replace("%", ""));
                mText = String.format("%s%%", this.progress);
            } catch (Exception e) {
                // A value that does not parse falls back to 0 and "0%". So does null, because
                // progress.replace throws and the catch takes it.
                mText = String.format("%s%%", this.progress = 0);
            }
        }
        // Only the target and label change here. The visible value then steps one percent per
        // frame through onDraw.
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /**
     * Blends each ARGB channel linearly by f, with f capped at 1. For example, f 0.5 with red
     * going from 0 to 200 gives red 100.
     */
    public int getGradient(float f, int colorStart, int colorEnd) {
        if (f > 1) f = 1;
        int m = (int) (Color.alpha(colorStart) + (Color.alpha(colorEnd) - Color.alpha(colorStart)) * f);
        int r = (int) (Color.red(colorStart) + (Color.red(colorEnd) - Color.red(colorStart)) * f);
        int g = (int) (Color.green(colorStart) + f * (Color.green(colorEnd) - Color.green(colorStart)));
        int b = (int) (Color.blue(colorStart) + (Color.blue(colorEnd) - Color.blue(colorStart)) * f);
        return Color.argb(m, r, g, b);
    }
}
