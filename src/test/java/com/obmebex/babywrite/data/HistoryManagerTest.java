/*
 * Checks that HistoryManager keeps a bounded history for each trace. After MAX_HISTORY + 1 adds,
 * only the newest entries remain, and the first one's stored entry is removed from
 * PersistentViewState.
 */
package com.obmebex.babywrite.data;

import android.graphics.Bitmap;

import com.obmebex.babywrite.AppTestCase;

import org.junit.Test;

import lib.rmad.app.PersistentViewState;

import static org.junit.Assert.*;

public class HistoryManagerTest extends AppTestCase {

    @Test
    public void keepsAtMostMaxHistoryDroppingTheOldest() throws InterruptedException {
        Trace trace = TraceManager.getInstance().getTrace("b_1");
        HistoryManager manager = HistoryManager.getInstance();
        assertFalse(manager.hasHistory(trace));
        String oldest = null;
        for (int i = 1; i <= HistoryManager.MAX_HISTORY + 1; i++) {
            manager.addHistory(trace, Bitmap.createBitmap(i, 1, Bitmap.Config.ARGB_8888));
            // addHistory completes asynchronously, so each round polls up to 500 × 10 ms, five
            // seconds, until the history exists and holds min(i, MAX_HISTORY) entries. It also
            // waits for the latest bitmap to be i wide, since the width tags which add has landed.
            for (int wait = 0; wait < 500 && (manager.getHistory(trace) == null
                    || manager.getHistory(trace).size() < Math.min(i, HistoryManager.MAX_HISTORY)
                    || manager.getHistory(trace).getLatestBitmap().getWidth() != i); wait++) {
                Thread.sleep(10);
            }
            if (i == 1) {
                // The first entry's value is the storage key of bitmap 1, used at the end to check
                // that its entry is deleted.
                oldest = manager.getHistory(trace).get(0);
            }
        }
        History history = manager.getHistory(trace);
        // With five kept, six adds of widths 1 to 6 leave widths 2 to 6: the width-1 entry is the
        // one dropped.
        assertEquals(5, history.size());
        assertEquals(2, history.getBitmap(0).getWidth());
        assertEquals(6, history.getLatestBitmap().getWidth());
        assertFalse(PersistentViewState.containsKey(oldest));
    }
}
