package com.leo.marketing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import com.bumptech.glide.Glide;
import com.leo.marketing.backendstandin.BackendStandIn;

import butterknife.internal.DebouncingOnClickListener;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * What the tests share: the backend stand-in (a test's own data folders first, then the shipped data of
 * stubs/backend/data), the state that login and the choice of a company leave in AppConfig, and letting
 * network answers (OkHttp threads, delivered on the main looper) arrive.
 */
public final class AppTestSupport {

    public static final String TOKEN = "token-13800000000";

    private AppTestSupport() {
    }

    /** Starts the stand-in (once per class loader), serving the given folders before the shipped data. */
    public static BackendStandIn backend(File... dataDirs) throws IOException {
        File[] dirs = Arrays.copyOf(dataDirs, dataDirs.length + 1);
        dirs[dataDirs.length] = new File("stubs/backend/data");
        BackendStandIn backend = BackendStandIn.start(0, dirs);
        backend.clearRequests();
        // Butterknife ignores clicks until its main-looper post after the last click has run; a test that
        // ends before that leaves it shut for the next one (a new process starts with it open)
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        // Glide's caches live as long as the JVM: a picture an earlier test loaded would not be asked for again
        Glide glide = Glide.get(RuntimeEnvironment.getApplication());
        glide.clearMemory();
        Thread clearDisk = new Thread(glide::clearDiskCache);
        clearDisk.start();
        try {
            clearDisk.join();
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        return backend;
    }

    /** What LoginAcitivity.completeSelectCompany stores after a login and a chosen company. */
    public static void loggedIn() {
        AppConfig.setIsAgreeAgreement(true);
        AppConfig.setAccessToken(TOKEN);
        AppConfig.setUserIsLogged(true);
        AppConfig.setGwUserId("2001");
        AppConfig.setLeoUserId("1001");
        AppConfig.setLastCompanyId("4001");
        AppConfig.setUserCardId("3001");
        AppConfig.setUserLoginCompanyRelatedId("5001");
        AppConfig.setWebSiteId("6001");
        AppConfig.setJSGWModulePermission("enabled");
        AppConfig.setGWMPModulePermission("enabled");
        AppConfig.setTimeLineodulePermission("enabled");
    }

    /** Runs the main looper for about the given time, so that network answers and delayed posts arrive. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** As a keyboard does: the field's action key, or a new line where the field has no action. */
    public static void pressKeyboardAction(EditText field) {
        field.requestFocus();
        EditorInfo info = new EditorInfo();
        InputConnection connection = field.onCreateInputConnection(info);
        int action = info.imeOptions & EditorInfo.IME_MASK_ACTION;
        if (connection != null && action > EditorInfo.IME_ACTION_NONE && (info.imeOptions & EditorInfo.IME_FLAG_NO_ENTER_ACTION) == 0) {
            connection.performEditorAction(action);
        } else {
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        }
    }
}
