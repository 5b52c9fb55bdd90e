package com.leo.marketing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.leo.marketing.backendstandin.BackendStandIn;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The app with the backend stand-in behind it (a test's own answers, written by answer(), come before the
 * shipped data), and the main looper run at the pace of real threads.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTestBase {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    protected BackendStandIn backend;
    private File answers;

    @Before
    public void startBackend() throws IOException {
        answers = folder.newFolder("answers");
        backend = AppTestSupport.backend(answers);
        // frames come as the looper's clock moves on, one a vsync (unpaused, a single idle would draw frame
        // after frame for as long as an animation runs, e.g. the loading view's)
        ShadowChoreographer.setPaused(true);
    }

    protected void answer(String path, String json) throws IOException {
        File file = new File(answers, path + ".json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    protected void answerStatus(String path, int status) throws IOException {
        Files.write(new File(answers, path + ".status").toPath(), String.valueOf(status).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Runs the main looper, a frame (16 ms) at a time, while real threads (network, timers) work, until the
     * condition holds (10 s at most).
     */
    protected static boolean await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            Thread.sleep(5);
        }
        return condition.getAsBoolean();
    }

    /** A tap, then the main looper runs what it posted (Butterknife takes clicks again only after that). */
    protected static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    protected static String nextStartedActivity() throws InterruptedException {
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    protected BackendStandIn.Request request(String path) {
        for (BackendStandIn.Request r : backend.requests()) {
            if (r.path.startsWith(path)) return r;
        }
        return null;
    }
}
