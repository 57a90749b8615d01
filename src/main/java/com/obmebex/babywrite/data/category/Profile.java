/*
 * Holds a player's level and experience plus three per-category records, all keyed by category
 * name: a progress value, the last completion time in epoch milliseconds, and a completion count.
 * ProfileManager creates or restores the shared instance. The setters change memory only, and save
 * writes this whole object to persistent storage under the profile key.
 */
package com.obmebex.babywrite.data.category;

import com.obmebex.babywrite.Constants;

import java.util.Hashtable;

import lib.rmad.app.PersistentViewState;

public class Profile {

    // 等级
    private int level = 0;

    // 经验值
    private int experience = 0;

    // 分类->完成度
    private Hashtable<String, Integer> mProgressDict = new Hashtable<String, Integer>();

    // 分类->最后完成的时间
    private Hashtable<String, Long> mLastCompletedDict = new Hashtable<String, Long>();

    // 分类->完成次数
    private Hashtable<String, Integer> mCompletionCountDict = new Hashtable<String, Integer>();

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getExperience() {
        return experience;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    public int getProgress(String category) {
        // Unboxes the stored Integer, so a category with no progress set throws
        // NullPointerException instead of returning 0; set progress before reading it.
        return mProgressDict.get(category);
    }

    public void setProgress(String category, int progress) {
        mProgressDict.put(category, progress);
    }

    public void setLastCompleted(String categoryName) {
        // Stores the current time in epoch milliseconds, overwriting any earlier time for that
        // category.
        mLastCompletedDict.put(categoryName, System.currentTimeMillis());
    }

    public Long getLastCompleted(String categoryName) {
        // Returns null for a category that was never completed.
        return mLastCompletedDict.get(categoryName);
    }

    /**
     * 增加完成度计数
     * 
     * @param categoryName 分类名称
     */
    public void increaseCompletionCount(String categoryName) {
        int cnt;
        if (mCompletionCountDict.containsKey(categoryName)) {
            // A stored count of 3 becomes 4, and an absent name starts at 1. The check and the put
            // are separate calls, so concurrent increments can lose a count.
            cnt = mCompletionCountDict.get(categoryName) + 1;
        } else {
            cnt = 1;
        }
        mCompletionCountDict.put(categoryName, cnt);
    }

    /**
     * 读取完成计数
     * 
     * @param categoryName 分类名称
     * @return 完成次数，没有记录时为 null
     */
    public Integer getCompletionCount(String categoryName) {
        return mCompletionCountDict.get(categoryName);
    }

    /**
     * 将Profile保存到持久化存储中
     */
    public void save() {
        // Writes the whole profile, including all three tables, under one persistent key.
        PersistentViewState.put(Constants.PERSISTENT_PROFILE, this);
    }

}
