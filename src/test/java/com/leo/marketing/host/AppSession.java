package com.leo.marketing.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.leo.marketing.backendstandin.BackendStandIn;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * Not a test (surefire's default includes do not match the name): the session that AppHost runs. It plays
 * the system's part around the app: starts the launcher activity, makes every activity the app starts the
 * top screen, drops finished ones, hands results back to the caller, starts services, and runs the main
 * looper while real threads (network, timers) answer. Commands, one a line on standard input:
 * <pre>
 *   show                  the top screen: its activity and the dialogs / popups over it, view by view
 *   click TARGET          click a view by id name or by its text (the nearest clickable ancestor)
 *   type TARGET TEXT      type TEXT into a field (found by id name, hint or text)
 *   scroll TEXT           scroll the lists of the top screen until a view with TEXT shows
 *   back                  press back on the topmost window
 *   wait [MS]             let MS milliseconds pass (default 1000): clock, main looper, network answers
 *   shot [FILE]           save the top screen as PNG (default target/screen-N.png)
 *   requests [clear]      the requests the backend stand-in received (or forget them)
 *   quit
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
public class AppSession {

    /** One activity on the back stack. */
    private static final class Screen {
        ActivityController<? extends Activity> controller;
        Intent intent;
        int requestCode;
        Screen caller;
        boolean resumed;
        boolean stopped;

        Activity activity() {
            return controller.get();
        }
    }

    private final List<Screen> stack = new ArrayList<>();
    private final Map<ComponentName, ServiceController<? extends Service>> services = new HashMap<>();
    private Application app;
    private BackendStandIn backend;
    private int toastsSeen;
    private int shots;

    @Test
    public void run() throws Exception {
        backend = BackendStandIn.start(Integer.getInteger("backend.port", 0),
                new File(System.getProperty("backend.data", "stubs/backend/data")));
        System.out.println("AppHost: backend stand-in at " + backend.baseUrl());
        // frames come as the looper's clock moves on, one a vsync (unpaused, a single idle would draw frame
        // after frame for as long as an animation runs)
        ShadowChoreographer.setPaused(true);
        app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        if (launch == null) throw new IllegalStateException("no launcher activity in the manifest");
        System.out.println("AppHost: application " + app.getClass().getName() + ", launching " + launch.getComponent().getClassName());
        open(launch, -1, null);
        pass(300);
        show();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            System.out.println("> " + line);
            try {
                if (!command(line)) break;
            } catch (Exception | Error e) {
                System.out.println("error: " + e);
            }
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            close(stack.get(i));
        }
        System.out.flush();
    }

    private boolean command(String line) throws Exception {
        String[] words = line.split("\\s+", 2);
        String arg = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "show":
                show();
                return true;
            case "click":
                View view = find(arg, View.class);
                View clickable = view;
                while (clickable != null && !clickable.isClickable()) {
                    clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
                }
                (clickable != null ? clickable : view).performClick();
                break;
            case "type":
                String[] targetAndText = arg.split("\\s+", 2);
                EditText field = find(targetAndText[0], EditText.class);
                field.requestFocus();
                field.setText(targetAndText.length > 1 ? targetAndText[1] : "");
                field.setSelection(field.getText().length());
                break;
            case "scroll":
                scroll(arg);
                break;
            case "back":
                // a dialog or popup on top gets the key; an activity its back press (Robolectric's web view would
                // swallow the key on its way)
                List<View> windows = windows(top().activity());
                View topmost = windows.get(windows.size() - 1);
                if (windows.size() == 1) {
                    top().activity().onBackPressed();
                } else {
                    topmost.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    topmost.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                }
                break;
            case "wait":
                pass(arg.isEmpty() ? 1000 : Long.parseLong(arg));
                report();
                return true;
            case "shot":
                screenshot(new File(arg.isEmpty() ? "target/screen-" + (++shots) + ".png" : arg));
                return true;
            case "requests":
                if (arg.equals("clear")) {
                    backend.clearRequests();
                } else {
                    for (BackendStandIn.Request r : backend.requests()) {
                        System.out.println(r.method + " " + r.path + (r.body.isEmpty() ? "" : "  " + r.body));
                    }
                }
                return true;
            case "quit":
                return false;
            default:
                System.out.println("commands: show, click TARGET, type TARGET TEXT, scroll TEXT, back, wait [MS], shot [FILE], requests [clear], quit");
                return true;
        }
        pass(200);
        report();
        return true;
    }

    // ---- time: the main looper's clock and real threads move on together

    private void pass(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            follow();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
        follow();
    }

    private void report() {
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println("top: " + (stack.isEmpty() ? "(no activity)" : top().activity().getClass().getSimpleName()));
    }

    // ---- the system's part: activities started and finished, results, services

    private void follow() {
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(app).getNextStartedActivityForResult()) != null) {
            shadowOf(app).getNextStartedActivity();
            open(started.intent, started.requestCode, stack.isEmpty() ? null : top());
        }
        Intent service;
        while ((service = shadowOf(app).getNextStartedService()) != null) {
            startService(service);
        }
        boolean topGone = false;
        for (Screen screen : new ArrayList<>(stack)) {
            if (screen.activity().isFinishing() || screen.activity().isDestroyed()) {
                topGone |= screen == top();
                stack.remove(screen);
                close(screen);
                if (screen.requestCode >= 0 && stack.contains(screen.caller)) {
                    ShadowActivity finished = shadowOf(screen.activity());
                    shadowOf(screen.caller.activity()).receiveResult(screen.intent, finished.getResultCode(), finished.getResultIntent());
                }
            }
        }
        if (topGone && !stack.isEmpty()) {
            Screen newTop = top();
            if (newTop.stopped) {
                newTop.controller.restart();
                newTop.stopped = false;
            }
            newTop.controller.resume();
            newTop.resumed = true;
        }
    }

    private void open(Intent intent, int requestCode, Screen caller) {
        ComponentName component = intent.getComponent();
        if (component == null) {
            ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
            if (info != null && app.getPackageName().equals(info.activityInfo.packageName)) {
                component = new ComponentName(info.activityInfo.packageName, info.activityInfo.name);
            }
        }
        if (component == null) {
            System.out.println("(system) nothing in the app opens " + intent);
            if (requestCode >= 0 && caller != null) {
                shadowOf(caller.activity()).receiveResult(intent, Activity.RESULT_CANCELED, null);
            }
            return;
        }
        Screen previous = stack.isEmpty() ? null : top();
        if (previous != null && !previous.activity().isFinishing()) {
            previous.controller.pause();
            previous.resumed = false;
        }
        Screen screen = new Screen();
        screen.intent = intent;
        screen.requestCode = requestCode;
        screen.caller = caller;
        try {
            Class<? extends Activity> cls = Class.forName(component.getClassName()).asSubclass(Activity.class);
            screen.controller = Robolectric.buildActivity(cls, new Intent(intent).setComponent(component));
            stack.add(screen);
            screen.controller.setup();
            screen.resumed = true;
        } catch (ClassNotFoundException e) {
            System.out.println("(system) no activity class " + component.getClassName());
            return;
        }
        if (previous != null && !previous.activity().isFinishing()) {
            previous.controller.stop();
            previous.stopped = true;
        }
    }

    private void close(Screen screen) {
        try {
            if (!screen.activity().isDestroyed()) {
                if (screen.resumed) {
                    screen.controller.pause();
                }
                if (!screen.stopped) {
                    screen.controller.stop();
                }
                screen.controller.destroy();
            }
        } catch (RuntimeException e) {
            System.out.println("(system) " + screen.activity().getClass().getSimpleName() + " failed to close: " + e);
        }
    }

    private void startService(Intent intent) {
        ComponentName component = intent.getComponent();
        if (component == null) return;
        try {
            ServiceController<? extends Service> controller = services.get(component);
            if (controller == null) {
                Class<? extends Service> cls = Class.forName(component.getClassName()).asSubclass(Service.class);
                controller = Robolectric.buildService(cls, intent).create();
                services.put(component, controller);
            }
            controller.withIntent(intent).startCommand(0, services.size());
        } catch (ClassNotFoundException e) {
            System.out.println("(system) no service class " + component.getClassName());
        }
    }

    private Screen top() {
        return stack.get(stack.size() - 1);
    }

    // ---- windows: the activity's own, then its dialogs and popups, bottom to top

    private static List<View> windows(Activity activity) {
        List<View> result = new ArrayList<>();
        List<View> roots = ReflectionHelpers.getField(WindowManagerGlobal.getInstance(), "mViews");
        View decor = activity.getWindow().getDecorView();
        result.add(decor);
        for (View root : new ArrayList<>(roots)) {
            if (root != decor && root.getVisibility() == View.VISIBLE && activityOf(root.getContext()) == activity) {
                result.add(root);
            }
        }
        return result;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static String kind(View root, Activity activity) {
        if (root == activity.getWindow().getDecorView()) return "activity " + activity.getClass().getSimpleName();
        return root.getClass().getSimpleName().contains("Popup") ? "popup" : "dialog";
    }

    private void show() {
        if (stack.isEmpty()) {
            System.out.println("(no activity)");
            return;
        }
        Activity activity = top().activity();
        for (View root : windows(activity)) {
            System.out.println("[" + kind(root, activity) + "]");
            dump(root, 1);
        }
        report();
    }

    private static void dump(View v, int depth) {
        if (v.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) line.append("  ");
        line.append(v.getClass().getSimpleName());
        String id = idName(v);
        if (id != null) line.append(" #").append(id);
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            line.append(" \"").append(t.getText().toString().replace("\n", "\\n")).append('"');
            if (t instanceof EditText && t.getText().length() == 0 && t.getHint() != null) {
                line.append(" hint \"").append(t.getHint()).append('"');
            }
        }
        if (v instanceof CompoundButton) line.append(((CompoundButton) v).isChecked() ? " [checked]" : " [unchecked]");
        if (!v.isEnabled()) line.append(" [disabled]");
        System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
        }
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return null;
        }
    }

    // ---- finding views: topmost window first; id name, then exact text or hint, then text containing it

    private <T extends View> T find(String target, Class<T> type) {
        List<View> windows = windows(top().activity());
        for (int pass = 0; pass < 2; pass++) {
            for (int i = windows.size() - 1; i >= 0; i--) {
                View found = search(windows.get(i), target, type, pass == 1);
                if (found != null) return type.cast(found);
            }
        }
        throw new IllegalArgumentException("no visible " + type.getSimpleName() + " \"" + target + "\" on the top screen");
    }

    private static View search(View v, String target, Class<? extends View> type, boolean partial) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (type.isInstance(v)) {
            if (!partial && target.equals(idName(v))) return v;
            if (v instanceof TextView) {
                TextView t = (TextView) v;
                String text = t.getText().toString();
                String hint = t.getHint() == null ? "" : t.getHint().toString();
                if (partial ? text.contains(target) : text.equals(target) || hint.equals(target)) return v;
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = search(g.getChildAt(i), target, type, partial);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void scroll(String text) throws InterruptedException {
        for (View root : windows(top().activity())) {
            List<View> lists = new ArrayList<>();
            collect(root, lists);
            for (View list : lists) {
                if (list instanceof RecyclerView) {
                    RecyclerView rv = (RecyclerView) list;
                    int count = rv.getAdapter() == null ? 0 : rv.getAdapter().getItemCount();
                    for (int i = 0; i < count; i++) {
                        if (search(rv, text, TextView.class, true) != null) return;
                        rv.scrollToPosition(i);
                        pass(30);
                    }
                } else {
                    View found = search(list, text, TextView.class, true);
                    if (found != null) {
                        int y = 0;
                        for (View v = found; v != list; v = (View) v.getParent()) y += v.getTop();
                        list.scrollTo(0, y);
                        pass(30);
                        return;
                    }
                }
            }
        }
        if (search(top().activity().getWindow().getDecorView(), text, TextView.class, true) == null) {
            System.out.println("no list shows \"" + text + "\"");
        }
    }

    private static void collect(View v, List<View> lists) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof RecyclerView || v instanceof ScrollView || v instanceof NestedScrollView) lists.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), lists);
        }
    }

    // ---- screenshot: the activity's window, then each dialog / popup at its place (dimmed behind if asked)

    private void screenshot(File png) throws Exception {
        Activity activity = top().activity();
        View decor = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, decor.getWidth()), Math.max(1, decor.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Rect screen = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        for (View root : windows(activity)) {
            if (root == decor) {
                decor.draw(canvas);
                continue;
            }
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) {
                canvas.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            }
            Rect place = new Rect();
            Gravity.apply(lp.gravity == 0 ? Gravity.TOP | Gravity.START : lp.gravity, root.getWidth(), root.getHeight(), screen, lp.x, lp.y, place);
            canvas.save();
            canvas.translate(place.left, place.top);
            root.draw(canvas);
            canvas.restore();
        }
        png.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot " + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }
}
