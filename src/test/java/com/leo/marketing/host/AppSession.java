package com.leo.marketing.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.view.Gravity;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.leo.marketing.AppTestSupport;
import com.leo.marketing.backendstandin.BackendStandIn;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.umeng.message.UmengNotifyClick;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

/**
 * Not a test (surefire's default includes do not match the name): the session that AppHost runs. It plays
 * the system's part around the app: starts the launcher activity, makes every activity the app starts the
 * top screen, drops finished ones, hands results back to the caller, starts services, answers permission
 * requests and pickers as the user tells, and runs the main looper while real threads (network, timers)
 * answer. Only views shown on screen count. Commands, one a line on standard input:
 * <pre>
 *   show                  the top screen: its activity and the dialogs / popups over it, view by view (#N: tappable)
 *   click TARGET          click a view by id name, by its text or by #N of show (the nearest clickable ancestor)
 *   longclick TARGET      long press a view (the nearest long-clickable ancestor)
 *   type TARGET TEXT      type TEXT into a field (found by id name, hint or text)
 *   enter TARGET          press the keyboard's action key (search, done, send...) on a field
 *   scroll TEXT           scroll the lists of the top screen (and the lists inside them) until a view with TEXT shows
 *   swipe left|right [TARGET]  swipe the pager on screen (or the one given by id name) to its next / previous page
 *   refresh               pull down the first refreshable list on screen
 *   allow / deny          answer the open permission request
 *   pick FILE...          answer the open picker or camera with these files (the media readers give an MP4
 *                         video its duration, size and first frame from its header)
 *   push URL              click a push notification that carries URL
 *   back                  press back on the topmost window (or cancel the open picker / permission request)
 *   wait [MS]             let MS milliseconds pass (default 1000): clock, main looper, network answers
 *   shot [FILE]           save the top screen as PNG (default target/screen-N.png)
 *   requests [clear]      the requests the backend stand-in received (or forget them)
 *   quit
 * </pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi", shadows = {AppSession.MediaRetriever.class, AppSession.MediaPlayerShadow.class})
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

    /** The device's store of the files that the user picks: content://host.files/ABSOLUTE_PATH. */
    private static final String FILES = "host.files";
    /** The activity that the vendor push channel opens on a notification click. */
    private static final String PUSH_ACTIVITY = "com.leo.marketing.activity.component.LeoUmengThirdPushActivity";
    private static final List<String> PICKERS = Arrays.asList(Intent.ACTION_GET_CONTENT, Intent.ACTION_PICK,
            Intent.ACTION_OPEN_DOCUMENT, MediaStore.ACTION_IMAGE_CAPTURE, MediaStore.ACTION_VIDEO_CAPTURE);

    private final List<Screen> stack = new ArrayList<>();
    private final Set<Object> answered = new HashSet<>();
    private Intent picker;
    private Screen pickerCaller;
    private final Map<ComponentName, ServiceController<? extends Service>> services = new HashMap<>();
    private Application app;
    private BackendStandIn backend;
    private Bitmap frame;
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
        Robolectric.setupContentProvider(PickedFiles.class, FILES);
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
        settle();
        String[] words = line.split("\\s+", 2);
        String arg = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "show":
                show();
                return true;
            case "click":
                tap(find(arg, View.class));
                break;
            case "longclick":
                View pressed = find(arg, View.class);
                while (pressed != null && !pressed.isLongClickable()) {
                    pressed = pressed.getParent() instanceof View ? (View) pressed.getParent() : null;
                }
                if (pressed == null) throw new IllegalArgumentException("nothing long-clickable at \"" + arg + "\"");
                pressed.performLongClick();
                break;
            case "type":
                String[] targetAndText = arg.split("\\s+", 2);
                EditText field = find(targetAndText[0], EditText.class);
                field.requestFocus();
                field.setText(targetAndText.length > 1 ? targetAndText[1] : "");
                field.setSelection(field.getText().length());
                break;
            case "enter":
                AppTestSupport.pressKeyboardAction(find(arg, EditText.class));
                break;
            case "scroll":
                scroll(arg);
                break;
            case "swipe":
                String[] sideAndTarget = arg.split("\\s+", 2);
                if (!sideAndTarget[0].matches("left|right")) throw new IllegalArgumentException("swipe left|right [TARGET]");
                swipe(sideAndTarget[0].equals("left"), sideAndTarget.length > 1 ? sideAndTarget[1] : null);
                break;
            case "refresh":
                refresh();
                break;
            case "allow":
            case "deny":
                answerPermissions(words[0].equals("allow"));
                break;
            case "pick":
                pick(arg.split("\\s+"));
                break;
            case "push":
                // the vendor push channel opens the app's click activity with the message (Umeng's "body")
                JSONObject message = new JSONObject().put("title", "").put("text", "").put("extra", new JSONObject().put("url", arg));
                open(new Intent().setClassName(app, PUSH_ACTIVITY).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .putExtra(UmengNotifyClick.EXTRA_BODY, message.toString()), -1, null);
                break;
            case "back":
                if (picker != null) {
                    answerPicker(Activity.RESULT_CANCELED, null);
                    break;
                }
                if (pendingPermissions() != null) {
                    // the system's dialog goes away: the request ends with no answer
                    answerPermissions(null);
                    break;
                }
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
                System.out.println("commands: show, click TARGET, longclick TARGET, type TARGET TEXT, enter TARGET, scroll TEXT, "
                        + "swipe left|right [TARGET], refresh, "
                        + "allow, deny, pick FILE..., push URL, back, wait [MS], shot [FILE], requests [clear], quit");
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
            draw();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
        follow();
    }

    /** The display's part: draws each window that changed (scrolls and drawables move on as they are drawn). */
    private void draw() {
        if (stack.isEmpty()) return;
        for (View root : windows(top().activity())) {
            if (!root.isDirty() || root.getWidth() <= 0 || root.getHeight() <= 0) continue;
            if (frame == null || frame.getWidth() < root.getWidth() || frame.getHeight() < root.getHeight()) {
                frame = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            }
            root.draw(new Canvas(frame));
        }
    }

    /** Lets the frames come that the screens wait for (a screen that opened a moment ago is laid out in its first). */
    private void settle() {
        for (int i = 0; i < 10 && !stack.isEmpty(); i++) {
            boolean pending = false;
            for (View root : windows(top().activity())) pending |= root.isLayoutRequested() || !root.isAttachedToWindow();
            if (!pending) return;
            shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
            follow();
        }
    }

    private void report() {
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        System.out.println("top: " + (stack.isEmpty() ? "(no activity)" : top().activity().getClass().getSimpleName()));
        ShadowActivity.PermissionsRequest asked = pendingPermissions();
        if (asked != null) {
            System.out.println("(system) permission request " + Arrays.toString(asked.requestedPermissions) + ": allow or deny");
        }
        if (picker != null) {
            Intent wanted = wanted(picker);
            System.out.println("(system) " + wanted.getAction() + (wanted.getType() == null ? "" : " " + wanted.getType())
                    + (wanted.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false) ? " (several)" : "") + ": pick FILE... or back");
        }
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
        List<Screen> gone = new ArrayList<>();
        for (Screen screen : stack) {
            if (screen.activity().isFinishing() || screen.activity().isDestroyed()) gone.add(screen);
        }
        if (gone.isEmpty()) return;
        // as on a device: the finishing screens pause, the one below comes back (with the results), then the
        // finishing ones stop and go
        boolean topGone = gone.contains(top());
        stack.removeAll(gone);
        for (Screen screen : gone) {
            if (screen.resumed && !screen.activity().isDestroyed()) {
                screen.controller.pause();
                screen.resumed = false;
            }
        }
        Screen newTop = topGone && !stack.isEmpty() ? top() : null;
        restart(newTop);
        for (Screen screen : gone) {
            if (screen.requestCode >= 0 && stack.contains(screen.caller)) {
                ShadowActivity finished = shadowOf(screen.activity());
                shadowOf(screen.caller.activity()).receiveResult(screen.intent, finished.getResultCode(), finished.getResultIntent());
            }
        }
        resume(newTop);
        for (Screen screen : gone) {
            close(screen);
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
        if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction()) && caller != null) {
            // the system's permission dialog over the caller, until allow, deny or back
            leave(caller, false);
            return;
        }
        if (component == null && requestCode >= 0 && caller != null && PICKERS.contains(wanted(intent).getAction())) {
            // the system's picker or camera covers the caller until the user answers (pick or back)
            picker = intent;
            pickerCaller = caller;
            leave(caller, true);
            return;
        }
        if (component == null) {
            System.out.println("(system) nothing in the app opens " + intent);
            if (requestCode >= 0 && caller != null) {
                shadowOf(caller.activity()).receiveResult(intent, Activity.RESULT_CANCELED, null);
            }
            return;
        }
        Screen previous = null;
        for (Screen screen : stack) {
            if (!screen.activity().isFinishing()) previous = screen;
        }
        leave(previous, false);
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
        // a screen that finishes at once never shows: the one below is only paused
        if (!screen.activity().isFinishing()) leave(previous, true);
    }

    /** Pauses the screen, and stops it when another covers it. */
    private static void leave(Screen screen, boolean stop) {
        if (screen == null || screen.activity().isFinishing()) return;
        if (screen.resumed) {
            screen.controller.pause();
            screen.resumed = false;
        }
        if (stop && !screen.stopped) {
            screen.controller.stop();
            screen.stopped = true;
        }
    }

    /** Starts a stopped screen again (leave's counterpart). */
    private static void restart(Screen screen) {
        if (screen != null && screen.stopped) {
            screen.controller.restart();
            screen.stopped = false;
        }
    }

    /** Resumes a paused screen. */
    private static void resume(Screen screen) {
        if (screen != null && !screen.resumed) {
            screen.controller.resume();
            screen.resumed = true;
        }
    }

    /** The intent a chooser offers, else the intent itself. */
    private static Intent wanted(Intent intent) {
        Intent inner = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : null;
        return inner != null ? inner : intent;
    }

    private ShadowActivity.PermissionsRequest pendingPermissions() {
        if (stack.isEmpty()) return null;
        ShadowActivity.PermissionsRequest request = shadowOf(top().activity()).getLastRequestedPermission();
        return request == null || answered.contains(request) ? null : request;
    }

    /** The user's answer in the system's permission dialog (null: dismissed), handed to the activity as the system does. */
    private void answerPermissions(Boolean allow) {
        ShadowActivity.PermissionsRequest request = pendingPermissions();
        if (request == null) throw new IllegalStateException("no permission request is open");
        answered.add(request);
        String[] names = allow == null ? new String[0] : request.requestedPermissions;
        if (Boolean.TRUE.equals(allow)) {
            shadowOf(app).grantPermissions(names);
        } else if (allow != null) {
            shadowOf(app).denyPermissions(names);
        }
        for (String name : names) {
            // once denied, the system offers the app to explain why it asks
            shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(name, !allow);
        }
        int[] results = new int[names.length];
        Arrays.fill(results, Boolean.TRUE.equals(allow) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        Screen screen = top();
        screen.activity().onRequestPermissionsResult(request.requestCode, names, results);
        resume(screen);
    }

    /** The picker's answer: one file as the data URI, several as clip data; a camera writes into its EXTRA_OUTPUT. */
    private void pick(String[] names) throws Exception {
        if (picker == null) throw new IllegalStateException("no picker or camera is open");
        List<Uri> uris = new ArrayList<>();
        for (String name : names) {
            File file = new File(name).getAbsoluteFile();
            if (!file.isFile()) throw new FileNotFoundException(name);
            uris.add(Uri.parse("content://" + FILES + Uri.encode(file.getPath(), "/")));
        }
        Intent wanted = wanted(picker);
        Uri output = wanted.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        Intent data = new Intent().addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (output != null) {
            try (OutputStream out = app.getContentResolver().openOutputStream(output)) {
                Files.copy(new File(uris.get(0).getPath()).toPath(), out);
            }
            data = MediaStore.ACTION_VIDEO_CAPTURE.equals(wanted.getAction()) ? data.setData(output) : null;
        } else if (uris.size() == 1) {
            data.setData(uris.get(0));
        } else {
            ClipData clip = ClipData.newRawUri(null, uris.get(0));
            for (Uri uri : uris.subList(1, uris.size())) clip.addItem(new ClipData.Item(uri));
            data.setClipData(clip);
        }
        answerPicker(Activity.RESULT_OK, data);
    }

    private void answerPicker(int resultCode, Intent data) {
        Screen caller = pickerCaller;
        Intent asked = picker;
        picker = null;
        pickerCaller = null;
        if (!stack.contains(caller)) return;
        restart(caller);
        shadowOf(caller.activity()).receiveResult(asked, resultCode, data);
        if (caller == top()) resume(caller);
    }

    /** The device's store of the picked files (what a gallery or file manager serves). */
    public static final class PickedFiles extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return URLConnection.guessContentTypeFromName(uri.getPath());
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            File file = new File(uri.getPath());
            Map<String, Object> row = new HashMap<>();
            row.put(OpenableColumns.DISPLAY_NAME, file.getName());
            row.put(OpenableColumns.SIZE, file.length());
            row.put(MediaStore.MediaColumns.DATA, file.getPath());
            row.put(MediaStore.MediaColumns.MIME_TYPE, getType(uri));
            String[] columns = projection != null ? projection : row.keySet().toArray(new String[0]);
            MatrixCursor cursor = new MatrixCursor(columns);
            MatrixCursor.RowBuilder builder = cursor.newRow();
            for (String column : columns) builder.add(row.get(column));
            return cursor;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * The device's media framework, for MediaMetadataRetriever: a local MP4 with a video track gives its duration,
     * width, height and a first frame of that size (read from its header), whatever form the app names it in.
     */
    @Implements(MediaMetadataRetriever.class)
    public static final class MediaRetriever extends ShadowMediaMetadataRetriever {
        @Override
        public void setDataSource(DataSource source) {
            long[] video = video(source);
            if (video != null) {
                addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(video[0]));
                addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, String.valueOf(video[1]));
                addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, String.valueOf(video[2]));
                addMetadata(source, MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO, "yes");
                // getFrameAtTime() asks for the frame at 1 us
                addFrame(source, 1, Bitmap.createBitmap((int) video[1], (int) video[2], Bitmap.Config.RGB_565));
            }
            super.setDataSource(source);
        }
    }

    /** The same for MediaPlayer: such a video plays for its duration; a file without a video track cannot be opened (as on a device). */
    @Implements(MediaPlayer.class)
    public static final class MediaPlayerShadow extends ShadowMediaPlayer {
        @Override
        public void setDataSource(DataSource source) throws IOException {
            long[] video = video(source);
            if (video != null) {
                addMediaInfo(source, new MediaInfo((int) video[0], 0));
            } else {
                addException(source, new IOException("Prepare failed.: status=0x1"));
            }
            super.setDataSource(source);
        }
    }

    /** Duration (ms), width and height of the video a data source names (a path, file: or content: URI); null if none. */
    private static long[] video(DataSource source) {
        String name = ReflectionHelpers.getField(source, "dataSource");
        Uri uri = Uri.parse(name);
        String scheme = uri.getScheme();
        if (scheme != null && !scheme.equals("file") && !scheme.equals("content")) return null;
        try (InputStream in = "content".equals(scheme) ? RuntimeEnvironment.getApplication().getContentResolver().openInputStream(uri)
                : new FileInputStream(scheme == null ? name : uri.getPath())) {
            DataInputStream data = new DataInputStream(in);
            while (true) {
                long size = data.readInt() & 0xffffffffL;
                int type = data.readInt();
                int header = 8;
                if (size == 1) {
                    size = data.readLong();
                    header = 16;
                }
                if (type == 0x6d6f6f76) { // moov
                    byte[] moov = new byte[(int) (size - header)];
                    data.readFully(moov);
                    return video(ByteBuffer.wrap(moov));
                }
                data.skipNBytes(size - header);
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    /** From an MP4's moov box: mvhd's duration over its timescale, and the tkhd size of the trak whose hdlr is 'vide'. */
    private static long[] video(ByteBuffer moov) {
        ByteBuffer mvhd = boxes(moov, "mvhd").get(0);
        boolean v1 = mvhd.get(0) == 1;
        long timescale = mvhd.getInt(v1 ? 20 : 12) & 0xffffffffL;
        long duration = v1 ? mvhd.getLong(24) : mvhd.getInt(16) & 0xffffffffL;
        for (ByteBuffer trak : boxes(moov, "trak")) {
            for (ByteBuffer mdia : boxes(trak, "mdia")) {
                for (ByteBuffer hdlr : boxes(mdia, "hdlr")) {
                    if (hdlr.getInt(8) != 0x76696465) continue; // vide
                    ByteBuffer tkhd = boxes(trak, "tkhd").get(0);
                    int size = tkhd.get(0) == 1 ? 88 : 76;
                    return new long[]{duration * 1000 / timescale, tkhd.getInt(size) >>> 16, tkhd.getInt(size + 4) >>> 16};
                }
            }
        }
        return null;
    }

    /** The contents of the boxes of a type directly inside a box's contents. */
    private static List<ByteBuffer> boxes(ByteBuffer parent, String type) {
        List<ByteBuffer> found = new ArrayList<>();
        for (int start = 0; start + 8 <= parent.limit(); ) {
            long size = parent.getInt(start) & 0xffffffffL;
            int header = 8;
            if (size == 1) {
                size = parent.getLong(start + 8);
                header = 16;
            } else if (size == 0) {
                size = parent.limit() - start;
            }
            if (size < header || start + size > parent.limit()) break;
            if (new String(parent.array(), parent.arrayOffset() + start + 4, 4, StandardCharsets.ISO_8859_1).equals(type)) {
                found.add(ByteBuffer.wrap(parent.array(), parent.arrayOffset() + start + header, (int) size - header).slice());
            }
            start += (int) size;
        }
        return found;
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
        if (stack.isEmpty()) throw new IllegalStateException("no activity is open");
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
        List<View> tappable = new ArrayList<>();
        for (View root : windows(activity)) {
            System.out.println("[" + kind(root, activity) + "]");
            dump(root, 1, tappable, true);
        }
        report();
    }

    /** Prints the views shown on screen (when print), numbering the ones a tap reaches (#N) in tappable. */
    private static void dump(View v, int depth, List<View> tappable, boolean print) {
        if (!shown(v)) return;
        boolean numbered = v.isClickable() || v.isLongClickable() || v.getParent() instanceof AdapterView;
        if (numbered) tappable.add(v);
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
        if (numbered) line.append(" [#").append(tappable.size()).append(']');
        if (print) System.out.println(line);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1, tappable, print);
        }
    }

    /** On screen: shown, and some of it inside its window (not on another page of a pager, not scrolled away). */
    private static boolean shown(View v) {
        return v.isShown() && v.getGlobalVisibleRect(new Rect());
    }

    private static String idName(View v) {
        if (v.getId() == View.NO_ID) return null;
        try {
            return v.getResources().getResourceEntryName(v.getId());
        } catch (Exception e) {
            return null;
        }
    }

    // ---- finding views on screen: #N of show; else topmost window first: id name, then exact text or hint, then
    // text containing it

    private <T extends View> T find(String target, Class<T> type) {
        List<View> windows = windows(top().activity());
        if (target.matches("#\\d+")) {
            List<View> tappable = new ArrayList<>();
            for (View root : windows) dump(root, 1, tappable, false);
            int n = Integer.parseInt(target.substring(1));
            if (n >= 1 && n <= tappable.size() && type.isInstance(tappable.get(n - 1))) return type.cast(tappable.get(n - 1));
            throw new IllegalArgumentException("no " + type.getSimpleName() + " " + target + " on the top screen (see show)");
        }
        for (int pass = 0; pass < 2; pass++) {
            for (int i = windows.size() - 1; i >= 0; i--) {
                View found = search(windows.get(i), target, type, pass == 1);
                if (found != null) return type.cast(found);
            }
        }
        throw new IllegalArgumentException("no visible " + type.getSimpleName() + " \"" + target + "\" on the top screen");
    }

    private static View search(View v, String target, Class<? extends View> type, boolean partial) {
        if (!shown(v)) return null;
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

    /** A tap: the nearest clickable ancestor clicks, or the list the view is an item of. */
    private static void tap(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (!v.isClickable() && v.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) v.getParent();
                int position = list.getPositionForView(v);
                list.performItemClick(v, position, list.getItemIdAtPosition(position));
                return;
            }
            if (v.isClickable()) {
                v.performClick();
                return;
            }
        }
        view.performClick();
    }

    /** Scrolls each list on screen from its start, half its shown part at a time, until a view with the text is on screen. */
    private void scroll(String text) throws InterruptedException {
        Set<View> done = new HashSet<>();
        for (View root : windows(top().activity())) {
            if (scrollLists(root, root, text, done)) return;
        }
        System.out.println("no list shows \"" + text + "\"");
    }

    /**
     * Scrolls the outermost lists inside parent in turn; at each step of one, the lists inside it that show are
     * brought wholly into view and scrolled through, as a finger does. True when a view with the text shows.
     */
    private boolean scrollLists(View root, View parent, String text, Set<View> done) throws InterruptedException {
        List<View> lists = new ArrayList<>();
        outermostLists(parent, lists);
        for (View list : lists) {
            if (search(root, text, TextView.class, true) != null) return true;
            if (!done.add(list) || !shown(list)) continue;
            if (parent != root) list.requestRectangleOnScreen(new Rect(0, 0, list.getWidth(), list.getHeight()), true);
            boolean vertical = list.canScrollVertically(1) || list.canScrollVertically(-1);
            if (list instanceof RecyclerView) {
                ((RecyclerView) list).scrollToPosition(0);
            } else {
                list.scrollTo(0, 0);
            }
            pass(30);
            Rect shownPart = new Rect();
            while (!scrollLists(root, list, text, done) && list.getGlobalVisibleRect(shownPart)
                    && (vertical ? list.canScrollVertically(1) : list.canScrollHorizontally(1))) {
                list.scrollBy(vertical ? 0 : shownPart.width() / 2, vertical ? shownPart.height() / 2 : 0);
                pass(30);
            }
        }
        return search(root, text, TextView.class, true) != null;
    }

    /** The lists on screen inside v (not v itself), not those inside another of them; a refreshable layout counts as its content. */
    private static void outermostLists(View v, List<View> lists) {
        if (!(v instanceof ViewGroup)) return;
        ViewGroup g = (ViewGroup) v;
        for (int i = 0; i < g.getChildCount(); i++) {
            View child = g.getChildAt(i);
            if (!shown(child)) continue;
            if (child instanceof RecyclerView || child instanceof ScrollView || child instanceof NestedScrollView) {
                lists.add(child);
            } else {
                outermostLists(child, lists);
            }
        }
    }

    /** Drags the pager (the first on screen, or the one given) over most of its width, as a finger does: left brings the next page. */
    private void swipe(boolean left, String target) throws InterruptedException {
        View pager = target == null ? null : find(target, View.class);
        for (View root : windows(top().activity())) {
            if (pager == null) pager = firstPager(root);
        }
        if (pager == null) throw new IllegalStateException("no pager on screen");
        Rect area = new Rect();
        pager.getGlobalVisibleRect(area);
        float distance = area.width() * 0.6f;
        drag(pager.getRootView(), left ? area.right - area.width() / 5f : area.left + area.width() / 5f, area.centerY(), left ? -distance : distance, 0);
        pass(500);
    }

    private static View firstPager(View v) {
        if (!shown(v)) return null;
        if (v instanceof ViewPager || v instanceof ViewPager2) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = firstPager(g.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Pulls the first refreshable list on screen down from its top quarter, as a finger does. */
    private void refresh() throws InterruptedException {
        List<View> lists = new ArrayList<>();
        for (View root : windows(top().activity())) collect(root, lists);
        View layout = null;
        for (View list : lists) {
            if (layout == null && list instanceof RefreshLayout) layout = list;
        }
        if (layout == null) throw new IllegalStateException("no refreshable list on screen");
        Rect area = new Rect();
        layout.getGlobalVisibleRect(area);
        drag(layout.getRootView(), area.centerX(), area.top + area.height() / 4f, 0, layout.getRootView().getHeight() / 2f);
    }

    /** A finger put down at (x, y) in the window, moved by (dx, dy) in ten steps, held a moment and lifted. */
    private void drag(View root, float x, float y, float dx, float dy) throws InterruptedException {
        long down = SystemClock.uptimeMillis();
        for (int step = 0; step <= 12; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 12 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x + dx * Math.min(step, 10) / 10, y + dy * Math.min(step, 10) / 10, 0);
            event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
            root.dispatchTouchEvent(event);
            event.recycle();
            pass(16);
        }
    }

    private static void collect(View v, List<View> lists) {
        if (!shown(v)) return;
        if (v instanceof RefreshLayout) lists.add(v);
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
