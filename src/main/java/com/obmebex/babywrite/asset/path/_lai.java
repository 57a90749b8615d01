/*
 * Stores seven stroke paths in stroke order, each a list of "x,y;" points.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _lai extends ArrayList<String> {
    public _lai () {
        super();
        add("290,284;407,268;524,252;"); // 第1画
        add("280,332;327,386;"); // 第2画
        add("524,300;459,374;"); // 第3画
        add("209,448;331,431;474,412;609,406;"); // 第4画
        // Stroke 5 is the long vertical, running from y 161 to y 713 near x 400.
        add("407,161;407,277;403,384;400,496;397,606;394,713;"); // 第5画
        add("375,444;327,509;253,584;166,633;"); // 第6画
        add("420,444;502,524;600,591;710,601;"); // 第7画
    }
}
