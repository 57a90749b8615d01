/*
 * Tests the update check against a local HTTP server: check serves a body, points
 * WebServiceClient.BASE_URL at it, starts getVersion and waits for the notification manager. A
 * higher versionCode posts notification 1, whose tap opens the download address with ACTION_VIEW.
 * An equal code, or a body that is not version data, posts nothing.
 */
package com.obmebex.babywrite.net;

import android.app.Notification;
import android.content.Intent;

import com.obmebex.babywrite.AppTestCase;
import com.obmebex.babywrite.LocalServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowNotificationManager;

import java.nio.charset.StandardCharsets;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** The version check against a version server on this machine; the installed versionCode is 1. */
public class WebServiceClientTest extends AppTestCase {

    static final String URL = "https://files.example/demo/write/babywrite-1.1.apk";

    @Test
    public void higherVersionPostsNotificationThatOpensTheDownload() throws Exception {
        ShadowNotificationManager notifications = check(
                "{\"versionCode\":2,\"versionName\":\"1.1\",\"downloadUrl\":\"" + URL + "\"}");
        Notification notification = notifications.getNotification(1);
        assertNotNull(notification);
        assertEquals("BabyWrite update", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Version 1.1 is ready to download.",
                notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // getSavedIntent reads back the intent wrapped inside the notification's PendingIntent,
        // which the platform API does not expose.
        Intent intent = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(URL, intent.getDataString());
    }

    @Test
    public void sameVersionOrBodyThatIsNoVersionPostsNothing() throws Exception {
        assertEquals(0, check("{\"versionCode\":1,\"versionName\":\"1.0\",\"downloadUrl\":\"" + URL + "\"}").size());
        // The HTML body checks that a response that cannot be read as version data is ignored and
        // no notification follows.
        assertEquals(0, check("<html>not a version</html>").size());
    }

    /** Serves the body as version.json, runs the check and waits until its answer is handled. */
    private static ShadowNotificationManager check(String body) throws Exception {
        HttpServer server = LocalServer.serveVersion(body.getBytes(StandardCharsets.UTF_8));
        try {
            // BASE_URL is static, so each call to check points it at that call's own server before
            // the request.
            WebServiceClient.BASE_URL = LocalServer.baseUrl(server);
            WebServiceClient.getVersion();
            return LocalServer.awaitNotification();
        } finally {
            // stop(0) closes the server at once, whether or not the check threw, so the next call
            // can start another.
            server.stop(0);
        }
    }
}
