/*
 * Lets Launch and the tests point the app's version check at this machine. serveVersion starts the
 * server, baseUrl gives the address to put in WebServiceClient.BASE_URL, and awaitNotification
 * runs the main looper until the check has had time to post a notification. The caller owns the
 * returned server and must stop it.
 */
package com.obmebex.babywrite;

import android.app.NotificationManager;
import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stands in for the app's version server: serves one body at /version.json on 127.0.0.1.
 */
public class LocalServer {

    public static HttpServer serveVersion(byte[] body) throws IOException {
        // Port 0 lets the system pick a free port, which baseUrl reads back; a backlog of 0 uses
        // the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/version.json", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            // The length is sent up front from the body, so the same bytes are written for every
            // request.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static String baseUrl(HttpServer server) {
        // The address ends in a slash, so it can serve as a base for relative paths such as
        // version.json.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Runs the main looper for up to 3 seconds, until the version check has posted a notification. */
    public static ShadowNotificationManager awaitNotification() throws InterruptedException {
        ShadowNotificationManager notifications = shadowOf((NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
        // At most 300 rounds of 10 ms each, about 3 seconds; it returns the manager even if
        // nothing was posted, so callers must check the count themselves.
        for (int i = 0; i < 300 && notifications.size() == 0; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        return notifications;
    }
}
