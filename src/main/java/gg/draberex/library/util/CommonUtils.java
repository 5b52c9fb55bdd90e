/*
 * Static helpers that share no state: showing and hiding the keyboard through InputMethodManager,
 * clipboard copy, number and time formatting, reading an asset as text, sizing a
 * BaseQuickAdapter's empty view, a per-installation id kept under KEY_SINGLE_ID, and a
 * connectivity check. Each takes the Context or Activity it needs from the caller.
 */
package gg.draberex.library.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/**
 * UI and formatting helpers.
 */
public class CommonUtils {
    /**
     * Storage key of the id from getSingleId.
     */
    private static final String KEY_SINGLE_ID = "common_utils_single_id";

    public static void hideKeyboard(Activity activity, View view) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Does nothing without a view, since the window token comes from it.
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Shows or hides the keyboard for whatever view of the activity has the focus.
     */
    public static void showKeyboard(Activity activity, boolean show) {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View focus = activity.getCurrentFocus();
        if (imm == null) {
            return;
        }
        if (show) {
            // Showing needs a focused view; with none, nothing happens.
            if (focus != null) {
                imm.showSoftInput(focus, InputMethodManager.SHOW_IMPLICIT);
            }
        } else {
            // Hiding falls back to the decor view, whose window token covers the whole window when
            // nothing has focus.
            View view = focus != null ? focus : activity.getWindow().getDecorView();
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Focuses the field and opens the keyboard once the screen has settled.
     */
    public static void showKeyboardDelayed(Activity activity, EditText editText) {
        // Waits 300 ms and skips the work if the activity is finishing by then.
        editText.postDelayed(() -> {
            if (activity.isFinishing()) {
                return;
            }
            editText.requestFocus();
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }, 300);
    }

    public static void copyText(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (cm != null) {
            // The clip carries the label text.
            cm.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }

    /**
     * Two digits at least: 5 gives "05", 12 gives "12".
     */
    public static String get2String(int number) {
        // Negative numbers stay as they are, so -5 gives -5.
        return number < 10 && number >= 0 ? "0" + number : String.valueOf(number);
    }

    /**
     * At most two decimals, without trailing zeros: 12.5 gives "12.5", 3.0 gives "3", 1.256 gives "1.26".
     */
    public static String getTwoPointnumberAuto(float number) {
        // The decimal separator follows the default locale, so 12.5 may show as 12,5.
        return new DecimalFormat("0.##").format(number);
    }

    /**
     * Formats a time given in seconds.
     */
    public static String getFormatTime(long seconds, String pattern) {
        // Seconds become milliseconds since the epoch, shown in the device's default time zone and
        // locale.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(seconds * 1000));
    }

    public static String getContentFromAssetsFile(Context context, String fileName) {
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Every line, the last included, ends in a single newline, whatever line break the
                // file used.
                builder.append(line).append('\n');
            }
        } catch (IOException e) {
            // On failure the text read so far is returned, empty when the file could not be
            // opened.
            LL.e("getContentFromAssetsFile", e.getMessage());
        }
        return builder.toString();
    }

    /**
     * Sets the height of the adapter's empty view, once the adapter has one.
     */
    public static void setBaseRecyclerViewEmptyViewHeight(BaseQuickAdapter adapter, int height) {
        FrameLayout emptyLayout = adapter.getEmptyLayout();
        if (emptyLayout == null) {
            return;
        }
        ViewGroup.LayoutParams params = emptyLayout.getLayoutParams();
        if (params == null) {
            // The empty layout may not have layout params yet; then new ones are made for it.
            params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        }
        params.height = height;
        emptyLayout.setLayoutParams(params);
    }

    /**
     * An id of this installation, made once and kept.
     */
    public static String getSingleId() {
        String id = SPUtils2.Companion.get(KEY_SINGLE_ID, "");
        // An empty stored value means no id was kept yet; the new one is a random UUID without its
        // dashes, 32 hex characters.
        if (id.isEmpty()) {
            id = UUID.randomUUID().toString().replace("-", "");
            SPUtils2.Companion.put(KEY_SINGLE_ID, id);
        }
        return id;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only the active network counts; without a ConnectivityManager the answer is false.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
