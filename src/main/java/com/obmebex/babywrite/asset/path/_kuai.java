/*
 * Stores seven stroke paths in stroke order, each a series of "x,y" points ending in semicolons.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _kuai extends ArrayList<String> {
    public _kuai () {
        super();
        add("172,357;150,472;"); // 第1画
        add("271,325;328,368;"); // 第2画
        add("244,185;248,299;248,423;245,543;239,681;"); // 第3画
        add("366,325;468,310;568,293;532,408;"); // 第4画
        add("312,461;422,453;535,440;651,429;"); // 第5画
        // Stroke 6 runs from 462,167 down and to the left to 296,649 over six points.
        add("462,167;451,267;442,368;430,472;387,575;296,649;"); // 第6画
        add("454,466;511,549;577,623;683,649;"); // 第7画
    }
}
