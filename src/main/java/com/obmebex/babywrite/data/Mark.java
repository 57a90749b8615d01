/*
 * A Point used as one guide mark, holding integer x and y.
 */
package com.obmebex.babywrite.data;

import android.graphics.Point;

public class Mark extends Point {

    public Mark() {
        super();
    }

    public Mark(int x, int y) {
        super(x, y);
    }

}
