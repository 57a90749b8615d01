/*
 * Gives each tracing session a theme: a starting mark, a following mark, a match sound and a text
 * colour, all read at one index from four parallel arrays. getNextTheme picks a random index the
 * first time, then steps through the arrays in order and wraps to 0 after the last.
 */
package com.obmebex.babywrite.data;

import android.graphics.Color;

import com.obmebex.babyutil.media.SoundAsset;
import com.obmebex.babywrite.R;
import com.obmebex.babywrite.SystemSound;

import java.util.Random;

public class Theme {

    /**
     * All four arrays are read with the same index, so they must keep the same length and order;
     * index 0 gives the star mark, the bubble mark, the bubble sound and white text.
     */
    static final int[] START_MARKS = {
        R.drawable.ic_mark_star,
        R.drawable.ic_mark_rabbit,
        R.drawable.ic_mark_dog,
        R.drawable.ic_mark_cat,
        R.drawable.ic_mark_frog,
        R.drawable.ic_mark_duck
    };

    static final int[] FOLLOWING_MARKS = {
            R.drawable.ic_mark_bubble,
            R.drawable.ic_mark_carrot,
            R.drawable.ic_mark_bone,
            R.drawable.ic_mark_fish,
            R.drawable.ic_mark_leaf,
            R.drawable.ic_mark_rubber_ring
    };

    static final SoundAsset[] MATCH_EFFECTS = {
            SystemSound.BUBBLE,
            SystemSound.RABBIT,
            SystemSound.PUPPY,
            SystemSound.KITTY,
            SystemSound.FROG,
            SystemSound.DUCK
    };

    static final int[] TEXT_COLORS = {
            Color.WHITE,
            Color.WHITE,
            Color.WHITE,
            0xFFFF7400,
            Color.WHITE,
            0xFFFF7400,
    };

    static Integer sIndex;

    public static Theme getNextTheme() {

        if (sIndex == null) {
            // random pick one for first time
            sIndex = new Random().nextInt(START_MARKS.length);
        } else {
            // With six themes, index 5 steps to 0.
            sIndex = (sIndex + 1) % START_MARKS.length;
        }

        return new Theme(sIndex);
    }

    private int mThemeIndex;

    private Theme(int index) {
        mThemeIndex = index;
    }

    public int getStartingMarkResource() {
        return START_MARKS[mThemeIndex];
    }

    public int getFollowingMarkResource() {
        return FOLLOWING_MARKS[mThemeIndex];
    }

    public SoundAsset getMatchSoundEffect() {
        return MATCH_EFFECTS[mThemeIndex];
    }

    public int getTextColor() {
        return TEXT_COLORS[mThemeIndex];
    }
}
