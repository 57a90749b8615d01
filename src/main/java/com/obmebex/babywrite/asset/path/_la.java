/*
 * Builds eight stroke paths in stroke order, each a semicolon-terminated run of "x,y" points.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _la extends ArrayList<String> {
    public _la () {
        super();
        add("202,356;293,342;385,322;"); // 第1画
        // Stroke 2 descends from 314,165 to 308,666 and then hooks back left to 244,618.
        add("314,165;316,258;314,356;312,462;311,555;308,666;244,618;"); // 第2画
        add("150,555;223,509;301,462;378,412;"); // 第3画
        add("505,189;577,235;"); // 第4画
        add("444,348;545,339;648,322;"); // 第5画
        add("442,420;486,484;"); // 第6画
        add("593,400;554,520;"); // 第7画
        add("372,586;487,566;606,555;722,565;"); // 第8画
    }
}
