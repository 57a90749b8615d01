/*
 * Builds four stroke paths at construction, where index i is stroke i+1. Each path is a
 * semicolon-separated run of "x,y" coordinates.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _jin_2 extends ArrayList<String> {
    public _jin_2 () {
        super();
        add("412,169;364,269;294,359;220,429;124,488;"); // 第1画
        add("430,236;506,325;599,410;705,438;"); // 第2画
        add("368,378;440,418;"); // 第3画
        add("262,510;368,497;484,486;444,586;388,682;"); // 第4画
    }
}
