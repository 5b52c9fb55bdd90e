/*
 * Draws a zoomable line chart of dated values by stacking three full-size layers in one
 * FrameLayout: a background with horizontal grid lines, value labels and date ticks; a smoothed
 * curve with a filled area that an animation reveals from left to right; and a top layer that
 * shows a tooltip for the touched point. setList picks the newest points and passes the list and
 * an index range to every layer through scaleList, so all three draw the same window of points.
 * Touch handling counts fingers and keeps two index ranges. A single horizontal drag moves the
 * tooltip, and a two-finger pinch recomputes the visible range around the point under the fingers'
 * midpoint and calls scaleList again. The range reached is committed when the last finger lifts,
 * so the next pinch starts from it.
 */
package com.leo.marketing.widget.chart;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.util.tool.AnimationUtil;

import gg.draberex.library.util.AutoSizeTool;
import gg.draberex.library.util.LL;
import gg.draberex.library.util.SPUtils2;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.List;

public class ChartView extends FrameLayout implements View.OnTouchListener {
    /**
     * Keeps at most two decimals, for example 3.14159 becomes "3.14" and 5.0 becomes "5"; it is
     * static and shared by every chart.
     */
    static DecimalFormat df = new DecimalFormat("#.##");
    //如果一个图表列表最小有7个点
    public static final int MIN_SCALE_LIST_SIZE = 7;
    private final OverFloatView mOverView;
    private final CurveView mCurveView;
    private final BackGroundView mBackGroundView;
    /**
     * Range committed at the last ACTION_UP or by setList; pinch math always starts from these,
     * not from the live range. -1 means no range has been set yet.
     */
    private int mOldStartIndex = -1;
    private int mOldEndIndex = -1;
    /**
     * Live range while a pinch is in progress; copied into the old range when the last finger
     * lifts.
     */
    private int mCurrentStartIndex;
    private int mCurrentEndIndex;
    /**
     * Number of fingers currently down; ACTION_MOVE acts only when it is 1 (tooltip drag) or 2
     * (pinch).
     */
    private int mPointNum = 0;
    /**
     * Position of the first finger at ACTION_DOWN, used both to decide drag direction and as one
     * end of the pinch midpoint.
     */
    private float mOldY;
    private float mOldX;
    private final Context mContext;
    private List<ChartViewData> mList;
    /**
     * Time of ACTION_DOWN, compared at ACTION_UP so that only a quick tap leaves the tooltip on
     * screen.
     */
    private long mLastClickTime;
    // 点击的时候两个手指距离
    private double mClickFingerDistance;
    /**
     * Optional enclosing scroll containers; when set, they are told not to intercept horizontal
     * drags and pinches on the chart.
     */
    private WeakReference<NestedScrollView> mScrollView;
    private WeakReference<RecyclerView> mRecyclerView;
    // 点击的时候中心点坐标，影响到缩放的位置
    private int mClickedCenterIndex;

    /**
     * Children are added bottom to top, so the grid is painted first, the curve over it and the
     * tooltip over both; each fills the whole chart.
     */
    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        mBackGroundView = new BackGroundView(context);
        mCurveView = new CurveView(context);
        mOverView = new OverFloatView(context);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(mBackGroundView, layoutParams);
        addView(mCurveView, layoutParams);
        addView(mOverView, layoutParams);

        setOnTouchListener(this);

    }

    /**
     * Gives all three layers the same list and inclusive index range so that their x positions
     * line up. The entry animation runs only when hasAnimation is true, so pinch updates redraw
     * without replaying it.
     */
    public void scaleList(List<ChartViewData> list, boolean hasAnimation, boolean allNew, int startIndex, int endIndex) {
        mList = list;
        mBackGroundView.setDataList(list, startIndex, endIndex, allNew);
        mCurveView.setDataList(list, startIndex, endIndex, allNew);
        if (hasAnimation) {
            mCurveView.start();
        }
        mOverView.setDataList(list, startIndex, endIndex, allNew);
        // -1 lies outside every list index, so the tooltip layer draws nothing until the next
        // touch.
        mOverView.setCurrentPosition(-1);
    }

    public void setList(List<ChartViewData> list) {

        // Shows the newest 31 points; for a 100-item list, indices 69 through 99.
        int startIndex = list.size() - 1 - 30;
        int endIndex = list.size() - 1;

        scaleList(list, true, true, startIndex, endIndex);
        mCurrentStartIndex = startIndex;
        mCurrentEndIndex = endIndex;

        mOldStartIndex = startIndex;
        mOldEndIndex = endIndex;
        // 缩放提示最多显示3次
        if (getShowHintTimes() < 3) {
            //保存显示次数
            saveShowHintTimes();

            // A temporary hint label centred over the chart; it is shown only while the stored
            // count is below 3, and the count is raised before it is shown.
            TextView hintTextView = new TextView(mContext);
            hintTextView.setTextSize(12);
            LayoutParams hintParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            hintTextView.setPadding(AutoSizeTool.INSTANCE.dp2px(6), AutoSizeTool.INSTANCE.dp2px(3),
                    AutoSizeTool.INSTANCE.dp2px(6), AutoSizeTool.INSTANCE.dp2px(3));
            hintTextView.setBackgroundColor(0x99000000);
            hintTextView.setTextColor(Color.WHITE);
            hintParams.gravity = Gravity.CENTER;
            hintTextView.setLayoutParams(hintParams);
            hintTextView.setText("双指捏合可以缩放图表");
            addView(hintTextView);
            AnimationUtil.startShake1(hintTextView);
        }

    }

    public void setScrollView(WeakReference<NestedScrollView> scrollView) {
        this.mScrollView = scrollView;
    }

    public void setRecyclerView(WeakReference<RecyclerView> recyclerView) {
        this.mRecyclerView = recyclerView;
    }

    /**
     * Returns true for every event, so this view always consumes the gesture stream it receives.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mPointNum = 1;
                mLastClickTime = System.currentTimeMillis();
                mOldX = event.getX();
                mOldY = event.getY();
                mOverView.move(event.getX());
                break;
            case MotionEvent.ACTION_UP:
                mPointNum = 0;
                // Committing the live range here makes the next pinch zoom relative to what is now
                // visible instead of snapping back.
                mOldStartIndex = mCurrentStartIndex;
                mOldEndIndex = mCurrentEndIndex;
                // 按下超过200ms则清除浮层
                if (System.currentTimeMillis() - mLastClickTime > 200) {
                    mOverView.move(OverFloatView.CLEAR);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mPointNum == 1) {
                    // Only a drag that is more horizontal than vertical, measured from the down
                    // point, moves the tooltip; a mostly vertical drag is left to the parent
                    // scroll containers.
                    if (Math.abs(event.getX() - mOldX) > Math.abs(event.getY() - mOldY)) {
                        // 提高子View的事件优先级
                        if (mScrollView != null) {
                            mScrollView.get().requestDisallowInterceptTouchEvent(true);
                        }
                        if (mRecyclerView != null) {
                            mRecyclerView.get().requestDisallowInterceptTouchEvent(true);
                        }

                        mOverView.move(event.getX());
                    }
                } else if (mPointNum == 2) {
                    if (mScrollView != null) {
                        mScrollView.get().requestDisallowInterceptTouchEvent(true);
                    }
                    if (mRecyclerView != null) {
                        mRecyclerView.get().requestDisallowInterceptTouchEvent(true);
                    }
                    // 缩放比例
                    double currentScale = (spacing(event) / mClickFingerDistance);
                    // Halves the change to damp zooming: a raw ratio of 2 becomes 1.5 and 0.5
                    // becomes 0.75.
                    currentScale = 1 - (1 - currentScale) / 2;

                    if (mList == null || mList.isEmpty()) {
                        return true;
                    }
                    // Before any range is committed, the pinch starts from the whole list.
                    if (mOldStartIndex < 0) {
                        mOldStartIndex = 0;
                    }
                    if (mOldEndIndex < 0) {
                        mOldEndIndex = mList.size() - 1;
                    }
                    // Each edge moves toward or away from the centre index by the factor 1 -
                    // 1/scale. With old range 0..30, centre 15 and scale 1.5, the factor is 0.333,
                    // which gives 5..25 (zoom in); with scale 0.75 the factor is -0.333, which
                    // gives -5..35 before clamping.
                    mCurrentStartIndex = (int) (mOldStartIndex + (mClickedCenterIndex - mOldStartIndex) * (1.0 - 1.0 / currentScale));
                    mCurrentEndIndex = (int) (mOldEndIndex - (mOldEndIndex - mClickedCenterIndex) * (1.0 - 1.0 / currentScale));

                    // The start is clamped to 0..size-8 and the end to 7..size-1, so both edges
                    // stay inside the list and at least 7 points can remain.
                    mCurrentStartIndex = mCurrentStartIndex < 0 ? 0
                            : mCurrentStartIndex > mList.size() - 1 - MIN_SCALE_LIST_SIZE ? mList.size() - 1 - MIN_SCALE_LIST_SIZE : mCurrentStartIndex;
                    mCurrentEndIndex = mCurrentEndIndex < MIN_SCALE_LIST_SIZE ? MIN_SCALE_LIST_SIZE
                            : mCurrentEndIndex > mList.size() - 1 ? mList.size() - 1 : mCurrentEndIndex;

                    // 如果最后返回的这个集合有7个以上点，那么就缩放
                    if (Math.abs(mCurrentEndIndex - mCurrentStartIndex) >= MIN_SCALE_LIST_SIZE) {
                        LL.i("mCurrentScale:" + currentScale + ",mCurrentStartIndex:" + mCurrentStartIndex
                                + ",mCurrentEndIndex:" + mCurrentEndIndex + ",mClickedCenterIndex:" + mClickedCenterIndex
                        );
                        scaleList(mList, false, false, mCurrentStartIndex, mCurrentEndIndex);
                    }
                }
                break;
            // 多点触摸
            case MotionEvent.ACTION_POINTER_DOWN:
                // 清除
                mOverView.move(OverFloatView.CLEAR);
                // spacing returns 0 unless exactly two pointers are down, so this distance is used
                // as the pinch baseline.
                mClickFingerDistance = spacing(event);
                mPointNum++;
                // The midpoint between the first finger's down X and the second finger's X is
                // turned into a point index counted from the left edge of the drawn range.
                mClickedCenterIndex = (int) (((mOldX + event.getX(1)) / 2.0f - mBackGroundView.mCancasStartX) / mBackGroundView.mDelatX);
                // Rounds to the nearest point: a midpoint 2.6 steps from the left edge gives 2,
                // and because the 0.6 remainder is at least half a step it becomes 3.
                if ((mOldX + event.getX(1)) / 2.0f - mBackGroundView.mDelatX * mClickedCenterIndex - mBackGroundView.mCancasStartX < mBackGroundView.mDelatX / 2.0f) {
                    mClickedCenterIndex = mClickedCenterIndex;
                } else {
                    mClickedCenterIndex = mClickedCenterIndex + 1;
                }
                // Converts the on-screen index into a list index, using the range committed before
                // this gesture.
                mClickedCenterIndex += mOldStartIndex;
                break;
            // 多点触摸手指离开
            case MotionEvent.ACTION_POINTER_UP:
                // 清除
                mOverView.move(OverFloatView.CLEAR);
                mPointNum--;
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Values from 10000 upward are shown in units of ten thousand with a "W" suffix, for example
     * 12345 becomes "1.23W" and 9999.5 stays "9999.5".
     */
    public static String getFormatNumber(float value) {
        if (value < 10000) {
            return df.format(value);
        } else {
            return df.format(value / 10000) + "W";
        }
    }

    /**
     * True when the background layer reports no data.
     */
    public boolean isEmpty() {
        return mBackGroundView == null || mBackGroundView.isEmpty();
    }

    /**
     * Top layer: a vertical guide line, a rounded label with the point's date and value, and a dot
     * on the selected point.
     */
    public static class OverFloatView extends DomainChartAbsView {
        /**
         * Sentinel passed to move to hide the tooltip; it is far outside any real touch
         * coordinate.
         */
        public static final int CLEAR = -10000;
        private int currentPosition = -1;
        private int mNumberTextSize = AutoSizeTool.INSTANCE.sp2px(21.0F);
        private int mTimeTextSize = AutoSizeTool.INSTANCE.sp2px(13.0F);

        public OverFloatView(Context context) {
            super(context);
        }

        /**
         * Snaps a touch X to the nearest point in the drawn range, using the same rounding as the
         * pinch centre, and stores its list index. X values outside the canvas band other than
         * CLEAR are ignored, so the previous selection stays.
         */
        private void move(float xPosition) {
            if (mDataList == null) {
                return;
            }
            // The lower bound allows 10 pixels left of the first point, so a touch just before it
            // still selects it.
            if (xPosition > mCancasStartX - 10 && xPosition < mCancasEndX) {
                currentPosition = (int) ((xPosition - mCancasStartX) / mDelatX);
                if (xPosition - mDelatX * currentPosition - mCancasStartX < mDelatX / 2.0f) {
                    currentPosition = currentPosition;
                } else {
                    currentPosition = currentPosition + 1;
                }
                currentPosition += mStartListIndex;
                invalidate();
            } else if (xPosition == OverFloatView.CLEAR) {
                currentPosition = OverFloatView.CLEAR;
                invalidate();
            }
        }

        /**
         * Draws nothing unless currentPosition is a valid list index.
         */
        @Override
        public void drawSomething(Canvas canvas) {
            if (currentPosition == OverFloatView.CLEAR) {
                // 单点清空
                canvas.drawColor(Color.TRANSPARENT);
            } else if (currentPosition >= 0 && currentPosition < mDataList.size()) {
                ChartViewData model = mDataList.get(currentPosition);
                float circleCenterX = mCancasStartX + mDelatX * (currentPosition - mStartListIndex);
                // correctionY：圆心Y方向的修正值
                float correctionY = 0;
                // Y uses the same formula as the curve layer, so the dot lands on the line: a
                // value equal to mMaxNumber sits at the top of the canvas and 0 at the bottom.
                float circleCenterY = (int) (mCancasStartY + mCancasHeight * (1 - model.getNumber() / mMaxNumber)) + correctionY;

                // The label normally sits above the dot, between 62dp and 10dp over it; it flips
                // below when the dot is in the upper half, and it is pushed inward when the dot is
                // too close to either side.
                float rectTop = circleCenterY - dp62;
                float rectBottom = circleCenterY - dp10;
                float rectLeft = circleCenterX - dp36;
                float rectRight = circleCenterX + dp36;
                // 移动到下边
                if (circleCenterY < (mCancasStartY + mCancasEndY) / 2.0f) {
                    rectTop = circleCenterY + dp10;
                    rectBottom = circleCenterY + dp62;
                }

                if (circleCenterX <= mCancasStartX) {
                    rectLeft = mCancasStartX + dp10;
                    rectRight = rectLeft + dp36 * 2;
                } else if (circleCenterX > mViewWidth - dp36 * 2) {
                    rectLeft = mViewWidth - dp36 * 2 - dp10;
                    rectRight = mViewWidth - dp10;
                }

                // 画线
                mPaint.setColor(0xffac5bb5);
                mPaint.setAlpha(100);
                mPaint.setStrokeWidth(1);
                canvas.drawLine(circleCenterX, mCancasStartY, circleCenterX, mCancasEndY, mPaint);

                // 画风向标
                mPaint.setColor(0xffac5bb5);
                mPaint.setAlpha(255);
                canvas.drawRoundRect(new RectF(rectLeft, rectTop, rectRight, rectBottom), dp2dian5, dp2dian5, mPaint);

                mPaint.setColor(0xfff4eaf5);
                mPaint.setTextSize(mTimeTextSize);
                mPaint.setTextAlign(Paint.Align.CENTER);
                // Expects a hyphen-separated year-month-day string and shows its second and third
                // parts as month and day; fewer than three parts would throw here.
                String[] dates = model.getDate().split("-");
                String date = String.format("%s月%s日", dates[1], dates[2]);
                // The date is drawn about a third of the way down the label and the value about 82
                // percent down.
                canvas.drawText(date, (rectLeft + rectRight) / 2, rectTop + (rectBottom - rectTop) / 3.0f, mPaint);

                mPaint.setColor(0xffffffff);
                mPaint.setTextSize(mNumberTextSize);
                mPaint.setStrokeWidth(30);
                canvas.drawText(getFormatNumber(model.getNumber()), (rectLeft + rectRight) / 2, rectTop + (rectBottom - rectTop) / 4.0f * 3.3f, mPaint);

                // 画圆点
                mPaint.setColor(0xffac5bb5);
                mPaint.setAlpha(150);
                canvas.drawCircle(circleCenterX, circleCenterY, dp7, mPaint);
                mPaint.setAlpha(255);
                canvas.drawCircle(circleCenterX, circleCenterY, dp3dian5, mPaint);
            }
        }

        /**
         * Sets the selection without invalidating; callers redraw later.
         */
        public void setCurrentPosition(int currentPosition) {
            this.currentPosition = currentPosition;
        }
    }

    /**
     * Middle layer: a smoothed line through the points in range, with a tinted area under it,
     * revealed from left to right by start().
     */
    public static class CurveView extends DomainChartAbsView {

        private float animatedValue;
        private LinearGradient shader;

        public CurveView(Context context) {
            super(context);
            // A software layer gives this view its own bitmap, so the CLEAR and DST_OUT drawing
            // below erases only the curve's pixels and not the grid behind it.
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }

        /**
         * Animates animatedValue from 0 to 1 over one second, easing out, and redraws on each
         * frame.
         */
        public void start() {
            ValueAnimator animator = ObjectAnimator.ofFloat(0, 1)
                    .setDuration(1000);
            animator.setInterpolator(new DecelerateInterpolator());
            animator.addUpdateListener(animation -> {
                animatedValue = (float) animation.getAnimatedValue();
                invalidate();
            });
            animator.start();
        }

        @Override
        public void drawSomething(Canvas canvas) {
            // Until start() has run, nothing is drawn; after it finishes the value stays at 1, so
            // later redraws show the full curve.
            if (animatedValue <= 0) {
                return;
            }
            if (shader == null) {
                // Both gradient stops use the same colour, so the fill under the curve is a flat
                // translucent tint.
                shader = new LinearGradient(mCancasStartX, mCancasStartY, mCancasStartX, mCancasEndY, 0xccf9f3fb, 0xccf9f3fb, Shader.TileMode.REPEAT);
            }
            mTextPaint.setXfermode(null);
            // Clears the layer first, so no earlier frame shows through.
            canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.CLEAR);
            Path shadow = new Path();

            Path lc = new Path();
            mPaint.setColor(0x66fc7e2c);
            mTextPaint.setColor(0xfffc7e2c);
            mTextPaint.setShader(null);

            // The fill path starts at the bottom-left corner, follows the curve and closes at the
            // bottom-right, covering the area under the line.
            shadow.moveTo(mCancasStartX, mCancasEndY);
            // Each segment joins point i-1 to point i with two cubic curves that meet at the
            // midpoint of the pair.
            for (int i = mStartListIndex; i <= mEndListIndex; i++) {
                ChartViewData chartViewData = mDataList.get(i);
                float w = mCancasStartX + mDelatX * (i - mStartListIndex);
                int h = (int) (mCancasStartY + mCancasHeight * (1 - chartViewData.getNumber() / mMaxNumber));

                if (i == mStartListIndex) {
                    lc.moveTo(w, h);
                    shadow.lineTo(w, h);

                } else if (i >= mStartListIndex + 1) {

                    ChartViewData chartViewDataL = mDataList.get(i - 1);
                    float wL = mCancasStartX + mDelatX * (i - mStartListIndex - 1);
                    int hL = (int) (mCancasStartY + mCancasHeight * (1 - chartViewDataL.getNumber() / mMaxNumber));

                    // deltaY is positive when the right point is higher on screen, because screen
                    // Y grows downward.
                    float deltaX = (w - wL) / 2.0f;
                    float deltaY = (hL - h) / 2.0f; // 大-小

                    float x3 = wL + deltaX;
                    float y3 = hL - deltaY;

                    // The control-point direction is the segment slope turned 10 degrees toward
                    // horizontal, which flattens the curve near each data point; for a flat
                    // segment beta is -10 degrees, and the control points dip slightly below the
                    // line.
                    double coe = Math.toRadians(10);
                    double beta = (Math.atan(Math.abs(deltaY / deltaX)) - coe) * (deltaY < 0 ? -1 : 1);

                    // 辅助线段长度
                    double pointToPointDistance2 = Math.sqrt(deltaX * deltaX + deltaY * deltaY);
                    // Dividing half of the half-segment length by cos(10 degrees) sets how far
                    // each control point lies from its end point.
                    double helpLength = pointToPointDistance2 / 2.0 / Math.cos(coe);
                    double xError = Math.cos(beta) * helpLength;
                    double yError = Math.sin(beta) * helpLength;

                    // 辅助线一头
                    float x2 = (float) (wL + xError);
                    float y2 = (float) (hL - yError);

                    // 辅助线另一头
                    float x4 = (float) (w - xError);
                    float y4 = (float) (h + yError);

                    // Both the line and the fill use the same curves, so the tint's top edge
                    // matches the stroke exactly.
                    lc.cubicTo(wL, hL, x2, y2, x3, y3);
                    lc.cubicTo(x3, y3, x4, y4, w, h);

                    shadow.cubicTo(wL, hL, x2, y2, x3, y3);
                    shadow.cubicTo(x3, y3, x4, y4, w, h);
                }
            }

            //画渐变色
            mTextPaint.setStyle(Paint.Style.FILL);
            mTextPaint.setShader(shader);

            shadow.lineTo(mCancasEndX, mCancasEndY);
            canvas.drawPath(shadow, mTextPaint);

            mTextPaint.setShader(null);
            // LC
            mTextPaint.setStyle(Paint.Style.STROKE);
            mTextPaint.setColor(0xffac5bb5);
            mTextPaint.setStrokeWidth(5);
            canvas.drawPath(lc, mTextPaint);

            // 按动画进度遮住右侧未展开的部分
            mTextPaint.setStyle(Paint.Style.FILL);
            // DST_OUT erases everything right of mViewWidth * animatedValue; at 0.4, the right 60
            // percent of the view is blank, which produces the left-to-right reveal.
            mTextPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
            canvas.drawRect(mViewWidth * animatedValue, 0, mViewWidth, mViewHeight, mTextPaint);
        }
    }

    /**
     * 画背景网格和坐标文字
     */
    public static class BackGroundView extends DomainChartAbsView {
        public BackGroundView(Context context) {
            super(context);
        }

        @Override
        public void drawSomething(Canvas canvas) {
            // Paints the opaque white base of the chart, then the horizontal grid lines with value
            // labels, then a tick for every point with a few date labels.
            canvas.drawColor(Color.WHITE);
            mPaint.setColor(0xfffef2e8);
            mPaint.setStrokeWidth(2);
            mTextPaint.setTextAlign(Paint.Align.LEFT);
            mTextPaint.setColor(Color.GRAY);
            mTextPaint.setTextSize(mTextSize);

            // Grid lines are evenly spaced, with the first at the top and the last at the bottom
            // of the canvas; the bottom line switches to a darker grey.
            float deltaHeight = mCancasHeight / (mYnumberCount - 1);
            for (int i = 0; i < mYnumberCount; i++) {
                if (i == mYnumberCount - 1) {
                    mPaint.setStrokeWidth(2);
                    mPaint.setColor(0xffc4c4c4);
                }
                float h = mCancasStartY + i * deltaHeight;
                canvas.drawLine(mCancasStartX, h, mCancasEndX, h, mPaint);

                // Labels step down from the maximum to 0; with mMaxNumber 1000 and 5 lines they
                // read 1000, 750, 500, 250 and 0.
                canvas.drawText(getFormatNumber(mMaxNumber / (mYnumberCount - 1) * (mYnumberCount - 1 - i)), 0, h, mTextPaint);
            }

            mTextPaint.setTextAlign(Paint.Align.CENTER);
            mTextPaint.setTextSize(AutoSizeTool.INSTANCE.sp2px(11.0F));

            for (int i = mStartListIndex; i <= mEndListIndex; i++) {
                ChartViewData chartViewData = mDataList.get(i);
                float w = mCancasStartX + mDelatX * (i - mStartListIndex);

                // 画刻度线
                canvas.drawLine(w, mCancasEndY - 2, w, mCancasEndY + dp2dian5, mPaint);
                // Dates are labelled only at the first and last points and at one third and two
                // thirds of mListSize past the start, to keep the labels from overlapping.
                if (i == mStartListIndex
                        || i == mEndListIndex
                        || i == mStartListIndex + mListSize / 3
                        || i == mStartListIndex + mListSize / 3 * 2) {
                    // 截取日期中的月-日
                    canvas.drawText(chartViewData.getDate().substring(5, 10), w, mCancasEndY + AutoSizeTool.INSTANCE.dp2px(18), mTextPaint);
                }
            }
        }
    }

    /**
     * Distance in pixels between the first two pointers, or 0 when the pointer count is not
     * exactly two.
     */
    public static double spacing(MotionEvent event) {
        if (event.getPointerCount() == 2) {
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            return Math.sqrt(x * x + y * y);
        } else {
            return 0;
        }
    }

    /**
     * Number of times the pinch hint has been shown, kept in preferences so it survives restarts;
     * 0 when the key is missing.
     */
    private static int getShowHintTimes() {
        return SPUtils2.Companion.get("chart_need_show_hint", 0);
    }

    /**
     * Reads and writes in two separate calls, adding one to the stored count.
     */
    private static void saveShowHintTimes() {
        SPUtils2.Companion.put("chart_need_show_hint", SPUtils2.Companion.get("chart_need_show_hint", 0) + 1);
    }

}
