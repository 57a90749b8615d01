/*
 * Fetches version.json from a base URL chosen by build type, parses it with Gson into a Version,
 * and compares its version code with the installed package's. When the remote code is higher, it
 * posts a notification whose tap opens the download URL. getVersion returns at once because the
 * request is asynchronous. The check runs later in the handler's onSuccess, using the application
 * context from RmadContext instead of a caller's context.
 */
package com.obmebex.babywrite.net;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.obmebex.babywrite.BabyWriteApplication;
import com.obmebex.babywrite.R;
import com.obmebex.babywrite.net.model.version.Version;

import lib.rmad.app.RmadContext;

public class WebServiceClient {
	public static String BASE_URL;
	private static AsyncHttpClient client;
	private static Gson gson;

	static {
		client = new AsyncHttpClient();
		gson = new Gson();

		// Debug and release builds read different data folders, so each compares against its own
		// version.json.
		if (BabyWriteApplication.isDebugBuild()) {
			BASE_URL = "https://files.example/demo/write/data/";
		}
		else {
			BASE_URL = "https://files.example/demo-prod/write/data/";
		}
	}

	public static void getVersion() {
		client.get(BASE_URL + "version.json", new
				AsyncHttpResponseHandler() {
					@Override
					public void onSuccess(String response) {
						try {
							Version lastestVersion = gson.fromJson(response, Version.class);
							Context context = RmadContext.getApplication();
							int currentVersionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
							// Only a strictly higher code notifies: remote 12 against installed 12
							// shows nothing.
							if (lastestVersion.getVersionCode() > currentVersionCode) {
								int icon = R.drawable.ic_app_launcher;
								CharSequence tickerText = "";
								long when = System.currentTimeMillis();
								Notification notification = new Notification(icon, tickerText, when);
								Uri uri = Uri.parse(lastestVersion.getDownloadUrl());
								Intent notificationIntent = new Intent(Intent.ACTION_VIEW, uri);
								PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);
								CharSequence contentTitle = context.getResources().
										getString(R.string.notification_download_title);
								CharSequence contentText = context.getResources().
										getString(R.string.notification_download_content).
										replace("%", lastestVersion.getVersionName());
								notification.setLatestEventInfo(context, contentTitle, contentText, contentIntent);
								// Auto-cancel removes the notice once it is tapped.
								notification.flags |= Notification.FLAG_AUTO_CANCEL;
								NotificationManager notificationManager = (NotificationManager) context.
										getSystemService(Context.NOTIFICATION_SERVICE);
								// The fixed id 1 makes a later notice replace an earlier one
								// instead of stacking.
								notificationManager.notify(1, notification);
							}
						}
						catch (PackageManager.NameNotFoundException e) {

						}
						catch (Exception e) {

						}
						// A parse or lookup failure is caught above and only skips the notice, so
						// this call still runs.
						super.onSuccess(response);
					}
				});
	}

}
