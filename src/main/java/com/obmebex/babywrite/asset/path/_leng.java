/*
 * Builds seven stroke paths in stroke order, each a semicolon-separated list of "x,y" coordinates
 * with two to five points.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _leng extends ArrayList<String> {
    public _leng () {
        super();
        add("207,252;271,306;"); // 第1画
        add("175,550;235,456;293,361;"); // 第2画
        add("451,166;423,260;380,348;325,424;261,494;"); // 第3画
        add("455,252;525,335;616,412;725,437;"); // 第4画
        add("419,396;468,449;"); // 第5画
        add("325,526;432,513;552,501;500,558;444,618;"); // 第6画
        add("387,607;476,702;"); // 第7画
    }
}
