/*
 * Lazily provides one shared Profile. The first getProfile call restores it from persistent
 * storage under the profile key, or creates a fresh one if none is stored, and later calls return
 * that same instance.
 */
package com.obmebex.babywrite.data.category;

import com.obmebex.babywrite.Constants;

import lib.rmad.app.PersistentViewState;

public class ProfileManager {

    private static Profile sProfile;

    /**
     * 最大等级
     */
    public static final int MAX_LEVEL = 50;

    /**
     * 读取用户的档案
     * 
     * @return 返回用户的档案
     */
    public static Profile getProfile() {
        if (sProfile == null) {
            if (PersistentViewState.containsKey(Constants.PERSISTENT_PROFILE)) {
                sProfile = PersistentViewState.get(Constants.PERSISTENT_PROFILE,
                        Profile.class);
            } else {
                sProfile = new Profile();
            }
        }
        return sProfile;
    }

}
