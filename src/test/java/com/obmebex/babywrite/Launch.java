/*
 * Starts the app the way a launcher would: it starts the launcher activity, waits for it to start
 * the next one, and then starts that one. It then prints the toast count and the notifications
 * posted after the version check, and draws the final activity's window into a PNG. The version
 * server runs on this machine for the whole run and is stopped in the finally block, even when a
 * step fails.
 */
package com.obmebex.babywrite;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.obmebex.babywrite.net.WebServiceClient;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): starts the app in its host, Robolectric, as a device would from its
 * launcher, with the version server of stubs/ on this machine, and writes a picture of the Home
 * screen to target/home.png. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws Exception {
        // The stub file is read relative to the working directory, so the run must start from the
        // module root.
        HttpServer server = LocalServer.serveVersion(Files.readAllBytes(Paths.get("stubs/version.json")));
        try {
            // BASE_URL is static and is not restored, so every later version request in this
            // process also goes to this server.
            WebServiceClient.BASE_URL = LocalServer.baseUrl(server);
            Application app = RuntimeEnvironment.getApplication();
            // The launch intent comes from the manifest, so this starts whichever activity the app
            // declares for the launcher.
            Activity activity = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            System.out.println("Started " + activity.getClass().getName());
            // Polls with no time limit, so the run hangs if the first activity never starts
            // another.
            Intent next = waitFor(activity);
            activity = start(next);
            System.out.println("Started " + activity.getClass().getName());
            System.out.println("Toasts shown: " + ShadowToast.shownToastCount());

            // Waits up to 3 seconds; if no notification appears, the loop prints nothing.
            for (Notification notification : LocalServer.awaitNotification().getAllNotifications()) {
                System.out.println("Notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " - " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
            }

            View screen = activity.getWindow().getDecorView();
            // The bitmap takes the decor view's laid-out size; in NATIVE graphics mode, drawing
            // fills it with real pixels.
            Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(picture));
            // FileOutputStream needs the target directory to exist already; otherwise it throws
            // FileNotFoundException.
            File file = new File("target/home.png").getAbsoluteFile();
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Home screen: " + file);
        } finally {
            // A delay of 0 stops the server at once, without waiting for exchanges still open.
            server.stop(0);
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The activity class is loaded by the name in the intent's component; the cast is
        // unchecked, so a name that is not an Activity fails at buildActivity.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Runs the work the activity posted during setup before the caller looks at it.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Runs the main looper until the activity starts another one. */
    private static Intent waitFor(Activity activity) throws InterruptedException {
        Intent next;
        // Each pass sleeps briefly and then runs the main looper, so delayed messages and results
        // from background threads can start the next activity.
        while ((next = shadowOf(activity).getNextStartedActivity()) == null) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return next;
    }
}
