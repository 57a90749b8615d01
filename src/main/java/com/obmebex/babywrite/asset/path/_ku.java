/*
 * Builds eight stroke paths, one list entry per stroke in stroke order, each a semicolon-separated
 * sequence of "x,y" coordinates.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _ku extends ArrayList<String> {
    public _ku () {
        super();
        add("215,301;309,290;416,275;524,264;630,269;"); // 第1画
        add("327,191;352,333;"); // 第2画
        add("524,165;500,258;468,343;"); // 第3画
        add("166,444;273,435;380,420;487,409;594,401;701,408;"); // 第4画
        add("416,358;400,438;384,517;"); // 第5画
        add("305,535;327,665;"); // 第6画
        // Stroke 7 turns down at 532,523 and ends at 510,618.
        add("320,531;417,523;532,523;510,618;"); // 第7画
        add("348,650;437,644;524,636;"); // 第8画
    }
}
