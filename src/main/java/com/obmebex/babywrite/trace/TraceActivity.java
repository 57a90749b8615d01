/*
 * Hosts one trace screen. It reads a trace name and a group name from the launching intent, looks
 * up the trace, and hands it to the TraceFragment in the layout. If either extra is missing, it
 * finishes at once. While resumed, it loops the trace music when music is on. Each pause reports a
 * play event with the trace id, group, and seconds since the last resume. The fragment reads the
 * group name back through getGroupName to find the next trace.
 */
package com.obmebex.babywrite.trace;

import android.media.AudioManager;
import android.os.Bundle;

import com.umeng.analytics.MobclickAgent;
import com.obmebex.babyutil.media.SoundOptions;
import com.obmebex.babywrite.BaseActivity;
import com.obmebex.babywrite.Constants;
import com.obmebex.babywrite.R;
import com.obmebex.babywrite.Setting;
import com.obmebex.babywrite.SystemSound;
import com.obmebex.babywrite.data.Trace;
import com.obmebex.babywrite.data.TraceManager;

import java.util.Hashtable;

public class TraceActivity extends BaseActivity {
	private Trace mTrace;
	private String mTraceName;
	private String mGroupName;
	private long mStartTime;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both keys are required; otherwise the activity finishes without a layout, mTrace stays
		// null and onPause sends no event.
		if (getIntent().getExtras() != null && getIntent().getExtras().containsKey(Constants.BUNDLE_TRACE_NAME) &&
				getIntent().getExtras().containsKey(Constants.BUNDLE_GROUP_NAME)) {
			mTraceName = getIntent().getExtras().getString(Constants.BUNDLE_TRACE_NAME);
			mGroupName = getIntent().getExtras().getString(Constants.BUNDLE_GROUP_NAME);
			setContentView(R.layout.activity_trace);
			mTrace = TraceManager.getInstance().getTrace(mTraceName);
			TraceFragment traceFragment = (TraceFragment) getSupportFragmentManager().
					findFragmentById(R.id.fragment_trace);
			// show uses the fragment's views, so this relies on the fragment having built its view
			// when the layout was set just above.
			traceFragment.show(mTrace);
			setVolumeControlStream(AudioManager.STREAM_MUSIC);
		}
		else {
			finish();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// Reset on each resume so every pause reports only the time since the most recent resume.
		mStartTime = System.currentTimeMillis();
		if (Setting.getInstance().isMusicOn()) {
			SoundOptions options = new SoundOptions();
			options.looping = true;
			SystemSound.MUSIC_TRACE.play(SystemSound.MUSIC, options);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if (mTrace != null) {
			Hashtable<String, String> map = new Hashtable<>();
			map.put(Constants.UMENG_ATTRIBUTE_TRACE_ID, mTrace.getName());
			map.put(Constants.UMENG_ATTRIBUTE_TRACE_GROUP, String.valueOf(mTrace.getGroup()));
			// The elapsed milliseconds are cast to int and then divided, so 65,400 ms reports 65
			// seconds.
			MobclickAgent.onEventValue(this, Constants.UMENG_EVENT_PLAY, map,
					(int)(System.currentTimeMillis() - mStartTime) / 1000);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Kept so the names survive recreation; onRestoreInstanceState puts them back after
		// onCreate has run.
		outState.putString(Constants.BUNDLE_TRACE_NAME, mTraceName);
		outState.putString(Constants.BUNDLE_GROUP_NAME, mGroupName);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		mTraceName = savedInstanceState.getString(Constants.BUNDLE_TRACE_NAME);
		mGroupName = savedInstanceState.getString(Constants.BUNDLE_GROUP_NAME);
	}

	public String getTraceName() {
		return mTraceName;
	}

	/**
	 * Read by TraceFragment when the next button's animation ends, to list the traces of this
	 * group.
	 */
	public String getGroupName() {
		return mGroupName;
	}

}
