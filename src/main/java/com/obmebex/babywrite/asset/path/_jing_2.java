/*
 * Holds four stroke paths in stroke order: two roughly horizontal strokes, then two running
 * downward, each a list of "x,y;" points.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _jing_2 extends ArrayList<String> {
    public _jing_2 () {
        super();
        add("239,324;355,309;465,297;579,287;"); // 第1画
        add("164,456;291,449;420,436;539,425;655,424;"); // 第2画
        add("340,215;345,309;345,424;323,523;271,610;196,667;"); // 第3画
        add("476,168;476,270;476,388;473,499;470,607;465,713;"); // 第4画
    }
}
