package com.obmebex.babyutil.app;

import android.app.Activity;
import android.view.View;

/**
 * Hides the system UI (status and navigation bars) of an activity through its anchor view, and
 * tells its listener whenever the system UI shows again or is hidden.
 */
public class SystemUiHider {

	/**
	 * The system UI flags that hide() sets.
	 */
	static final int HIDE_FLAGS = View.SYSTEM_UI_FLAG_LOW_PROFILE | View.SYSTEM_UI_FLAG_FULLSCREEN
			| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;

	public interface OnVisibilityChangeListener {
		void onVisibilityChange(boolean visible);
	}

	private final View mAnchorView;
	private final int mFlags;
	private OnVisibilityChangeListener mOnVisibilityChangeListener;

	/**
	 * @param anchorView a view of the activity's window, usually its content view
	 * @param flags further system UI flags that hide() sets with HIDE_FLAGS
	 */
	public static SystemUiHider getInstance(Activity activity, View anchorView, int flags) {
		return new SystemUiHider(anchorView, flags);
	}

	private SystemUiHider(View anchorView, int flags) {
		mAnchorView = anchorView;
		mFlags = flags;
	}

	/**
	 * Starts listening to the system UI visibility of the anchor view.
	 */
	public void setup() {
		mAnchorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
			@Override
			public void onSystemUiVisibilityChange(int visibility) {
				if (mOnVisibilityChangeListener != null) {
					mOnVisibilityChangeListener.onVisibilityChange((visibility & HIDE_FLAGS) != HIDE_FLAGS);
				}
			}
		});
	}

	public void hide() {
		mAnchorView.setSystemUiVisibility(HIDE_FLAGS | mFlags);
	}

	public void setOnVisibilityChangeListener(OnVisibilityChangeListener listener) {
		mOnVisibilityChangeListener = listener;
	}
}
