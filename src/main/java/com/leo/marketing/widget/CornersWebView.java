/*
 * Clips a web view's drawing to a rounded rectangle. By default the top two corners have a 7dp
 * radius and the bottom corners are square. setRadius fills the eight-value radius array in the
 * order Path.addRoundRect expects. onDraw builds the clip from the measured size and the current
 * scroll offset before the web content is drawn.
 */
package com.leo.marketing.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import gg.draberex.library.util.AutoSizeTool;

public class CornersWebView extends MyWebView {

    private float top_left = 0;     // 左上角圆角半径
    private float top_right = 0;    // 右上角圆角半径
    private float bottom_left = 0;  // 左下角圆角半径
    private float bottom_right = 0; // 右下角圆角半径

    // 设置四个角的圆角半径时，按照左上，右上，右下，左下的顺序设置半径；每个角需要设置两个方向上的半径
    private float radiusArray[] = {0, 0, 0, 0, 0, 0, 0, 0};

    private int x; // 横向滚动距离
    private int y; // 纵向滚动距离
    private Paint paint1;
    private Paint paint2;
    private int vWidth; // View的宽度
    private int vHeight; // View的高度

    public CornersWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        paint1 = new Paint();
        paint1.setColor(Color.WHITE);
        paint1.setAntiAlias(true);
        paint1.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));//设置画笔为橡皮擦

        paint2 = new Paint();
        paint2.setXfermode(null);
        top_left = AutoSizeTool.INSTANCE.dp2px(7);
        top_right = AutoSizeTool.INSTANCE.dp2px(7);
        bottom_left = 0;
        bottom_right = 0;
        // The bottom radii are 0, so only the top corners of the page look rounded.
        setRadius(top_left, top_right, bottom_left, bottom_right);
    }

    /**
     * Each corner gets the same value for its x and y radius. The new radii take effect on the
     * next draw, because this method does not invalidate.
     */
    public void setRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        radiusArray[0] = topLeft;
        radiusArray[1] = topLeft;
        radiusArray[2] = topRight;
        radiusArray[3] = topRight;
        radiusArray[4] = bottomRight;
        radiusArray[5] = bottomRight;
        radiusArray[6] = bottomLeft;
        radiusArray[7] = bottomLeft;

    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        vWidth = getMeasuredWidth();
        vHeight = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        x = getScrollX();
        y = getScrollY();


        Path path = new Path();
        // The rectangle is shifted by the scroll offset because the canvas is scrolled with the
        // content. Without the shift, the rounded corners would scroll out of view along with the
        // page.
        path.addRoundRect(new RectF(x, y, vWidth + x, vHeight + y), radiusArray, Path.Direction.CW);
        canvas.clipPath(path);

        super.onDraw(canvas);
    }
}
