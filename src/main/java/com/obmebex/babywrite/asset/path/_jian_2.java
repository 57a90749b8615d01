/*
 * Holds seven stroke paths, added in stroke order so that index 0 is stroke 1. Each entry is a
 * list of "x,y;" points, and stroke 3 is the longest at eight points.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _jian_2 extends ArrayList<String> {
    public _jian_2 () {
        super();
        add("253,174;314,238;"); // 第1画
        add("231,270;233,360;231,453;223,545;213,636;"); // 第2画
        add("378,227;486,216;599,216;595,331;599,441;599,552;588,669;512,610;"); // 第3画
        add("337,332;342,426;346,531;"); // 第4画
        add("360,338;473,317;473,417;472,531;"); // 第5画
        add("360,417;429,411;"); // 第6画
        add("360,508;441,508;"); // 第7画
    }
}
