/*
 * Holds three stroke paths in order as "x,y;" point strings. Stroke 2 turns downward at 574,311.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _kou extends ArrayList<String> {
    public _kou () {
        super();
        add("230,295;269,384;281,479;286,577;"); // 第1画
        add("286,318;384,304;495,285;574,311;545,393;523,485;"); // 第2画
        add("306,541;414,531;539,517;"); // 第3画
    }
}
