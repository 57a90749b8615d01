/*
 * Builds five stroke paths at construction in stroke order. Each string is a run of "x,y" points,
 * and stroke 5 hooks back to 400,601.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _ke extends ArrayList<String> {
    public _ke () {
        super();
        add("163,254;285,248;411,238;545,228;675,228;"); // 第1画
        add("262,352;279,476;"); // 第2画
        add("294,359;410,338;390,423;"); // 第3画
        add("294,460;390,444;"); // 第4画
        add("493,254;506,352;506,460;506,569;474,660;400,601;"); // 第5画
    }
}
