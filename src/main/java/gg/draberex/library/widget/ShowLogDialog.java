/*
 * Builds a fresh log viewer on each show(). The lines are joined once and shown in a selectable,
 * scrolling TextView inside an AlertDialog. The same joined string is what the copy button passes
 * to CommonUtils.copyText.
 */
package gg.draberex.library.widget;

import android.app.Activity;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import gg.draberex.library.util.CommonUtils;
import gg.draberex.library.util.LL;

/**
 * Shows the log lines LL has kept, newest at the bottom, with a button that copies them.
 */
public class ShowLogDialog {
    private final Activity mActivity;

    public ShowLogDialog(Activity activity) {
        mActivity = activity;
    }

    public void show() {
        String log = TextUtils.join("\n", LL.getLines());
        TextView textView = new TextView(mActivity);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        textView.setTextIsSelectable(true);
        int padding = (int) (12 * mActivity.getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        // With no lines a placeholder is shown, but the copy button still copies the empty joined
        // string.
        textView.setText(log.isEmpty() ? "暂无日志" : log);
        ScrollView scrollView = new ScrollView(mActivity);
        scrollView.addView(textView);
        // Posting defers the scroll until after layout, when the ScrollView knows its content
        // height.
        scrollView.post(() -> scrollView.fullScroll(ScrollView.FOCUS_DOWN));
        new AlertDialog.Builder(mActivity)
                .setTitle("日志")
                .setView(scrollView)
                .setNegativeButton("关闭", null)
                .setPositiveButton("复制", (dialog, which) -> CommonUtils.copyText(mActivity, log))
                .show();
    }
}
