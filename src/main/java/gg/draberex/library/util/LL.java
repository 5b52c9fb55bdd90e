/*
 * Each log call writes to logcat and appends a timestamped line to a static in-memory list capped
 * at 500 entries; getLines() returns a copy for display.
 */
package gg.draberex.library.util;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Logger. Besides logcat it keeps the latest lines in memory for the log viewer (ShowLogDialog).
 */
public class LL {
    private static final String TAG = "LL";
    private static final int MAX_LINES = 500;
    /**
     * Guarded by the class lock, since keep() and getLines() are both static synchronized.
     */
    private static final LinkedList<String> sLines = new LinkedList<>();

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
        keep("I", tag, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
        keep("D", tag, msg);
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
        keep("E", tag, msg);
    }

    /**
     * The kept lines, oldest first.
     */
    public static synchronized List<String> getLines() {
        // A copy, so the caller can iterate while other threads keep logging.
        return new ArrayList<>(sLines);
    }

    private static synchronized void keep(String level, String tag, String msg) {
        String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.getDefault()).format(new Date());
        sLines.add(time + " " + level + "/" + tag + ": " + msg);
        // Adding the 501st line drops the oldest, so the list never holds more than MAX_LINES.
        if (sLines.size() > MAX_LINES) {
            sLines.removeFirst();
        }
    }
}
