package gg.draberex.library.util;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * Alert dialogs of the app: a message with one or two buttons, and a progress dialog.
 */
public class DialogFactory {

    /**
     * A message with one button; a null listener just closes the dialog.
     */
    public static AlertDialog show(Activity activity, String title, CharSequence message, String negativeText,
                                   DialogInterface.OnClickListener negativeListener) {
        return show(activity, title, message, negativeText, negativeListener, null, null);
    }

    /**
     * A message with a negative and a positive button; a button with no text is left out.
     */
    public static AlertDialog show(Activity activity, String title, CharSequence message, String negativeText,
                                   DialogInterface.OnClickListener negativeListener, String positiveText,
                                   DialogInterface.OnClickListener positiveListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setTitle(title).setMessage(message);
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, negativeListener);
        }
        if (positiveText != null) {
            builder.setPositiveButton(positiveText, positiveListener);
        }
        AlertDialog dialog = builder.create();
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    /**
     * A spinner with a message, shown at once; the caller dismisses it.
     */
    public static AlertDialog showProgress(Activity activity, String message, boolean cancelable) {
        int padding = AutoSizeTool.INSTANCE.dp2px(20);
        LinearLayout layout = new LinearLayout(activity);
        layout.setPadding(padding, padding, padding, padding);
        layout.setGravity(android.view.Gravity.CENTER_VERTICAL);
        layout.addView(new ProgressBar(activity));
        TextView textView = new TextView(activity);
        textView.setText(message);
        textView.setPadding(padding, 0, 0, 0);
        layout.addView(textView);
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(layout).setCancelable(cancelable).create();
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
