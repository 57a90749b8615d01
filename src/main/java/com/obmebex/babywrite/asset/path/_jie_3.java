/*
 * Builds eight stroke paths at construction, one list entry per stroke in stroke order. Each entry
 * holds integer "x,y" points separated by semicolons.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _jie_3 extends ArrayList<String> {
    public _jie_3 () {
        super();
        // Stroke 1 bends at 240,477 and then heads right and down to 357,586.
        add("288,189;272,281;255,377;240,477;304,527;357,586;"); // 第1画
        add("357,331;336,424;308,507;242,590;157,650;"); // 第2画
        add("125,424;230,400;325,372;"); // 第3画
        add("436,275;442,368;442,471;442,578;"); // 第4画
        add("474,275;583,267;582,363;576,466;574,565;"); // 第5画
        add("468,377;540,372;"); // 第6画
        add("468,483;538,478;"); // 第7画
        add("357,610;469,599;574,591;689,598;"); // 第8画
    }
}
