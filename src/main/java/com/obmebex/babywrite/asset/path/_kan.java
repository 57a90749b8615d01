/*
 * Holds nine stroke paths, where index i is stroke i+1. Each path is a list of "x,y;" points.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _kan extends ArrayList<String> {
    public _kan () {
        super();
        add("500,163;397,201;284,220;"); // 第1画
        add("293,297;412,284;516,265;"); // 第2画
        add("175,394;288,381;403,362;521,348;652,341;"); // 第3画
        add("397,233;372,318;340,405;288,494;224,568;143,632;"); // 第4画
        add("352,445;357,526;357,606;352,687;"); // 第5画
        // Stroke 6 ends at 489,632, the same point where stroke 9 ends, so those two paths meet.
        add("371,437;454,426;532,426;541,511;541,599;541,696;489,632;"); // 第6画
        add("384,501;468,494;"); // 第7画
        add("380,568;476,558;"); // 第8画
        add("372,638;489,632;"); // 第9画
    }
}
