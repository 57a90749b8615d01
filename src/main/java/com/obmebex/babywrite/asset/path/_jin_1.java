/*
 * Holds three stroke paths in order, each a chain of "x,y;" points. Stroke 3 is a near-vertical
 * line of seven points.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _jin_1 extends ArrayList<String> {
    public _jin_1 () {
        super();
        add("250,332;261,424;261,525;"); // 第1画
        add("275,332;374,316;477,308;573,313;562,418;532,525;468,469;"); // 第2画
        add("396,161;397,249;396,350;396,448;396,540;396,634;395,726;"); // 第3画
    }
}
