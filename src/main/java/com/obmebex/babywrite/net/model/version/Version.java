package com.obmebex.babywrite.net.model.version;

/**
 * The newest release, as version.json on the server gives it.
 */
public class Version {

	private int versionCode;

	private String versionName;

	private String downloadUrl;

	public int getVersionCode() {
		return versionCode;
	}

	public String getVersionName() {
		return versionName;
	}

	public String getDownloadUrl() {
		return downloadUrl;
	}
}
