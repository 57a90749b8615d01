/*
 * Keeps a drawing history as a list of storage keys, each made of the history bitmap directory
 * plus a random UUID, with the bitmap itself saved in PersistentViewState under that key. The list
 * keeps the order of adding, so the last entry is the newest drawing and index 0 the oldest.
 */
package com.obmebex.babywrite.data;

import android.graphics.Bitmap;

import com.obmebex.babywrite.Constants;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lib.rmad.app.PersistentViewState;

public class History extends ArrayList<String> {

    private static final long serialVersionUID = -1525015751473213417L;

    /**
     * Deletes the stored bitmap before dropping its key; an index out of range throws from get
     * before anything is removed.
     */
    public void removeBitmap(int index) {
        String pathToFile = this.get(index);

        PersistentViewState.remove(pathToFile);
        this.remove(index);
    }

    public void addBitmap(Bitmap bitmap) {
        String pathToFile = getUniqueFilePath();

        PersistentViewState.put(pathToFile, bitmap);
        this.add(pathToFile);
    }

    public Bitmap getLatestBitmap() {
        Bitmap bitmap = null;

        if (this.size() > 0) {
            String pathToFile = this.get(this.size() - 1);
            bitmap = PersistentViewState.get(pathToFile, Bitmap.CREATOR);
        }

        return bitmap;
    }

    /**
     * Returns null for an index past the end; a negative index throws from get.
     */
    public Bitmap getBitmap(int index) {
        Bitmap bitmap = null;

        if (index < this.size()) {
            String pathToFile = this.get(index);
            bitmap = PersistentViewState.get(pathToFile, Bitmap.CREATOR);
        }

        return bitmap;
    }

    public List<Bitmap> getAllBitmaps() {
        List<Bitmap> result = new ArrayList<Bitmap>();

        for (int i = 0; i < this.size(); i++) {
            String pathToFile = this.get(i);

            Bitmap bitmap = PersistentViewState
                    .get(pathToFile, Bitmap.CREATOR);
            result.add(bitmap);

        }

        return result;
    }

    private String getUniqueFilePath() {
        StringBuilder filePath = new StringBuilder();
        filePath.append(Constants.PERSISTENT_HISTORY_BITMAP_DIR + "/");
        filePath.append(UUID.randomUUID());

        return filePath.toString();
    }

}
