package com.leo.marketing.host;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Starts the app outside a unit-test run, with Robolectric as its host and the backend stand-in behind it:
 *   mvn -q test-compile exec:java@run-app
 * then type commands on standard input (see AppSession). Options (-D): backend.data (data folder,
 * default stubs/backend/data), backend.port (default: any free port).
 * It runs the one JUnit "session" method AppSession.run under the RobolectricTestRunner, which brings up
 * the sandbox (android-all, binary resources from test_config.properties, robolectric.properties) as the
 * tests do.
 */
public final class AppHost {
    public static void main(String[] args) {
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        Result result = new JUnitCore().run(Request.method(AppSession.class, "run"));
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.out.println("AppHost: " + (result.wasSuccessful() ? "app ran" : "app failed"));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
