/*
 * Fills the list with eight stroke paths at construction, one string per stroke in stroke order,
 * each made of semicolon-terminated "x,y" points.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _jing_1 extends ArrayList<String> {
    public _jing_1 () {
        super();
        add("201,244;265,306;"); // 第1画
        add("163,532;227,456;285,378;"); // 第2画
        add("452,147;412,230;349,308;"); // 第3画
        add("436,230;555,219;484,308;"); // 第4画
        add("355,346;468,334;595,327;583,408;568,481;"); // 第5画
        add("297,432;423,424;545,414;705,417;"); // 第6画
        add("323,525;459,516;585,505;"); // 第7画
        // Stroke 8 runs down from y 348 to y 705 and then hooks back left to 372,659.
        add("455,348;463,464;462,591;444,705;372,659;"); // 第8画
    }
}
