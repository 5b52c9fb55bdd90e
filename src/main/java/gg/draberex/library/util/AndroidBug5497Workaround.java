package gg.draberex.library.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Makes a full-screen activity resize for the soft keyboard (which adjustResize does not do there),
 * and tells the listener when the keyboard opens or closes and how high it is.
 */
public class AndroidBug5497Workaround {

    public interface OnKeyboardStateChangeListener {
        void change(boolean show, int height);
    }

    private final View mChildOfContent;
    private final OnKeyboardStateChangeListener mListener;
    private final FrameLayout.LayoutParams mLayoutParams;
    private int mUsableHeightPrevious;
    private boolean mKeyboardShown;

    public static void assistActivity(Activity activity, OnKeyboardStateChangeListener listener) {
        new AndroidBug5497Workaround(activity, listener);
    }

    private AndroidBug5497Workaround(Activity activity, OnKeyboardStateChangeListener listener) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mListener = listener;
        mLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
    }

    private void possiblyResizeChildOfContent() {
        Rect rect = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(rect);
        int usableHeightNow = rect.bottom;
        if (usableHeightNow == mUsableHeightPrevious) {
            return;
        }
        int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
        int heightDifference = usableHeightSansKeyboard - usableHeightNow;
        // The keyboard takes more than a quarter of the screen; smaller changes are system bars.
        boolean shown = heightDifference > usableHeightSansKeyboard / 4;
        mLayoutParams.height = shown ? usableHeightNow : FrameLayout.LayoutParams.MATCH_PARENT;
        mChildOfContent.requestLayout();
        mUsableHeightPrevious = usableHeightNow;
        if (mListener != null && shown != mKeyboardShown) {
            mKeyboardShown = shown;
            mListener.change(shown, shown ? heightDifference : 0);
        }
    }
}
