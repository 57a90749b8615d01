/*
 * Covers start-up under Robolectric. It checks that the application fills RmadContext and that the
 * launcher splash opens Home, loads traces and runs the version check against a local server. It
 * checks that leaving the splash early opens nothing, and that Home hides the system UI again
 * after it shows. It also checks that the default uncaught-exception handler logs the innermost
 * cause.
 */
package com.obmebex.babywrite;

import android.app.Application;
import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.google.analytics.tracking.android.ExceptionReporter;
import com.obmebex.babywrite.data.TraceManager;
import com.obmebex.babywrite.home.HomeActivity;
import com.obmebex.babywrite.net.WebServiceClient;
import com.obmebex.babywrite.splash.SplashActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import lib.rmad.app.RmadContext;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends AppTestCase {

    /**
     * The three flags that must all be set for the system UI to count as hidden; the assertions
     * mask the visibility with them.
     */
    static final int HIDDEN = View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

    @Test
    public void launcherShowsSplashThenOpensHome() throws Exception {
        HttpServer server = LocalServer.serveVersion(Files.readAllBytes(Paths.get("stubs/version.json")));
        // BASE_URL is static, so it stays pointed at this server after the test.
        WebServiceClient.BASE_URL = LocalServer.baseUrl(server);
        Application app = RuntimeEnvironment.getApplication();
        // The application's onCreate has already run by this point, so RmadContext must hold this
        // application and a storage.
        assertSame(app, RmadContext.getApplication());
        assertNotNull(RmadContext.getPersistentStorage());

        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launcher.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        // Runs the work the splash has posted, including the move on to Home.
        ShadowLooper.idleMainLooper();

        assertEquals(HomeActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The splash finishes itself, so Back from Home does not return to it.
        assertTrue(splash.isFinishing());
        assertFalse(TraceManager.getInstance().getTraces("English").isEmpty());
        assertEquals(0, ShadowToast.shownToastCount());

        // The version check ran against the server: stubs/version.json holds a newer version.
        ShadowNotificationManager notifications = LocalServer.awaitNotification();
        // The server is stopped only after the notification wait, since the check may still be
        // fetching from it until then.
        server.stop(0);
        // The version notification is expected under id 1.
        assertNotNull(notifications.getNotification(1));
    }

    @Test
    public void leavingTheSplashBeforeItsSoundEndsOpensNothing() throws Exception {
        HttpServer server = LocalServer.serveVersion(Files.readAllBytes(Paths.get("stubs/version.json")));
        WebServiceClient.BASE_URL = LocalServer.baseUrl(server);
        // The splash voice is swapped for a short effect so the test does not depend on how long
        // the real voice lasts. The path is restored in the finally block because it is shared
        // state that would otherwise leak into later tests.
        String voice = SystemSound.LITTLE_ADAM.getPath();
        SystemSound.LITTLE_ADAM.setPath("sound/system/effect/ding.ogg");
        try {
            ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
            // Pausing before the 100 ms sound ends must cancel the move on; one second later,
            // nothing has been started.
            splash.pause();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            assertNull(shadowOf(splash.get()).getNextStartedActivity());
        } finally {
            SystemSound.LITTLE_ADAM.setPath(voice);
            server.stop(0);
        }
    }

    @Test
    public void systemUiIsHiddenAgainAfterItShows() {
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class).setup();
        View content = home.get().findViewById(android.R.id.content);
        // Within 500 ms after setup, Home has set all three hiding flags.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertEquals(HIDDEN, content.getSystemUiVisibility() & HIDDEN);

        // Clearing the flags and sending the change stands in for the system bars appearing.
        content.setSystemUiVisibility(0);
        content.dispatchSystemUiVisibilityChanged(0);
        // 400 ms later the bars are still shown, and by 1000 ms they are hidden again, so the app
        // hides them again after a delay that falls in that window.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        assertEquals(0, content.getSystemUiVisibility());
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertEquals(HIDDEN, content.getSystemUiVisibility() & HIDDEN);
    }

    @Test
    public void uncaughtExceptionIsReportedAsTheParserDescribesIt() {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // The application installs an ExceptionReporter as the default handler.
        assertTrue(handler instanceof ExceptionReporter);

        Thread thread = new Thread("worker");
        // The RuntimeException wraps the real failure; the expected log describes the
        // IllegalStateException inside it.
        handler.uncaughtException(thread, new RuntimeException(new IllegalStateException("boom")));

        boolean reported = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            // OR-ing in each entry's result scans the whole log, which passes if any error entry
            // names the inner cause, its first frame in this test and the worker thread.
            reported |= item.type == Log.ERROR && item.msg.contains(
                    "java.lang.IllegalStateException: boom at com.obmebex.babywrite.StartTest")
                    && item.msg.endsWith("(thread worker)");
        }
        assertTrue(ShadowLog.getLogs().toString(), reported);
    }
}
