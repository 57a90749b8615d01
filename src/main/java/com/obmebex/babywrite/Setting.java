/*
 * Holds user preferences (click transitions, screen lock enabled and allowed, language, music) in
 * one instance that getInstance restores from PersistentViewState under PERSISTENT_SETTING, or
 * else builds from age-group defaults. Setters change only the in-memory fields.
 */
package com.obmebex.babywrite;

import lib.rmad.app.PersistentViewState;

public class Setting {
	
	public static boolean IS_MULTILINGUAL = true;
	
	public static int DEFAULT_LANGAUGE = 1;
	/**
	 * Values kept in mLanguage; the age-group-0 default is ENGLISH.
	 */
	public static final int ENGLISH = 1;
	public static final int CHIENSE = 2;
	
	private static final int DEFAULT_AGE_GROUP = 0;

	
	private static Setting mInstance;
	
	private boolean mClickTransitionEnabled;
	private boolean mScreenLockEnabled;
	private boolean mScreenLockAllowed;
	private int mLanguage; 
	private boolean mIsMusicOn;

	public static Setting getInstance() {
		if (mInstance == null) {
			// A stored copy wins over defaults, so changing the constructor's defaults does not
			// affect devices that already saved settings.
			if (PersistentViewState.containsKey(Constants.PERSISTENT_SETTING)) {
				mInstance = PersistentViewState.get(Constants.PERSISTENT_SETTING, Setting.class);
			} else {
				// If the setting has not been loaded before, create a new default one
				mInstance = new Setting(DEFAULT_AGE_GROUP);
			}
		}
		return mInstance;
	}
	
	public boolean isClickTransitionEnabled() {
		return mClickTransitionEnabled;
	}

	public void setClickTransitionEnabled(boolean clickTransitionEnabled) {
		this.mClickTransitionEnabled = clickTransitionEnabled;
	}
	
	/**
	 * Flips mScreenLockEnabled without consulting mScreenLockAllowed.
	 */
	public void toggleScreenLock() {
		if (mScreenLockEnabled) {
			mScreenLockEnabled = false;
		} else {
			mScreenLockEnabled = true;
		}
	}

	public boolean isScreenLockEnabled() {
		return mScreenLockEnabled;
	}

	public void setScreenLockEnabled(boolean screenLockEnabled) {
		this.mScreenLockEnabled = screenLockEnabled;
	}

	public boolean isScreenLockAllowed() {
		return mScreenLockAllowed;
	}

	public void setScreenLockAllowed(boolean screenLockAllowed) {
		this.mScreenLockAllowed = screenLockAllowed;
	}

	public int getLanguage() {
		return mLanguage;
	}

	public void setLanguage(int language) {
		this.mLanguage = language;
	}
	
	public boolean isMusicOn() {
		return mIsMusicOn;
	}

	public void setMusicOn(boolean isMusicOn) {
		this.mIsMusicOn = isMusicOn;
	}

	public Setting(int ageGroup) {
		// Configure application behavior based on age group
		switch (ageGroup) {
		// Age group 0 is the only case that sets values; group 1 and any other leave every field
		// at Java's defaults, false and language 0, which matches neither ENGLISH nor CHIENSE.
		case 0 :
			mClickTransitionEnabled = false;
			mScreenLockEnabled = false;
			mScreenLockAllowed = true;
			mLanguage = ENGLISH;
			mIsMusicOn = true;
			break;
		case 1 : 
			break;
		}
	}
}
