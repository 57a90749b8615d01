/*
 * Stores seven stroke paths in stroke order. Each string lists "x,y" points separated by
 * semicolons, from two points in stroke 5 to six points in stroke 7.
 */
package com.obmebex.babywrite.asset.path;

import java.util.ArrayList;

public class _jin_3 extends ArrayList<String> {
    public _jin_3 () {
        super();
        add("368,325;455,315;536,304;616,293;"); // 第1画
        add("336,432;438,417;548,407;659,400;"); // 第2画
        add("423,211;432,293;432,385;423,481;353,566;"); // 第3画
        add("536,165;537,277;536,395;533,498;530,600;"); // 第4画
        add("222,219;291,283;"); // 第5画
        add("166,400;274,368;242,471;259,564;"); // 第6画
        add("158,596;266,586;368,616;472,650;584,667;715,642;"); // 第7画
    }
}
