/*
 * Saves a Profile with a group progress, a completion count of two and a last-completed time, then
 * restarts. It checks that ProfileManager returns a different object with the same values, and
 * that a trace never completed still has a null count.
 */
package com.obmebex.babywrite.data.category;

import com.obmebex.babywrite.AppTestCase;

import org.junit.Test;

import static org.junit.Assert.*;

public class ProfileTest extends AppTestCase {

    @Test
    public void savedProfileComesBackAfterRestart() {
        Profile profile = ProfileManager.getProfile();
        profile.setProgress("English", 40);
        profile.increaseCompletionCount("a_1");
        profile.increaseCompletionCount("a_1");
        profile.setLastCompleted("a_1");
        Long completed = profile.getLastCompleted("a_1");
        profile.save();
        restart();

        Profile read = ProfileManager.getProfile();
        assertNotSame(profile, read);
        assertEquals(40, read.getProgress("English"));
        assertEquals(Integer.valueOf(2), read.getCompletionCount("a_1"));
        assertEquals(completed, read.getLastCompleted("a_1"));
        assertNull(read.getCompletionCount("b_1"));
    }
}
