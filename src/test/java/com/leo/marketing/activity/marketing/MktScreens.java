package com.leo.marketing.activity.marketing;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.R;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.leo.marketing.base.BaseActivity;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** What the marketing-content tests share: a caller screen, starting what it starts, finding views and requests. */
public final class MktScreens {

    /** A plain screen of the app that callers' launch(...) methods can start from. */
    public static class Caller extends BaseActivity {
        @Override
        public int getBaseLayoutId() {
            return R.layout.lib_activity_base;
        }

        @Override
        public void init(Bundle savedInstanceState) {
        }
    }

    private MktScreens() {
    }

    public static Caller caller() {
        return Robolectric.buildActivity(Caller.class).setup().get();
    }

    /** Starts (setup) the activity that {@code from} started last, with its intent, and lets its requests arrive. */
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started", intent);
        if (!type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("started " + intent.getComponent().getClassName());
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        AppTestSupport.settle(800);
        return activity;
    }

    public static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        AppTestSupport.settle(800);
        return activity;
    }

    /** The first shown view (depth first) whose text contains {@code text}, or null. */
    public static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) return root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    public static String dump(View v) {
        StringBuilder b = new StringBuilder(v.getClass().getSimpleName() + (v.getVisibility() == View.VISIBLE ? "" : "(hidden)") + " " + v.getWidth() + "x" + v.getHeight());
        if (v instanceof TextView) b.append(" \"").append(((TextView) v).getText()).append('"');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) b.append("\n").append(dump(((ViewGroup) v).getChildAt(i)).replaceAll("(?m)^", "  "));
        return b.toString();
    }

    public static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    public static View find(Dialog dialog, String text) {
        return find(dialog.getWindow().getDecorView(), text);
    }

    /** Clicks the view showing {@code text} (or its nearest clickable parent), then lets answers arrive. */
    public static void click(View root, String text) {
        View v = find(root, text);
        assertNotNull("no view shows " + text, v);
        while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
        v.performClick();
        AppTestSupport.settle(500);
    }

    public static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    /** The list row (RecyclerView item) that shows {@code text}. */
    public static View row(Activity activity, String text) {
        return row(activity.getWindow().getDecorView(), text);
    }

    public static View row(View root, String text) {
        View v = find(root, text);
        List<RecyclerView> lists = new ArrayList<>();
        lists(root, lists);
        for (RecyclerView list : lists) {
            for (int i = 0; v == null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                AppTestSupport.settle(100);
                v = find(root, text);
            }
        }
        assertNotNull("no row shows " + text, v);
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        return v;
    }

    private static void lists(View v, List<RecyclerView> found) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof RecyclerView) found.add((RecyclerView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) lists(((ViewGroup) v).getChildAt(i), found);
    }

    /** The view with {@code id} in the list row that shows {@code text}. */
    public static View inRow(Activity activity, String text, int id) {
        return inRow(activity.getWindow().getDecorView(), text, id);
    }

    public static View inRow(View root, String text, int id) {
        View v = row(root, text).findViewById(id);
        assertNotNull("no such view in the row of " + text, v);
        return v;
    }

    /** The view of the page (fragment) the screen's pager (R.id.viewPager) shows. */
    public static View page(Activity activity) {
        androidx.viewpager.widget.ViewPager pager = activity.findViewById(R.id.viewPager);
        return ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem()).getView();
    }

    /** The first row of the first list under {@code root}. */
    public static View firstRow(View root) {
        List<RecyclerView> lists = new ArrayList<>();
        lists(root, lists);
        for (RecyclerView list : lists) {
            if (list.getChildCount() > 0) return list.getChildAt(0);
        }
        throw new AssertionError("no list row");
    }

    /** Clicks the view, then lets answers arrive and lists lay out. */
    public static void tap(View v) {
        v.performClick();
        AppTestSupport.settle(500);
    }

    /** Presses the positive button of the latest AlertDialog. */
    public static void confirm() {
        ((androidx.appcompat.app.AlertDialog) dialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.settle(500);
    }

    /** The platform WebView the screen shows (an X5 WebView runs on one when its core is absent). */
    public static android.webkit.WebView webView(View root) {
        if (root instanceof android.webkit.WebView) return (android.webkit.WebView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                android.webkit.WebView found = webView(((ViewGroup) root).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Answers the script the screen last ran in its web page with what the script returns (a JSON string). */
    public static void pageAnswers(Activity activity, String returned) {
        android.webkit.WebView web = webView(activity.getWindow().getDecorView());
        assertNotNull("no web page", web);
        shadowOf(web).getLastEvaluatedJavascriptCallback().onReceiveValue(returned == null ? "null"
                : "\"" + returned.replace("\"", "\\\"") + "\"");
        AppTestSupport.settle(300);
    }

    public static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        return dialog;
    }

    /** The i-th menu icon that BaseActivity.addMenu put in the title bar (the last added is 0). */
    public static View menu(Activity activity, int i) {
        return ((ViewGroup) activity.findViewById(R.id.menuImageViewLayout)).getChildAt(i);
    }

    /** The request's path and query, URL-decoded. */
    public static String path(BackendStandIn.Request request) {
        return java.net.URLDecoder.decode(request.path, java.nio.charset.StandardCharsets.UTF_8);
    }

    /**
     * The last request whose path (with query) starts with {@code prefix}, e.g. "POST /api/x" or "/api/x".
     * Until one has come, the main looper runs on (5 s at most): on a busy machine a request that follows
     * an earlier answer comes late.
     */
    public static BackendStandIn.Request request(BackendStandIn backend, String prefix) {
        BackendStandIn.Request last = null;
        for (int i = 0; i < 50 && last == null; i++) {
            if (i > 0) AppTestSupport.settle(100);
            for (BackendStandIn.Request r : backend.requests()) {
                if (path(r).startsWith(prefix) || (r.method + " " + path(r)).startsWith(prefix)) last = r;
            }
        }
        assertNotNull("no request " + prefix + " in " + backend.requests(), last);
        return last;
    }
}
