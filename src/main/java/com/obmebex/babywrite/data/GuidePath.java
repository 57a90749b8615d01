/*
 * Holds one guide stroke as an ordered list of Mark points; the list starts empty, and setMarks
 * replaces it.
 */
package com.obmebex.babywrite.data;

import java.util.ArrayList;
import java.util.List;

public class GuidePath {
    private List<Mark> mMarks = new ArrayList<Mark>();

    public List<Mark> getMarks() {
        return mMarks;
    }

    public void setMarks(List<Mark> value) {
        mMarks = value;
    }
}
