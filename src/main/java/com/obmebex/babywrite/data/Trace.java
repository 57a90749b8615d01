/*
 * Holds one tracing item built by TraceManager: its name, which also keys its history and its
 * lookup, its group, the bubble and stroke scales, asset paths for its image and an optional
 * background, a sound, and its guide paths. The group constants are the names TraceManager
 * compares to pick a list; any other group goes to the number lists.
 */
package com.obmebex.babywrite.data;

import com.obmebex.babyutil.media.Sound;

import java.util.ArrayList;
import java.util.List;

public class Trace {

    public static final String GROUP_NAME_ENGLISH = "English";
    public static final String GROUP_NAME_CHINESE = "Chinese";
    public static final String GROUP_NAME_DRAWING = "Drawing";
    public static final String GROUP_NAME_NUMBER = "Number";

    private String mName;

    private double mBubbleScale;
    private double mStrokeScale;
    private String mGroup;
    /**
     * Null when the item has no background; TraceHelper.getBackground then returns null.
     */
    private String mBackground;
    private String mImage;
    private Sound mSound;

    /**
     * Starts empty; setPaths replaces the list instead of copying into it.
     */
    private List<GuidePath> mPaths = new ArrayList<GuidePath>();

    public String getName() {
        return mName;
    }

    public void setName(String value) {
        mName = value;
    }

    public String getGroup() {
        return mGroup;
    }

    public void setGroup(String value) {
        mGroup = value;
    }

    public String getBackground() {
        return mBackground;
    }

    public void setBackground(String value) {
        mBackground = value;
    }

    public double getBubbleScale() {
        return mBubbleScale;
    }

    public void setBubbleScale(double value) {
        mBubbleScale = value;
    }

    public double getStrokeScale() {
        return mStrokeScale;
    }

    public void setStrokeScale(double value) {
        mStrokeScale = value;
    }

    public List<GuidePath> getPaths() {
        return mPaths;
    }

    public void setPaths(List<GuidePath> value) {
        mPaths = value;
    }

    public String getImage() {
        return mImage;
    }

    public void setImage(String image) {
        mImage = image;
    }

    public Sound getSound() {
        return mSound;
    }

    public void setSound(Sound sound) {
        mSound = sound;
    }

}
