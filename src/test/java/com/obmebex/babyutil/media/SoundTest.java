/*
 * Checks that stopping a SoundSequence while its first sound plays ends the sequence, so the
 * second sound never starts.
 */
package com.obmebex.babyutil.media;

import com.obmebex.babywrite.AppTestCase;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.*;

public class SoundTest extends AppTestCase {

    static final String DING = "sound/system/effect/ding.ogg";
    static final String CLICK = "sound/system/effect/click.ogg";

    @Test
    public void stoppingASequenceEndsItInsteadOfPlayingTheNextSound() {
        int[] completions = { 0 };
        SoundSequence sequence = new SoundSequence(new Sound[] { new SoundAsset(DING), new SoundAsset(CLICK) });
        sequence.setOnCompletionListener(mp -> completions[0]++);
        // The first argument is the id that AudioHelper.isPlaying is asked about afterwards.
        sequence.play(6, null);
        // 50 ms falls inside the first sound, since AppTestCase makes every source play for 100
        // ms.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        assertTrue(AudioHelper.isPlaying(6));

        sequence.stop();
        // One second is long enough for both 100 ms sounds to finish, yet the listener is expected
        // to have run exactly once.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(AudioHelper.isPlaying(6));
        assertEquals(1, completions[0]);
    }
}
