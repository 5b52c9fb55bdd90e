/*
 * Pinch-to-zoom touch listener for a TextView. It counts active pointers and, while two or more
 * are down, scales the view's pixel text size by the change in finger distance. The base size is
 * read from the view on the first touch and then accumulates every zoom step.
 */
package com.leo.marketing.widget.chart;

import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class DoubleTouchZoomListenter implements View.OnTouchListener {
    /** 两个手指的开始距离 */
    float                    oldDist;
    /**
     * Count of pointers down: DOWN sets 1, each extra pointer adds 1, and each pointer lift
     * subtracts 1.
     */
    private int mode     = 0;
    float textSize = 0;
    TextView textView=null;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        textView=(TextView)v;
        if(textSize==0)
        {
            textSize=textView.getTextSize();//获取原始textview字体大小
        }
        switch (event.getAction() & MotionEvent.ACTION_MASK) {
            case MotionEvent.ACTION_DOWN:
                mode = 1;
                break;
            case MotionEvent.ACTION_UP:
                mode = 0;
                break;
            case MotionEvent.ACTION_POINTER_UP:
                mode -= 1;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // The baseline distance is taken when the second finger lands, so the first MOVE
                // compares against it.
                oldDist = spacing(event);
                mode += 1;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode >= 2) {
                    float newDist = spacing(event);
                    // A 1px dead band ignores jitter. For a 200 to 220 move, the scale is 1.1, so
                    // 30px text becomes 33px, and 220 becomes the new baseline.
                    if (newDist > oldDist + 1) {
                        zoom(newDist / oldDist);
                        oldDist = newDist;
                    }
                    if (newDist < oldDist - 1) {
                        zoom(newDist / oldDist);
                        oldDist = newDist;
                    }
                }
                break;
        }
        // Returning true consumes every event, so the view's own click and long-press handling do
        // not run.
        return true;
    }

    /**
     * 缩放
     */
    private void zoom(float scale) {
        textSize*=scale;//获取得到的字体大小*放大倍数
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    /**
     * 两点之间的距离
     */
    private float spacing(MotionEvent event) {
        // Measures only pointers 0 and 1, so any third finger is ignored.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }
}
