// Stand-in for the Umeng analytics SDK, whose served jar fails here: see README.md, "Stand-ins".
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Logs each event in place of sending it to the analytics server.
 */
public class MobclickAgent {

	static final String TAG = "MobclickAgent";

	public static void onEventValue(Context context, String eventId, Map<String, String> attributes,
			int value) {
		Log.i(TAG, "event " + eventId + " " + attributes + " value " + value);
	}
}
