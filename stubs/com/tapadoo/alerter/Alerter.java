// Stand-in for the Alerter library (com.tapadoo.alerter): a banner with a title and a text shown at the top of
// the activity, hidden after its duration or by hide(). Only the members the app calls.
package com.tapadoo.alerter;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class Alerter {
    private static WeakReference<Alerter> sShown = new WeakReference<>(null);

    private final Activity mActivity;
    private final LinearLayout mLayout;
    private final TextView mTitle;
    private final TextView mText;
    private long mDuration = 3000;
    private final Runnable mHideRunnable = this::dismiss;

    private Alerter(Activity activity) {
        mActivity = activity;
        mLayout = new LinearLayout(activity);
        mLayout.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * activity.getResources().getDisplayMetrics().density);
        mLayout.setPadding(padding, padding, padding, padding);
        mTitle = new TextView(activity);
        mText = new TextView(activity);
        mLayout.addView(mTitle);
        mLayout.addView(mText);
        mLayout.setOnClickListener(v -> dismiss());
    }

    public static Alerter create(Activity activity) {
        return new Alerter(activity);
    }

    public Alerter setTitle(CharSequence title) {
        mTitle.setText(title);
        return this;
    }

    public Alerter setText(CharSequence text) {
        mText.setText(text);
        return this;
    }

    public Alerter setDuration(long milliseconds) {
        mDuration = milliseconds;
        return this;
    }

    public Alerter setBackgroundColorRes(int colorResId) {
        mLayout.setBackgroundColor(mActivity.getResources().getColor(colorResId, mActivity.getTheme()));
        return this;
    }

    public Alerter setTextAppearance(int textAppearance) {
        mText.setTextAppearance(textAppearance);
        return this;
    }

    public Alerter setTitleAppearance(int textAppearance) {
        mTitle.setTextAppearance(textAppearance);
        return this;
    }

    /** Shows the banner on top of the activity's content, replacing a banner that is still shown. */
    public void show() {
        // In this stub, show() returns nothing, and the banner is added and removed at once, with
        // no animation. The Alerter library's show() returns the shown Alert and slides the banner
        // in and out.
        hide();
        ViewGroup decor = (ViewGroup) mActivity.getWindow().getDecorView();
        decor.addView(mLayout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
        sShown = new WeakReference<>(this);
        mLayout.postDelayed(mHideRunnable, mDuration);
    }

    /** Hides the banner that is shown, if any. */
    public static void hide() {
        Alerter shown = sShown.get();
        if (shown != null) {
            shown.dismiss();
        }
    }

    private void dismiss() {
        mLayout.removeCallbacks(mHideRunnable);
        if (mLayout.getParent() instanceof ViewGroup) {
            ((ViewGroup) mLayout.getParent()).removeView(mLayout);
        }
        if (sShown.get() == this) {
            sShown = new WeakReference<>(null);
        }
    }
}
