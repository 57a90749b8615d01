/*
 * Fills a list with five fixed strings of number pairs; the second entry begins at 420,252, a pair
 * that also sits inside the first.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _zheng extends ArrayList<String> {

    public _zheng() {
        this.add("304,269;420,252;556,220;");
        this.add("420,252;420,357;420,461;420,564;");
        this.add("454,415;560,400;");
        this.add("272,383;284,482;284,575;");
        this.add("141,618;270,605;400,589;532,580;669,586;");
    }
}
