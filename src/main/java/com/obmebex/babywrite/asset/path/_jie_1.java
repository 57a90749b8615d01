/*
 * Fills the list with five stroke paths at construction, with each index equal to the stroke
 * number minus one. Each path is a series of "x,y" points, each ending in a semicolon.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _jie_1 extends ArrayList<String> {
    public _jie_1 () {
        super();
        add("183,276;300,266;429,254;551,244;656,244;"); // 第1画
        add("311,180;329,257;343,340;"); // 第2画
        add("507,162;480,244;448,330;"); // 第3画
        add("245,404;340,394;450,380;559,376;544,471;513,564;448,532;"); // 第4画
        add("384,412;384,507;384,605;385,710;"); // 第5画
    }
}
