/*
 * Keeps one HistoryManager and stores a History for each trace in PersistentViewState, keyed by
 * the trace name. getInstance first tries to restore a manager saved under its persistent key and
 * builds a new one otherwise. addHistory writes on a new background thread, so hasHistory and
 * getHistory may not yet see a drawing that was just added.
 */
package com.obmebex.babywrite.data;

import android.graphics.Bitmap;

import com.obmebex.babywrite.Constants;
import com.obmebex.babywrite.R;

import lib.rmad.app.PersistentViewState;
import lib.rmad.app.RmadContext;

public class HistoryManager {

    /**
     * Cap on saved drawings per trace, read from resources once, when the class loads.
     */
    public static int MAX_HISTORY = RmadContext.getApplication().getResources()
            .getInteger(R.integer.max_history);

    private static HistoryManager sIntance;

    public static HistoryManager getInstance() {

        if (sIntance == null) {
            if (PersistentViewState.containsKey(Constants.PERSISTENT_HISTORY_MANAGER)) {
                sIntance = PersistentViewState.get(Constants.PERSISTENT_HISTORY_MANAGER,
                        HistoryManager.class);
            }

            if (sIntance == null) {
                sIntance = new HistoryManager();
            }
        }
        return sIntance;

    }

    public boolean hasHistory(final Trace trace) {
        return PersistentViewState.containsKey(trace.getName())
                && PersistentViewState.get(trace.getName(), History.class) != null
                && PersistentViewState
                        .get(trace.getName(), History.class)
                        .size() > 0;
    }

    public void addHistory(final Trace trace, final Bitmap bitmap) {
        // A null bitmap is ignored, and no thread is started.
        if (bitmap != null) {
            final Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // One save at a time, so a second drawing adds to the first one's history.
                    synchronized (HistoryManager.class) {
                        History history = null;
                        if (PersistentViewState.containsKey(trace.getName())) {
                            history = PersistentViewState
                                    .get(trace.getName(), History.class);
                        }

                        if (history == null) {
                            history = new History();
                        }

                        // With MAX_HISTORY at 5 and five drawings already saved, the sixth first
                        // removes the oldest at index 0, so the count stays at 5.
                        if (history.size() + 1 > MAX_HISTORY) {
                            history.removeBitmap(0);
                        }

                        history.addBitmap(bitmap);
                        // The History is put back after the change so that its new key list is
                        // saved as well.
                        PersistentViewState.put(trace.getName(), history);
                    }
                }
            });
            thread.start();
        }
    }

    public History getHistory(final Trace trace) {
        return PersistentViewState.get(trace.getName(), History.class);
    }

}
