/*
 * Splits each gesture between the radio buttons and dragging. onInterceptTouchEvent takes the
 * gesture from the children only once the finger moves farther than the touch slop. From then on
 * onTouchEvent moves the group by the finger's screen offset and snaps it sideways on release.
 * Both handlers record the same start point, because a gesture the children ignore reaches
 * onTouchEvent without ever being intercepted.
 */
package gg.draberex.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RadioGroup;

/**
 * A RadioGroup the user can drag around its parent (a floating button group). When let go it
 * slides to the nearer side edge. A touch that does not move stays a click for the children.
 */
public class FreeRadioGroup extends RadioGroup {
    private final int mTouchSlop;
    private float mDownRawX;
    private float mDownRawY;
    private float mDownX;
    private float mDownY;
    private boolean mDragging;

    public FreeRadioGroup(Context context) {
        this(context, null);
    }

    public FreeRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownRawX = event.getRawX();
                mDownRawY = event.getRawY();
                // The view's starting position is kept so movement is applied as an offset from
                // where the group stood, not from where the finger sits inside it.
                mDownX = getX();
                mDownY = getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Raw screen coordinates are used because the view itself moves during the drag,
                // which would shift any view-relative coordinates.
                if (Math.abs(event.getRawX() - mDownRawX) > mTouchSlop || Math.abs(event.getRawY() - mDownRawY) > mTouchSlop) {
                    mDragging = true;
                }
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View parent = (View) getParent();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownRawX = event.getRawX();
                mDownRawY = event.getRawY();
                mDownX = getX();
                mDownY = getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (parent == null) {
                    return true;
                }
                float x = mDownX + event.getRawX() - mDownRawX;
                float y = mDownY + event.getRawY() - mDownRawY;
                // Clamped so the group stays inside its parent. For a 1080px parent and a 200px
                // group, x stays within 0..880.
                setX(Math.max(0, Math.min(x, parent.getWidth() - getWidth())));
                setY(Math.max(0, Math.min(y, parent.getHeight() - getHeight())));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (parent != null) {
                    // Snaps by the group's centre, and y stays where it was dropped. With the same
                    // sizes, a centre at 500 (less than 540) goes to 0; a centre at 600 goes to
                    // 880.
                    float edgeX = getX() + getWidth() / 2f < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
                    animate().x(edgeX).setDuration(200).start();
                }
                mDragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
